/*
 * Closure for the docs/file route: holds path and file strings and, on apply, returns
 * Assets.at(path, file), forwarding the values exactly as the route entry captured them.
 */
package unnamed;

import controllers.Assets$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$8$$anonfun$apply$8 extends BaseFunction0
    implements PartialFunction
{

    @Override
    public final Action apply()
    {
        return Assets$.MODULE$.at(path$2, file$2);
    }

    private final String path$2;
    private final String file$2;

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$8$$anonfun$apply$8(Routes$$anonfun$routes$1$$anonfun$applyOrElse$8 routes$$anonfun$routes$1$$anonfun$applyOrElse$8, String s, String s1)
    {
        super();
        path$2 = s;
        file$2 = s1;
    }

    public static final long serialVersionUID = 0L;
}
