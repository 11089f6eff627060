/*
 * Third link in a chain of flatMap callbacks that gathers one node's metric responses in turn: it
 * receives the actor stats bars response, reaches the root through NodeInfoMeta, flatMaps over its
 * system metrics time series promise and hands that value to NodeInfoActorStatsBars.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class NodeInfoActorStats extends AbstractFunction1 implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final NodeInfoMeta $outer;
   /**
    * Holds the actor stats response received by the previous step, public so that later steps can
    * reach it through their $outer links.
    */
   public final HttpResponse actorStats$2;

   public final Function apply(HttpResponse actorStatsBars) {
      return (Function)this.$outer.$outer().systemMetricsTimeSeriesPromise$1.flatMap(new NodeInfoActorStatsBars(this, actorStatsBars), ExecutionContexts.MODULE$.global());
   }

   public NodeInfoMeta $outer() {
      return this.$outer;
   }

   @Override
   public final Object apply(Object o) {
      return this.apply((HttpResponse)o);
   }

   public NodeInfoActorStats(NodeInfoMeta $outer, HttpResponse actorStats$2) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.actorStats$2 = actorStats$2;
      }
   }
}
