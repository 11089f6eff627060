/*
 * Handles a request for the apps listing. It looks up the account for email$2 and fetches that
 * account's apps with App$.findByAccount. It then renders the apps$ view with those apps, the
 * email and the editDisabled flag as an Ok response.
 */
package controllers;

import models.Account;
import models.Account$;
import models.App$;

import unnamed.JsonBodies;
import unnamed.PartialFunction;
import unnamed.Documentation;
import unnamed.Writeable;
import unnamed.Codecs;
import unnamed.Request;
import unnamed.Result;
import unnamed.AbstractFunction1;

import views.html.Manager.apps$;

public final class Manager$$anonfun$apps$1$$anonfun$apply$5$$anonfun$apply$6 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Manager$$anonfun$apps$1$$anonfun$apply$5 $outer;
  
  public final Result apply(Request unit) {
    // The account lookup result is unwrapped with get() directly, with no map/getOrElse branch
    // here.
    Account acc = (Account) Account$.MODULE$.findByEmail($outer.controllers$Manager$$anonfun$$anonfun$$$outer().email$2).get();
    // Whatever findByAccount returns for the account is handed to the view unchanged.
    Documentation apps = App$.MODULE$.findByAccount(acc);
    return Manager$.MODULE$.Ok().render(apps$.MODULE$.apply(apps, ($outer.controllers$Manager$$anonfun$$anonfun$$$outer().email$2), Manager$.MODULE$.editDisabled()), Writeable.MODULE$.of(Codecs.MODULE$.defaultValue(), JsonBodies.MODULE$.fromContentType(Codecs.MODULE$.defaultValue())));
  }
  
  @Override
  public final Object apply(Object o) {
    return apply((Request) o);
  }
  
  public Manager$$anonfun$apps$1$$anonfun$apply$5$$anonfun$apply$6(Manager$$anonfun$apps$1$$anonfun$apply$5 $outer) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
  
}
