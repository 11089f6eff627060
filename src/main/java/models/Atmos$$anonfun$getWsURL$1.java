/*
 * A zero-argument function that hands back the HttpResponse captured at construction, letting a
 * response already in hand be used where a thunk is expected.
 */
package models;

import unnamed.AbstractFunction0;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$getWsURL$1 extends AbstractFunction0 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final HttpResponse cachedResponse$1;

  @Override
  public final HttpResponse apply() {
    return this.cachedResponse$1;
  }

  public Atmos$$anonfun$getWsURL$1(HttpResponse cachedResponse$1) {
    this.cachedResponse$1 = cachedResponse$1;
  }
}
