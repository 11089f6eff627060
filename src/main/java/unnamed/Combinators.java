/*
 * Merges the outcomes of sub-mappings into one. combineRecord wraps each outcome's projected value
 * into a one-element list with ListMapper. It then folds the lists left to right with the
 * mapping's own combine, which for the mappings shown is combineLists. combineLists settles each
 * pair by its two kinds, so the kind of the fold's result depends on whether any ContState appears
 * among the parts.
 */
package unnamed;

public abstract class Combinators {
    // a success wins over a failure; two results of the same kind are concatenated
    public static BindOutcome combineLists(Combiner self, BindOutcome left, BindOutcome right) {
        // The two outcomes are paired once, and the four blocks below test that same pair, one
        // combination of kinds each; the first block that matches returns.
        StringPair stringPair = new StringPair(left, right);
        if (stringPair != null) {
            BindOutcome left2 = (BindOutcome) stringPair.first();
            BindOutcome right2 = (BindOutcome) stringPair.second();
            if (left2 instanceof ContState) {
                ContState success = (ContState) left2;
                if (success != null) {
                    ParamType result1 = (ParamType) success.value();
                    if (right2 instanceof ContState) {
                        ContState success2 = (ContState) right2;
                        if (success2 != null) {
                            ParamType result2 = (ParamType) success2.value();
                            // Example: ContState [a] on the left and ContState [b] on the right
                            // give success of [a, b], with the left items first.
                            return BinderRegistry$.MODULE$.success().of(result1.concat((ParamSeq) result2, (BuilderFactory) ParamTypes$.MODULE$.canBuildFrom()));
                        }
                    }
                }
            }
        }
        if (stringPair != null) {
            BindOutcome left3 = (BindOutcome) stringPair.first();
            BindOutcome right3 = (BindOutcome) stringPair.second();
            if (left3 instanceof ContState) {
                ContState success3 = (ContState) left3;
                if (success3 != null) {
                    ParamType result12 = (ParamType) success3.value();
                    if (right3 instanceof DoneState) {
                        DoneState failure = (DoneState) right3;
                        if (failure != null) {
                            ParamType result22 = (ParamType) failure.value();
                            // The right DoneState's value is read but dropped; only the left
                            // ContState's value survives.
                            return BinderRegistry$.MODULE$.success().of(result12);
                        }
                    }
                }
            }
        }
        if (stringPair != null) {
            BindOutcome left4 = (BindOutcome) stringPair.first();
            BindOutcome right4 = (BindOutcome) stringPair.second();
            if (left4 instanceof DoneState) {
                DoneState failure2 = (DoneState) left4;
                if (failure2 != null) {
                    ParamType result13 = (ParamType) failure2.value();
                    if (right4 instanceof ContState) {
                        ContState success4 = (ContState) right4;
                        if (success4 != null) {
                            ParamType result24 = (ParamType) success4.value();
                            // The mirror case: the left DoneState's value is discarded and the
                            // right ContState's value is kept.
                            return BinderRegistry$.MODULE$.success().of(result24);
                        }
                    }
                }
            }
        }
        if (stringPair != null) {
            BindOutcome left5 = (BindOutcome) stringPair.first();
            BindOutcome right5 = (BindOutcome) stringPair.second();
            if (left5 instanceof DoneState) {
                DoneState failure3 = (DoneState) left5;
                if (failure3 != null) {
                    ParamType result15 = (ParamType) failure3.value();
                    if (right5 instanceof DoneState) {
                        DoneState failure4 = (DoneState) right5;
                        if (failure4 != null) {
                            ParamType result25 = (ParamType) failure4.value();
                            // Both sides are DoneState: the values are joined left then right, so
                            // [x] and [y] give failure of [x, y].
                            return BinderRegistry$.MODULE$.failure().of(result15.concat((ParamSeq) result25, (BuilderFactory) ParamTypes$.MODULE$.canBuildFrom()));
                        }
                    }
                }
            }
        }
        // Reached only when an outcome is neither a ContState nor a DoneState, for example null;
        // the pair is carried in the exception.
        throw new RouteMatchException(stringPair);
    }

    /**
     * Wraps each part with ListMapper and folds left to right from a failure seeded with
     * GetMethod.MODULE$. Any success drops every failure value, the seed included: parts DoneState
     * f, ContState s1, ContState s2 give ContState of s1 followed by s2. Only when all parts fail is the
     * result a DoneState: the seed's value, then each failure in part order.
     */
    public static BindOutcome combineRecord(Combiner self, ParamType joined) {
        // The mapped list keeps joined's order, so the order of the fold, and with it the order of
        // the concatenated values, follows the order in which the caller passed the outcomes.
        return (BindOutcome) ((ParamType) joined.map(new ListMapper(self), ParamTypes$.MODULE$.canBuildFrom())).foldLeft(BinderRegistry$.MODULE$.failure().of(GetMethod.MODULE$), new CombineFunction(self));
    }

    /**
     * Has nothing to set up; each mapping constructor calls it alongside the other initializers.
     */
    public static void initializeCombiner(Combiner self) {
    }
}
