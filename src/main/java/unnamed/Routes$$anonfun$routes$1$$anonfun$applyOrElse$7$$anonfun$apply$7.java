/*
 * Closure for the docs/ route that stores two strings, path and file, and passes them in that
 * order to Assets.at when apply runs, returning the resulting Action.
 */
package unnamed;

import controllers.Assets$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$7$$anonfun$apply$7 extends BaseFunction0
    implements PartialFunction
{

    @Override
    public final Action apply()
    {
        return Assets$.MODULE$.at(path$1, file$1);
    }

    private final String path$1;
    private final String file$1;

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$7$$anonfun$apply$7(Routes$$anonfun$routes$1$$anonfun$applyOrElse$7 routes$$anonfun$routes$1$$anonfun$applyOrElse$7, String s, String s1)
    {
        super();
        path$1 = s;
        file$1 = s1;
    }

    public static final long serialVersionUID = 0L;
}
