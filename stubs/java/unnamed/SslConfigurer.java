// Stand-in for the Play WS client-setup closure `useragent => builder.setUserAgent(useragent)`.
package unnamed;

public final class SslConfigurer extends AbstractFunction1 implements PartialFunction {
    private final ClientConfigBuilder builder;

    public SslConfigurer(final WsClientConfigFactory outer, final ClientConfigBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object apply(final Object userAgent) {
        return builder.setUserAgent((String) userAgent);
    }
}
