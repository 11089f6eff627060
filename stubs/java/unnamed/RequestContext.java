// Stand-in for play.core.Router$Routes: the generated router (prefix, documentation, routes, the call helpers).
package unnamed;

public interface RequestContext {
    String prefix();

    void setPrefix(String prefix);

    Documentation documentation();

    aEb routes();

    Action badRequest(String error);

    InvocationResult call(AuthenticatedBuilder generator);

    InvocationResult call(FieldBinder pa1, AppRequestHandler generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, Function2 generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, TemplateFunction generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, FieldBinder pa4, Function4 generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, FieldBinder pa4, FieldBinder pa5, FiveArgTarget generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, FieldBinder pa4, FieldBinder pa5, FieldBinder pa6, Fn6 generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, FieldBinder pa4, FieldBinder pa5, FieldBinder pa6, FieldBinder pa7, Fn7 generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, FieldBinder pa4, FieldBinder pa5, FieldBinder pa6, FieldBinder pa7, FieldBinder pa8, EightArgTarget generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, FieldBinder pa4, FieldBinder pa5, FieldBinder pa6, FieldBinder pa7, FieldBinder pa8, FieldBinder pa9, Chain2Delegate generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, FieldBinder pa4, FieldBinder pa5, FieldBinder pa6, FieldBinder pa7, FieldBinder pa8, FieldBinder pa9, FieldBinder pa10, Fn10 generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, FieldBinder pa4, FieldBinder pa5, FieldBinder pa6, FieldBinder pa7, FieldBinder pa8, FieldBinder pa9, FieldBinder pa10, FieldBinder pa11, ElevenArgTarget generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, FieldBinder pa4, FieldBinder pa5, FieldBinder pa6, FieldBinder pa7, FieldBinder pa8, FieldBinder pa9, FieldBinder pa10, FieldBinder pa11, FieldBinder pa12, Fn12 generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, FieldBinder pa4, FieldBinder pa5, FieldBinder pa6, FieldBinder pa7, FieldBinder pa8, FieldBinder pa9, FieldBinder pa10, FieldBinder pa11, FieldBinder pa12, FieldBinder pa13, Fn13 generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, FieldBinder pa4, FieldBinder pa5, FieldBinder pa6, FieldBinder pa7, FieldBinder pa8, FieldBinder pa9, FieldBinder pa10, FieldBinder pa11, FieldBinder pa12, FieldBinder pa13, FieldBinder pa14, Fn14 generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, FieldBinder pa4, FieldBinder pa5, FieldBinder pa6, FieldBinder pa7, FieldBinder pa8, FieldBinder pa9, FieldBinder pa10, FieldBinder pa11, FieldBinder pa12, FieldBinder pa13, FieldBinder pa14, FieldBinder pa15, FifteenArgTarget generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, FieldBinder pa4, FieldBinder pa5, FieldBinder pa6, FieldBinder pa7, FieldBinder pa8, FieldBinder pa9, FieldBinder pa10, FieldBinder pa11, FieldBinder pa12, FieldBinder pa13, FieldBinder pa14, FieldBinder pa15, FieldBinder pa16, Fn16 generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, FieldBinder pa4, FieldBinder pa5, FieldBinder pa6, FieldBinder pa7, FieldBinder pa8, FieldBinder pa9, FieldBinder pa10, FieldBinder pa11, FieldBinder pa12, FieldBinder pa13, FieldBinder pa14, FieldBinder pa15, FieldBinder pa16, FieldBinder pa17, Fn17 generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, FieldBinder pa4, FieldBinder pa5, FieldBinder pa6, FieldBinder pa7, FieldBinder pa8, FieldBinder pa9, FieldBinder pa10, FieldBinder pa11, FieldBinder pa12, FieldBinder pa13, FieldBinder pa14, FieldBinder pa15, FieldBinder pa16, FieldBinder pa17, FieldBinder pa18, EighteenArgFunction generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, FieldBinder pa4, FieldBinder pa5, FieldBinder pa6, FieldBinder pa7, FieldBinder pa8, FieldBinder pa9, FieldBinder pa10, FieldBinder pa11, FieldBinder pa12, FieldBinder pa13, FieldBinder pa14, FieldBinder pa15, FieldBinder pa16, FieldBinder pa17, FieldBinder pa18, FieldBinder pa19, Fn19 generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, FieldBinder pa4, FieldBinder pa5, FieldBinder pa6, FieldBinder pa7, FieldBinder pa8, FieldBinder pa9, FieldBinder pa10, FieldBinder pa11, FieldBinder pa12, FieldBinder pa13, FieldBinder pa14, FieldBinder pa15, FieldBinder pa16, FieldBinder pa17, FieldBinder pa18, FieldBinder pa19, FieldBinder pa20, Fn20 generator);

    InvocationResult call(FieldBinder pa1, FieldBinder pa2, FieldBinder pa3, FieldBinder pa4, FieldBinder pa5, FieldBinder pa6, FieldBinder pa7, FieldBinder pa8, FieldBinder pa9, FieldBinder pa10, FieldBinder pa11, FieldBinder pa12, FieldBinder pa13, FieldBinder pa14, FieldBinder pa15, FieldBinder pa16, FieldBinder pa17, FieldBinder pa18, FieldBinder pa19, FieldBinder pa20, FieldBinder pa21, Fn21 generator);

    User handlerFor(RequestHeader request);

    InvocationResult invokeHandler(AuthenticatedBuilder call, HandlerDef handler, HandlerInvoker invoker);
}
