package controllers;

import unnamed.aFq;
import unnamed.biK;
import unnamed.AbstractNoArgBooleanFunction;

public final class LoginEnabledFlag extends AbstractNoArgBooleanFunction implements aFq
{
  public static final long serialVersionUID = 0L;

  // Boxed
  @Override
  public final Object apply() { return biK.a(applyBoolean()); }

  // Unboxed
  public final boolean applyBoolean() { return apply$mcZ$sp(); }

  // Specialized

  @Override 
  public boolean apply$mcZ$sp() { return false; }

  public LoginEnabledFlag(Secured secured)
  {
  }
}
