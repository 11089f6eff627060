/*
 * Starts the dispatcher-key pipeline for one Panel, after the unicast EventSource built by
 * dispatchers$2 hands it that Panel. Keys come from Streams$.dispatcherKeys for the outer app,
 * scope and time. The keys pass through a scanLeft enumeratee, found by reflection and kept in a
 * per-class method cache, and then through a breakE gate. A foreach iteratee takes each element
 * along with the channel. When it finishes, apply$77 asks the Panel whether it accepts the current
 * source.
 */
package models;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import play.api.libs.iteratee.Enumeratee;
import play.api.libs.iteratee.Enumeratee$;
import play.api.libs.iteratee.Iteratee$;

import unnamed.Function2;
import unnamed.AbstractFunction1;
import unnamed.BooleanBoxes;
import unnamed.Panel;
import unnamed.EventSource;
import unnamed.JsBinderLookup;
import unnamed.MethodCache;
import unnamed.MethodCacheBase;
import unnamed.ParamTypes;
import unnamed.ReflectionHelper;
import unnamed.Serializable;
import unnamed.StringPair;
import unnamed.Unit;

public final class Streams$$anonfun$dispatchers$2$$anonfun$apply$70 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = (long) 0;
    private final Streams$$anonfun$dispatchers$2 $outer;
    /**
     * The parameter types used to look up apply(Object, Function2) on the scanLeft object's class.
     */
    private static Class[] reflParams$Cache5 = {Object.class, Function2.class};
    /**
     * The cache sits behind a SoftReference, so the garbage collector may clear it under memory
     * pressure; it is then rebuilt empty and filled again on demand.
     */
    private static volatile SoftReference reflPoly$Cache5 = new SoftReference<>(new MethodCache());

    // Looks up the public apply(Object, Function2) method of the given class, caching it per class.
    public static Method reflMethod$Method5(Class manifest) throws NoSuchMethodException {
        // A cleared soft reference returns null, so a fresh empty cache replaces it before any
        // find call.
        if (((MethodCacheBase) reflPoly$Cache5.get()) == null) {
            reflPoly$Cache5 = new SoftReference<>(new MethodCache());
        }
        Method method = ((MethodCacheBase) reflPoly$Cache5.get()).find(manifest);
        if (method == null) {
            Method mth = ReflectionHelper.MODULE$.accessible(manifest.getMethod("apply", reflParams$Cache5));
            // The cache returned by add, which now holds this class's method, goes into a new
            // SoftReference so later calls for the same class skip getMethod.
            reflPoly$Cache5 = new SoftReference<>(((MethodCacheBase) reflPoly$Cache5.get()).add(manifest, mth));

            return mth;
        } else {
            return method;
        }
    }

    public final void apply(Panel channel) {
        try {
            // The keys depend only on the outer function's captured app, scope and time, so each
            // Panel started by the same outer instance asks for the same key source.
            final EventSource keys = Streams$.MODULE$.dispatcherKeys(this.$outer.app$8, this.$outer.scope$3, this.$outer.time$8);
            Object scanLeft = Enumeratee$.MODULE$.scanLeft();
            Object activeDispatchers;
            try {
                // Invokes scanLeft reflectively with the seed (one-element sequence holding a
                // DispatcherKey built from three empty strings, false) and the step function
                // apply$71. The result is used below as an Enumeratee.
                activeDispatchers = reflMethod$Method5(scanLeft.getClass()).invoke(scanLeft, new StringPair(ParamTypes.MODULE$.toSeq(JsBinderLookup.MODULE$.array((Object[]) new Atmos$DispatcherKey[]{new Atmos$DispatcherKey("", "", "")})), BooleanBoxes.boxToBoolean(false)), new Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$71(this));
            } catch (InvocationTargetException e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the cause is thrown instead and callers see the original failure.
                throw e.getCause();
            }
            // Reading left to right: keys are transformed by the scan and cut off by breakE using
            // apply$72. The result is fed by |>> into a foreach iteratee that runs apply$73 per
            // element. mapDone then applies apply$77 to the iteratee's completion value.
            keys.$amp$greater((Enumeratee) activeDispatchers).$amp$greater(Enumeratee$.MODULE$.breakE(new Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$72(this, channel))).$bar$greater$greater(Iteratee$.MODULE$.foreach(new Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$73(this, channel)).mapDone(new Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$77(this, channel)));
        } catch (Throwable t) {
            // Throwable, including the unwrapped cause above, is rethrown unchanged through
            // rethrow, because apply cannot declare checked exceptions.
            throw rethrow(t);
        }
    }

    public Streams$$anonfun$dispatchers$2 models$Streams$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    @Override
    public final Object apply(Object o) {
        apply((Panel) o);
        return Unit.UNIT;
    }

    public Streams$$anonfun$dispatchers$2$$anonfun$apply$70(Streams$$anonfun$dispatchers$2 $outer) {
        // apply reads app$8, scope$3 and time$8 through the outer instance, so a null outer is
        // refused here rather than failing later inside the stream.
        if ($outer == null) throw new NullPointerException();
        this.$outer = $outer;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
