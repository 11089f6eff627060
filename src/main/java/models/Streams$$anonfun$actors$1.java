/*
 * Holds the app, scope, time query, sort command and limit for an actors stream. When applied, it
 * creates an EventSource whose step is apply$92 built over this instance. The fields are public
 * final so that nested functions can read them through their outer reference.
 */
package models;

import unnamed.AbstractFunction0;
import unnamed.EventSource;
import unnamed.EventSources;
import unnamed.PartialFunction;
import unnamed.User;

public final class Streams$$anonfun$actors$1 extends AbstractFunction0 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  public final App app$12;
  public final Atmos$Scope scope$6;
  public final Atmos$TimeQuery time$12;
  public final String sortCommand$1;
  public final User limit$2;

  @Override
  public final EventSource apply() {
    // Each call makes a fresh event source, with the implicit context and tag taken from
    // EventSources.
    return EventSources.MODULE$.create(new Streams$$anonfun$actors$1$$anonfun$apply$92(this), EventSources.MODULE$.implicitContext(), EventSources.MODULE$.implicitTag());
  }

  public Streams$$anonfun$actors$1(App app, Atmos$Scope scope, Atmos$TimeQuery time, String sortCommand, User limit) {
    this.app$12 = app;
    this.scope$6 = scope;
    this.time$12 = time;
    this.sortCommand$1 = sortCommand;
    this.limit$2 = limit;
  }
}
