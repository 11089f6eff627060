/*
 * Second stage of the dispatcher stream step. Ignoring its Unit input, it calls
 * Atmos$.dispatcherInfo with the app, dispatcher key, span type and time query held by the
 * dispatcher$1 instance two levels out. It then maps the resulting future through the identity
 * JsObject function on the global execution context.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.PartialFunction;
import unnamed.Unit;

public final class Streams$$anonfun$dispatcher$1$$anonfun$apply$78$$anonfun$apply$79 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Streams$$anonfun$dispatcher$1$$anonfun$apply$78 $outer;

  public final Function apply(Unit unit) {
    // The Unit argument is never read; it only places this call after the starting future in the
    // flatMap chain.
    return Atmos$.MODULE$.dispatcherInfo(this.$outer.models$Streams$$anonfun$$anonfun$$$outer().app$9, this.$outer.models$Streams$$anonfun$$anonfun$$$outer().dispatcherKey$1, this.$outer.models$Streams$$anonfun$$anonfun$$$outer().spanType$7, this.$outer.models$Streams$$anonfun$$anonfun$$$outer().time$9).map(new Streams$$anonfun$dispatcher$1$$anonfun$apply$78$$anonfun$apply$79$$anonfun$apply$80(this), ExecutionContexts.MODULE$.global());
  }

  @Override
  public final Object apply(Object value) {
    return apply((Unit) value);
  }

  public Streams$$anonfun$dispatcher$1$$anonfun$apply$78$$anonfun$apply$79(Streams$$anonfun$dispatcher$1$$anonfun$apply$78 $outer) {
    if ($outer == null)
      throw new NullPointerException();
    else
      this.$outer = $outer;
  }
}
