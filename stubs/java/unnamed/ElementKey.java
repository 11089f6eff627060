// Stand-in for scalax.file.Path.AccessModes.AccessMode: one of the access modes of a path (read, write, execute).
package unnamed;

public interface ElementKey {
}
