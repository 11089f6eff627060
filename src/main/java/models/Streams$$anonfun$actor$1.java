/*
 * Holds the app, scope, span type and time for the actor stream. When applied, it builds an
 * EventSource through EventSources.create from the fetch function apply$95 together with
 * EventSources.first and second. The fields are public and final so nested functions can read them
 * through outer accessors.
 */
package models;

import unnamed.EventSource;
import unnamed.EventSources;
import unnamed.ObjectFunction0;
import unnamed.Serializable;

public final class Streams$$anonfun$actor$1 extends ObjectFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   public final App app$11;
   public final Atmos$Scope scope$5;
   public final String spanType$8;
   public final Atmos$TimeQuery time$11;

   @Override
   public final EventSource apply() {
      return EventSources.MODULE$.create(new Streams$$anonfun$actor$1$$anonfun$apply$95(this), EventSources.MODULE$.first(), EventSources.MODULE$.second());
   }

   public Streams$$anonfun$actor$1(App app, Atmos$Scope scope, String spanType, Atmos$TimeQuery time) {
      super();
      app$11 = app;
      scope$5 = scope;
      spanType$8 = spanType;
      time$11 = time;
   }
}
