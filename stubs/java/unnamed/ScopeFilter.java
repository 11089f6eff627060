// Stand-in for scala-io's scalax.file.PathFinder: a set of paths that can be filtered further.
package unnamed;

public interface ScopeFilter {
}
