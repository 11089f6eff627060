package controllers;

import unnamed.aCA;
import unnamed.aCo;
import unnamed.aFq;
import unnamed.anX;
import unnamed.ans;
import unnamed.bim;

public final class DemoUserAction extends bim implements aFq
{
  public static final long serialVersionUID = 0L;
  private final aCo builder;

  public final  anX apply(ans request) {
    return (anX) ((aCA) ((aCA) builder.apply()).apply("demo@demo.example")).apply(request);
  }

  @Override
  public final Object apply(Object o) { return apply((ans) o); }

  public DemoUserAction(Secured secured, aCo builder)
  {
    this.builder = builder;
  }
}
