// Stand-in for play.core.Router$HandlerDef: which controller method a route calls, with its verb, path and comment.
package unnamed;

/**
 * With equals and hashCode not overridden, two of these are equal only when they are the same
 * object, unlike Play's case class, which compares all seven fields.
 */
public class HandlerDef {
    private final Object ref;
    private final String controller;
    private final String method;
    private final ParamType parameterTypes;
    private final String verb;
    private final String comments;
    private final String path;

    public HandlerDef(final Object ref, final String controller, final String method, final ParamType parameterTypes,
            final String verb, final String comments, final String path) {
        this.ref = ref;
        this.controller = controller;
        this.method = method;
        this.parameterTypes = parameterTypes;
        this.verb = verb;
        this.comments = comments;
        this.path = path;
    }

    public Object ref() {
        return ref;
    }

    public String controller() {
        return controller;
    }

    public String method() {
        return method;
    }

    public ParamType parameterTypes() {
        return parameterTypes;
    }

    public String verb() {
        return verb;
    }

    public String comments() {
        return comments;
    }

    public String path() {
        return path;
    }

    @Override
    public String toString() {
        return "HandlerDef(" + ref + "," + controller + "," + method + "," + parameterTypes + "," + verb + "," + comments + "," + path + ")";
    }
}
