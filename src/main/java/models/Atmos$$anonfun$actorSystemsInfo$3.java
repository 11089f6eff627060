/*
 * Combines a pending array with a pending object into one pending array with the object appended.
 */
package models;

import unnamed.AbstractFunction2;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$actorSystemsInfo$3 extends AbstractFunction2 implements PartialFunction {

  public static final long serialVersionUID = 0L;

  public final Function apply (Function arrays, final Function objects)
  {
    // Runs in order: arrays resolves first, then objects is mapped. For example, arrays [x] and an
    // object y give [x, y]. A failure in either input makes the result fail.
    Function result = arrays.flatMap(new Atmos$$anonfun$actorSystemsInfo$3$$anonfun$apply$22(this, objects), ExecutionContexts.MODULE$.global());

    return result;
  }

  @Override
  public final Object apply (Object o, Object o1)
  {
    // Casts both arguments to Function; other types throw ClassCastException.
    return apply((Function) o, (Function) o1);
  }
}
