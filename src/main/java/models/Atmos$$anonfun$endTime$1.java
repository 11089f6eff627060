/*
 * A deferred failure for a JSON result that lacks an endTime: apply always throws
 * IllegalStateException with the whole JSON value appended to the message, so it never returns.
 */
package models;

import play.api.libs.json.JsValue;

import unnamed.AbstractFunction0;
import unnamed.JsScriptBuilder;
import unnamed.Nothing;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$endTime$1 extends AbstractFunction0 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  /**
   * The offending result, rendered into the message via the builder.
   */
  private final JsValue json$1;

  public final Nothing fail() {
    throw new IllegalStateException((new JsScriptBuilder()).append("Missing endTime in result: ").append(this.json$1).toString());
  }

  @Override
  public final Object apply() {
    return this.fail();
  }

  public Atmos$$anonfun$endTime$1(JsValue json$1) {
    this.json$1 = json$1;
  }
}
