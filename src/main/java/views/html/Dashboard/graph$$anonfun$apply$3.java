/*
 * Function object with no arguments whose apply always returns an empty string; graph$ passes it
 * to user.getOrElse for the entryFeed value.
 */
package views.html.Dashboard;

import unnamed.PartialFunction;
import unnamed.StringFunction0;

public final class graph$$anonfun$apply$3 extends StringFunction0 implements PartialFunction {
public static final long serialVersionUID = 0L;
@Override
public final  java.lang.String apply () {

return "";
}

}
