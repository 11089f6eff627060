// Stand-in for scala.Option: an optional value, either Some or None.
package unnamed;

public abstract class User {
    public abstract Object get();

    public abstract boolean isEmpty();

    public Object c() {
        return get();
    }

    public Object getValue() {
        return get();
    }

    public boolean isFatal() {
        return isEmpty();
    }

    public boolean isDefined() {
        return !isEmpty();
    }

    public boolean d() {
        return isDefined();
    }

    public Object getOrElse(final AuthenticatedBuilder fallback) {
        return isEmpty() ? fallback.apply() : get();
    }

    public Object orElse(final AuthenticatedBuilder fallback) {
        // This gives the value or the fallback's result, as getOrElse does, while Scala's
        // Option.orElse gives back an Option: this one, or the alternative.
        return getOrElse(fallback);
    }

    public Object render(final AuthenticatedBuilder fallback) {
        return getOrElse(fallback);
    }

    public Object a(final AuthenticatedBuilder fallback) {
        return getOrElse(fallback);
    }

    public User b(final AuthenticatedBuilder alternative) {
        return isEmpty() ? (User) alternative.apply() : this;
    }

    public Object a(final PairEvidence ev) {
        return isEmpty() ? null : get();
    }

    public User map(final AppRequestHandler f) {
        return isEmpty() ? this : new Some(f.apply(get()));
    }

    public User check(final AppRequestHandler f) {
        return map(f);
    }

    public User collect(final AppRequestHandler f) {
        // This only maps, so a defined option never becomes None here, while Scala's
        // Option.collect gives None wherever its partial function is undefined.
        return map(f);
    }

    public Object recover(final AuthenticatedBuilder fallback) {
        return getOrElse(fallback);
    }

    public User lookup(final AppRequestHandler f) {
        return map(f);
    }

    public User a(final AppRequestHandler f) {
        return map(f);
    }

    public User flatMap(final AppRequestHandler f) {
        return isEmpty() ? this : (User) f.apply(get());
    }

    public User b(final AppRequestHandler f) {
        return flatMap(f);
    }

    public User filter(final AppRequestHandler p) {
        return c(p);
    }

    public User c(final AppRequestHandler p) {
        return isEmpty() || BooleanBoxes.unboxToBoolean(p.apply(get())) ? this : None.MODULE$;
    }

    public Documentation toList() {
        return g();
    }

    public Documentation g() {
        return isEmpty() ? (Documentation) GetMethod.MODULE$ : new Cons(get(), (Documentation) GetMethod.MODULE$);
    }

    public void foreach(final AppRequestHandler f) {
        if (!isEmpty()) {
            f.apply(get());
        }
    }

    public void onComplete(final AppRequestHandler f) {
        foreach(f);
    }

    public void g(final AppRequestHandler f) {
        foreach(f);
    }

    public User filterNot(final AppRequestHandler p) {
        return isEmpty() || !BooleanBoxes.unboxToBoolean(p.apply(get())) ? this : None.MODULE$;
    }

    public User filterWith(final AppRequestHandler p) {
        return filterNot(p);
    }
}
