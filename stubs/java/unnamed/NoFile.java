// Stand-in for play.api.Mode$: the application modes Dev, Test and Prod (none() is Prod).
package unnamed;

public final class NoFile {
    public static final NoFile MODULE$ = new NoFile();

    private final FileSource dev = new FileSource(0, "Dev");
    private final FileSource test = new FileSource(1, "Test");
    private final FileSource prod = new FileSource(2, "Prod");

    private NoFile() {
    }

    public FileSource Dev() {
        return dev;
    }

    public FileSource Test() {
        return test;
    }

    public FileSource Prod() {
        return prod;
    }

    public FileSource none() {
        return prod;
    }
}
