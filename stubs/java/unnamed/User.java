// Stand-in for scala.Option: an optional value, either Some or None.
package unnamed;

public abstract class User {
    public abstract Object get();

    public abstract boolean isEmpty();

    public boolean isDefined() {
        return !isEmpty();
    }

    public Object getOrElse(final AuthenticatedBuilder fallback) {
        return isEmpty() ? fallback.apply() : get();
    }

    public User map(final AppRequestHandler f) {
        return isEmpty() ? this : new Some(f.apply(get()));
    }

    public User flatMap(final AppRequestHandler f) {
        return isEmpty() ? this : (User) f.apply(get());
    }

    public void foreach(final AppRequestHandler f) {
        if (!isEmpty()) {
            f.apply(get());
        }
    }
}
