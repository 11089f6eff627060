// Stand-in for play.api.Application: the running application's configuration, class loader and root path.
package unnamed;

import java.io.File;

public final class PlayApplication {
    private final Configuration configuration;
    private final File path;
    private final ClassLoader classLoader;
    private final FileSource mode;

    public PlayApplication(final Configuration configuration, final File path, final ClassLoader classLoader, final FileSource mode) {
        this.configuration = configuration;
        this.path = path;
        this.classLoader = classLoader;
        this.mode = mode;
    }

    public FileSource mode() {
        return mode;
    }

    public Configuration configuration() {
        return configuration;
    }

    public Configuration f() {
        return configuration;
    }

    public Configuration underlying() {
        return configuration;
    }

    public ClassLoader classLoader() {
        return classLoader;
    }

    public File path() {
        return path;
    }

    // getFile: a file relative to the application's root path.
    public File resolve(final String relativePath) {
        return new File(path, relativePath);
    }
}
