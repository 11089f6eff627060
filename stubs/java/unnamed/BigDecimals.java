// Stand-in for scala.math.BigDecimal$ under the name BigDecimals: forwards to the one BigDecimal module.
package unnamed;

public final class BigDecimals {
    public static final Decimals MODULE$ = Decimals.MODULE$;

    private BigDecimals() {
    }
}
