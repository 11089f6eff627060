/*
 * Holds the app, scope, time query and limit for the actor-tree stream. Applying it unfolds an
 * event stream from ActorTreeFunction, starting from the default start state on the default
 * context. ActorTreeInfoFunction reads these fields through its outer chain.
 */
package models;

import unnamed.EventSource;
import unnamed.EventSources;
import unnamed.NullaryFunction;
import unnamed.PartialFunction;
import unnamed.User;

public final class ActorTreeSource extends NullaryFunction implements PartialFunction {
  public static final long serialVersionUID = 0L;
  public final App app;
  public final Atmos$Scope scope;
  public final Atmos$TimeQuery time;
  public final User limit;

  @Override
  public final EventSource apply() {
    return EventSources.MODULE$.unfold(new ActorTreeFunction(this), EventSources.MODULE$.defaultStart(), EventSources.MODULE$.defaultContext());
  }

  public ActorTreeSource(App app, Atmos$Scope scope, Atmos$TimeQuery time, User limit) {
    super();
    this.app = app;
    this.scope = scope;
    this.time = time;
    this.limit = limit;
  }
}
