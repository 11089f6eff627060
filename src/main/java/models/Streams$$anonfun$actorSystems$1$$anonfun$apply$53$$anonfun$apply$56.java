/*
 * A two-argument step that compares a newly read actor system value with the one stored first in
 * the previous pair. It returns a new pair of the new value and a flag that is true when they
 * differ.
 */
package models;

import unnamed.BooleanBoxes;
import unnamed.Documentation;
import unnamed.ObjectFunction2;
import unnamed.Serializable;
import unnamed.StringPair;

public final class Streams$$anonfun$actorSystems$1$$anonfun$apply$53$$anonfun$apply$56 extends ObjectFunction2 implements Serializable {
   public static final long serialVersionUID = 0L;

   // Pairs the latest list with whether it differs from the previous one.
   public final StringPair apply(StringPair previous, Documentation actorSystems) {
      Object previousSystems = previous.first();
      Documentation current = actorSystems;
      // Comparison is null-aware: two nulls count as equal, and a null previous value with a
      // non-null new one counts as a change. For example, previous first X with new X gives (X,
      // false), and new Y gives (Y, true). The new value is always placed first, so the next step
      // compares against it.
      return (previousSystems == null ? current == null : previousSystems.equals(current))
            ? new StringPair(actorSystems, BooleanBoxes.boxToBoolean(false))
            : new StringPair(actorSystems, BooleanBoxes.boxToBoolean(true));
   }

   @Override
   public final Object apply(Object previous, Object next) {
      return apply((StringPair) previous, (Documentation) next);
   }

   public Streams$$anonfun$actorSystems$1$$anonfun$apply$53$$anonfun$apply$56(ActorSystemPanelFunction outer) {}
}
