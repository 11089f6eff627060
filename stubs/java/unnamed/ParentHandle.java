// Stand-in for the enclosing step function of Play's iteratee step handlers: continues the stream with a source, an input and a promise.
package unnamed;

import play.api.libs.iteratee.Iteratee;

public abstract class ParentHandle {
    /** The iteratee that goes on from source with input in, settling promise when it is done. */
    public abstract Iteratee create(Object source, Input in, Promise promise);
}
