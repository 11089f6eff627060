/*
 * Singleton companion of Atmos$DispatcherKey. Apply builds a key from node, actor system and
 * dispatcher, and unapply takes a key apart. readResolve returns MODULE$, so deserializing yields
 * the existing instance instead of a second one.
 */
package models;

import unnamed.AbstractFunction3;
import unnamed.PartialFunction;
import unnamed.SearchArgs;
import unnamed.Some;
import unnamed.None;
import unnamed.User;

public class Atmos$DispatcherKey$ extends AbstractFunction3 implements PartialFunction {

    public static Atmos$DispatcherKey$ MODULE$;

    static {
        new Atmos$DispatcherKey$();
    }

    @Override
    public final String toString() {
        return "DispatcherKey";
    }

    /**
     * Builds a new key on each call, with no checks on the three strings.
     */
    public Atmos$DispatcherKey apply(String node, String actorSystem, String dispatcher) {
        return new Atmos$DispatcherKey(node, actorSystem, dispatcher);
    }

    /**
     * A null key yields None.MODULE$. Otherwise the fields are returned in constructor
     * order: node, actorSystem, dispatcher.
     */
    public User unapply(Atmos$DispatcherKey key) {
        return
                (key == null ? None.MODULE$
                : new Some(new SearchArgs(key.node(), key.actorSystem(), key.dispatcher())));
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public Object apply(Object node, Object actorSystem, Object dispatcher) {
        return apply((String) node, (String) actorSystem, (String) dispatcher);
    }

    /**
     * Records this instance in MODULE$, which the static block relies on.
     */
    public Atmos$DispatcherKey$() {
        MODULE$ = this;
    }
}
