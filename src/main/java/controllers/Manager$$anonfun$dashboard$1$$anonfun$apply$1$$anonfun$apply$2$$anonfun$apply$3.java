/*
 * Renders the dashboard for an account that the email lookup found. It fetches the account's apps
 * and passes them, email$1 (read two $outer links up) and the editDisabled flag to the apps$ view,
 * answering Ok.
 */
package controllers;

import models.Account;
import models.App$;

import unnamed.JsonBodies;
import unnamed.PartialFunction;
import unnamed.Documentation;
import unnamed.Writeable;
import unnamed.Codecs;
import unnamed.Result;
import unnamed.AbstractFunction1;

import views.html.Manager.apps$;

public final class Manager$$anonfun$dashboard$1$$anonfun$apply$1$$anonfun$apply$2$$anonfun$apply$3 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Manager$$anonfun$dashboard$1$$anonfun$apply$1$$anonfun$apply$2 $outer;
  
  public final Result apply(Account acc) {
    Documentation apps = App$.MODULE$.findByAccount(acc);
    // This is the same apps$ view call, with the same kinds of arguments, that the apps listing
    // handler makes.
    return Manager$.MODULE$.Ok().render(apps$.MODULE$.apply(apps, ($outer.controllers$Manager$$anonfun$$anonfun$$anonfun$$$outer().controllers$Manager$$anonfun$$anonfun$$$outer().email$1), Manager$.MODULE$.editDisabled()), Writeable.MODULE$.of(Codecs.MODULE$.defaultValue(), JsonBodies.MODULE$.fromContentType(Codecs.MODULE$.defaultValue())));
  }
  
  @Override
  public final Object apply(Object o) {
    return apply((Account) o);
  }
  
  public Manager$$anonfun$dashboard$1$$anonfun$apply$1$$anonfun$apply$2$$anonfun$apply$3(Manager$$anonfun$dashboard$1$$anonfun$apply$1$$anonfun$apply$2 $outer) {
    super();
    // apply reads email$1 only through $outer, so null is rejected at construction.
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
  
}
