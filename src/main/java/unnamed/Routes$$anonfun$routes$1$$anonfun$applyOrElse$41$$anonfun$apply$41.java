/*
 * Closure for the delete route: stores the email, app and definition strings given to its
 * constructor and, when apply runs, forwards them in that order to Definitions.deleteDefinition,
 * returning its Action.
 */
package unnamed;

import controllers.Definitions$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$41$$anonfun$apply$41 extends BaseFunction0
    implements PartialFunction
{

    @Override
    public final Action apply()
    {
        return Definitions$.MODULE$.deleteDefinition(email$28, app$24, definition$4);
    }

    private final String email$28;
    private final String app$24;
    private final String definition$4;

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$41$$anonfun$apply$41(Routes$$anonfun$routes$1$$anonfun$applyOrElse$41 routes$$anonfun$routes$1$$anonfun$applyOrElse$41, String s, String s1, String s2)
    {
        // Argument order matters: s, s1 and s2 land in email, app and definition respectively.
        super();
        email$28 = s;
        app$24 = s1;
        definition$4 = s2;
    }

    public static final long serialVersionUID = 0L;
}
