/*
 * Builds an App from four strings taken in the order title, description, email, userID. Callers
 * must supply the four values in that same order.
 */
package controllers;

import models.App;

import unnamed.PartialFunction;
import unnamed.AbstractFunction4;

public final class Manager$$anonfun$createAppForm$1 extends AbstractFunction4 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  
  public final App apply(String title, String description, String email, String userID) {
    return new App(title, description, email, userID);
  }
  
  @Override
  public final Object apply(Object title, Object description, Object email, Object userID) {
    // Each argument is cast to String, so a value of another type fails here.
    return apply((String) title, (String) description, (String) email, (String) userID);
  }
  
}
