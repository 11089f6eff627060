/*
 * Sixth link in the node metric chain: it receives the remote status response, reaches the root
 * through five $outer hops, flatMaps over the percentiles promise and passes the received value to
 * a NodeInfoThroughputMapper whose parent is this link.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class NodeInfoThroughput extends AbstractFunction1 implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final NodeInfoSystemMetrics $outer;
   /**
    * Holds the throughput response from the previous step; together with the fields up the $outer
    * chain, it lets later steps read every response gathered so far.
    */
   public final HttpResponse throughput$1;

   public final Function apply(HttpResponse remoteStatus) {
      return (Function)this.$outer.$outer().$outer().$outer().$outer().percentilesPromise$1.flatMap(new NodeInfoThroughputMapper(this, remoteStatus), ExecutionContexts.MODULE$.global());
   }

   public NodeInfoSystemMetrics $outer() {
      return this.$outer;
   }

   @Override
   public final Object apply(Object o) {
      return this.apply((HttpResponse)o);
   }

   public NodeInfoThroughput(NodeInfoSystemMetrics $outer, HttpResponse throughput$1) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.throughput$1 = throughput$1;
      }
   }
}
