package controllers;

import unnamed.aFJ;
import unnamed.aFq;
import unnamed.aRq;
import unnamed.bim;

public final class RemoveTermsFunction extends bim implements aFq {
    public static final long serialVersionUID = 0L;
    private final aRq prefixes;

    /**
     * Only the pair's first element is checked against prefixes; the second element never affects
     * the result.
     */
    public final boolean apply(aFJ pair) {
        return this.prefixes.d(pair.a());
    }

    @Override
    public final Object apply(Object o) {
        return apply((aFJ) o);
    }

    public RemoveTermsFunction(aRq prefixes) {
        super();
        this.prefixes = prefixes;
    }
}
