// Stand-in for scala.Function0: a function of no arguments.
package unnamed;

public interface AuthenticatedBuilder {
    Object apply();
}
