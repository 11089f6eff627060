/*
 * Fetches actor tree info from Atmos$ for the app, scope, time and limit of the enclosing
 * ActorTreeSource. It then maps the response to a pair with its actorPaths via
 * ActorTreeNodeExtractor, and that pair to actorList JSON via ActorTreeJson, both on the default
 * context.
 */
package models;

import unnamed.ContextProvider;
import unnamed.Function;
import unnamed.PartialFunction;
import unnamed.AbstractFunction1;
import unnamed.Unit;

public final class ActorTreeInfoFunction extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final ActorTreeFunction outer;

  public final Function apply(Unit unit) {
    Function treeSink = Atmos$.MODULE$.actorTreeInfo(this.outer.getOuter().app, this.outer.getOuter().scope, this.outer.getOuter().time, this.outer.getOuter().limit);
    Function withPaths = treeSink.map(new ActorTreeNodeExtractor(this), ContextProvider.MODULE$.defaultContext());
    Function json = withPaths.map(new ActorTreeJson(this), ContextProvider.MODULE$.defaultContext());
    return json;
  }

  @Override
  public final Object apply(Object o) {
    return apply((Unit) o);
  }

  public ActorTreeInfoFunction(ActorTreeFunction outer) {
    super();
    if(outer == null) {
      throw new NullPointerException();
    } else {
      this.outer = outer;
    }
  }
}
