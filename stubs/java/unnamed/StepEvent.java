// Stand-in for play.api.libs.iteratee.Step: the state of an iteratee (ForwardRequest, ComputeRequest or ErrorRequest).
package unnamed;

import play.api.libs.iteratee.Iteratee;

public abstract class StepEvent {
    /** The iteratee that is in this step. */
    public abstract Iteratee it();
}
