// Stand-in for play.api.Play$ as WS reads it: current() here is maybeApplication.
package unnamed;

public final class ClientHolderFactory {
    public static final ClientHolderFactory MODULE$ = new ClientHolderFactory();

    private ClientHolderFactory() {
    }

    public User current() {
        return AppConfig.MODULE$.maybeApplication();
    }
}
