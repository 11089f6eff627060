/*
 * Deferred call to Application.docs with no arguments; the docs route entry creates it and passes
 * it to Routes.invokeHandler, and apply produces the Action.
 */
package unnamed;

import controllers.Application$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$6$$anonfun$apply$6 extends BaseFunction0
    implements PartialFunction
{

    @Override
    public final Action apply()
    {
        return Application$.MODULE$.docs();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$6$$anonfun$apply$6(Routes$$anonfun$routes$1$$anonfun$applyOrElse$6 routes$$anonfun$routes$1$$anonfun$applyOrElse$6)
    {
    }

    public static final long serialVersionUID = 0L;
}
