// Stand-in for play.api.templates.HtmlFormat$ under the name HtmlFormatter: its MODULE$ is HtmlFormat's.
package unnamed;

public final class HtmlFormatter {
    public static final HtmlFormat MODULE$ = HtmlFormat.MODULE$;

    private HtmlFormatter() {
    }
}
