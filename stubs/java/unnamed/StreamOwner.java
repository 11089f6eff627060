// Stand-in for a Play iteratee step handler closure: settles its promise when the folded step is done or failed, else continues through its parent.
package unnamed;

import play.api.libs.iteratee.Iteratee;

public class StreamOwner extends FunctionBase implements Serializable {
    private final ParentHandle parent;
    public final Object value;
    public final Promise promise;

    public StreamOwner(final ParentHandle parent, final Object value, final Promise promise) {
        this.parent = parent;
        this.value = value;
        this.promise = promise;
    }

    public ParentHandle getParent() {
        return parent;
    }

    public Iteratee handle(final StepEvent step) {
        if (step instanceof ForwardRequest) {
            final ForwardRequest done = (ForwardRequest) step;
            new ValueProcessor(this, done.getInput()).apply(done.getUser());
            return IterateeHelper.MODULE$.feed(done.getUser(), done.getInput());
        }
        if (step instanceof ComputeRequest) {
            return ContinuationFactory.MODULE$.create(new IterateeFactory(this));
        }
        if (step instanceof ErrorRequest) {
            final Iteratee error = step.it();
            promise.resolve(error);
            return error;
        }
        throw new RouteMatchException(step);
    }

    @Override
    public Object apply(final Object step) {
        return handle((StepEvent) step);
    }
}
