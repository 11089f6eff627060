/*
 * Wraps the licence JSON returned when the query server refuses a query, as one ResponseStatus
 * outcome; two instances are equal exactly when their wrapped objects are equal.
 */
package models;

import play.api.libs.json.JsObject;

/**
 * The query server refused a query for licence reasons; holds {"license": <licence JSON>}.
 */
public final class InvalidLicense implements ResponseStatus {
    private final JsObject jsonLicense;

    public InvalidLicense(final JsObject jsonLicense) {
        // A null object is accepted; Objects.hashCode and Objects.equals then treat it as an
        // ordinary value.
        this.jsonLicense = jsonLicense;
    }

    public JsObject jsonLicense() {
        return jsonLicense;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof InvalidLicense && java.util.Objects.equals(jsonLicense, ((InvalidLicense) other).jsonLicense);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(jsonLicense);
    }

    @Override
    public String toString() {
        return "InvalidLicense(" + jsonLicense + ")";
    }
}
