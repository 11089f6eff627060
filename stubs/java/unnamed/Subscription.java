// Stand-in for a library subscription handle: the patch panel it feeds, and a way to stop it.
package unnamed;

public interface Subscription {
    Panel getSubscriber();

    void unsubscribe();
}
