/*
 * Singleton companion supplying the defaults for the five Scope parameters, in the order node,
 * actor system, dispatcher, tag and actor path. Each default is None, so an omitted part adds
 * nothing to queryParams.
 */
package models;

import unnamed.User;
import unnamed.None;

/**
 * Companion of Atmos$Scope: every part defaults to none.
 */
public final class Atmos$Scope$ {
    public static final Atmos$Scope$ MODULE$ = new Atmos$Scope$();

    private Atmos$Scope$() {
    }

    public User apply$default$1() {
        return None.MODULE$;
    }

    public User apply$default$2() {
        return None.MODULE$;
    }

    public User apply$default$3() {
        return None.MODULE$;
    }

    public User apply$default$4() {
        return None.MODULE$;
    }

    public User apply$default$5() {
        return None.MODULE$;
    }
}
