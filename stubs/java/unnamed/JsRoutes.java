// Stand-in for play.api.Routes$: javascriptRouter, the JavaScript object whose functions give the reverse routes' method and URL.
package unnamed;

public final class JsRoutes {
    public static final JsRoutes MODULE$ = new JsRoutes();

    private JsRoutes() {
    }

    /** The default ajaxMethod of javascriptRouter: Some("jQuery.ajax"). */
    public User defaultPrefix() {
        return new Some("jQuery.ajax");
    }

    public String render(final String name, final User ajaxMethod, final ParamType routes, final RequestHeader request) {
        final String host = request.host();
        final String ajax = ajaxMethod.isEmpty() ? ""
            : "ajax:function(c){c=c||{};c.url=r.url;c.type=r.method;return " + ajaxMethod.get() + "(c)},";
        final StringBuilder defs = new StringBuilder();
        for (final ElementIterator it = routes.iterator(); it.hasNext();) {
            final JsRoute route = (JsRoute) it.next();
            final String owner = route.name().contains(".") ? route.name().substring(0, route.name().lastIndexOf('.')) : "";
            defs.append(defs.length() > 0 ? ";\n" : "").append("_nS('").append(owner).append("'); _root.")
                .append(route.name()).append(" = ").append(route.f());
        }
        return "var " + name + " = {}; (function(_root){\n"
            + "var _nS = function(c,f,b){var e=c.split(f||\".\"),g=b||_root,d,a;for(d=0,a=e.length;d<a;d++){g=g[e[d]]=g[e[d]]||{}}return g}\n"
            + "var _qS = function(items){var qs = ''; for(var i=0;i<items.length;i++) {if(items[i]) qs += (qs ? '&' : '') + items[i]}; return qs ? ('?' + qs) : ''}\n"
            + "var _s = function(p,s){return p+((s===true||(s&&s.secure))?'s':'')+'://'}\n"
            + "var _wA = function(r){return {" + ajax + "method:r.method,type:r.method,url:r.url,absoluteURL: function(s){return _s('http',s)+'"
            + host + "'+r.url},webSocketURL: function(s){return _s('ws',s)+'" + host + "'+r.url}}}\n"
            + defs + "\n})(" + name + ")\n";
    }
}
