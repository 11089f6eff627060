/*
 * Returns the JSON object it is given, unchanged. TagSpanInfo uses it as the mapping step after
 * fetching tag info.
 */
package models;

import play.api.libs.json.JsObject;

import unnamed.FunctionBase1;
import unnamed.PartialFunction;

public final class TagSpanIdentity extends FunctionBase1 implements PartialFunction {
  /**
   * The generic apply below casts its argument to JsObject, so any other value fails with
   * ClassCastException.
   */
  public final JsObject apply (JsObject stat) {
    return stat;
  }

  @Override
  public final Object apply (Object stat) {
    return apply((JsObject) stat);
  }

  public TagSpanIdentity (
    TagSpanInfo outer
  ) {
    super();
  }

  public static final long serialVersionUID = 0;
}
