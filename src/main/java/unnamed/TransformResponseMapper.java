/*
 * Turns an incoming RequestHeader into an InvocationResult. RequestPreparer.prepare combines the
 * stored context, the header and the handler definition, and the stored AppRequestHandler is
 * applied to what prepare returns. apply casts its argument to RequestHeader first.
 */
package unnamed;

public final class TransformResponseMapper extends AbstractUnaryFunction implements FunctionMarker {
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return createResult((RequestHeader) input);
  }

  public final InvocationResult createResult(final RequestHeader newRequest) {
          // prepare runs before the handler is applied. The handler's result is cast, so a result
          // that is not an InvocationResult throws ClassCastException.
          return ((InvocationResult) (getTransformer().apply((RequestPreparer.prepare(
        getContext(),
        (newRequest),
        (getOptions())
    )))));}

  public TransformResponseMapper (final RequestContext context, final AppRequestHandler transformer, final HandlerDef options) {
    this.context = context;
    this.transformer = transformer;
    this.options = options;
  }

  private final RequestContext context; public RequestContext getContext () {return this.context;}
  private final AppRequestHandler transformer; public AppRequestHandler getTransformer () {return this.transformer;}
  private final HandlerDef options; public HandlerDef getOptions () {return this.options;}

}
