/*
 * Tests whether an HttpResponse has status 200 exactly. Any other code, including other 2xx codes
 * such as 204, gives false; the Object overload boxes the result.
 */
package models;

import unnamed.PartialFunction;
import unnamed.HttpResponse;
import unnamed.BooleanBoxes;
import unnamed.UnaryFunctionBase;

public final class Atmos$$anonfun$13 extends UnaryFunctionBase implements PartialFunction {
    public static final long serialVersionUID = 0L;

    public final boolean apply(HttpResponse response) {
        return response.getStatus() == 200;
    }

    @Override
    public final Object apply(Object response) {
        return BooleanBoxes.boxBoolean(apply((HttpResponse) response));
    }
}
