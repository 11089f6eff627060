/*
 * Enumeratee that limits how long the inner iteratee may take for each input, with one abort flag
 * shared across all steps. applyOn wraps an iteratee lazily so each input goes to
 * transformWithTimeout. On EOF the iteratee is returned wrapped with empty input. Otherwise a set
 * flag hands the step to AbortedIteratee, and a clear flag races the inner step against a timer,
 * where ContinuationHandler feeds the input on or sets the flag if the timer wins. The standard
 * Enumeratee operators delegate to the library's shared implementation.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import play.api.libs.iteratee.Enumeratee;
import play.api.libs.iteratee.Enumeratee$class;
import play.api.libs.iteratee.Iteratee;
import play.api.libs.iteratee.Iteratee$;

public final class TimeoutEnumeratee implements Enumeratee {
   /**
    * Length of each step's timer, read together with timeUnit by afterDelay; for example, 5 with
    * SECONDS gives every input five seconds.
    */
   private final long timeout;
   private final TimeUnit timeUnit;
   /**
    * Shared by every step of every iteratee this enumeratee wraps. ContinuationHandler sets it
    * when the timer wins, and FlagResetter clears it when an inner step finishes.
    */
   private final Ref abortFlag;

   @Override
   public Iteratee apply(Iteratee inner) {
      return Enumeratee$class.apply(this, inner);
   }

   @Override
   public Iteratee transform(Iteratee inner) {
      return Enumeratee$class.transform(this, inner);
   }

   @Override
   public Iteratee $amp$greater$greater(Iteratee inner) {
      return Enumeratee$class.$amp$greater$greater(this, inner);
   }

   @Override
   public Iteratee $amp$greater(Iteratee inner) {
      return Enumeratee$class.$amp$greater(this, inner);
   }

   @Override
   public Enumeratee compose(Enumeratee inner) {
      return Enumeratee$class.compose(this, inner);
   }

   @Override
   public Enumeratee $greater$less$greater(Enumeratee inner) {
      return Enumeratee$class.$greater$less$greater(this, inner);
   }

   @Override
   public Enumeratee composeConcat(Enumeratee inner, AppRequestHandler errh, BuilderFactory concatr) {
      return Enumeratee$class.composeConcat(this, inner, errh, concatr);
   }

   @Override
   public Enumeratee $greater$plus$greater(Enumeratee inner, AppRequestHandler errh, BuilderFactory concatr) {
      return Enumeratee$class.$greater$plus$greater(this, inner, errh, concatr);
   }

   public Ref getAbortFlag() {
      return this.abortFlag;
   }

   @Override
   public Iteratee applyOn(Iteratee wrapped) {
      return Iteratees$.MODULE$.lazy(new TransformWrapper(this, wrapped));
   }

   public final Iteratee transformWithTimeout(Iteratee iteratee, Input s) {
      Iteratee result;
      EmptyInput$ eof = EmptyInput$.MODULE$;
      // The EOF test also handles a null singleton by comparing identity. Either branch ends with
      // the iteratee wrapped in empty input, and no timer is started.
      if (eof == null) {
         if (s == eof) {
            result = IterateeHelper$.MODULE$.wrap(iteratee, EmptyInput.MODULE$);
            return result;
         }
      } else if (eof.equals(s)) {
         result = IterateeHelper$.MODULE$.wrap(iteratee, EmptyInput.MODULE$);
         return result;
      }

      // A flag left set by an earlier timeout means no new race starts for this input.
      if (BoxesRunTime.unboxToBoolean(this.getAbortFlag().getCell().get())) {
         result = Iteratees$.MODULE$.lazy(new AbortedIteratee(this, iteratee));
      } else {
         // Race the inner step against the timeout; whichever completes first wins
         Function f = Combiner$.MODULE$.combine((ParamType)ParamTypes$.MODULE$.asSeq(JsBinderLookup.MODULE$.wrapArray((Object[])(new Function[]{iteratee.pureFold(new ScheduleHandler(this)).map(new FlagResetter(this), ExecutionContexts$.MODULE$.defaultContext()).map(new IterateeFinisher(this), ExecutionContexts$.MODULE$.defaultContext()), IterateeSources$.MODULE$.afterDelay(BinderRegistry$.MODULE$.defaultSource().make(Unit.VALUE), this.timeout, this.timeUnit)}))), ExecutionContexts$.MODULE$.defaultContext());
         // ContinuationHandler turns the race winner into the next iteratee, and flatten unwraps
         // the resulting future.
         result = Iteratee$.MODULE$.flatten(f.map(new ContinuationHandler(this, iteratee, s), ExecutionContexts$.MODULE$.defaultContext()));
      }

      return result;
   }

   public TimeoutEnumeratee(long timeout, TimeUnit timeUnit) {
      this.timeout = timeout;
      this.timeUnit = timeUnit;
      Enumeratee$class.$init$(this);
      // Starts false, so the first input is raced normally.
      this.abortFlag = RefFactory$.MODULE$.booleanRef(false);
   }
}
