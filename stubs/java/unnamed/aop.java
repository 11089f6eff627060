// Stand-in for play.api.mvc.Results$class (spelling aop): the static members of ResultHelpers.
package unnamed;

public final class aop extends ResultHelpers {
    private aop() {
    }
}
