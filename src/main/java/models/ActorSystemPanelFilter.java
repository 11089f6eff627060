package models;

import unnamed.BooleanBoxes;
import unnamed.EventSources;
import unnamed.Function;
import unnamed.PartialFunction;
import unnamed.SwitchPanel;
import unnamed.UnaryFunction;

public final class ActorSystemPanelFilter extends UnaryFunction implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final SwitchPanel panel;

  /**
   * Runs when the pipeline finishes, whatever its outcome, and ends the panel with EOF. The
   * argument is not inspected.
   */
  public final boolean apply(Function result) {
    return this.panel.patchIn(EventSources.MODULE$.eof());
  }

  @Override
  public final Object apply(Object o) {
    return BooleanBoxes.box(apply((Function) o));
  }

  public ActorSystemPanelFilter(ActorSystemPanelFunction outer, SwitchPanel panel) {
    super();
    this.panel = panel;
  }
}
