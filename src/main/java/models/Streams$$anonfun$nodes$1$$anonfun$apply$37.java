/*
 * Streams a node list into a Panel. It gets an event source from Streams$.nodeList using the outer
 * function's app$4, scope$1 and time$4, maps each element through NodesFromJson, and folds the
 * result with scanLeft and NodesPairUpdate. The stream ends once NodesReadyFilter's predicate
 * holds, and NodesPanelUpdate receives each element before that. When the run finishes,
 * NodesRefreshEmpty is called on the default execution context. The apply methods of map and
 * scanLeft are found reflectively, through two per-class method caches held in soft references.
 */
package models;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import play.api.libs.iteratee.Enumeratee;
import play.api.libs.iteratee.Enumeratee$;
import play.api.libs.iteratee.Iteratee$;

import unnamed.AppRequestHandler;
import unnamed.Function2;
import unnamed.JsBinderLookup;
import unnamed.StringPair;
import unnamed.PartialFunction;
import unnamed.ParamTypes;
import unnamed.ExecutionContexts;
import unnamed.Runner;
import unnamed.Panel;
import unnamed.EventSource;
import unnamed.Unit;
import unnamed.BooleanBoxes;
import unnamed.MethodCache;
import unnamed.MethodCacheBase;
import unnamed.AbstractFunction1;
import unnamed.ReflectionHelper;

public final class Streams$$anonfun$nodes$1$$anonfun$apply$37 extends AbstractFunction1 implements PartialFunction {
    /**
     * Enclosing function; its app$4, scope$1 and time$4 fields parameterise the node query.
     */
    private final Streams$$anonfun$nodes$1 outer;
    
    
    public static final long serialVersionUID = 0L;
    
    
    
    /**
     * Signature used for the one-argument apply lookup on the object map() returns.
     */
    private static Class[]                                                                reflParams1         = { AppRequestHandler.class };
    /**
     * The garbage collector may clear this soft reference under memory pressure, so every lookup
     * first checks for null and rebuilds an empty cache.
     */
    private static volatile SoftReference                                                 reflPoly1           = new SoftReference(new MethodCache());
    
    /**
     * Returns the public apply(AppRequestHandler) method of the given class. It checks the cache
     * first; on a miss it resolves the method with getMethod, makes it accessible, and stores the
     * extended cache. A class without that method raises NoSuchMethodException.
     */
    public static Method reflMethod$Method1(final Class x$1) throws NoSuchMethodException {
        if (Streams$$anonfun$nodes$1$$anonfun$apply$37.reflPoly1.get() == null) Streams$$anonfun$nodes$1$$anonfun$apply$37.reflPoly1 = new SoftReference(new MethodCache());
        Method method = ((MethodCacheBase)Streams$$anonfun$nodes$1$$anonfun$apply$37.reflPoly1.get()).find(x$1);
        if (method == null) {
            method = ReflectionHelper.MODULE$.ensureAccessible(x$1.getMethod("apply", Streams$$anonfun$nodes$1$$anonfun$apply$37.reflParams1));
            // Whatever add returns is wrapped in a new SoftReference, so later lookups for the
            // same class are cache hits.
            Streams$$anonfun$nodes$1$$anonfun$apply$37.reflPoly1 = new SoftReference(((MethodCacheBase)Streams$$anonfun$nodes$1$$anonfun$apply$37.reflPoly1.get()).add(x$1, method));
            return method;
        }
        return method;
    }
    
    /**
     * Signature for scanLeft's apply: an initial state plus a two-argument step function.
     */
    private static Class[]                                                                reflParams2         = { Object.class,
            Function2.class };
    private static volatile SoftReference                                                 reflPoly2           = new SoftReference(new MethodCache());
    
    /**
     * Same cache-then-reflect lookup as reflMethod$Method1, but with the two-parameter signature
     * and its own cache.
     */
    public static Method reflMethod$Method2(final Class x$1) throws NoSuchMethodException {
        if (Streams$$anonfun$nodes$1$$anonfun$apply$37.reflPoly2.get() == null) Streams$$anonfun$nodes$1$$anonfun$apply$37.reflPoly2 = new SoftReference(new MethodCache());
        Method method = ((MethodCacheBase)Streams$$anonfun$nodes$1$$anonfun$apply$37.reflPoly2.get()).find(x$1);
        if (method == null) {
            method = ReflectionHelper.MODULE$.ensureAccessible(x$1.getMethod("apply", Streams$$anonfun$nodes$1$$anonfun$apply$37.reflParams2));
            Streams$$anonfun$nodes$1$$anonfun$apply$37.reflPoly2 = new SoftReference(((MethodCacheBase)Streams$$anonfun$nodes$1$$anonfun$apply$37.reflPoly2.get()).add(x$1, method));
            return method;
        }
        return method;
    }
    
    /**
     * Builds the pipeline and starts it; the call returns once the run is scheduled, and the panel
     * updates happen asynchronously.
     */
    public final void apply(final Panel s) {
        try {
            Runner runner = Runner.MODULE$;
            EventSource nodes = Streams$.MODULE$.nodeList(this.outer.app$4, this.outer.scope$1, this.outer.time$4);
            // map and scanLeft return structural types, so their apply is looked up reflectively
            Object map = Enumeratee$.MODULE$.map();
            Object mapper;
            try {
                mapper = reflMethod$Method1(map.getClass())
                        .invoke(map, new NodesFromJson(this));
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so callers see the exception thrown inside apply
                // itself.
                throw e.getCause();
            }
            // &> attaches the enumeratee, so every node element is first converted by
            // NodesFromJson.
            EventSource mapped = nodes.$amp$greater((Enumeratee)mapper);
            Object scanLeft = Enumeratee$.MODULE$.scanLeft();
            Object scanner;
            try {
                // The initial fold state pairs a collection holding one empty string with false;
                // NodesPairUpdate advances that pair for each element.
                scanner = reflMethod$Method2(scanLeft.getClass())
                        .invoke(scanLeft, new StringPair(
                                ParamTypes.MODULE$.apply(JsBinderLookup.MODULE$.wrapArray((Object[])new String[] { "" })), BooleanBoxes.boxToBoolean(false)),
                                new NodesPairUpdate(this));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // |>> feeds the composed stream into the foreach iteratee, and run starts it;
            // onComplete fires whether the run succeeds or fails.
            runner.run(mapped.$amp$greater((Enumeratee)scanner)
                    .$amp$greater(Enumeratee$.MODULE$.breakE(new NodesReadyFilter(this, s)))
                    .$bar$greater$greater(Iteratee$.MODULE$.foreach(new NodesPanelUpdate(this, s))))
                    .onComplete(new NodesRefreshEmpty(this, s), ExecutionContexts.MODULE$.defaultContext());
        } catch (Throwable thrown) {
            // rethrow lets checked throwables, such as NoSuchMethodException or an unwrapped
            // cause, escape without a throws clause.
            throw rethrow(thrown);
        }
    }
    
    @Override
    public final Object apply(final Object v1) {
        this.apply((Panel)v1);
        return Unit.UNIT;
    }
    
    /**
     * Gives nested functions access to the enclosing function's captured fields.
     */
    public Streams$$anonfun$nodes$1 models$Streams$$anonfun$$anonfun$$$outer() {
        return this.outer;
    }
    
    public Streams$$anonfun$nodes$1$$anonfun$apply$37(final Streams$$anonfun$nodes$1 $outer) {
        // A null outer is rejected before any field is set.
        if ($outer == null) throw new NullPointerException();
        this.outer = $outer;
    }
    
    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged and the method
        // never returns normally; its return type only lets callers write throw rethrow(t).
        throw (T)thrown;
    }
}
