// Stand-in for play.api.templates.HtmlFormat$ under the name TemplateFormats: its MODULE$ is HtmlFormat's.
package unnamed;

public final class TemplateFormats {
    public static final HtmlFormat MODULE$ = HtmlFormat.MODULE$;

    private TemplateFormats() {
    }
}
