/*
 * Supplies the default request timeout of 120000 ms, which is two minutes. WsClientConfigFactory
 * uses it when no value is configured.
 */
package unnamed;

public final class RequestTimeoutSupplier extends AbstractFunction0$mcJ$sp implements Serializable {
    public final long getRequestTimeoutMillis() {
        return this.apply$mcJ$sp();
    }

    @Override
    public long apply$mcJ$sp() {
        return 120000L;
    }

    @Override
    public final Object apply() {
        // The boxed form serves the generic getOrElse call.
        return BoxesRunTime.boxToLong(this.getRequestTimeoutMillis());
    }

    public RequestTimeoutSupplier(final WsClientConfigFactory factory) {
    }
}
