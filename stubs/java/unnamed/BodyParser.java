// Stand-in for play.api.mvc.BodyParsers$parse$: a controller's `parse` object holding the standard body parsers.
package unnamed;

public final class BodyParser {
    public BodyParser(final Object outer) {
    }

    public play.api.mvc.BodyParser json() {
        return play.api.mvc.BodyParser.JSON;
    }

    public play.api.mvc.BodyParser anyContent() {
        return play.api.mvc.BodyParser.ANY_CONTENT;
    }

    // Obfuscated names of json.
    public play.api.mvc.BodyParser bodyParser() {
        return json();
    }

    public play.api.mvc.BodyParser d() {
        return json();
    }
}
