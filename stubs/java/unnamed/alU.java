// Stand-in for play.api.mvc.Controller$class (spelling alU): the static members of ControllerHelpers.
package unnamed;

public final class alU extends ControllerHelpers {
    private alU() {
    }
}
