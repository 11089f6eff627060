/*
 * Closure capturing email and app from a dashboard-views request; apply forwards both, in that
 * order, to Application.dashboardViews and returns its Action.
 */
package unnamed;

import controllers.Application$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$42$$anonfun$apply$42 extends BaseFunction0
    implements PartialFunction
{

    @Override
    public final Action apply()
    {
        return Application$.MODULE$.dashboardViews(email$29, app$25);
    }

    /**
     * Assigned once in the constructor and never changed, so every apply call passes the same
     * pair.
     */
    private final String email$29;
    private final String app$25;

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$42$$anonfun$apply$42(Routes$$anonfun$routes$1$$anonfun$applyOrElse$42 routes$$anonfun$routes$1$$anonfun$applyOrElse$42, String s, String s1)
    {
        super();
        email$29 = s;
        app$25 = s1;
    }

    public static final long serialVersionUID = 0L;
}
