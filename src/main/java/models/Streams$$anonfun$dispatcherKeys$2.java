/*
 * Holds the app, scope and time query for a dispatcher-keys stream. When applied, it creates a
 * fresh EventSource whose step is apply$66 over this instance, and the nested stages read the
 * public fields through their outer references.
 */
package models;

import unnamed.AbstractFunction0;
import unnamed.EventSource;
import unnamed.EventSources;
import unnamed.PartialFunction;

public final class Streams$$anonfun$dispatcherKeys$2 extends AbstractFunction0 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  public final App app$18;
  public final Atmos$Scope scope$11;
  public final Atmos$TimeQuery time$18;

  @Override
  public final EventSource apply() {
    return EventSources.MODULE$.create(new Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66(this), EventSources.MODULE$.implicitContext(), EventSources.MODULE$.implicitTag());
  }

  public Streams$$anonfun$dispatcherKeys$2(App app, Atmos$Scope scope, Atmos$TimeQuery time) {
    this.app$18 = app;
    this.scope$11 = scope;
    this.time$18 = time;
  }
}
