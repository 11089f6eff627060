/*
 * Fetches span data for one tag through Atmos$.tagInfo, using the app, tag name, span type and
 * time window captured by TagSpanTask. It maps the result through TagSpanIdentity, which returns
 * each object unchanged.
 */
package models;

import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.FunctionBase1;
import unnamed.PartialFunction;
import unnamed.Unit;

public final class TagSpanInfo extends FunctionBase1 implements PartialFunction {
  public final Function apply (Unit info) {

    // Each argument takes two hops: this.outer is the TagSpanBranch, and its outer() is the
    // TagSpanTask that holds the fields. The map runs on the default execution context.
    return Atmos$.MODULE$.tagInfo(
      this.outer.outer().app,
      this.outer.outer().tagName,
      this.outer.outer().spanType,
      this.outer.outer().time
    ).map(
      new TagSpanIdentity(this),
      ExecutionContexts.MODULE$.defaultContext()
    );

  }

  @Override
  public final Object apply (Object info) {
    return apply((Unit) info);
  }

  public TagSpanInfo(TagSpanBranch outer) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
  }

  private final TagSpanBranch outer;

  public static final long serialVersionUID = 0;
}
