/*
 * A side-effecting callback that stores each response it receives in CacheStore under the captured
 * URL, with the cache type's expirationSeconds and the store's default options.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.Unit;
import unnamed.CacheDefaults;
import unnamed.CacheStore;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$getWsURL$2 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Atmos$CacheType cache$1;
  private final String url$1;

  public final void apply(HttpResponse response) {
    // The URL string is the cache key, so the same URL always maps to the same entry.
    CacheStore.MODULE$.put(this.url$1, response, this.cache$1.expirationSeconds(), CacheDefaults.MODULE$.defaults());
  }

  @Override
  public final Object apply(Object v1) {
    this.apply((HttpResponse)v1);
    // The untyped apply must return an Object, so after storing it returns Unit.UNIT.
    return Unit.UNIT;
  }

  public Atmos$$anonfun$getWsURL$2(Atmos$CacheType cache$1, String url$1) {
    this.cache$1 = cache$1;
    this.url$1 = url$1;
  }
}
