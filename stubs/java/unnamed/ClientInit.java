// Stand-in for the Play WS client-setup closure `app => app.configuration`.
package unnamed;

public final class ClientInit extends AbstractFunction1 implements PartialFunction {
    public ClientInit(final WsClientConfigFactory outer) {
    }

    @Override
    public Object apply(final Object app) {
        return ((PlayApplication) app).configuration();
    }
}
