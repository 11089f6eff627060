/*
 * Turns a message into the stored context's bad-request action, so the context can be used where a
 * one-argument function is expected.
 */
package unnamed;

public final class BadRequestRelayThree extends AbstractUnaryFunction implements FunctionMarker {
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    // Input that is not a String throws ClassCastException at this cast. A null input passes the
    // cast.
    return badRequest((java.lang.String) input);
  }

  public final Action badRequest(final java.lang.String message) {
          return getContext().badRequest(message);
        
     }

  public BadRequestRelayThree (final RequestContext context) {
    this.context = context;
  }

  private final RequestContext context; public RequestContext getContext () {return this.context;}

}
