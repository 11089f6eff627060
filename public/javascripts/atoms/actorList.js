// actorList: the actor paths as a tree; a path opens its actor; table view, limit, expand/collapse.
atoms.register("actorList", function (panel, ev, ctx) {
    var root = atoms.listIn(panel, "actor_list_tmpl");
    var paths = Array.isArray(ev.data) ? ev.data : [];
    var tree = {};
    paths.forEach(function (p) {
        var m = /^([a-z.]+:\/\/[^/]+)(.*)$/.exec(String(p));
        var parts = m ? [m[1]].concat(m[2].split("/").filter(function (x) { return x; })) : [String(p)];
        var node = tree, sofar = "";
        parts.forEach(function (part, i) {
            sofar = i === 0 ? part : sofar + "/" + part;
            node[part] = node[part] || {_path: sofar, _kids: {}};
            node = node[part]._kids;
        });
    });
    function html(level) {
        return Object.keys(level).sort().map(function (k) {
            var n = level[k], kids = Object.keys(n._kids).length;
            var li = "<li class=\"panelBlock actorListBlock actorList" + (kids ? " open" : "") + "\">";
            li += (kids ? "<span class=\"toggle\"></span>" : "<span class=\"leaf\"></span>");
            li += "<span class=\"contextName\" data-query=\"a:" + encoder.html(n._path) + "\">" + encoder.html(k) + "</span>";
            if (kids) li += "<ul>" + html(n._kids) + "</ul>";
            return li + "</li>";
        }).join("");
    }
    atoms.one(root, ".actor_list").innerHTML = html(tree);
    atoms.text(root, ".displayCount", String(paths.length));
    atoms.text(root, ".totalCount", String(paths.length));
    var limit = /(?:^|,)limit:(\d+)/.exec((ctx && ctx.query) || "");
    if (limit) atoms.text(root, ".limitCount", limit[1]);
    if (root._wired) return;
    root._wired = true;
    root.addEventListener("click", function (e) {
        var t = e.target;
        if (t.classList.contains("toggle")) t.parentNode.classList.toggle("open");
        if (t.closest(".expandAll")) atoms.all(root, ".actor_list li").forEach(function (li) { if (li.querySelector("ul")) li.classList.add("open"); });
        if (t.closest(".collapseAll")) atoms.all(root, ".actor_list li li").forEach(function (li) { li.classList.remove("open"); });
        if (t.closest(".dropdownTitle")) t.closest(".dropdown").classList.toggle("open");
        var scope = atoms.scopeOf((ctx && ctx.query) || "a:*");
        if (t.closest(".switch .table")) controller.search(["aX:*"].concat(scope).join(" "));
        var lim = t.closest(".limit .dropdownList span");
        if (lim) controller.search(["a:*"].concat(scope.filter(function (s) { return !/^limit:/.test(s); }))
            .concat(["limit:" + lim.textContent]).join(" "));
    });
});

// The terms of a query after its kind (filters and modifiers), for switching views of the same scope.
atoms.scopeOf = function (query) {
    return String(query).split(",").slice(1).filter(function (t) { return t; });
};
