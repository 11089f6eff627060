/*
 * Renders the delete_app$ view for an app that the lookup found. It reaches the email through
 * $outer.outer().outer() and passes it with the App to the view, answering Ok with the rendered
 * body.
 */
package controllers;

import models.App;

import unnamed.JsonBodies;
import unnamed.PartialFunction;
import unnamed.Writeable;
import unnamed.Codecs;
import unnamed.Result;
import unnamed.AbstractFunction1;

import views.html.Manager.delete_app$;

public final class Manager$$anonfun$deleteAppForm$1$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final DeleteAppFormRequestClosure $outer;
  
  public final Result apply(App app) {
    // The Writeable pairs the default codec with the content type that JsonBodies derives from it,
    // as in the other rendering handlers.
    return Manager$.MODULE$.Ok().render(delete_app$.MODULE$.apply($outer.outer().outer().email, app), Writeable.MODULE$.of(Codecs.MODULE$.defaultValue(), JsonBodies.MODULE$.fromContentType(Codecs.MODULE$.defaultValue())));
  }
  
  @Override
  public final Object apply(Object o) {
    return apply((App) o);
  }
  
  public Manager$$anonfun$deleteAppForm$1$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25(DeleteAppFormRequestClosure $outer) {
    super();
    // The email is read only through $outer, so null is rejected at construction.
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
  
}
