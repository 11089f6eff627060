// Stand-in for play.api.libs.iteratee.Concurrent.PatchPanel: switches the enumerator that feeds a patch-panel stream.
package unnamed;

public interface Panel {
    /** Stops the current source and feeds e's inputs from now on; false once the stream is closed. */
    boolean patchIn(EventSource e);

    boolean closed();

    default boolean refresh(final EventSource e) {
        return patchIn(e);
    }

    default boolean add(final EventSource e) {
        return patchIn(e);
    }

    default boolean accepts(final EventSource e) {
        return patchIn(e);
    }

    default boolean isReady() {
        return closed();
    }

    default boolean isVisible() {
        return closed();
    }

    default boolean isActive() {
        return closed();
    }
}
