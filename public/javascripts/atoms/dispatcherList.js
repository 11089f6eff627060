// dispatcherList: all dispatchers; each event carries one, kept by node/actor system/name.
atoms.register("dispatcherList", function (panel, ev) {
    var items = ev.dispatcherList || [];
    var refused = items.filter(function (n) { return n && (n.license || n.errorCodes !== undefined); })[0];
    if (refused) return atoms.renderers[refused.license ? "license" : "errorCodes"](panel, refused);
    var root = atoms.listIn(panel, "dispatcher_list_tmpl");
    var list = atoms.one(root, ".dispatcher_list");
    items.forEach(function (d) {
        if (!d || !d.name) return;
        var el = atoms.keyed(list, atoms.dispatcherKey(d), function () { return atoms.fromTemplate("dispatcher_tmpl"); });
        atoms.renderDispatcher(el, d);
    });
    if (!list.children.length) list.innerHTML = "<p class=\"waiting\">No dispatcher reported yet.</p>";
});
