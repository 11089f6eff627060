// Stand-in for scalax.file.Path: a file-system path with its access modes (read, write, execute), over java.nio.file.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.stream.Stream;

public class Node {
    private final Path path;

    public Node(final Path path) {
        this.path = path;
    }

    // The owner's permission bits where the file system keeps them (so root sees them too), else what the JDK reports.
    private boolean allows(final PosixFilePermission bit, final boolean fallback) {
        try {
            return Files.getPosixFilePermissions(path).contains(bit);
        } catch (UnsupportedOperationException | IOException e) {
            return fallback;
        }
    }

    public boolean hasFirstKind() {
        return allows(PosixFilePermission.OWNER_READ, Files.isReadable(path));
    }

    public boolean hasSecondKind() {
        return allows(PosixFilePermission.OWNER_WRITE, Files.isWritable(path));
    }

    public boolean hasThirdKind() {
        return allows(PosixFilePermission.OWNER_EXECUTE, Files.isExecutable(path));
    }

    public Prefixes access() {
        final ArrayList modes = new ArrayList();
        if (hasFirstKind()) {
            modes.add(FirstKind.MODULE$);
        }
        if (hasSecondKind()) {
            modes.add(SecondKind.MODULE$);
        }
        if (hasThirdKind()) {
            modes.add(ThirdKind.MODULE$);
        }
        return new Prefixes(modes);
    }

    public void setAccess(final ElementIterable modes) {
        final File f = path.toFile();
        f.setReadable(modes.contains(FirstKind.MODULE$));
        f.setWritable(modes.contains(SecondKind.MODULE$));
        f.setExecutable(modes.contains(ThirdKind.MODULE$));
    }

    public ElementIterator children() {
        if (!Files.isDirectory(path)) {
            return IteratorCompanion.MODULE$.empty();
        }
        final ArrayList kids = new ArrayList();
        try (Stream<Path> s = Files.list(path)) {
            // Children come sorted by path here, while scala-io's children gives a lazy PathSet in
            // the file system's listing order.
            s.sorted().forEach(p -> kids.add(new Node(p)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return IteratorOps.fromJava(kids.iterator());
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Node && path.equals(((Node) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "Path(" + path + ")";
    }
}
