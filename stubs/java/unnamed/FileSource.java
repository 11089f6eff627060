// Stand-in for scala.Enumeration$Value: one named value of an enumeration (such as play.api.Mode).
package unnamed;

public class FileSource implements java.io.Serializable {
    private final int id;
    private final String name;

    public FileSource(final int id, final String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(final Object o) {
        // Equality here compares id and name, whereas Scala's Enumeration#Value compares the
        // owning enumeration and the id.
        return o instanceof FileSource && ((FileSource) o).id == id
                && java.util.Objects.equals(((FileSource) o).name, name);
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }
}
