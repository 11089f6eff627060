/*
 * Checks that a new NamedThreadFactory names its threads with a counter that starts at 1 and rises
 * by one per thread.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** NamedThreadFactory and the pool ExecutionContextHolder builds with it. */
class NamedThreadFactoryTest {
    @Test
    void threadsAreNumberedFromOne() {
        // A fresh factory is used so that the expected numbers start from 1.
        NamedThreadFactory f = new NamedThreadFactory();
        assertEquals("iteratee-execution-context-1", f.newThread(() -> { }).getName());
        assertEquals("iteratee-execution-context-2", f.newThread(() -> { }).getName());
    }
}
