// Stand-in for play.templates.Appendable: template content that more content of its kind can be appended to.
package unnamed;

public interface Content {
    Content $plus$eq(Content other);
}
