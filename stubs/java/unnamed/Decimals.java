// Stand-in for scala.math.BigDecimal$: makes decimals (java.math.BigDecimal) from numbers.
package unnamed;

import java.math.BigDecimal;

public final class Decimals {
    public static final Decimals MODULE$ = new Decimals();

    private Decimals() {
    }

    /**
     * Gives java.math.BigDecimal with no MathContext; Scala's factory gives scala.math.BigDecimal
     * carrying DECIMAL128.
     */
    public BigDecimal of(final long x) {
        return BigDecimal.valueOf(x);
    }

    public BigDecimal of(final double x) {
        return BigDecimal.valueOf(x);
    }

    public BigDecimal of(final String x) {
        return new BigDecimal(x);
    }

    public BigDecimal fromLong(final long x) {
        return of(x);
    }

    public BigDecimal b(final long x) {
        return of(x);
    }

    public BigDecimal toDouble(final double x) {
        return of(x);
    }
}
