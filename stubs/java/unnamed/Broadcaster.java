// Stand-in for play.api.libs.iteratee.Concurrent.Broadcaster: the handle that stops a broadcast.
package unnamed;

public interface Broadcaster {
    void close();

    boolean closed();

    default boolean isLive() {
        return !closed();
    }
}
