// Stand-in for scala.math.BigDecimal$ under the name LongValues: forwards to the one BigDecimal module.
package unnamed;

public final class LongValues {
    public static final Decimals MODULE$ = Decimals.MODULE$;

    private LongValues() {
    }
}
