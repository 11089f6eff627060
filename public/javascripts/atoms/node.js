// node: one node (machine/JVM): CPU ring, up time, queues, rates, system metrics graphs.
atoms.node = {
    text: {
        ".contextName": function (b, ev) { return ev.name; },
        ".node-upTime": function (b) { return atoms.duration(b.upTime); },
        ".node-maxMailboxSize": function (b) { return charts.formatValue(b.maxMailboxSize); },
        ".node-peak-receive": function (b) { return atoms.rate(b.peakReceiveRate); },
        ".node-peak-tell": function (b) { return atoms.rate(b.peakTellRate); },
        ".node-error-count": function (b) { return charts.formatValue(b.remoteErrorCount); },
        ".errorCount": function (b) { return charts.formatValue(b.errorCount); },
        ".actorSystemCountLink": function () { return "Actor systems"; },
        ".dispatcherCountLink": function () { return "Dispatchers"; },
        ".actorCountLink": function () { return "Actors"; }
    },
    links: {
        ".actorSystemCountLink": function (ev) { return "as:*,n:" + ev.name; },
        ".dispatcherCountLink": function (ev) { return "d:*,n:" + ev.name; },
        ".actorCountLink": function (ev) { return "a:*,n:" + ev.name; },
        ".minimizedError": function (ev) { return "error:*,n:" + ev.name; }
    },
    ring: function (b) {
        var cpu = typeof b.cpuCombined === "number" ? b.cpuCombined : 0;
        return {value: cpu, label: Math.round(cpu * 100) + "%", caption: "CPU"};
    },
    graphs: ["CPU", "Heap", "Total Message Rate"]
};

atoms.renderNode = function (el, ev) {
    el.setAttribute("data-query-self", "n:" + ev.name);
    atoms.entity(el, ev, atoms.node);
    var cpu = atoms.one(el, ".minimizedCpu progress");
    if (cpu) cpu.value = Math.round((atoms.bag(ev.data).cpuCombined || 0) * 100);
};

atoms.register("node", function (panel, ev) {
    var el = atoms.listIn(panel, "node_tmpl");
    el.classList.remove("panelSize_min", "panelSize_med");
    el.classList.add("expanded", "panelSize_max");
    atoms.renderNode(el, ev);
});
