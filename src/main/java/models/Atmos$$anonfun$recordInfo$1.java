/*
 * Given the record response, maps the captured recordBarsPromise on the global context into a
 * RecordInfoResponse built from this function and that record, so the result completes only once
 * the bars arrive.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$recordInfo$1 extends AbstractFunction1 implements PartialFunction {
   public static final long serialVersionUID = 0L;
   /**
    * Public and final; each RecordInfoResponse is given this function, and with it this app,
    * together with the record.
    */
   public final App app$2;
   private final Function recordBarsPromise;

   public final Function apply(HttpResponse rec) {
      return this.recordBarsPromise.map(new RecordInfoResponse(this, rec), ExecutionContexts.MODULE$.global());
   }

   @Override
   public final Object apply(Object o) {
      return this.apply((HttpResponse)o);
   }

   public Atmos$$anonfun$recordInfo$1(App app$2, Function recordBarsPromise) {
      this.app$2 = app$2;
      this.recordBarsPromise = recordBarsPromise;
   }
}
