// Stand-in for scala.concurrent.Promise$: makes new, empty promises.
package unnamed;

public final class PromiseFactory$ {
    public static final PromiseFactory$ MODULE$ = new PromiseFactory$();

    public Promise create() {
        return new Promise();
    }
}
