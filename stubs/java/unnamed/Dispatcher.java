// Stand-in for play.core.Router$Routes$class: the router trait's methods (bad request, call(p1..pN)(generator), handlerFor, invokeHandler).
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public abstract class Dispatcher {
    public static void init(final RequestContext self) {
    }

    /** The action that answers a request whose route parameters did not bind: 400 with the error. */
    public static Action dispatch(final RequestContext self, final String error) {
        // Answers 400 as plain text right here; Play's router instead passes the request and the
        // error to the application's onBadRequest handler and returns what that handler gives.
        return ActionBuilder.MODULE$.apply(new AbstractFunction1() {
            @Override
            public Object apply(final Object request) {
                return new SimpleResult(400, new LinkedHashMap(), ("Bad request: " + error).getBytes(StandardCharsets.UTF_8))
                    .as("text/plain; charset=utf-8");
            }
        });
    }

    public static InvocationResult dispatch(final RequestContext self, final AuthenticatedBuilder generator) {
        return (InvocationResult) generator.apply();
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final AppRequestHandler generator) {
        return (InvocationResult) pa1.binding().fold(new BadRequestRelay(self), generator);
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final Function2 generator) {
        return (InvocationResult) bindRest(new Object[2], 0, new FieldBinder[] {pa1, pa2}).fold(new BadRequestRelayTwo(self), new GeneratorCall(generator, 2));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final TemplateFunction generator) {
        return (InvocationResult) pa1.binding().projection().flatMap(new PairFanOut(self, pa2, pa3)).fold(new BadRequestRelayThree(self), new GeneratorCall(generator, 3));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final FieldBinder pa4, final Function4 generator) {
        return (InvocationResult) pa1.binding().projection().flatMap(new PairedFieldsLoader(self, pa2, pa3, pa4)).fold(new BadRequestObjectMapper(self), new GeneratorCall(generator, 4));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final FieldBinder pa4, final FieldBinder pa5, final FiveArgTarget generator) {
        return (InvocationResult) bindRest(new Object[5], 0, new FieldBinder[] {pa1, pa2, pa3, pa4, pa5}).fold(new BadRequestStringMapper(self), new GeneratorCall(generator, 5));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final FieldBinder pa4, final FieldBinder pa5, final FieldBinder pa6, final Fn6 generator) {
        return (InvocationResult) bindRest(new Object[6], 0, new FieldBinder[] {pa1, pa2, pa3, pa4, pa5, pa6}).fold(new BadRequestStringRelay(self), new GeneratorCall(generator, 6));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final FieldBinder pa4, final FieldBinder pa5, final FieldBinder pa6, final FieldBinder pa7, final Fn7 generator) {
        return (InvocationResult) bindRest(new Object[7], 0, new FieldBinder[] {pa1, pa2, pa3, pa4, pa5, pa6, pa7}).fold(new BadRequestRelay(self), new GeneratorCall(generator, 7));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final FieldBinder pa4, final FieldBinder pa5, final FieldBinder pa6, final FieldBinder pa7, final FieldBinder pa8, final EightArgTarget generator) {
        return (InvocationResult) pa1.binding().projection().flatMap(CallLink.root(CallLink.SHORT, new FieldBinder[] {pa2, pa3, pa4, pa5, pa6, pa7, pa8})).fold(new ShortChainErrorMapper1(self), new ShortChainHandler(self, generator));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final FieldBinder pa4, final FieldBinder pa5, final FieldBinder pa6, final FieldBinder pa7, final FieldBinder pa8, final FieldBinder pa9, final Chain2Delegate generator) {
        return (InvocationResult) pa1.binding().projection().flatMap(new Chain2Root(self, pa2, pa3, pa4, pa5, pa6, pa7, pa8, pa9)).fold(new Chain2ErrorMapper(self), new Chain2Handler(self, generator));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final FieldBinder pa4, final FieldBinder pa5, final FieldBinder pa6, final FieldBinder pa7, final FieldBinder pa8, final FieldBinder pa9, final FieldBinder pa10, final Fn10 generator) {
        return (InvocationResult) pa1.binding().projection().flatMap(new Chain3Root(self, pa2, pa3, pa4, pa5, pa6, pa7, pa8, pa9, pa10)).fold(new BadRequestRelay(self), new GeneratorCall(generator, 10));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final FieldBinder pa4, final FieldBinder pa5, final FieldBinder pa6, final FieldBinder pa7, final FieldBinder pa8, final FieldBinder pa9, final FieldBinder pa10, final FieldBinder pa11, final ElevenArgTarget generator) {
        return (InvocationResult) pa1.binding().projection().flatMap(new PageChainRoot(self, pa2, pa3, pa4, pa5, pa6, pa7, pa8, pa9, pa10, pa11)).fold(new PageChainErrorMapper1(self), new PageChainHandler(self, generator));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final FieldBinder pa4, final FieldBinder pa5, final FieldBinder pa6, final FieldBinder pa7, final FieldBinder pa8, final FieldBinder pa9, final FieldBinder pa10, final FieldBinder pa11, final FieldBinder pa12, final Fn12 generator) {
        return (InvocationResult) pa1.binding().projection().flatMap(new RootChain(self, pa2, pa3, pa4, pa5, pa6, pa7, pa8, pa9, pa10, pa11, pa12)).fold(new PageChainErrorMapper2(self), new GeneratorCall(generator, 12));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final FieldBinder pa4, final FieldBinder pa5, final FieldBinder pa6, final FieldBinder pa7, final FieldBinder pa8, final FieldBinder pa9, final FieldBinder pa10, final FieldBinder pa11, final FieldBinder pa12, final FieldBinder pa13, final Fn13 generator) {
        return (InvocationResult) pa1.binding().projection().flatMap(CallLink.root(CallLink.BRANCH13, new FieldBinder[] {pa2, pa3, pa4, pa5, pa6, pa7, pa8, pa9, pa10, pa11, pa12, pa13})).fold(new BadRequestRelay(self), new ThirteenFieldDispatcher(self, generator));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final FieldBinder pa4, final FieldBinder pa5, final FieldBinder pa6, final FieldBinder pa7, final FieldBinder pa8, final FieldBinder pa9, final FieldBinder pa10, final FieldBinder pa11, final FieldBinder pa12, final FieldBinder pa13, final FieldBinder pa14, final Fn14 generator) {
        return (InvocationResult) pa1.binding().projection().flatMap(new FanOutThirteen(self, pa2, pa3, pa4, pa5, pa6, pa7, pa8, pa9, pa10, pa11, pa12, pa13, pa14)).fold(new BadRequestRelay(self), new GeneratorCall(generator, 14));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final FieldBinder pa4, final FieldBinder pa5, final FieldBinder pa6, final FieldBinder pa7, final FieldBinder pa8, final FieldBinder pa9, final FieldBinder pa10, final FieldBinder pa11, final FieldBinder pa12, final FieldBinder pa13, final FieldBinder pa14, final FieldBinder pa15, final FifteenArgTarget generator) {
        return (InvocationResult) pa1.binding().projection().flatMap(CallLink.root(CallLink.SIDE15, new FieldBinder[] {pa2, pa3, pa4, pa5, pa6, pa7, pa8, pa9, pa10, pa11, pa12, pa13, pa14, pa15})).fold(new BadRequestRelay(self), new FifteenFieldDispatcher(self, generator));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final FieldBinder pa4, final FieldBinder pa5, final FieldBinder pa6, final FieldBinder pa7, final FieldBinder pa8, final FieldBinder pa9, final FieldBinder pa10, final FieldBinder pa11, final FieldBinder pa12, final FieldBinder pa13, final FieldBinder pa14, final FieldBinder pa15, final FieldBinder pa16, final Fn16 generator) {
        return (InvocationResult) pa1.binding().projection().flatMap(new FifteenFanOut(self, pa2, pa3, pa4, pa5, pa6, pa7, pa8, pa9, pa10, pa11, pa12, pa13, pa14, pa15, pa16)).fold(new BadRequestRelay(self), new GeneratorCall(generator, 16));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final FieldBinder pa4, final FieldBinder pa5, final FieldBinder pa6, final FieldBinder pa7, final FieldBinder pa8, final FieldBinder pa9, final FieldBinder pa10, final FieldBinder pa11, final FieldBinder pa12, final FieldBinder pa13, final FieldBinder pa14, final FieldBinder pa15, final FieldBinder pa16, final FieldBinder pa17, final Fn17 generator) {
        return (InvocationResult) pa1.binding().projection().flatMap(CallLink.root(CallLink.TAIL17, new FieldBinder[] {pa2, pa3, pa4, pa5, pa6, pa7, pa8, pa9, pa10, pa11, pa12, pa13, pa14, pa15, pa16, pa17})).fold(new BadRequestRelay(self), new SeventeenFieldDispatcher(self, generator));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final FieldBinder pa4, final FieldBinder pa5, final FieldBinder pa6, final FieldBinder pa7, final FieldBinder pa8, final FieldBinder pa9, final FieldBinder pa10, final FieldBinder pa11, final FieldBinder pa12, final FieldBinder pa13, final FieldBinder pa14, final FieldBinder pa15, final FieldBinder pa16, final FieldBinder pa17, final FieldBinder pa18, final EighteenArgFunction generator) {
        return (InvocationResult) pa1.binding().projection().flatMap(new SeventeenFanOut(self, pa2, pa3, pa4, pa5, pa6, pa7, pa8, pa9, pa10, pa11, pa12, pa13, pa14, pa15, pa16, pa17, pa18)).fold(new BadRequestRelay(self), new RowFactoryMapper(self, generator));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final FieldBinder pa4, final FieldBinder pa5, final FieldBinder pa6, final FieldBinder pa7, final FieldBinder pa8, final FieldBinder pa9, final FieldBinder pa10, final FieldBinder pa11, final FieldBinder pa12, final FieldBinder pa13, final FieldBinder pa14, final FieldBinder pa15, final FieldBinder pa16, final FieldBinder pa17, final FieldBinder pa18, final FieldBinder pa19, final Fn19 generator) {
        return (InvocationResult) pa1.binding().projection().flatMap(new ParallelFieldsLoader(self, pa2, pa3, pa4, pa5, pa6, pa7, pa8, pa9, pa10, pa11, pa12, pa13, pa14, pa15, pa16, pa17, pa18, pa19)).fold(new BadRequestRelay(self), new GeneratorCall(generator, 19));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final FieldBinder pa4, final FieldBinder pa5, final FieldBinder pa6, final FieldBinder pa7, final FieldBinder pa8, final FieldBinder pa9, final FieldBinder pa10, final FieldBinder pa11, final FieldBinder pa12, final FieldBinder pa13, final FieldBinder pa14, final FieldBinder pa15, final FieldBinder pa16, final FieldBinder pa17, final FieldBinder pa18, final FieldBinder pa19, final FieldBinder pa20, final Fn20 generator) {
        return (InvocationResult) pa1.binding().projection().flatMap(CallLink.root(CallLink.SLOT20, new FieldBinder[] {pa2, pa3, pa4, pa5, pa6, pa7, pa8, pa9, pa10, pa11, pa12, pa13, pa14, pa15, pa16, pa17, pa18, pa19, pa20})).fold(new BadRequestRelay(self), new GeneratorCall(generator, 20));
    }

    public static InvocationResult dispatch(final RequestContext self, final FieldBinder pa1, final FieldBinder pa2, final FieldBinder pa3, final FieldBinder pa4, final FieldBinder pa5, final FieldBinder pa6, final FieldBinder pa7, final FieldBinder pa8, final FieldBinder pa9, final FieldBinder pa10, final FieldBinder pa11, final FieldBinder pa12, final FieldBinder pa13, final FieldBinder pa14, final FieldBinder pa15, final FieldBinder pa16, final FieldBinder pa17, final FieldBinder pa18, final FieldBinder pa19, final FieldBinder pa20, final FieldBinder pa21, final Fn21 generator) {
        return (InvocationResult) bindRest(new Object[21], 0, new FieldBinder[] {pa1, pa2, pa3, pa4, pa5, pa6, pa7, pa8, pa9, pa10, pa11, pa12, pa13, pa14, pa15, pa16, pa17, pa18, pa19, pa20, pa21}).fold(new BadRequestRelay(self), new GeneratorCall(generator, 21));
    }

    public static User dispatch(final RequestContext self, final RequestHeader request) {
        final aEb routes = self.routes();
        return routes.isDefinedAt(request) ? new Some(routes.apply(request)) : None.MODULE$;
    }

    public static InvocationResult dispatch(final RequestContext self, final AuthenticatedBuilder call, final HandlerDef handler, final HandlerInvoker invoker) {
        return invoker.call(call, handler);
    }

    /** The route tags (pattern, verb, controller, method, comments) go with the request; nothing in this program reads them. */
    public static Object prepare(final RequestContext self, final RequestHeader request, final HandlerDef handler) {
        // Play's router returns a copy of the request carrying the route tags; this stub returns
        // the same request.
        return request;
    }

    /**
     * The for-comprehension over the parameters not yet bound: rest[j] gives values[filled + j]; the first
     * Left ends it, else Right of the tuple of all values.
     */
    public static BindOutcome bindRest(final Object[] values, final int filled, final FieldBinder[] rest) {
        for (int j = 0; j < rest.length; j++) {
            final BindOutcome bound = rest[j].binding();
            if (bound.isLeft()) {
                return bound;
            }
            values[filled + j] = ((DoneState) bound).value();
        }
        return new DoneState(record(values));
    }

    /** The tuple the for-comprehension yields for values.length parameters. */
    public static Object record(final Object[] v) {
        switch (v.length) {
            case 2: return new StringPair(v[0], v[1]);
            case 3: return new SearchArgs(v[0], v[1], v[2]);
            case 4: return new FourTuple(v[0], v[1], v[2], v[3]);
            case 8: return new ShortChainInput(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]);
            case 9: return new Chain2Input(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8]);
            case 11: return new PageChainInput(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10]);
            case 13: return new ThirteenFieldBundle(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12]);
            case 15: return new FifteenFieldBundle(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14]);
            case 17: return new SeventeenFieldBundle(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16]);
            case 18: return new EighteenTuple(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17]);
            default: return v.clone();
        }
    }
}
