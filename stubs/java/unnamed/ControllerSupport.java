// Stand-in for play.api.mvc.Controller$class (spelling ControllerSupport): the static members of ControllerHelpers.
package unnamed;

public final class ControllerSupport extends ControllerHelpers {
    private ControllerSupport() {
    }
}
