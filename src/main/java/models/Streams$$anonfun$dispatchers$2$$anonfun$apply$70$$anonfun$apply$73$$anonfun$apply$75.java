/*
 * Combines two event sources with EventSource's $greater$minus operator. apply$73 passes it,
 * together with a fallback source, to getOrElse on the mapped list of per-key sources.
 */
package models;

import unnamed.AbstractFunction2;
import unnamed.EventSource;
import unnamed.PartialFunction;

public final class Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$73$$anonfun$apply$75 extends AbstractFunction2 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  public final EventSource apply(EventSource left, EventSource right) {
    return left.$greater$minus(right);
  }

  @Override
  public final Object apply(Object value, Object other) {
    return apply((EventSource) value, (EventSource) other);
  }

  public Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$73$$anonfun$apply$75(Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$73 $outer) { }
}
