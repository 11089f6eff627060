/*
 * Static entry point for routing: every method forwards to the Routes$ singleton, so the prefix
 * and other routing state are shared by all callers. For each route, a dispatch class in this
 * package builds a HandlerDef whose path is the current prefix plus a relative pattern. It pairs
 * that HandlerDef with a no-argument function that creates the controller action only when
 * applied, and passes both with the shared invoker to invokeHandler. Since the prefix is read on
 * each dispatch, setPrefix affects every later one.
 */
package unnamed;

/**
 * Holds no state of its own: each member is a one-line static forwarder, so what a call returns or
 * changes is decided entirely in Routes$.
 */
public  final class Routes {
  /**
   * Changes the prefix that every route class reads through prefix() inside apply; each apply
   * builds a new HandlerDef, so later dispatches get the new path, e.g. prefix "/app/" makes the
   * graph route "/app/standalone/graph".
   */
  public static  void setPrefix (String prefix) { Routes$.MODULE$.setPrefix(prefix); }
  /**
   * Concatenated directly with each relative path with no separator added, so a prefix without a
   * trailing slash, such as "/app", would give "/appmonitoring".
   */
  public static  String prefix () { return Routes$.MODULE$.prefix(); }
  public static  String defaultPrefix () { return Routes$.MODULE$.defaultPrefix(); }
  /**
   * Returns a list of the kind built by the documentation fold step, which appends each SearchArgs
   * entry after reading its first, second and third parts and concatenates any other value as a
   * list of entries.
   */
  public static  Documentation documentation () { return Routes$.MODULE$.documentation(); }
  /**
   * Returns the singleton's routes value as aEb; the routes$1 dispatch classes accept an outer
   * routes$1 instance in their constructors but never store it, so they hold no reference back to
   * it.
   */
  public static  aEb routes () { return Routes$.MODULE$.routes(); }
  /**
   * Returns an Action for the given error text, the same Action type that the Application route
   * calls produce, unlike the Action2 of the Manager routes.
   */
  public static  Action badRequest (String error) { return Routes$.MODULE$.badRequest(error); }
  /**
   * Each call overload takes one FieldBinder per argument of the FnN it wraps, from 0 up to 21. A
   * route with 22 or more parameters has no overload here.
   */
  public static  InvocationResult call (AuthenticatedBuilder f) { return Routes$.MODULE$.call(f); }
  /**
   * The binder and function are forwarded in the same order and unchanged; f here is typed
   * AppRequestHandler rather than a numbered function type.
   */
  public static  InvocationResult call (FieldBinder p1, AppRequestHandler f) { return Routes$.MODULE$.call(p1, f); }
  /**
   * The function type depends on the binder count: Function2 for two, TemplateFunction for three,
   * Function4 for four, and so on through the named and numbered types below.
   */
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, Function2 f) { return Routes$.MODULE$.call(p1, p2, f); }
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, TemplateFunction f) { return Routes$.MODULE$.call(p1, p2, p3, f); }
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, FieldBinder p4, Function4 f) { return Routes$.MODULE$.call(p1, p2, p3, p4, f); }
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, FieldBinder p4, FieldBinder p5, FiveArgTarget f) { return Routes$.MODULE$.call(p1, p2, p3, p4, p5, f); }
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, FieldBinder p4, FieldBinder p5, FieldBinder p6, Fn6 f) { return Routes$.MODULE$.call(p1, p2, p3, p4, p5, p6, f); }
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, FieldBinder p4, FieldBinder p5, FieldBinder p6, FieldBinder p7, Fn7 f) { return Routes$.MODULE$.call(p1, p2, p3, p4, p5, p6, p7, f); }
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, FieldBinder p4, FieldBinder p5, FieldBinder p6, FieldBinder p7, FieldBinder p8, EightArgTarget f) { return Routes$.MODULE$.call(p1, p2, p3, p4, p5, p6, p7, p8, f); }
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, FieldBinder p4, FieldBinder p5, FieldBinder p6, FieldBinder p7, FieldBinder p8, FieldBinder p9, Chain2Delegate f) { return Routes$.MODULE$.call(p1, p2, p3, p4, p5, p6, p7, p8, p9, f); }
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, FieldBinder p4, FieldBinder p5, FieldBinder p6, FieldBinder p7, FieldBinder p8, FieldBinder p9, FieldBinder p10, Fn10 f) { return Routes$.MODULE$.call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, f); }
  /**
   * Eleven binders with ElevenArgTarget; as in the other overloads, the binders are passed through
   * positionally with f last.
   */
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, FieldBinder p4, FieldBinder p5, FieldBinder p6, FieldBinder p7, FieldBinder p8, FieldBinder p9, FieldBinder p10, FieldBinder p11, ElevenArgTarget f) { return Routes$.MODULE$.call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, f); }
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, FieldBinder p4, FieldBinder p5, FieldBinder p6, FieldBinder p7, FieldBinder p8, FieldBinder p9, FieldBinder p10, FieldBinder p11, FieldBinder p12, Fn12 f) { return Routes$.MODULE$.call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, f); }
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, FieldBinder p4, FieldBinder p5, FieldBinder p6, FieldBinder p7, FieldBinder p8, FieldBinder p9, FieldBinder p10, FieldBinder p11, FieldBinder p12, FieldBinder p13, Fn13 f) { return Routes$.MODULE$.call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, f); }
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, FieldBinder p4, FieldBinder p5, FieldBinder p6, FieldBinder p7, FieldBinder p8, FieldBinder p9, FieldBinder p10, FieldBinder p11, FieldBinder p12, FieldBinder p13, FieldBinder p14, Fn14 f) { return Routes$.MODULE$.call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, f); }
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, FieldBinder p4, FieldBinder p5, FieldBinder p6, FieldBinder p7, FieldBinder p8, FieldBinder p9, FieldBinder p10, FieldBinder p11, FieldBinder p12, FieldBinder p13, FieldBinder p14, FieldBinder p15, FifteenArgTarget f) { return Routes$.MODULE$.call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, f); }
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, FieldBinder p4, FieldBinder p5, FieldBinder p6, FieldBinder p7, FieldBinder p8, FieldBinder p9, FieldBinder p10, FieldBinder p11, FieldBinder p12, FieldBinder p13, FieldBinder p14, FieldBinder p15, FieldBinder p16, Fn16 f) { return Routes$.MODULE$.call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, f); }
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, FieldBinder p4, FieldBinder p5, FieldBinder p6, FieldBinder p7, FieldBinder p8, FieldBinder p9, FieldBinder p10, FieldBinder p11, FieldBinder p12, FieldBinder p13, FieldBinder p14, FieldBinder p15, FieldBinder p16, FieldBinder p17, Fn17 f) { return Routes$.MODULE$.call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, f); }
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, FieldBinder p4, FieldBinder p5, FieldBinder p6, FieldBinder p7, FieldBinder p8, FieldBinder p9, FieldBinder p10, FieldBinder p11, FieldBinder p12, FieldBinder p13, FieldBinder p14, FieldBinder p15, FieldBinder p16, FieldBinder p17, FieldBinder p18, EighteenArgFunction f) { return Routes$.MODULE$.call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, f); }
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, FieldBinder p4, FieldBinder p5, FieldBinder p6, FieldBinder p7, FieldBinder p8, FieldBinder p9, FieldBinder p10, FieldBinder p11, FieldBinder p12, FieldBinder p13, FieldBinder p14, FieldBinder p15, FieldBinder p16, FieldBinder p17, FieldBinder p18, FieldBinder p19, Fn19 f) { return Routes$.MODULE$.call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, f); }
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, FieldBinder p4, FieldBinder p5, FieldBinder p6, FieldBinder p7, FieldBinder p8, FieldBinder p9, FieldBinder p10, FieldBinder p11, FieldBinder p12, FieldBinder p13, FieldBinder p14, FieldBinder p15, FieldBinder p16, FieldBinder p17, FieldBinder p18, FieldBinder p19, FieldBinder p20, Fn20 f) { return Routes$.MODULE$.call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, f); }
  /**
   * Largest overload: Fn21 goes last after p1 to p21, matching the order used by every overload
   * above.
   */
  public static  InvocationResult call (FieldBinder p1, FieldBinder p2, FieldBinder p3, FieldBinder p4, FieldBinder p5, FieldBinder p6, FieldBinder p7, FieldBinder p8, FieldBinder p9, FieldBinder p10, FieldBinder p11, FieldBinder p12, FieldBinder p13, FieldBinder p14, FieldBinder p15, FieldBinder p16, FieldBinder p17, FieldBinder p18, FieldBinder p19, FieldBinder p20, FieldBinder p21, Fn21 f) { return Routes$.MODULE$.call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, f); }
  /**
   * The generator is a no-argument function, so the controller action is created only when it is
   * applied. The route classes build a fresh HandlerDef on every call and pass the shared
   * invoker.
   */
  public static  InvocationResult invokeHandler (AuthenticatedBuilder generator, HandlerDef currentCall, HandlerInvoker invoker) { return Routes$.MODULE$.invokeHandler(generator, currentCall, invoker); }
  /**
   * Lookup for one request. It returns a User rather than a handler, so callers must
   * allow for a request that maps to no route.
   */
  public static  User handlerFor (Request req) { return Routes$.MODULE$.handlerFor(req); }
}
