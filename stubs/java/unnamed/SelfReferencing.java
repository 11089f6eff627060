// Stand-in for a Scala collection trait whose $class hands its receiver back (the repr/thisCollection of a collection).
package unnamed;

public interface SelfReferencing {
}
