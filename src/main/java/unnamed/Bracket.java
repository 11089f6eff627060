package unnamed;

import java.io.Closeable;

public final class Bracket {
    public static Bracket MODULE$;

    static {
        // The constructor stores itself in MODULE$, so this discarded instance becomes the
        // singleton when the class initializes.
        new Bracket();
    }

    public Object bracket(AuthenticatedBuilder builder, MediaConfig wrapper, AppRequestHandler handler) {
        try {
            BindOutcome attempt = CatchingSupport.MODULE$.catchingAll().either(builder);
            MutableRef rawState = new MutableRef(GetMethod.MODULE$);
            if (attempt instanceof ContState) {
                ContState failure = (ContState) attempt;
                if (failure != null) {
                    throw wrapper.onFailure((Throwable) failure.leftValue());
                }
            }

            if (attempt instanceof DoneState) {
                DoneState success = (DoneState) attempt;
                if (success != null) {
                    BoundedIterator iter = (BoundedIterator) success.rightValue();
                    BindOutcome out = this.invoke(handler, rawState, iter);
                    // The release errors in rawState are concatenated with the handler's failure
                    // side. If either is present, onErrors receives both, so a handler that
                    // succeeded but whose release failed still goes to onErrors instead of
                    // returning its value.
                    Object res = ((SinglePassCollection) OptionConversions.MODULE$.asIterable(out.leftSide().toOption()).concat((ParamSeq) rawState.value, (BuilderFactory) IterableCompanion.MODULE$.builderFactory())).nonEmpty() ? wrapper.onErrors(out, (Documentation) rawState.value) : out.rightSide().get();
                    // restore has already released iter by this point, so handing it back to the
                    // caller is rejected.
                    if (System.identityHashCode(res) == System.identityHashCode(iter)) {
                        throw new AssertionError("the iterator may not escape the bounds of this block");
                    }

                    return res;
                }
            }

            // Reached when attempt is neither a ContState nor a DoneState, null included.
            throw new RouteMatchException(attempt);
        } catch (Throwable undeclared) {
            // Every throwable leaves unchanged and unwrapped, including the one onFailure returns
            // and the errors thrown above.
            throw rethrow(undeclared);
        }
    }

    public Documentation toDocumentation(Object value) {
        Documentation errors;
        if (value instanceof BoundedIterator) {
            BoundedIterator iterator = (BoundedIterator) value;
            errors = iterator.release();
        } else if (value instanceof Closeable) {
            CloseAction closable = new CloseAction((Closeable) value);
            errors = CatchingSupport.MODULE$.catchingAll().either(closable).leftSide().toOption().toList();
        } else {
            errors = GetMethod.MODULE$;
        }

        return errors;
    }

    public BoundedIterator wrap(ElementIterator source) {
        BoundedIterator wrapped;
        if (source instanceof BoundedIterator) {
            wrapped = (BoundedIterator) source;
        } else {
            wrapped = new WrappedIterator(source);
        }

        return wrapped;
    }

    public BoundedIterator empty() {
        return this.wrap(IteratorCompanion.MODULE$.empty());
    }

    private final void restore(BoundedIterator iter, MutableRef rawState$1) {
        try {
            // A throwing release becomes a one-element list, so it cannot escape the finally in
            // invoke and replace the handler's outcome.
            rawState$1.value = iter.release();
        } catch (Throwable e) {
            rawState$1.value = ListCompanion.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object[]) new Throwable[]{e}));
        }

    }

    private final aEb template() {
        return new NonFatalHandler();
    }

    /**
     * Throwables the non-fatal template accepts become its BindOutcome; others propagate. restore runs
     * in finally either way, so release always happens before bracket checks for errors.
     */
    private final BindOutcome invoke(AppRequestHandler handler$2, MutableRef rawState$1, BoundedIterator iter$1) {
        try {
            BindOutcome value = PackageAliases.MODULE$.right().wrap(handler$2.apply(iter$1));
            return value;
        } catch (Throwable e) {
            aEb handlerTemplate = template();
            if (handlerTemplate.isDefinedAt(e)) {
                return (BindOutcome) handlerTemplate.apply(e);
            }
            throw e;
        } finally {
            restore(iter$1, rawState$1);
        }
    }

    private Bracket() {
        MODULE$ = this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
