/*
 * Checks ChunkedEnumeratee with a limit of 4. It passes string elements to the inner iteratee
 * until 4 characters have gone through, cuts the element that crosses the limit, and leaves the
 * cut-off tail as the outer Done step's remaining input. The given function wraps each element in
 * RichString. Each test compares what collect saw and what remains.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.IterateeSupport.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import play.api.libs.iteratee.Iteratee;

/** ChunkedEnumeratee with ApplyOnStep, ChunkContinuation, DoneStep and the ContinueStep/LoopStep closures. */
class ChunkedEnumerateeTest {
    final List<Object> seen = new ArrayList<>();
    final ChunkedEnumeratee take4 = new ChunkedEnumeratee(4, Concurrent.fn(s -> new RichString((String) s)));

    static ForwardRequest done(Iteratee outer) {
        return (ForwardRequest) step(outer);
    }

    @Test
    void sixLongElementGivesFourAndLeavesTwo() {
        ForwardRequest d = done(enumerate(take4.applyOn(collect(seen)), "abcdef"));
        assertEquals(List.of("abcd"), seen);
        assertEquals(new ElementInput("ef"), d.getRemaining());
    }

    @Test
    void wholeElementsLowerTheRoomLeft() {
        // "ab" uses 2 of the 4, so "cdef" is cut into "cd" and "ef". "gh" never reaches the inner
        // iteratee.
        ForwardRequest d = done(enumerate(take4.applyOn(collect(seen)), "ab", "cdef", "gh"));
        assertEquals(List.of("ab", "cd"), seen);
        assertEquals(new ElementInput("ef"), d.getRemaining());
    }

    @Test
    void noRoomLeftPassesTheWholeElementOn() {
        // "abcd" fills the room exactly, so "ef" is handed back whole as remaining input.
        ForwardRequest d = done(enumerate(take4.applyOn(collect(seen)), "abcd", "ef"));
        assertEquals(List.of("abcd"), seen);
        assertEquals(new ElementInput("ef"), d.getRemaining());
    }

    @Test
    void eofEndsWithTheInnerIteratee() {
        // With only "ab" seen, feeding EmptyInput$.MODULE$ makes the outer iteratee Done with that
        // same input remaining. The inner iteratee comes back still in its Cont step.
        Iteratee outer = feed(enumerate(take4.applyOn(collect(seen)), "ab"), EmptyInput$.MODULE$);
        ForwardRequest d = done(outer);
        assertEquals(EmptyInput$.MODULE$, d.getRemaining());
        assertEquals(List.of("ab"), seen);
        assertInstanceOf(ComputeRequest.class, step((Iteratee) d.getResult()));
    }

    @Test
    void emptyInputKeepsTheRoomLeft() {
        // Feeding EmptyInput.MODULE$ keeps the outer iteratee running with 2 characters of room,
        // so "cdef" is cut into "cd" and "ef".
        Iteratee outer = feed(enumerate(take4.applyOn(collect(seen)), "ab"), EmptyInput.MODULE$);
        ForwardRequest d = done(enumerate(outer, "cdef"));
        assertEquals(List.of("ab", "cd"), seen);
        assertEquals(new ElementInput("ef"), d.getRemaining());
    }
}
