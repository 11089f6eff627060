// Stand-in for play.api.libs.iteratee.Concurrent.Hub: the handle of a shared stream (cancel it, make an enumerator of it).
package unnamed;

public interface StreamControl {
    void cancel();

    boolean isCancelled();

    EventSource createEnumerator();
}
