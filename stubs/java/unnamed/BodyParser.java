// Stand-in for play.api.mvc.BodyParsers$parse$: a controller's `parse` object holding the standard body parsers.
package unnamed;

public final class BodyParser {
    public BodyParser(final Object outer) {
    }
}
