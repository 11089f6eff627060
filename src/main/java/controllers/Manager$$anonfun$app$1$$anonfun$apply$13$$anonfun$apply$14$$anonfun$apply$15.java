/*
 * Builds the response for an app that the title-and-email lookup found. It follows two $outer
 * links back to the Manager$$anonfun$app$1 that holds email$5. It passes that email, the App and
 * the current Manager$.MODULE$.editDisabled() flag to the app$ view, and answers Ok with the
 * rendered body.
 */
package controllers;

import models.App;

import unnamed.JsonBodies;
import unnamed.PartialFunction;
import unnamed.Writeable;
import unnamed.Codecs;
import unnamed.Result;
import unnamed.AbstractFunction1;

import views.html.Manager.app$;

public final class Manager$$anonfun$app$1$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$15 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Manager$$anonfun$app$1$$anonfun$apply$13$$anonfun$apply$14 $outer;
  
  public final Result apply(App app) {
    // The body is written with a Writeable built from the default codec and the content type that
    // JsonBodies derives from that same codec.
    return Manager$.MODULE$.Ok().render(app$.MODULE$.apply(($outer.controllers$Manager$$anonfun$$anonfun$$anonfun$$$outer().controllers$Manager$$anonfun$$anonfun$$$outer().email$5), app, Manager$.MODULE$.editDisabled()), Writeable.MODULE$.of(Codecs.MODULE$.defaultValue(), JsonBodies.MODULE$.fromContentType(Codecs.MODULE$.defaultValue())));
  }
  
  @Override
  public final Object apply(Object o) {
    return apply((App) o);
  }
  
  public Manager$$anonfun$app$1$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$15(Manager$$anonfun$app$1$$anonfun$apply$13$$anonfun$apply$14 $outer) {
    super();
    // apply reaches email$5 only through $outer, so a null $outer is rejected here rather than on
    // first use.
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
  
}
