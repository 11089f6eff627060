/*
 * Turns one dispatcher key into its own event source by calling Streams$.dispatcher with that key.
 * The app, span type and time query come from dispatchers$2, two outer levels up. apply$73 maps
 * each key in a changed list through this function.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.EventSource;
import unnamed.PartialFunction;

public final class Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$73$$anonfun$apply$74 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$73 $outer;

  public final EventSource apply(Atmos$DispatcherKey key) {
    // Only the key varies from call to call; the other three arguments come from the same
    // dispatchers$2 instance for every key.
    return models.Streams$.MODULE$.dispatcher(this.$outer.models$Streams$$anonfun$$anonfun$$anonfun$$$outer().models$Streams$$anonfun$$anonfun$$$outer().app$8, key, this.$outer.models$Streams$$anonfun$$anonfun$$anonfun$$$outer().models$Streams$$anonfun$$anonfun$$$outer().spanType$6, this.$outer.models$Streams$$anonfun$$anonfun$$anonfun$$$outer().models$Streams$$anonfun$$anonfun$$$outer().time$8);
  }

  @Override
  public final Object apply(Object value) {
    return apply((Atmos$DispatcherKey) value);
  }

  public Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$73$$anonfun$apply$74(Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$73 $outer) {
    if ($outer == null)
      throw new NullPointerException();
    else
      this.$outer = $outer;
  }
}
