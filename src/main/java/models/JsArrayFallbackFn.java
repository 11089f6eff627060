package models;

import play.api.libs.json.JsArray;
import play.api.libs.json.JsArray$;
import play.api.libs.json.JsValue;

import unnamed.AbstractFunction1;
import unnamed.Failure;
import unnamed.JsScriptBuilder;
import unnamed.Logger;
import unnamed.PartialFunction;
import unnamed.RouteMatchException;
import unnamed.Success;
import unnamed.Try;
import unnamed.User;
import unnamed.UserWrapper;

/**
 * Never lets a failed or non-array result through; callers always get a wrapped array.
 */
public final class JsArrayFallbackFn extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;

  public final User apply(Try resp) {
    Object fail = resp;
    JsValue value;
    // Only a successful result holding a JSON array is passed on as it is.
    if(fail instanceof Success && (value = (JsValue)((Success)fail).value()) instanceof JsArray) {
      JsArray app = (JsArray)value;
      app.value();
      return new UserWrapper(app);
    } else {
      if(fail instanceof Failure) {
        Failure failure = (Failure)fail;
        if(failure != null) {
          Throwable e = failure.exception();
          // The failure is logged and then swallowed, so the caller sees an empty array rather
          // than the exception.
          Logger.log((new JsScriptBuilder()).append("oops. ").append(e.toString()).toString());
          JsArray app1 = new JsArray(JsArray$.MODULE$.apply$default$1());
          return new UserWrapper(app1);
        }
      }

      // a successful body that is not an array becomes an empty array
      if(fail instanceof Success) {
        JsArray app2 = new JsArray(JsArray$.MODULE$.apply$default$1());
        return new UserWrapper(app2);
      } else {
        // Reached only for a Try that is neither Success nor Failure.
        throw new RouteMatchException(fail);
      }
    }
  }

  @Override
  public final Object apply(Object v1) {
    return this.apply((Try)v1);
  }

  public JsArrayFallbackFn() {}
}
