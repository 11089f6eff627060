/*
 * Takes the meta response, holds the remote status response, and maps a SystemInfoBuilder over the
 * error promise. This ends the chain with a JSON object instead of another nested promise.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.Serializable;

public final class RemoteStatusStep extends AbstractFunction1 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final MessageRateStep $outer;
  public final HttpResponse remoteStatus;

  public final Function apply(HttpResponse meta) {
    final SystemInfoBuilder f = new SystemInfoBuilder(this, meta);
    // This uses map rather than flatMap because SystemInfoBuilder returns a plain JsObject, not
    // another promise.
    return this.$outer.getOuter().getOuter().getOuter().getOuter().getOuter().errorPromise.map(f, ExecutionContexts.MODULE$.global());
  }

  @Override
  public final Object apply(Object value) {
    return apply((HttpResponse) value);
  }

  public RemoteStatusStep(MessageRateStep $outer, HttpResponse remoteStatus) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    } else {
      this.$outer = $outer;
      this.remoteStatus = remoteStatus;
    }
  }

  public MessageRateStep getOuter() {
    return this.$outer;
  }
}
