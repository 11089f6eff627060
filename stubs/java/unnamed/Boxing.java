// Stand-in for scala.runtime.BoxesRunTime under another name: the statics of BooleanBoxes.
package unnamed;

public final class Boxing extends BooleanBoxes {
    private Boxing() {
    }
}
