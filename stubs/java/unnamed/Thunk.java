// Stand-in for the (unidentified) library task that RunAction holds: a piece of work run for its effect.
package unnamed;

public interface Thunk {
    void run();
}
