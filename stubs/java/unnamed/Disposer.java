// Stand-in for scalax.io.CloseAction: an action run on a resource when it is closed, giving back the errors it met.
package unnamed;

public interface Disposer {
    Documentation dispose(Object resource);
}
