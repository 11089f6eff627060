/*
 * Returns its argument unchanged, with no state and no checks.
 */
package unnamed;

public abstract class Identities {
    public static SelfReferencing identity(SelfReferencing value) {
        return value;
    }
}
