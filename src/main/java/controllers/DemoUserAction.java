/*
 * Turns a request into a result by taking a handler from the builder, binding it to a fixed demo
 * address, then applying it to the request.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.AuthenticatedBuilder;
import unnamed.PartialFunction;
import unnamed.Result;
import unnamed.Request;
import unnamed.AbstractFunction1;

public final class DemoUserAction extends AbstractFunction1 implements PartialFunction
{
  public static final long serialVersionUID = 0L;
  private final AuthenticatedBuilder builder;

  public final  Result apply(Request request) {
    return (Result) ((AppRequestHandler) ((AppRequestHandler) builder.apply()).apply("demo@demo.example")).apply(request);
  }

  /**
   * The untyped entry point casts its argument to Request, so any other type throws
   * ClassCastException.
   */
  @Override
  public final Object apply(Object o) { return apply((Request) o); }

  public DemoUserAction(Secured secured, AuthenticatedBuilder builder)
  {
    this.builder = builder;
  }
}
