// help: the quick-keys and search-syntax panel; clicking an example runs it.
atoms.register("help", function (panel) {
    var root = atoms.listIn(panel, "help_tmpl");
    if (root._wired) return;
    root._wired = true;
    atoms.all(root, ".helpItem h4").forEach(function (h) {
        var q = h.textContent.replace(/[\u200B\s]/g, "");
        if (/:/.test(q) || q === "*") h.setAttribute("data-query", q);
    });
});
