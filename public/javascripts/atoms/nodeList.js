// nodeList: all nodes; each event carries one node, kept by name. Size toggles, name filter, reorder.
atoms.register("nodeList", function (panel, ev) {
    var root = atoms.listIn(panel, "node_list_tmpl");
    var list = atoms.one(root, ".node_list");
    if (!root._wired) {
        root._wired = true;
        root.addEventListener("click", function (e) {
            var t = e.target;
            var size = t.closest(".panelSizeToggle");
            if (size) {
                var s = size.classList.contains("max") ? "max" : size.classList.contains("min") ? "min" : "med";
                var one = size.closest(".node_list > .node");
                if (!one) root.setAttribute("data-size", s);
                (one ? [one] : atoms.all(list, ":scope > .node")).forEach(function (n) {
                    n.classList.remove("panelSize_min", "panelSize_med", "panelSize_max");
                    n.classList.add("panelSize_" + s);
                    atoms.details(n);
                });
            }
            var sort = t.closest(".reorderNodes .dropdownList span");
            if (sort) atoms.sortNodes(list, sort.getAttribute("data-sort-keys"), sort.getAttribute("data-sort-order") === "reverse");
            if (t.closest(".dropdownTitle")) t.closest(".dropdown").classList.toggle("open");
            if (t.closest(".filterClear")) { atoms.one(root, ".filterNodes input").value = ""; atoms.filterNodes(root); }
        });
        atoms.one(root, ".filterNodes input").addEventListener("input", function () { atoms.filterNodes(root); });
    }
    var refused = (ev.nodesList || []).filter(function (n) { return n && (n.license || n.errorCodes !== undefined); })[0];
    if (refused) return atoms.renderers[refused.license ? "license" : "errorCodes"](panel, refused);
    (ev.nodesList || []).forEach(function (node) {
        if (!node || !node.name) return;
        var el = atoms.keyed(list, node.name, function () {
            var n = atoms.fromTemplate("node_tmpl");
            var s = root.getAttribute("data-size");
            if (s) { n.classList.remove("panelSize_med"); n.classList.add("panelSize_" + s); }
            return n;
        });
        atoms.renderNode(el, node);
    });
    var waiting = atoms.one(root, ".waiting");
    if (!list.children.length && !waiting) {
        list.insertAdjacentHTML("beforebegin", "<p class=\"waiting\">No node reported yet.</p>");
    } else if (list.children.length && waiting) {
        waiting.parentNode.removeChild(waiting);
    }
    atoms.filterNodes(root);
});

atoms.filterNodes = function (root) {
    var text = (atoms.one(root, ".filterNodes input").value || "").toLowerCase();
    atoms.all(root, ".node_list > .node").forEach(function (n) {
        n.style.display = (n.getAttribute("data-key") || "").toLowerCase().indexOf(text) >= 0 ? "" : "none";
    });
};

atoms.sortNodes = function (list, keys, reverse) {
    var field = {cpu: "cpuCombined", errors: "errorCount", gcTime: "gcTimePercent", heap: "usedHeap", uptime: "upTime"};
    var key = field[(keys || "id").split(",")[0]];
    var nodes = atoms.all(list, ":scope > .node");
    nodes.sort(function (a, b) {
        var x = key ? atoms.bag((a._event || {}).data)[key] || 0 : a.getAttribute("data-key");
        var y = key ? atoms.bag((b._event || {}).data)[key] || 0 : b.getAttribute("data-key");
        var r = x < y ? -1 : x > y ? 1 : 0;
        return reverse ? -r : r;
    });
    nodes.forEach(function (n) { list.appendChild(n); });
};
