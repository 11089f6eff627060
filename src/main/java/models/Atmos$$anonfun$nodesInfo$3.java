package models;

import unnamed.AbstractFunction2;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.PartialFunction;

/**
 * Folds node futures into a single future. Each step waits for the array so far before the next
 * object, so the output keeps the input order.
 */
public final class Atmos$$anonfun$nodesInfo$3 extends AbstractFunction2 implements PartialFunction {
   public static final long serialVersionUID = 0L;

   // Appends the result of the second future to the array produced by the first.
   public final Function apply(Function promise1, Function promise2) {
      return promise1.flatMap(new NodesInfoPromiseMapper(this, promise2), ExecutionContexts.MODULE$.global());
   }

   @Override
   public final Object apply(Object o, Object o1) {
      return this.apply((Function)o, (Function)o1);
   }
}
