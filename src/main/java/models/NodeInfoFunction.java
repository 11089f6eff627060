/*
 * Root of a nested chain of callbacks that collects one node's metric responses in a fixed order.
 * It holds the node, the time parameters and one promise per metric. apply takes the meta response
 * and flatMaps over the actor stats promise. Each nested step then flatMaps over the next promise,
 * reaching these fields through its $outer links. The shown steps go through actor stats, actor
 * stats bars, system metrics time series, throughput, remote status, then percentiles.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public class NodeInfoFunction extends AbstractFunction1 implements PartialFunction {
   public static final long serialVersionUID = 0L;
   public final App app$5;
   public final String node$1;
   public final Atmos$TimeQuery time$3;
   public final long t0$2;
   public final String timeFilter$2;
   public final Function systemMetricsTimeSeriesPromise$1;
   /**
    * This promise is private, unlike the others, because only apply in this class reads it; the
    * nested steps read the public promises through $outer.
    */
   private final Function actorStatsPromise$2;
   public final Function actorStatsBarsPromise$2;
   public final Function throughputPromise$1;
   public final Function remoteStatusPromise$2;
   public final Function percentilesPromise$1;
   public final Function spanHistogramPromise$1;
   public final Function spanSummaryPromise$2;
   public final Function spanSummaryBarsPromise$1;
   public final Function spanTimeSeriesPromise$1;
   public final Function errorPromise$2;

   // Starts the chain that waits for each node metric future in turn.
   public final Function apply(HttpResponse meta) {
      // The NodeInfoMeta callback keeps meta, so later steps can still read it after the actor
      // stats value arrives.
      return (Function)this.actorStatsPromise$2.flatMap(new NodeInfoMeta(this, meta), ExecutionContexts.MODULE$.global());
   }

   @Override
   public final Object apply(Object o) {
      return this.apply((HttpResponse)o);
   }

   public NodeInfoFunction(App app$5, String node$1, Atmos$TimeQuery time$3, long t0$2, String timeFilter$2, Function systemMetricsTimeSeriesPromise$1, Function actorStatsPromise$2, Function actorStatsBarsPromise$2, Function throughputPromise$1, Function remoteStatusPromise$2, Function percentilesPromise$1, Function spanHistogramPromise$1, Function spanSummaryPromise$2, Function spanSummaryBarsPromise$1, Function spanTimeSeriesPromise$1, Function errorPromise$2) {
      this.app$5 = app$5;
      this.node$1 = node$1;
      this.time$3 = time$3;
      this.t0$2 = t0$2;
      this.timeFilter$2 = timeFilter$2;
      this.systemMetricsTimeSeriesPromise$1 = systemMetricsTimeSeriesPromise$1;
      this.actorStatsPromise$2 = actorStatsPromise$2;
      this.actorStatsBarsPromise$2 = actorStatsBarsPromise$2;
      this.throughputPromise$1 = throughputPromise$1;
      this.remoteStatusPromise$2 = remoteStatusPromise$2;
      this.percentilesPromise$1 = percentilesPromise$1;
      this.spanHistogramPromise$1 = spanHistogramPromise$1;
      this.spanSummaryPromise$2 = spanSummaryPromise$2;
      this.spanSummaryBarsPromise$1 = spanSummaryBarsPromise$1;
      this.spanTimeSeriesPromise$1 = spanTimeSeriesPromise$1;
      this.errorPromise$2 = errorPromise$2;
   }
}
