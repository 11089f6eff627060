// Stand-in for the (unidentified) argument type of the RunAction closure, which ignores it.
package unnamed;

public interface ActionInput {
}
