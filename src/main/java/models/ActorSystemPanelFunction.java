/*
 * Builds and runs the pipeline that feeds an actor-system panel. The actor-system list stream from
 * Streams$ is mapped, then scanned from a seed pair of a list and a false flag, then cut off by
 * breakE. Each resulting state goes to ActorSystemPanelHandler, and on completion
 * ActorSystemPanelFilter patches end-of-stream into the panel. The map and scanLeft stages are
 * objects whose apply methods are found by reflection and kept in soft-referenced, per-class
 * caches.
 */
package models;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import play.api.libs.iteratee.Enumeratee;
import play.api.libs.iteratee.Enumeratee$;
import play.api.libs.iteratee.Iteratee$;

import unnamed.AppRequestHandler;
import unnamed.BooleanBoxes;
import unnamed.ContextProvider;
import unnamed.MethodCache;
import unnamed.EventSource;
import unnamed.IterateeRunner;
import unnamed.JsBinderLookup;
import unnamed.MethodCacheBase;
import unnamed.ParamTypes;
import unnamed.PartialFunction;
import unnamed.RuntimeHelpers;
import unnamed.StringPair;
import unnamed.Panel;
import unnamed.Function2;
import unnamed.AbstractFunction1;
import unnamed.Unit;

public final class ActorSystemPanelFunction extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final ActorSystemsSource outer;
  /**
   * Exact parameter types for the reflective lookup of the map stage's apply. getMethod matches
   * declared types exactly, so this must equal the method's signature.
   */
  private static Class[] mapApplyParams = new Class[]{AppRequestHandler.class};

  /**
   * The soft reference lets the cache be dropped under memory pressure, and volatile makes a
   * replaced reference visible to other threads. Each add produces a cache that is stored in a
   * fresh reference.
   */
  private static volatile SoftReference mapApplyCache = new SoftReference(new MethodCache());

  private static Class[] scanLeftApplyParams = new Class[]{Object.class, Function2.class};

  private static volatile SoftReference scanLeftApplyCache = new SoftReference(new MethodCache());

  // Resolves and caches the structural "apply" method of the Enumeratee.map() result
  public static Method mapApplyMethod(Class receiverClass) throws NoSuchMethodException {
    // Rebuild an empty cache if the soft reference was cleared.
    if(mapApplyCache.get() == null) {
      mapApplyCache = new SoftReference(new MethodCache());
    }

    Method method = ((MethodCacheBase)mapApplyCache.get()).find(receiverClass);
    Method result;
    if(method == null) {
      // On a miss, look up public apply(AppRequestHandler) on the runtime class and make it
      // accessible, then store a cache that includes it. getMethod throws NoSuchMethodException
      // when no such method exists.
      Method reflectiveMethod = RuntimeHelpers.MODULE$.ensureAccessible(receiverClass.getMethod("apply", mapApplyParams));
      mapApplyCache = new SoftReference(((MethodCacheBase)mapApplyCache.get()).add(receiverClass, reflectiveMethod));
      result = reflectiveMethod;
    } else {
      result = method;
    }

    return result;
  }

  // Resolves and caches the structural "apply" method of the Enumeratee.scanLeft() result
  public static Method scanLeftApplyMethod(Class receiverClass) throws NoSuchMethodException {
    // Same recovery and per-class lookup scheme as mapApplyMethod, but for apply(Object,
    // Function2).
    if(scanLeftApplyCache.get() == null) {
      scanLeftApplyCache = new SoftReference(new MethodCache());
    }

    Method method = ((MethodCacheBase)scanLeftApplyCache.get()).find(receiverClass);
    Method result;
    if(method == null) {
      Method reflectiveMethod = RuntimeHelpers.MODULE$.ensureAccessible(receiverClass.getMethod("apply", scanLeftApplyParams));
      scanLeftApplyCache = new SoftReference(((MethodCacheBase)scanLeftApplyCache.get()).add(receiverClass, reflectiveMethod));
      result = reflectiveMethod;
    } else {
      result = method;
    }

    return result;
  }

  public final void apply(Panel panel) {
    try {
      IterateeRunner runner = IterateeRunner.MODULE$;
      // Source of actor-system lists for the app, scope and time query held by the enclosing
      // ActorSystemsSource.
      EventSource systemList = Streams$.MODULE$.actorSystemList(this.outer.app, this.outer.scope, this.outer.time);
      Object mapper = Enumeratee$.MODULE$.map();
      Object mapped;
      try {
        // invoke wraps anything the target throws in InvocationTargetException; rethrowing the
        // cause passes the original exception on to callers.
        mapped = mapApplyMethod(mapper.getClass()).invoke(mapper, new Streams$$anonfun$actorSystems$1$$anonfun$apply$53$$anonfun$apply$54(this));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      EventSource mappedList = systemList.$amp$greater((Enumeratee) mapped);
      Object scanner = Enumeratee$.MODULE$.scanLeft();
      Object scanned;
      try {
        // The seed state pairs a one-element list with false. ActorSystemPanelHandler ignores
        // states whose flag is false, so this seed never patches the panel.
        scanned = scanLeftApplyMethod(scanner.getClass()).invoke(scanner, new StringPair(ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object[]) new String[]{""})), BooleanBoxes.box(false)), new Streams$$anonfun$actorSystems$1$$anonfun$apply$53$$anonfun$apply$56(this));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // Stages run in order: mapped list, scan, breakE with a predicate built from the panel, then
      // a foreach sink applying ActorSystemPanelHandler to each state. The run finishes
      // asynchronously, after which ActorSystemPanelFilter runs on the default context.
      runner.run(mappedList.$amp$greater((Enumeratee) scanned).$amp$greater(Enumeratee$.MODULE$.breakE(new Streams$$anonfun$actorSystems$1$$anonfun$apply$53$$anonfun$apply$57(this, panel))).$bar$greater$greater(Iteratee$.MODULE$.foreach(new ActorSystemPanelHandler(this, panel)))).onComplete(new ActorSystemPanelFilter(this, panel), ContextProvider.MODULE$.defaultContext());
    } catch (Throwable undeclared) {
      // sneakyThrow rethrows any Throwable, checked ones from reflection included, without
      // declaring it, so apply keeps its plain void signature.
      throw sneakyThrow(undeclared);
    }
  }

  public ActorSystemsSource getOuter() {
    return this.outer;
  }

  @Override
  public final Object apply(Object o) {
    // Generic entry point: casts to Panel, starts the pipeline and returns the unit value at once,
    // without waiting for the run.
    apply((Panel) o);
    return Unit.VALUE;
  }

  public ActorSystemPanelFunction(ActorSystemsSource outer) {
    super();
    if(outer == null) {
      throw new NullPointerException();
    } else {
      this.outer = outer;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
