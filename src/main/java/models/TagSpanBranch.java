/*
 * Turns one boolean flag into one step of a tag-span stream. When the flag is true it starts from
 * a future built with a nested function object; otherwise it starts from a promise that
 * Streams$.schedulePromise returns for its default argument. Either way it chains TagSpanInfo to
 * fetch the span data, and passes the result to Streams$.maybeJsObject.
 */
package models;

import unnamed.Boxing;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.FunctionBase1;
import unnamed.Futures;
import unnamed.PartialFunction;

public final class TagSpanBranch extends FunctionBase1 implements PartialFunction {
  public final Function apply (boolean i) {
    // The flag only chooses how the future starts. The flatMap that follows is the same in both
    // branches, so both fetch the same data.
    return Streams$.MODULE$.maybeJsObject(
      (i ?
        Futures.MODULE$.of(new Streams$$anonfun$tag$1$$anonfun$apply$85$$anonfun$apply$12(this)) :
        Streams$.MODULE$.schedulePromise(Streams$.MODULE$.schedulePromise$default$1()))
      .flatMap(new TagSpanInfo(this), ExecutionContexts.MODULE$.defaultContext())
    );
  }

  /**
   * @return the enclosing task, whose fields hold the captured values.
   */
  public TagSpanTask outer() {
    return outer;
  }

  @Override
  public final Object apply (Object i) {
    return apply(Boxing.unboxToBoolean(i));
  }

  private final TagSpanTask outer;

  public TagSpanBranch (
    TagSpanTask outer
  ) {
    super();

    // Rejecting null here means TagSpanInfo can call outer() without checking for a missing task.
    if (outer == null) {
      throw new NullPointerException();
    }

    this.outer = outer;
  }

  public static final long serialVersionUID = 0;
}
