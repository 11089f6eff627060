/*
 * Maps one actor-system path to its event stream via Streams$.actorSystem, using the app, span
 * type and time query of the ActorSystemsSource reached through three outer hops. The generic
 * apply casts to String and delegates.
 */
package models;

import unnamed.EventSource;
import unnamed.PartialFunction;
import unnamed.AbstractFunction1;

public final class ActorSystemByName extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final ActorSystemPanelHandler outer;

  /**
   * Every hop in the chain is non-null, because each constructor along it rejects a null outer.
   */
  public final EventSource apply(String path) {
    return Streams$.MODULE$.actorSystem(this.outer.getOuter().getOuter().app, path, this.outer.getOuter().getOuter().spanType, this.outer.getOuter().getOuter().time);
  }

  @Override
  public final Object apply(Object o) {
    return apply((String) o);
  }

  public ActorSystemByName(ActorSystemPanelHandler outer) {
    super();
    if(outer == null) {
      throw new NullPointerException();
    } else {
      this.outer = outer;
    }
  }
}
