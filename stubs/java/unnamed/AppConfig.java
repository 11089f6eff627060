// Stand-in for play.api.Play$: holds the current (started) application.
package unnamed;

public final class AppConfig {
    public static final AppConfig MODULE$ = new AppConfig();

    private volatile PlayApplication current;

    private AppConfig() {
    }

    /**
     * Only records the application, unlike Play, whose start also stops any previous application
     * and runs each plugin's onStart.
     */
    public void start(final PlayApplication app) {
        current = app;
    }

    public void stop() {
        current = null;
    }

    public User maybeApplication() {
        final PlayApplication app = current;
        return app == null ? None.MODULE$ : new Some(app);
    }

    public PlayApplication current() {
        final PlayApplication app = current;
        if (app == null) {
            throw new RuntimeException("There is no started application");
        }
        return app;
    }

    public PlayApplication config() {
        return current();
    }

    public PlayApplication b() {
        return current();
    }

    public PlayApplication application() {
        return current();
    }

    public PlayApplication environment() {
        return current();
    }

    public PlayApplication defaults() {
        return current();
    }

    public FileSource fromMode(final PlayApplication app) {
        return app.mode();
    }

    public PlayApplication classpath(final PlayApplication app) {
        return app;
    }

    public Configuration e(final PlayApplication app) {
        return app.configuration();
    }
}
