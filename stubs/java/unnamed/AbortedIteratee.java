// Stand-in for a closure of Play's timeout enumeratee: the continuation used while the abort flag is set, re-entering the timed step.
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class AbortedIteratee extends FunctionBase implements Serializable {
    private final TimeoutEnumeratee owner;
    private final Iteratee iteratee;

    public AbortedIteratee(final TimeoutEnumeratee owner, final Iteratee iteratee) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.iteratee = iteratee;
    }

    @Override
    public Object apply(final Object in) {
        return owner.transformWithTimeout(iteratee, (Input) in);
    }
}
