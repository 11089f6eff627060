/*
 * Holds the state shared by every StreamEnumerator built from it: the upstream source, the sink,
 * the onDone and onError refs, the cancel flag and the result ref. cancel and isCancelled only
 * write and read the flag. createEnumerator builds a new StreamEnumerator over this same object,
 * so all enumerators see one result and one queue.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class CancellableStream implements StreamControl {
   private final Ref result;
   public final EventSource enumerator;
   public final AuthenticatedBuilder sink;
   public final Ref onDone;
   public final Ref onError;
   public final CancelFlag flag;

   @Override
   public void cancel() {
      this.flag.value = true;
   }

   @Override
   public boolean isCancelled() {
      return this.flag.value;
   }

   public Ref getResult() {
      return this.result;
   }

   @Override
   public EventSource createEnumerator() {
      return new StreamEnumerator(this);
   }

   public CancellableStream(EventSource enumerator, AuthenticatedBuilder sink, Ref onDone, Ref onError, CancelFlag flag) {
      super();
      this.enumerator = enumerator;
      this.sink = sink;
      this.onDone = onDone;
      this.onError = onError;
      this.flag = flag;
      // Starts as None. ResultStep later stores Some(result) here, and StepHandler reads it to
      // choose between queuing a caller and answering at once.
      this.result = RefFactory$.MODULE$.ref(None.MODULE$, BinderTypes$.MODULE$.bindingOf(User.class, BinderTypes$.MODULE$.bindingOf(Attempt.class, BinderTypes$.MODULE$.bindingOf(Iteratee.class, IterateeBinder$.MODULE$, JsBinderLookup.MODULE$.wrapArray((Object[])(new Manifest[]{BinderFactory$.MODULE$.anyBinder()}))), JsBinderLookup.MODULE$.wrapArray(new Manifest[0])), JsBinderLookup.MODULE$.wrapArray(new Manifest[0])));
   }
}
