/*
 * Consumes each scan state, which pairs a list of actor-system names with a flag. On a true flag
 * it builds one stream, maps its elements through ActorSystemListJson and patches the result into
 * the panel. A false flag does nothing, and a null state throws RouteMatchException.
 */
package models;

import play.api.libs.json.JsObject;

import unnamed.EventSource;
import unnamed.EventSources;
import unnamed.ParamType;
import unnamed.GetMethod;
import unnamed.JsBinderLookup;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.PartialFunction;
import unnamed.RouteMatchException;
import unnamed.StringPair;
import unnamed.Panel;
import unnamed.AbstractFunction1;
import unnamed.AppRequestHandler;
import unnamed.Unit;

public final class ActorSystemPanelHandler extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final ActorSystemPanelFunction outer;
  private final Panel panel;

  public final void apply(StringPair state) {
    StringPair current = state;
    if(current != null) {
      ParamType actorSystemNames = (ParamType)current.first();
      boolean flag = current.secondBoolean();
      // The panel is only re-patched when the scan state's flag is set
      if(flag == true) {
        boolean matched = flag;
        // An empty list gives a one-element stream holding a JsObject built from GetMethod.
        // Otherwise each name becomes a stream from ActorSystemByName, folded left from
        // of(GetMethod). Example: names [a, b] give (of(GetMethod) >- stream(a)) >- stream(b).
        EventSource source = (EventSource)(actorSystemNames.isEmpty()?EventSources.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object[]) new JsObject[]{new JsObject((ParamType)ParamTypes.MODULE$.of(GetMethod.MODULE$))})):((ParamType)actorSystemNames.map(new ActorSystemByName(this), ParamTypes.MODULE$.builderFactory())).foldLeft(EventSources.MODULE$.of(GetMethod.MODULE$), new ActorSystemCombiner(this)));
        AppRequestHandler toJson = new ActorSystemListJson(this);
        EventSource listJson = source.map(toJson);
        // The panel receives a new stream for each true-flag state.
        this.panel.patchIn(listJson);
        Unit done = Unit.VALUE;
        return;
      }
    }

    if(current != null) {
      ParamType actorSystemNames = (ParamType)current.first();
      boolean flag = current.secondBoolean();
      if(flag == false) {
        boolean matched = flag;
        Unit done = Unit.VALUE;
        return;
      }
    }

    // Reached only for a null state, since a non-null state's flag is either true or false and
    // both branches return.
    throw new RouteMatchException(current);
  }

  public ActorSystemPanelFunction getOuter() {
    return this.outer;
  }

  @Override
  public final Object apply(Object o) {
    apply((StringPair) o);
    return Unit.VALUE;
  }

  public ActorSystemPanelHandler(ActorSystemPanelFunction outer, Panel panel) {
    super();
    if(outer == null) {
      throw new NullPointerException();
    } else {
      this.outer = outer;
      this.panel = panel;
    }
  }
}
