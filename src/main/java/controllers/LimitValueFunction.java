package controllers;

import unnamed.aEn;
import unnamed.aFJ;
import unnamed.aFq;
import unnamed.aTi;
import unnamed.bim;

public final class LimitValueFunction extends bim implements aFq {
    public static final long serialVersionUID = 0L;

    // parses the value of the pair as a number
    public final int apply(aFJ pair) {
        // The pair's second element must be a String; any other type throws ClassCastException
        // here.
        return new aTi(aEn.MODULE$.a((String)pair.b())).K();
    }

    @Override
    public final Object apply(Object o) {
        return apply((aFJ) o);
    }
}
