/*
 * Closure for the agreement route: keeps two strings, path and file, set once in the constructor,
 * and returns Assets.at(path, file) whenever apply is called.
 */
package unnamed;

import controllers.Assets$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$9$$anonfun$apply$9 extends BaseFunction0
    implements PartialFunction
{

    @Override
    public final Action apply()
    {
        return Assets$.MODULE$.at(path$3, file$3);
    }

    private final String path$3;
    private final String file$3;

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$9$$anonfun$apply$9(Routes$$anonfun$routes$1$$anonfun$applyOrElse$9 routes$$anonfun$routes$1$$anonfun$applyOrElse$9, String s, String s1)
    {
        super();
        path$3 = s;
        file$3 = s1;
    }

    public static final long serialVersionUID = 0L;
}
