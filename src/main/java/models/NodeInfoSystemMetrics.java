/*
 * Fifth link in the node metric chain: it receives the throughput response, walks four $outer hops
 * to the root NodeInfoFunction, flatMaps over the remote status promise and passes the received
 * value to NodeInfoThroughput, keeping the system metrics time series response in
 * systemMetricsTimeSeries$1.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class NodeInfoSystemMetrics extends AbstractFunction1 implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final NodeInfoActorStatsBars $outer;
   public final HttpResponse systemMetricsTimeSeries$1;

   public final Function apply(HttpResponse throughput) {
      // This needs one more $outer hop than the previous step, because each link nests one level
      // deeper under the root.
      return (Function)this.$outer.$outer().$outer().$outer().remoteStatusPromise$2.flatMap(new NodeInfoThroughput(this, throughput), ExecutionContexts.MODULE$.global());
   }

   public NodeInfoActorStatsBars $outer() {
      return this.$outer;
   }

   @Override
   public final Object apply(Object o) {
      return this.apply((HttpResponse)o);
   }

   public NodeInfoSystemMetrics(NodeInfoActorStatsBars $outer, HttpResponse systemMetricsTimeSeries$1) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.systemMetricsTimeSeries$1 = systemMetricsTimeSeries$1;
      }
   }
}
