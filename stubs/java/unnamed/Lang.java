// Stand-in for play.api.i18n.Lang: a language and optional country (e.g. en, en-US).
package unnamed;

public final class Lang {
    private final String language;
    private final String country;

    public Lang(final String language, final String country) {
        this.language = language;
        this.country = country;
    }

    public String code() {
        return country.isEmpty() ? language : language + "-" + country;
    }

    /** The first language of an Accept-Language header, or en. */
    public static Lang preferred(final RequestHeader request) {
        final String accept = request.header("Accept-Language");
        // Uses the first Accept-Language entry as written, ignoring q weights; Play instead picks
        // among the application's configured languages.
        final String first = accept == null || accept.isBlank() ? "en" : accept.split(",")[0].split(";")[0].trim();
        final String[] parts = first.split("[-_]");
        return new Lang(parts[0].toLowerCase(), parts.length > 1 ? parts[1].toUpperCase() : "");
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Lang && code().equals(((Lang) o).code());
    }

    @Override
    public int hashCode() {
        return code().hashCode();
    }

    @Override
    public String toString() {
        return "Lang(" + language + "," + country + ")";
    }
}
