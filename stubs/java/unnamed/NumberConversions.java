// Stand-in for scala.math.BigDecimal$ under the name NumberConversions: forwards to the one BigDecimal module.
package unnamed;

public final class NumberConversions {
    public static final Decimals MODULE$ = Decimals.MODULE$;

    private NumberConversions() {
    }
}
