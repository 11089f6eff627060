/*
 * Extracts an HttpResponse's status code, for example 404. The Object overload boxes it with
 * BooleanBoxes.boxInt so it can be returned as Object.
 */
package models;

import unnamed.PartialFunction;
import unnamed.HttpResponse;
import unnamed.BooleanBoxes;
import unnamed.UnaryFunctionBase;

public final class Atmos$$anonfun$14 extends UnaryFunctionBase implements PartialFunction {
    public static final long serialVersionUID = 0L;

    public final int apply(HttpResponse response) {
        return response.getStatus();
    }

    @Override
    public final Object apply(Object response) {
        return BooleanBoxes.boxInt(apply((HttpResponse) response));
    }
}
