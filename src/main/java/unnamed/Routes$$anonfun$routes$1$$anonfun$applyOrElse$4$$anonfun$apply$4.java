/*
 * Deferred call to Application.authenticate, created by the login route entry and evaluated when
 * its apply is called.
 */
package unnamed;

import controllers.Application$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$4$$anonfun$apply$4 extends BaseFunction0
    implements PartialFunction
{

    @Override
    public final Action apply()
    {
        return Application$.MODULE$.authenticate();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$4$$anonfun$apply$4(Routes$$anonfun$routes$1$$anonfun$applyOrElse$4 routes$$anonfun$routes$1$$anonfun$applyOrElse$4)
    {
    }

    public static final long serialVersionUID = 0L;
}
