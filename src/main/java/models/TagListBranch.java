/*
 * Turns one boolean flag into one step of a tag-list stream. When the flag is true it starts from
 * a future built with the no-op TagListNoop; otherwise it starts from a promise that
 * Streams$.schedulePromise returns for its default argument. Either way it chains TagListInfo to
 * fetch and shape the data, and passes the result to Streams$.maybeJsObject.
 */
package models;

import unnamed.Boxing;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.FunctionBase1;
import unnamed.Futures;
import unnamed.PartialFunction;

public final class TagListBranch extends FunctionBase1 implements PartialFunction {
  public final Function apply (boolean i) {
    // Both branches give a future with the same flatMap, so the flag only chooses how the step
    // starts, not what data it fetches.
    return Streams$.MODULE$.maybeJsObject(
      (i ?
        Futures.MODULE$.of(new TagListNoop(this)) :
        Streams$.MODULE$.schedulePromise(Streams$.MODULE$.schedulePromise$default$1()))
      .flatMap(new TagListInfo(this), ExecutionContexts.MODULE$.defaultContext())
    );
  }

  /**
   * @return the enclosing task, whose fields hold the captured values.
   */
  public TagListTask outer() {
    return outer;
  }

  @Override
  public final Object apply (Object i) {
    return apply(Boxing.unboxToBoolean(i));
  }

  private final TagListTask outer;

  public TagListBranch (
    TagListTask outer
  ) {
    super();

    // Failing here keeps a null task out of the chain, because TagListInfo later reads app and
    // time through outer().
    if (outer == null) {
      throw new NullPointerException();
    }

    this.outer = outer;
  }

  public static final long serialVersionUID = 0;
}
