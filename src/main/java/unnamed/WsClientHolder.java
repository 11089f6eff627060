/*
 * Process-wide holder of the web-service client and factory for request objects. The holder starts
 * as None.MODULE$ and is filled by WsClientConfigFactory.build.
 */
package unnamed;

public final class WsClientHolder {
    public static WsClientHolder MODULE$;

    static {
        new WsClientHolder();
    }

    private User holder;

    private User getHolder() {
        return this.holder;
    }

    public void setHolder(final User holder) {
        this.holder = holder;
    }

    public StandaloneClient buildClient() {
        // When the holder is empty, the factory's apply builds a client and stores it, so later
        // calls return that same client.
        return (StandaloneClient)this.getHolder().getOrElse(new WsClientConfigFactory());
    }

    public WsRequest createRequest(final String url) {
        // The request starts with the URL, two empty maps from the map factory, and every optional
        // part set to None.
        return new WsRequest(url, (Map2)JsBinderLookup.MODULE$.mapFactory().create(GetMethod.MODULE$), (Map2)JsBinderLookup.MODULE$.mapFactory().create(GetMethod.MODULE$), None.MODULE$, None.MODULE$, None.MODULE$, None.MODULE$, None.MODULE$);
    }

    private WsClientHolder() {
        WsClientHolder.MODULE$ = this;
        this.holder = None.MODULE$;
    }
}
