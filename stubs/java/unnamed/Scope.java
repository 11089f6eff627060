// Stand-in for the (unidentified) library object that encloses the RunAction closure ($outer, unused).
package unnamed;

public interface Scope {
}
