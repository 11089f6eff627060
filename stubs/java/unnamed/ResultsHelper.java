// Stand-in for play.api.mvc.Results$class (spelling ResultsHelper): the static members of ResultHelpers.
package unnamed;

public final class ResultsHelper extends ResultHelpers {
    private ResultsHelper() {
    }
}
