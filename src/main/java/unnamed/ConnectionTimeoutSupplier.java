/*
 * Supplies the default connection timeout of 120000 ms, which is two minutes.
 * WsClientConfigFactory uses it when no configured value is found.
 */
package unnamed;

public final class ConnectionTimeoutSupplier extends AbstractFunction0$mcJ$sp implements Serializable {
    public final long getConnectionTimeoutMillis() {
        return this.apply$mcJ$sp();
    }

    @Override
    public long apply$mcJ$sp() {
        return 120000L;
    }

    @Override
    public final Object apply() {
        // The boxed form serves the generic getOrElse call.
        return BoxesRunTime.boxToLong(this.getConnectionTimeoutMillis());
    }

    public ConnectionTimeoutSupplier(final WsClientConfigFactory factory) {
    }
}
