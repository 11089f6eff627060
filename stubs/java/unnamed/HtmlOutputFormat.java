// Stand-in for play.api.templates.HtmlFormat$ under the name HtmlOutputFormat: its MODULE$ is HtmlFormat's.
package unnamed;

public final class HtmlOutputFormat {
    public static final HtmlFormat MODULE$ = HtmlFormat.MODULE$;

    private HtmlOutputFormat() {
    }
}
