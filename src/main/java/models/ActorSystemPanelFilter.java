/*
 * Completion callback for the panel's stream run. Whatever outcome it receives, it patches an
 * end-of-stream source into the panel and returns patchIn's boolean, which the generic apply
 * boxes.
 */
package models;

import unnamed.BooleanBoxes;
import unnamed.EventSources;
import unnamed.Function;
import unnamed.PartialFunction;
import unnamed.Panel;
import unnamed.AbstractFunction1;

public final class ActorSystemPanelFilter extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final Panel panel;

  public final boolean apply(Function result) {
    return this.panel.patchIn(EventSources.MODULE$.eof());
  }

  @Override
  public final Object apply(Object o) {
    return BooleanBoxes.box(apply((Function) o));
  }

  public ActorSystemPanelFilter(ActorSystemPanelFunction outer, Panel panel) {
    super();
    this.panel = panel;
  }
}
