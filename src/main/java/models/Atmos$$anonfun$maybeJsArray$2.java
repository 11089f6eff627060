package models;

import play.api.libs.json.JsArray;
import play.api.libs.json.JsArray$;
import play.api.libs.json.JsValue;

import unnamed.AbstractFunction1;
import unnamed.Errored;
import unnamed.JsScriptBuilder;
import unnamed.Logger;
import unnamed.PartialFunction;
import unnamed.RouteMatchException;
import unnamed.Attempted;
import unnamed.Attempt;
import unnamed.User;
import unnamed.Some;

/**
 * Normalises an attempted JSON read into Some of a JsArray, so callers always get an array for the
 * two known outcomes. A success holding an array is returned unchanged. A failure is logged with
 * its exception and replaced by an empty array. Any other Attempt raises RouteMatchException.
 */
public final class Atmos$$anonfun$maybeJsArray$2 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;

  public final User apply(Attempt resp) {
    Object fail = resp;
    JsValue value;
    // The value is cast to JsValue before the instanceof test, so a success holding a non-JsValue
    // throws ClassCastException instead of falling through to the empty-array case.
    if(fail instanceof Attempted && (value = (JsValue)((Attempted)fail).value()) instanceof JsArray) {
      JsArray app = (JsArray)value;
      app.value();
      return new Some(app);
    } else {
      if(fail instanceof Errored) {
        Errored failure = (Errored)fail;
        if(failure != null) {
          Throwable e = failure.exception();
          // The logged line is "oops. " followed by the exception's toString, e.g. "oops.
          // java.io.IOException: timeout".
          Logger.log((new JsScriptBuilder()).append("oops. ").append(e.toString()).toString());
          // JsArray$.apply$default$1 supplies the default element sequence, which yields an empty
          // array.
          JsArray app1 = new JsArray(JsArray$.MODULE$.apply$default$1());
          return new Some(app1);
        }
      }

      // a successful body that is not an array becomes an empty array
      if(fail instanceof Attempted) {
        JsArray app2 = new JsArray(JsArray$.MODULE$.apply$default$1());
        return new Some(app2);
      } else {
        // Reached only for a Attempt that is neither Attempted nor Errored.
        throw new RouteMatchException(fail);
      }
    }
  }

  @Override
  public final Object apply(Object v1) {
    return this.apply((Attempt)v1);
  }

  public Atmos$$anonfun$maybeJsArray$2() {}
}
