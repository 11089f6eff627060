/*
 * Deferred call to Application.logout with no captured arguments, created by the logout route
 * entry and evaluated when its apply is called.
 */
package unnamed;

import controllers.Application$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$5$$anonfun$apply$5 extends BaseFunction0
    implements PartialFunction
{

    @Override
    public final Action apply()
    {
        return Application$.MODULE$.logout();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$5$$anonfun$apply$5(Routes$$anonfun$routes$1$$anonfun$applyOrElse$5 routes$$anonfun$routes$1$$anonfun$applyOrElse$5)
    {
    }

    public static final long serialVersionUID = 0L;
}
