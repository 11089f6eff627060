/*
 * A no-argument function that never returns normally: apply calls fail, which throws
 * IllegalStateException with the JsValue given to the constructor in its message.
 */
package models;

import play.api.libs.json.JsValue;

import unnamed.AbstractFunction0;
import unnamed.JsScriptBuilder;
import unnamed.Nothing;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$startTime$1 extends AbstractFunction0 implements PartialFunction {
   public static final long serialVersionUID = 0L;
   private final JsValue json$2;

   /**
    * The Nothing return type marks that this method always throws.
    */
   public final Nothing fail() {
      throw new IllegalStateException((new JsScriptBuilder()).append("Missing startTime in result: ").append(this.json$2).toString());
   }

   @Override
   public final Object apply() {
      return this.fail();
   }

   public Atmos$$anonfun$startTime$1(JsValue json$2) {
      this.json$2 = json$2;
   }
}
