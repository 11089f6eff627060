/*
 * Maps a node name to the future of that node's info by calling Atmos$.nodeInfo with the app, span
 * type and time query captured at construction.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.Function;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$nodesInfo$1 extends AbstractFunction1 implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final App app$4;
   private final String spanType$1;
   /**
    * Captured once, so every node mapped by one instance shares the same app, span type and time
    * window.
    */
   private final Atmos$TimeQuery time$2;

   public final Function apply(String node) {
      return Atmos$.MODULE$.nodeInfo(this.app$4, node, this.spanType$1, this.time$2);
   }

   @Override
   public final Object apply(Object o) {
      return this.apply((String)o);
   }

   public Atmos$$anonfun$nodesInfo$1(App app$4, String spanType$1, Atmos$TimeQuery time$2) {
      this.app$4 = app$4;
      this.spanType$1 = spanType$1;
      this.time$2 = time$2;
   }
}
