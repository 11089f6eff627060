/*
 * Closure capturing email and app for the graph route; apply calls Dashboard.graph with them and,
 * unlike the other closures here, returns an Action2 rather than an Action.
 */
package unnamed;

import controllers.Dashboard$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$43$$anonfun$apply$43 extends BaseFunction0
    implements PartialFunction
{

    @Override
    public final Action2 apply()
    {
        return Dashboard$.MODULE$.graph(email$30, app$26);
    }

    private final String email$30;
    private final String app$26;

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$43$$anonfun$apply$43(Routes$$anonfun$routes$1$$anonfun$applyOrElse$43 routes$$anonfun$routes$1$$anonfun$applyOrElse$43, String s, String s1)
    {
        super();
        email$30 = s;
        app$26 = s1;
    }

    public static final long serialVersionUID = 0L;
}
