/*
 * Captures the app, dispatcher key, span type and time query for one dispatcher's stream. When
 * applied, it creates a new EventSource that steps with apply$78. The public final fields are read
 * by the nested stages through the outer chain.
 */
package models;

import unnamed.AbstractFunction0;
import unnamed.EventSource;
import unnamed.EventSources;
import unnamed.PartialFunction;

public final class Streams$$anonfun$dispatcher$1 extends AbstractFunction0 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  public final App app$9;
  public final Atmos$DispatcherKey dispatcherKey$1;
  public final String spanType$7;
  public final Atmos$TimeQuery time$9;

  @Override
  public final EventSource apply() {
    // Each call builds a separate event source, with the implicit context and tag supplied by
    // EventSources.
    return EventSources.MODULE$.create(new Streams$$anonfun$dispatcher$1$$anonfun$apply$78(this), EventSources.MODULE$.implicitContext(), EventSources.MODULE$.implicitTag());
  }

  public Streams$$anonfun$dispatcher$1(App app, Atmos$DispatcherKey dispatcherKey, String spanType, Atmos$TimeQuery time) {
    this.app$9 = app;
    this.dispatcherKey$1 = dispatcherKey;
    this.spanType$7 = spanType;
    this.time$9 = time;
  }
}
