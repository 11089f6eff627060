// errorList: errors, warnings, dead letters, unhandled messages and deadlocks; a line shows its details.
atoms.register("errorList", function (panel, ev) {
    var root = atoms.listIn(panel, "error_tmpl");
    var dev = (ev.data && ev.data.deviations) || ev.data || {};
    var kinds = [["errors", "Error"], ["warnings", "Warning"], ["deadlocks", "Deadlock"],
        ["unhandledMessages", "Unhandled message"], ["deadLetters", "Dead letter"]];
    var all = [];
    kinds.forEach(function (k) {
        var list = Array.isArray(dev[k[0]]) ? dev[k[0]] : [];
        var span = root.querySelector(".errorLinks [data-value=\"" + k[0].toLowerCase() + "\"] > span");
        if (span) span.textContent = String(list.length);
        list.forEach(function (d) { all.push({kind: k[1], d: d}); });
    });
    all.sort(function (a, b) { return (b.d.timestamp || 0) - (a.d.timestamp || 0); });
    atoms.text(root, ".errorCtx", ev.context || "All");
    var ul = atoms.one(root, ".error-list");
    ul.innerHTML = "";
    if (!all.length) ul.innerHTML = "<li class=\"panelBlockTitle shortList\">Nothing reported in this range.</li>";
    all.forEach(function (item) {
        var li = atoms.fromTemplate("error-line-item");
        var d = item.d, trace = d.traceId || d.trace || (d.event || {}).trace;
        atoms.text(li, ".error-traceId", item.kind + " \u00b7 " + atoms.time(d.timestamp) + " \u00b7 " + (d.message || (d.event || {}).message || ""));
        li._deviation = {kind: item.kind, d: d, trace: trace};
        ul.appendChild(li);
    });
    if (root._wired) return;
    root._wired = true;
    root.addEventListener("click", function (e) {
        var li = e.target.closest(".errorList");
        var details = atoms.one(root, ".error-details");
        if (e.target.closest(".error-details .viewMore")) { details.classList.toggle("expanded"); return; }
        if (!li || !li._deviation) return;
        var x = li._deviation;
        details.classList.remove("hide");
        atoms.text(details, ".deviation-type", x.kind);
        atoms.text(details, ".error-timestamp", atoms.time(x.d.timestamp));
        atoms.text(details, ".error-message", x.d.message || (x.d.event || {}).message);
        var link = atoms.one(details, ".error-children-trace a"), nolink = atoms.one(details, ".error-children-trace .nolink");
        link.style.display = x.trace ? "" : "none";
        nolink.style.display = x.trace ? "none" : "";
        if (x.trace) link.href = globals.traceTreeURL + encodeURIComponent(x.trace);
        atoms.text(details, ".error-detailed-count", "-");
        var pre = atoms.one(details, ".codey");
        pre.textContent = "";
        if (x.trace && globals.traceURL) {
            fetch(globals.traceURL + encodeURIComponent(x.trace), {credentials: "same-origin"})
                .then(function (r) { return r.text(); })
                .then(function (t) { pre.textContent = t; })
                .catch(function () { pre.textContent = "(trace not available)"; });
        }
    });
});
