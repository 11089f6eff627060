package models;

import unnamed.BooleanBoxes;
import unnamed.HttpResponse;
import unnamed.PartialFunction;
import unnamed.UnaryFunctionBase;

/**
 * True for a response by which the query server refuses service for licence reasons: status 402
 * (Payment Required).
 */
public final class Atmos$$anonfun$models$Atmos$$validateResponse$1 extends UnaryFunctionBase implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public static final int LicenseStatus = 402;

    public final boolean apply(final HttpResponse response) {
        return response.getStatus() == LicenseStatus;
    }

    @Override
    public final Object apply(final Object response) {
        return BooleanBoxes.boxBoolean(apply((HttpResponse) response));
    }
}
