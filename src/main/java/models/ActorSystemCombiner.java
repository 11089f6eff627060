/*
 * Joins two event streams with $greater$minus. ActorSystemPanelHandler uses it as the folding step
 * when it merges one stream per actor system into a single stream.
 */
package models;

import unnamed.AbstractFunction2;
import unnamed.EventSource;
import unnamed.PartialFunction;

public final class ActorSystemCombiner extends AbstractFunction2 implements PartialFunction {
  public static final long serialVersionUID = 0L;

  public final EventSource apply(EventSource first, EventSource second) {
    return first.$greater$minus(second);
  }

  @Override
  public final Object apply(Object first, Object second) {
    return apply((EventSource) first, (EventSource) second);
  }

  public ActorSystemCombiner(ActorSystemPanelHandler outer) {
  }
}
