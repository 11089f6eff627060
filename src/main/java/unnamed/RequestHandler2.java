/*
 * Declares a single callback that receives a StepEvent and returns nothing.
 */
package unnamed;

public interface RequestHandler2 {
    void handle(StepEvent request);
}
