/*
 * Handles each (key list, changed) pair produced by the fold in apply$71. When the flag is true,
 * it builds one event source and adds it to the captured Panel. An empty list gives a source of
 * one JsObject resolved from GetMethod; otherwise, the per-key sources from apply$74 are combined
 * with apply$75 and a fallback. Each value is then shaped by apply$76, and an unchanged pair does
 * nothing.
 */
package models;

import play.api.libs.json.JsObject;

import unnamed.AbstractFunction1;
import unnamed.EventSource;
import unnamed.EventSources;
import unnamed.GetMethod;
import unnamed.JsBinderLookup;
import unnamed.ParamType;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.Panel;
import unnamed.PartialFunction;
import unnamed.RouteMatchException;
import unnamed.StringPair;
import unnamed.Unit;

public final class Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$73 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Streams$$anonfun$dispatchers$2$$anonfun$apply$70 $outer;
  /**
   * The panel that receives a new stream each time the key list changes.
   */
  private final Panel panel$3;

  public final void apply(StringPair pair) {
    StringPair matched = pair;
    if (matched != null) {
      // The first slot holds the current key list and the second holds the changed flag set by
      // apply$71.
      ParamType keys = (ParamType) matched.first();
      boolean changed = matched.secondAsBoolean();
      if (true == changed) {
        // A changed key list gives the panel a new combined stream.
        this.panel$3.add(((EventSource) (keys.isEmpty() ? EventSources.MODULE$.of(JsBinderLookup.MODULE$.of((Object[]) new JsObject[]{new JsObject((ParamType) ParamTypes.MODULE$.resolve(GetMethod.MODULE$))})) : ((ParamType) keys.map(new Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$73$$anonfun$apply$74(this), ParamTypes.MODULE$.builderFactory())).getOrElse(EventSources.MODULE$.of(GetMethod.MODULE$), new Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$73$$anonfun$apply$75(this)))).map(new Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$73$$anonfun$apply$76(this)));
        return;
      }
    }
    // On the second match, an unchanged list leaves the panel as it is, so repeated equal key
    // lists add no further streams.
    if (matched != null) {
      ParamType keys = (ParamType) matched.first();
      boolean changed = matched.secondAsBoolean();
      if (false == changed) {
        return;
      }
    }
    // Reached only for a null pair, since both flag values return earlier.
    throw new RouteMatchException(matched);
  }

  public Streams$$anonfun$dispatchers$2$$anonfun$apply$70 models$Streams$$anonfun$$anonfun$$anonfun$$$outer() {
    return this.$outer;
  }

  @Override
  public final Object apply(Object value) {
    // The work happens as a side effect on the panel; the returned Unit.UNIT only satisfies the
    // generic Object signature.
    apply((StringPair) value);
    return Unit.UNIT;
  }

  public Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$73(Streams$$anonfun$dispatchers$2$$anonfun$apply$70 $outer, Panel panel) {
    if ($outer == null)
      throw new NullPointerException();
    else
      this.$outer = $outer;
    this.panel$3 = panel;
  }
}
