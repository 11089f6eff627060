/*
 * Holds the app, scope, span type and time query for one actor-systems panel. Applying it creates
 * a panel source driven by a new ActorSystemPanelFunction, whose inner handlers read these public
 * fields through their outer chain.
 */
package models;

import unnamed.EventSource;
import unnamed.NullaryFunction;
import unnamed.PanelSources;
import unnamed.PartialFunction;

public final class ActorSystemsSource extends NullaryFunction implements PartialFunction {
  public static final long serialVersionUID = 0L;
  public final App app;
  public final Atmos$Scope scope;
  public final String spanType;
  public final Atmos$TimeQuery time;

  @Override
  public final EventSource apply() {
    return PanelSources.MODULE$.create(new ActorSystemPanelFunction(this));
  }

  public ActorSystemsSource(App app, Atmos$Scope scope, String spanType, Atmos$TimeQuery time) {
    super();
    this.app = app;
    this.scope = scope;
    this.spanType = spanType;
    this.time = time;
  }
}
