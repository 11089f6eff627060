/*
 * Second link in the node metric chain: it receives the actor stats response, flatMaps over the
 * root's actor stats bars promise and passes the received value to NodeInfoActorStats, keeping the
 * meta response in meta$2.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class NodeInfoMeta extends AbstractFunction1 implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final NodeInfoFunction $outer;
   public final HttpResponse meta$2;

   public final Function apply(HttpResponse actorStats) {
      return (Function)this.$outer.actorStatsBarsPromise$2.flatMap(new NodeInfoActorStats(this, actorStats), ExecutionContexts.MODULE$.global());
   }

   public NodeInfoFunction $outer() {
      return this.$outer;
   }

   @Override
   public final Object apply(Object o) {
      return this.apply((HttpResponse)o);
   }

   public NodeInfoMeta(NodeInfoFunction $outer, HttpResponse meta$2) {
      super();
      // throw null raises a NullPointerException, so no step is built without a parent through
      // which to reach the shared promises.
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.meta$2 = meta$2;
      }
   }
}
