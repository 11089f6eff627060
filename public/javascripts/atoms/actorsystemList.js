// actorsystemList: all actor systems; each event carries one, kept by name.
atoms.register("actorSystemList", function (panel, ev) {
    var items = ev.actorSystemsList || [];
    var refused = items.filter(function (n) { return n && (n.license || n.errorCodes !== undefined); })[0];
    if (refused) return atoms.renderers[refused.license ? "license" : "errorCodes"](panel, refused);
    var root = atoms.listIn(panel, "actorsystem_list_tmpl");
    var list = atoms.one(root, ".actorsystem_list");
    items.forEach(function (as) {
        if (!as || !as.name) return;
        var el = atoms.keyed(list, as.name, function () { return atoms.fromTemplate("actorsystem_tmpl"); });
        atoms.renderActorSystem(el, as);
    });
    if (!list.children.length) list.innerHTML = "<p class=\"waiting\">No actor system reported yet.</p>";
});
