// Stand-in for play.api.mvc.Results$class (spelling ResultsSupport): the static members of ResultHelpers.
package unnamed;

public final class ResultsSupport extends ResultHelpers {
    private ResultsSupport() {
    }
}
