/*
 * Fetches the tag list for the task's app and time window through Atmos$.tagListInfo. It then maps
 * the response through TagListTags to get a (response, tags) pair, and through TagListJson to get
 * the outgoing message.
 */
package models;

import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.FunctionBase1;
import unnamed.PartialFunction;
import unnamed.Unit;

public final class TagListInfo extends FunctionBase1 implements PartialFunction {
  public final Function apply (Unit info) {

    // Two hops reach the captured values: this.outer is the TagListBranch, and its outer() is the
    // TagListTask that holds app and time. Both maps run on the default execution context.
    return Atmos$.MODULE$.tagListInfo(
      this.outer.outer().app,
      this.outer.outer().time
    )
    .map(
      new TagListTags(this),
      ExecutionContexts.MODULE$.defaultContext()
    )
    .map(
      new TagListJson(this),
      ExecutionContexts.MODULE$.defaultContext()
    );

  }

  @Override
  public final Object apply (Object info) {
    return apply((Unit) info);
  }

  public TagListInfo(TagListBranch outer) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
  }

  private final TagListBranch outer;

  public static final long serialVersionUID = 0;
}
