/*
 * Captures the app, scope and time for the actor system list stream. When applied, it hands the
 * fetch function apply$50, plus EventSources.first and second, to EventSources.create and returns
 * the resulting EventSource.
 */
package models;

import unnamed.EventSource;
import unnamed.EventSources;
import unnamed.ObjectFunction0;
import unnamed.Serializable;

public final class Streams$$anonfun$actorSystemList$1 extends ObjectFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   public final App app$17;
   public final Atmos$Scope scope$10;
   public final Atmos$TimeQuery time$17;

   @Override
   public final EventSource apply() {
      return EventSources.MODULE$.create(new Streams$$anonfun$actorSystemList$1$$anonfun$apply$50(this), EventSources.MODULE$.first(),
            EventSources.MODULE$.second());
   }

   public Streams$$anonfun$actorSystemList$1(App app, Atmos$Scope scope, Atmos$TimeQuery time) {
      super();
      app$17 = app;
      scope$10 = scope;
      time$17 = time;
   }
}
