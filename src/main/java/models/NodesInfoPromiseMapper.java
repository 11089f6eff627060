/*
 * Given the array built so far, maps over one node's promise so that, once that promise yields a
 * JsObject, the result is the array with that object appended.
 */
package models;

import play.api.libs.json.JsArray;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.PartialFunction;

public final class NodesInfoPromiseMapper extends AbstractFunction1 implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final Function promise$1;

   public final Function apply(JsArray arr) {
      // map fits here, where the node steps use flatMap, because the appender returns a plain
      // JsArray rather than another promise.
      return this.promise$1.map(new NodesInfoArrayAppender(this, arr), ExecutionContexts.MODULE$.global());
   }

   @Override
   public final Object apply(Object o) {
      return this.apply((JsArray)o);
   }

   public NodesInfoPromiseMapper(Atmos$$anonfun$nodesInfo$3 $outer, Function promise$1) {
      this.promise$1 = promise$1;
   }
}
