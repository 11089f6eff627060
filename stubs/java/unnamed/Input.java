// Stand-in for play.api.libs.iteratee.Input: what an iteratee is fed (El, Empty or EOF).
package unnamed;

public abstract class Input {
}
