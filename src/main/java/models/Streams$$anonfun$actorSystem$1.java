/*
 * Stores the app, actor system name, span type and time for one actor system stream. Applying it
 * creates an EventSource from the fetch function apply$63 and the EventSources.first and second
 * values. Nested functions read the four public final fields through outer accessors.
 */
package models;

import unnamed.EventSource;
import unnamed.EventSources;
import unnamed.ObjectFunction0;
import unnamed.Serializable;

public final class Streams$$anonfun$actorSystem$1 extends ObjectFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   public final App app$7;
   public final String actorSystemName$1;
   public final String spanType$5;
   public final Atmos$TimeQuery time$7;

   @Override
   public final EventSource apply() {
      return EventSources.MODULE$.create(new Streams$$anonfun$actorSystem$1$$anonfun$apply$63(this), EventSources.MODULE$.first(),
            EventSources.MODULE$.second());
   }

   public Streams$$anonfun$actorSystem$1(App app, String actorSystemName, String spanType, Atmos$TimeQuery time) {
      super();
      app$7 = app;
      actorSystemName$1 = actorSystemName;
      spanType$5 = spanType;
      time$7 = time;
   }
}
