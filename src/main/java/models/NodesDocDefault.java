/*
 * Fallback supplier for NodesFromJson; it yields GetMethod.MODULE$ as the Documentation value.
 */
package models;

import unnamed.Documentation;
import unnamed.Function0Base;
import unnamed.GetMethod;
import unnamed.PartialFunction;

public final class NodesDocDefault extends Function0Base implements PartialFunction {
    public static final long serialVersionUID = 0;

    @Override
    public final Documentation apply() {
        return GetMethod.MODULE$;
    }

    public NodesDocDefault(NodesFromJson fromJson) {
    }
}
