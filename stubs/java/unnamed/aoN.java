// Stand-in for play.api.templates.HtmlFormat$ under the name aoN: its MODULE$ is HtmlFormat's.
package unnamed;

public final class aoN {
    public static final HtmlFormat MODULE$ = HtmlFormat.MODULE$;

    private aoN() {
    }
}
