package unnamed;

public abstract class Combinators {
    // a success wins over a failure; two results of the same kind are concatenated
    public static Validated combineLists(Combiner self, Validated left, Validated right) {
        // Pairing both results lets each case below test the two kinds together; any other
        // combination falls through to RouteMatchException.
        StringPair stringPair = new StringPair(left, right);
        if (stringPair != null) {
            Validated left2 = (Validated) stringPair.first();
            Validated right2 = (Validated) stringPair.second();
            if (left2 instanceof Success) {
                Success success = (Success) left2;
                if (success != null) {
                    ParamType result1 = (ParamType) success.value();
                    if (right2 instanceof Success) {
                        Success success2 = (Success) right2;
                        if (success2 != null) {
                            ParamType result2 = (ParamType) success2.value();
                            return BinderRegistry$.MODULE$.success().of(result1.concat((ParamSeq) result2, (ParamBuilder) ParamTypes$.MODULE$.canBuildFrom()));
                        }
                    }
                }
            }
        }
        if (stringPair != null) {
            Validated left3 = (Validated) stringPair.first();
            Validated right3 = (Validated) stringPair.second();
            if (left3 instanceof Success) {
                Success success3 = (Success) left3;
                if (success3 != null) {
                    ParamType result12 = (ParamType) success3.value();
                    if (right3 instanceof Failure) {
                        Failure failure = (Failure) right3;
                        if (failure != null) {
                            ParamType result22 = (ParamType) failure.value();
                            // The failure's values are discarded.
                            return BinderRegistry$.MODULE$.success().of(result12);
                        }
                    }
                }
            }
        }
        if (stringPair != null) {
            Validated left4 = (Validated) stringPair.first();
            Validated right4 = (Validated) stringPair.second();
            if (left4 instanceof Failure) {
                Failure failure2 = (Failure) left4;
                if (failure2 != null) {
                    ParamType result13 = (ParamType) failure2.value();
                    if (right4 instanceof Success) {
                        Success success4 = (Success) right4;
                        if (success4 != null) {
                            ParamType result24 = (ParamType) success4.value();
                            return BinderRegistry$.MODULE$.success().of(result24);
                        }
                    }
                }
            }
        }
        if (stringPair != null) {
            Validated left5 = (Validated) stringPair.first();
            Validated right5 = (Validated) stringPair.second();
            if (left5 instanceof Failure) {
                Failure failure3 = (Failure) left5;
                if (failure3 != null) {
                    ParamType result15 = (ParamType) failure3.value();
                    if (right5 instanceof Failure) {
                        Failure failure4 = (Failure) right5;
                        if (failure4 != null) {
                            ParamType result25 = (ParamType) failure4.value();
                            // Both failed: the failure values are concatenated, left first.
                            return BinderRegistry$.MODULE$.failure().of(result15.concat((ParamSeq) result25, (ParamBuilder) ParamTypes$.MODULE$.canBuildFrom()));
                        }
                    }
                }
            }
        }
        throw new RouteMatchException(stringPair);
    }

    /**
     * Wraps each part with ListMapper and folds left to right from a failure seeded with
     * GetMethod.MODULE$. Any success drops every failure value, the seed included: parts Failure
     * f, Success s1, Success s2 give Success of s1 followed by s2. Only when all parts fail is the
     * result a Failure: the seed's value, then each failure in part order.
     */
    public static Validated combineRecord(Combiner self, ParamType joined) {
        return (Validated) ((ParamType) joined.map(new ListMapper(self), ParamTypes$.MODULE$.canBuildFrom())).foldLeft(BinderRegistry$.MODULE$.failure().of(GetMethod.MODULE$), new CombineFunction(self));
    }

    public static void initializeCombiner(Combiner self) {
    }
}
