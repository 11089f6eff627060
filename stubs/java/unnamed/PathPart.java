// Stand-in for play.core.PathPart: one segment of a route's path pattern (StaticPart or DynamicPart).
package unnamed;

public interface PathPart {
    /** This part as a regular expression; a dynamic part is a capturing group. */
    String regex();
}
