package models;

/**
 * Every response of the set has status 200.
 */
public final class ValidResponse$ implements ResponseStatus {
    public static final ValidResponse$ MODULE$ = new ValidResponse$();

    private ValidResponse$() {
    }

    @Override
    public String toString() {
        return "ValidResponse";
    }
}
