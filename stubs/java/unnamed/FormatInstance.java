// Stand-in for play.api.templates.HtmlFormat$ under the name FormatInstance: its MODULE$ is HtmlFormat's.
package unnamed;

public final class FormatInstance {
    public static final HtmlFormat MODULE$ = HtmlFormat.MODULE$;

    private FormatInstance() {
    }
}
