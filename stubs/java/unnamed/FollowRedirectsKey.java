// Stand-in for the Play WS client-setup closure `_.getBoolean("ws.followRedirects")`.
package unnamed;

public final class FollowRedirectsKey extends AbstractFunction1 implements PartialFunction {
    public FollowRedirectsKey(final WsClientConfigFactory outer) {
    }

    @Override
    public Object apply(final Object configuration) {
        return ((Configuration) configuration).getBoolean("ws.followRedirects");
    }
}
