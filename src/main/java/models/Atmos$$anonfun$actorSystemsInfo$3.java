package models;

import unnamed.AbstractFunction2;
import unnamed.ExecutionContexts;
import unnamed.Future;
import unnamed.PartialFunction;

/**
 * Combines the collected array future with the next object future. The array is resolved first,
 * and the object goes at its end, so input order is kept.
 */
public final class Atmos$$anonfun$actorSystemsInfo$3 extends AbstractFunction2 implements PartialFunction {

  public static final long serialVersionUID = 0L;

  public final Future apply (Future arrays, final Future objects)
  {
    Future result = arrays.flatMap(new Atmos$$anonfun$actorSystemsInfo$3$$anonfun$apply$22(this, objects), ExecutionContexts.MODULE$.global());

    return result;
  }

  @Override
  public final Object apply (Object o, Object o1)
  {
    return apply((Future) o, (Future) o1);
  }
}
