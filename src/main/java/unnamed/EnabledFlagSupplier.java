/*
 * Supplies true as the default for follow-redirects in WsClientConfigFactory.
 */
package unnamed;

public final class EnabledFlagSupplier extends AbstractFunction0$mcZ$sp implements Serializable {
    public final boolean isEnabled() {
        return this.apply$mcZ$sp();
    }

    @Override
    public boolean apply$mcZ$sp() {
        return true;
    }

    @Override
    public final Object apply() {
        // The boxed form serves the generic getOrElse call.
        return BoxesRunTime.boxToBoolean(this.isEnabled());
    }

    public EnabledFlagSupplier(final WsClientConfigFactory factory) {
    }
}
