// Stand-in for play.api.templates.Template1: a template rendered from one argument.
package unnamed;

public interface Template1 {
    Object render(Object arg);
}
