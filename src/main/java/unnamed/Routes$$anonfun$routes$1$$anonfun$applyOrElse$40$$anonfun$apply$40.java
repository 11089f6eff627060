/*
 * Closure holding the email, app and definition strings captured from a matched update request;
 * apply passes them unchanged, in that order, to Definitions.updateDefinition and returns the
 * resulting Action.
 */
package unnamed;

import controllers.Definitions$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$40$$anonfun$apply$40 extends BaseFunction0
    implements PartialFunction
{

    @Override
    public final Action apply()
    {
        return Definitions$.MODULE$.updateDefinition(email$27, app$23, definition$3);
    }

    /**
     * The fields are final and set once in the constructor, so repeated apply calls always pass
     * the same three values.
     */
    private final String email$27;
    private final String app$23;
    private final String definition$3;

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$40$$anonfun$apply$40(Routes$$anonfun$routes$1$$anonfun$applyOrElse$40 routes$$anonfun$routes$1$$anonfun$applyOrElse$40, String s, String s1, String s2)
    {
        super();
        email$27 = s;
        app$23 = s1;
        definition$3 = s2;
    }

    public static final long serialVersionUID = 0L;
}
