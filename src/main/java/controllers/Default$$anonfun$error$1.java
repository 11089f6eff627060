/*
 * Deferred action that returns Default's InternalServerError status each time it is applied.
 */
package controllers;

import unnamed.PartialFunction;
import unnamed.Status;
import unnamed.AbstractFunction0;

public final
class Default$$anonfun$error$1
    extends AbstractFunction0
    implements PartialFunction
{

    public static final long serialVersionUID = 0;

    @Override
    public final
    Status apply ()
    { return Default$.MODULE$.InternalServerError(); }
}
