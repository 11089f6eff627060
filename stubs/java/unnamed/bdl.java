// Stand-in for scala.math.BigDecimal$ under the name bdl: forwards to the one BigDecimal module.
package unnamed;

public final class bdl {
    public static final Decimals MODULE$ = Decimals.MODULE$;

    private bdl() {
    }
}
