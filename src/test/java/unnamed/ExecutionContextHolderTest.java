/*
 * Checks that ExecutionContextHolder returns the same ExecContext on every call and that tasks
 * given to it run on threads named by NamedThreadFactory.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/** ExecutionContextHolder: one shared iteratee pool, on NamedThreadFactory threads. */
class ExecutionContextHolderTest {
    @Test
    void onePoolRunningOnIterateeThreads() throws Exception {
        ExecContext pool = ExecutionContextHolder.MODULE$.getThreadPool();
        assertSame(pool, ExecutionContextHolder.MODULE$.getThreadPool());
        // The 5 s bound makes a pool that never runs the task fail the test instead of hanging it.
        String name = CompletableFuture.supplyAsync(() -> Thread.currentThread().getName(), pool).get(5, TimeUnit.SECONDS);
        assertTrue(name.startsWith("iteratee-execution-context-"), name);
    }
}
