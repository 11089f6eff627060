/*
 * A predicate that ignores the pair it is given and returns whether the captured Panel is active,
 * so its answer depends only on the panel's state at the time of the call.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.BooleanBoxes;
import unnamed.Panel;
import unnamed.PartialFunction;
import unnamed.StringPair;

public final class Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$72 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Panel panel$3;

  public final boolean apply(StringPair pair) {
    return this.panel$3.isActive();
  }

  @Override
  public final Object apply(Object value) {
    // Boxes the primitive result for callers of the generic Object form.
    return BooleanBoxes.boxToBoolean(apply((StringPair) value));
  }

  public Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$72(Streams$$anonfun$dispatchers$2$$anonfun$apply$70 $outer, Panel panel) {
    this.panel$3 = panel;
  }
}
