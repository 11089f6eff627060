package controllers;

import unnamed.AppRequestHandler;
import unnamed.AuthenticatedBuilder;
import unnamed.PartialFunction;
import unnamed.Result;
import unnamed.ans;
import unnamed.AbstractFunction1;

public final class DemoUserAction extends AbstractFunction1 implements PartialFunction
{
  public static final long serialVersionUID = 0L;
  private final AuthenticatedBuilder builder;

  public final  Result apply(ans request) {
    return (Result) ((AppRequestHandler) ((AppRequestHandler) builder.apply()).apply("demo@demo.example")).apply(request);
  }

  @Override
  public final Object apply(Object o) { return apply((ans) o); }

  public DemoUserAction(Secured secured, AuthenticatedBuilder builder)
  {
    this.builder = builder;
  }
}
