package models;

import unnamed.Documentation;
import unnamed.GetMethod;
import unnamed.ObjectFunction0;
import unnamed.Serializable;

/**
 * Fallback for getOrElse. It is evaluated only when the actorSystems field is missing or
 * unreadable, and gives GetMethod.
 */
public final class Streams$$anonfun$actorSystems$1$$anonfun$apply$53$$anonfun$apply$54$$anonfun$apply$55 extends ObjectFunction0
      implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Documentation apply() {
      return GetMethod.MODULE$;
   }

   public Streams$$anonfun$actorSystems$1$$anonfun$apply$53$$anonfun$apply$54$$anonfun$apply$55(Streams$$anonfun$actorSystems$1$$anonfun$apply$53$$anonfun$apply$54 outer) {}
}
