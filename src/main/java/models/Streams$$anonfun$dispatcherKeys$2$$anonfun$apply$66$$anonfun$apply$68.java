/*
 * Final stage of the dispatcherKeys step. It takes the pair made by apply$67 and ignores the Unit.
 * It then maps the keys future in the second slot through apply$69 on the global execution
 * context, so each result becomes a Some.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.PartialFunction;
import unnamed.RouteMatchException;
import unnamed.StringPair;
import unnamed.Unit;

public final class Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66$$anonfun$apply$68 extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  public final Function apply(StringPair pair) {
    StringPair matched = pair;
    // A null pair has nothing to unpack and ends in RouteMatchException.
    if (matched != null) {
      Unit unit = (Unit) matched.first();
      Function function = (Function) matched.second();
      return function.map(new Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66$$anonfun$apply$68$$anonfun$apply$69(this), ExecutionContexts.MODULE$.global());
    }
    throw new RouteMatchException(matched);
  }

  @Override
  public final Object apply(Object value) {
    return apply((StringPair) value);
  }

  public Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66$$anonfun$apply$68(Streams$$anonfun$dispatcherKeys$2$$anonfun$apply$66 $outer) {  }
}
