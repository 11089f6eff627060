// actorTable: the actors with their figures (the "actors" result), sortable by column.
atoms.register("actors", function (panel, ev, ctx) {
    var root = atoms.listIn(panel, "actor_table_tmpl");
    var body = ev.data || {};
    var rows = Array.isArray(body) ? body : (body.actors || body.data || []);
    var tbody = atoms.one(root, ".actor_table");
    tbody.innerHTML = "";
    rows.forEach(function (r) {
        var tr = atoms.fromTemplate("actor_line_tmpl");
        var path = (r.scope || {}).path || r.path || r.actorPath || r.name || "-";
        var stats = r.stats || r;
        atoms.text(tr, ".name", path);
        tr.querySelector(".name").setAttribute("data-query", "a:" + path);
        atoms.text(tr, ".errors", charts.formatValue(stats.errors !== undefined ? stats.errors : stats.errorCount));
        atoms.text(tr, ".maxTimeInMailbox", atoms.micros(stats.maxTimeInMailbox));
        atoms.text(tr, ".maxMailboxSize", charts.formatValue(stats.maxMailboxSize));
        atoms.text(tr, ".processedMessages", charts.formatValue(stats.processedMessages !== undefined ? stats.processedMessages : stats.processedMessagesCount));
        tbody.appendChild(tr);
    });
    atoms.text(root, ".displayCount", String(rows.length));
    atoms.text(root, ".totalCount", String(typeof body.total === "number" ? body.total : rows.length));
    var q = (ctx && ctx.query) || "aX:*";
    var sortOn = /(?:^|,)sortOn:(\w+)/.exec(q);
    atoms.all(root, "th.sortable").forEach(function (th) {
        th.classList.toggle("sorted", !!sortOn && th.getAttribute("data-sort") === sortOn[1]);
    });
    if (root._wired) return;
    root._wired = true;
    root.addEventListener("click", function (e) {
        var t = e.target, query = (ctx && ctx.query) || "aX:*";
        var scope = atoms.scopeOf(query);
        var th = t.closest("th.sortable");
        if (th) controller.search(["aX:*"].concat(scope.filter(function (s) { return !/^sortOn:/.test(s); }))
            .concat(["sortOn:" + th.getAttribute("data-sort")]).join(" "));
        if (t.closest(".switch .tree")) controller.search(["a:*"].concat(scope.filter(function (s) { return !/^sortOn:/.test(s); })).join(" "));
        if (t.closest(".dropdownTitle")) t.closest(".dropdown").classList.toggle("open");
        var lim = t.closest(".limit .dropdownList span");
        if (lim) controller.search(["aX:*"].concat(scope.filter(function (s) { return !/^limit:/.test(s); }))
            .concat(["limit:" + lim.textContent]).join(" "));
    });
});
atoms.renderers.actorTable = atoms.renderers.actors;
