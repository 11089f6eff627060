/*
 * Wraps the error-codes JSON produced when a set of query-server responses fails validation, as
 * one ResponseStatus outcome; equality, hashing and text form all follow the wrapped object alone.
 */
package models;

import play.api.libs.json.JsObject;

/**
 * Some responses had other status codes than 200; holds {"errorCodes": "<code> : <code> ..."}.
 */
public final class ErrorResponse implements ResponseStatus {
    private final JsObject jsonErrorCodes;

    public ErrorResponse(final JsObject jsonErrorCodes) {
        // No null check here; a null object is stored as is, and hashCode then gives 0 through
        // Objects.hashCode.
        this.jsonErrorCodes = jsonErrorCodes;
    }

    public JsObject jsonErrorCodes() {
        return jsonErrorCodes;
    }

    @Override
    public boolean equals(final Object other) {
        // instanceof is false for null, so equals(null) returns false without touching the field.
        return other instanceof ErrorResponse && java.util.Objects.equals(jsonErrorCodes, ((ErrorResponse) other).jsonErrorCodes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(jsonErrorCodes);
    }

    @Override
    public String toString() {
        return "ErrorResponse(" + jsonErrorCodes + ")";
    }
}
