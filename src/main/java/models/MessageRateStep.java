/*
 * Takes the remote status response in the callback chain, holding the message-rate response, and
 * flatMaps a RemoteStatusStep onto the meta promise. Each step stores one response so the final
 * builder can read all of them back through outer links.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.Serializable;

public final class MessageRateStep extends AbstractFunction1 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final ActorStatsStep $outer;
  public final HttpResponse messageRateTimeSeries;

  public final Function apply(HttpResponse remoteStatus) {
    final RemoteStatusStep f = new RemoteStatusStep(this, remoteStatus);
    // Five getOuter hops reach the closure that owns the meta promise.
    return this.$outer.getOuter().getOuter().getOuter().getOuter().metaPromise.flatMap(f, ExecutionContexts.MODULE$.global());
  }

  @Override
  public final Object apply(Object value) {
    return apply((HttpResponse) value);
  }

  public MessageRateStep(ActorStatsStep $outer, HttpResponse messageRateTimeSeries) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    } else {
      this.$outer = $outer;
      this.messageRateTimeSeries = messageRateTimeSeries;
    }
  }

  public ActorStatsStep getOuter() {
    return this.$outer;
  }
}
