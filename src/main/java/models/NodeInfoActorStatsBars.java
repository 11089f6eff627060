/*
 * Fourth link in the node metric chain: it receives the system metrics time series response, walks
 * its $outer links to the root NodeInfoFunction, flatMaps over the throughput promise and passes
 * the received value to NodeInfoSystemMetrics.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class NodeInfoActorStatsBars extends AbstractFunction1 implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final NodeInfoActorStats $outer;
   public final HttpResponse actorStatsBars$2;

   public final Function apply(HttpResponse systemMetricsTimeSeries) {
      // The field gives NodeInfoActorStats, whose $outer() gives NodeInfoMeta, whose $outer() is
      // the root that holds throughputPromise$1.
      return (Function)this.$outer.$outer().$outer().throughputPromise$1.flatMap(new NodeInfoSystemMetrics(this, systemMetricsTimeSeries), ExecutionContexts.MODULE$.global());
   }

   public NodeInfoActorStats $outer() {
      return this.$outer;
   }

   @Override
   public final Object apply(Object o) {
      return this.apply((HttpResponse)o);
   }

   public NodeInfoActorStatsBars(NodeInfoActorStats $outer, HttpResponse actorStatsBars$2) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.actorStatsBars$2 = actorStatsBars$2;
      }
   }
}
