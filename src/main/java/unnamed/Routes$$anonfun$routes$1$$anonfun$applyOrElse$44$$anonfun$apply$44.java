/*
 * Closure for the assets route: keeps the path and file strings and, when apply runs, returns
 * Assets.at(path, file); path$7 takes the constructor's first string and file$4 its second.
 */
package unnamed;

import controllers.Assets$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$44$$anonfun$apply$44 extends BaseFunction0
    implements PartialFunction
{

    @Override
    public final Action apply()
    {
        return Assets$.MODULE$.at(path$7, file$4);
    }

    private final String path$7;
    private final String file$4;

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$44$$anonfun$apply$44(Routes$$anonfun$routes$1$$anonfun$applyOrElse$44 routes$$anonfun$routes$1$$anonfun$applyOrElse$44, String s, String s1)
    {
        super();
        path$7 = s;
        file$4 = s1;
    }

    public static final long serialVersionUID = 0L;
}
