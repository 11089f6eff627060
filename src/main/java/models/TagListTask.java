/*
 * Holds the app and the time window for one tag-list stream. When applied, it builds an event
 * source through EventSources.generate, driven by a new TagListBranch and using the default
 * executor and options.
 */
package models;

import unnamed.EventSource;
import unnamed.EventSources;
import unnamed.FunctionBase0;
import unnamed.PartialFunction;

public final class TagListTask extends FunctionBase0 implements PartialFunction {
  @Override
  public final EventSource apply () {
    return EventSources.MODULE$.generate(
      new TagListBranch(this),
      EventSources.MODULE$.defaultExecutor(),
      EventSources.MODULE$.defaultOptions()
    );
  }

  public final App app;

  public final Atmos$TimeQuery time;

  public TagListTask (
    App app,
    Atmos$TimeQuery time
  ) {
    super();

    // Public final so that TagListInfo can read them through TagListBranch.outer(). Nulls are not
    // rejected here.
    this.app = app;
    this.time = time;
  }

  public static final long serialVersionUID = 0;
}
