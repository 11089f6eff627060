// Stand-in for play.api.mvc.Controller$class (spelling ControllerHelper): the static members of ControllerHelpers.
package unnamed;

public final class ControllerHelper extends ControllerHelpers {
    private ControllerHelper() {
    }
}
