/*
 * Checks TimeoutEnumeratee with a 300 ms limit, using IterateeSupport helpers to feed elements and
 * read the resulting steps. Each inner iteratee appends the elements it takes to the shared seen
 * list, so assertions on that list show which elements got through. The three tests use an inner
 * that stays fast, the slowAfter inner whose step after slow lasts 450 ms, and an inner that
 * finishes after its first element.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.IterateeSupport.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import play.api.libs.iteratee.Iteratee;
import play.api.libs.iteratee.Iteratee$;

/** TimeoutEnumeratee with TransformWrapper, ScheduleHandler, ContinuationHandler, FlagResetter and the continuation closures. */
class TimeoutEnumerateeTest {
    final List<Object> seen = new ArrayList<>();
    final TimeoutEnumeratee timeout = new TimeoutEnumeratee(300, TimeUnit.MILLISECONDS);

    /** Collects elements; after "slow" its next step is ready only after 450 ms (over the 300 ms limit, under two). */
    Iteratee slowAfter() {
        return ContinuationFactory.MODULE$.create(Concurrent.fn(in -> {
            if (!(in instanceof ElementInput)) {
                return IterateeHelper.MODULE$.feed(Unit.UNIT, (Input) in);
            }
            Object e = ((ElementInput) in).getElement();
            seen.add(e);
            return "slow".equals(e)
                    ? Iteratee$.MODULE$.flatten(IterateeSources$.MODULE$.afterDelay(slowAfter(), 450, TimeUnit.MILLISECONDS))
                    : slowAfter();
        }));
    }

    @Test
    void fastStepsPassEveryElementAndEofGivesTheInner() {
        // After the three elements, EmptyInput$.MODULE$ is fed; the outer step should be a
        // ForwardRequest left with EmptyInput.MODULE$ whose result is the inner, still a
        // ComputeRequest because collect never finished.
        Iteratee outer = feed(enumerate(timeout.applyOn(collect(seen)), "a", "b", "c"), EmptyInput$.MODULE$);
        ForwardRequest d = (ForwardRequest) step(outer);
        assertEquals(List.of("a", "b", "c"), seen);
        assertEquals(EmptyInput.MODULE$, d.getRemaining());
        assertInstanceOf(ComputeRequest.class, step((Iteratee) d.getResult()));
    }

    @Test
    void inputAfterAStepOverTimeIsDroppedUntilTheStepEnds() throws Exception {
        Iteratee outer = enumerate(timeout.applyOn(slowAfter()), "slow", "late", "later");
        assertEquals(List.of("slow"), seen);
        // The 800 ms wait outlasts the 450 ms step, so it has ended before after is fed; late and
        // later, fed while the step was still running, must not appear in seen.
        Thread.sleep(800);
        enumerate(outer, "after");
        assertEquals(List.of("slow", "after"), seen);
    }

    @Test
    void doneInnerEndsTheOuter() {
        // first() finishes on a, so the outer finishes too and its result is the finished inner,
        // whose own result is a.
        ForwardRequest d = (ForwardRequest) step(enumerate(timeout.applyOn(first()), "a", "b"));
        assertEquals("a", ((ForwardRequest) step((Iteratee) d.getResult())).getResult());
    }
}
