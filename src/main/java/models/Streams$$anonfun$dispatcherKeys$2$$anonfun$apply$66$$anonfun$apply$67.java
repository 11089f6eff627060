/*
 * Middle stage of the dispatcherKeys step. It pairs its Unit input with the future returned by
 * Atmos$.dispatcherKeys for the app, scope and time query held on dispatcherKeys$2. The next
 * stage, apply$68, unpacks this pair and maps its second element.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.PartialFunction;
import unnamed.StringPair;
import unnamed.Unit;

public final class Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66$$anonfun$apply$67 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66 $outer;

  public final StringPair apply(Unit unit) {
    // The Unit is kept as the first element only to carry it through; apply$68 casts it back and
    // does not use it.
    return new StringPair(unit, Atmos$.MODULE$.dispatcherKeys(this.$outer.models$Streams$$anonfun$$anonfun$$$outer().app$18, this.$outer.models$Streams$$anonfun$$anonfun$$$outer().scope$11, this.$outer.models$Streams$$anonfun$$anonfun$$$outer().time$18));
  }

  @Override
  public final Object apply(Object value) {
    return apply((Unit) value);
  }

  public Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66$$anonfun$apply$67(Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66 $outer) {
    if ($outer == null)
      throw new NullPointerException();
    else
      this.$outer = $outer;
  }
}
