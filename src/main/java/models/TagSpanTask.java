/*
 * Holds the app, tag name, span type and time window for one tag-span stream. When applied, it
 * builds an event source through EventSources.generate, driven by a new TagSpanBranch and using
 * the default executor and options.
 */
package models;

import unnamed.EventSource;
import unnamed.EventSources;
import unnamed.FunctionBase0;
import unnamed.PartialFunction;

public final class TagSpanTask extends FunctionBase0 implements PartialFunction {
  @Override
  public final EventSource apply () {
    return EventSources.MODULE$.generate(
      new TagSpanBranch(this),
      EventSources.MODULE$.defaultExecutor(),
      EventSources.MODULE$.defaultOptions()
    );
  }

  /**
   * These public final fields are what TagSpanInfo reads through TagSpanBranch.outer(), in the
   * order app, tagName, spanType, time.
   */
  public final App app;

  public final String tagName;

  public final String spanType;

  public final Atmos$TimeQuery time;

  public TagSpanTask (
    App app,
    String tagName,
    String spanType,
    Atmos$TimeQuery time
  ) {
    super();

    // Values are stored as given, without null checks.
    this.app = app;
    this.tagName = tagName;
    this.spanType = spanType;
    this.time = time;
  }

  public static final long serialVersionUID = 0;
}
