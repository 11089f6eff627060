/*
 * Supplies the login-enabled setting as a function of no arguments; the boxed and unboxed forms
 * both end in the specialized method, which returns false.
 */
package controllers;

import unnamed.PartialFunction;
import unnamed.BooleanBoxes;
import unnamed.AbstractNoArgBooleanFunction;

public final class LoginEnabledFlag extends AbstractNoArgBooleanFunction implements PartialFunction
{
  public static final long serialVersionUID = 0L;

  // Boxed
  @Override
  public final Object apply() { return BooleanBoxes.a(applyBoolean()); }

  // Unboxed
  public final boolean applyBoolean() { return apply$mcZ$sp(); }

  // Specialized

  @Override 
  public boolean apply$mcZ$sp() { return false; }

  public LoginEnabledFlag(Secured secured)
  {
  }
}
