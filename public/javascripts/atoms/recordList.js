// recordList: the recorded trace annotations, newest first, with their counts per chunk.
atoms.register("recordList", function (panel, ev) {
    var root = atoms.listIn(panel, "recordList_tmpl");
    var data = ev.data, records = Array.isArray(data) ? data : ((data || {}).records || []);
    var ul = atoms.one(root, ".recordList");
    ul.innerHTML = records.length ? "" : "<li>No records in this range.</li>";
    records.slice().sort(function (a, b) { return (b.timestamp || 0) - (a.timestamp || 0); }).forEach(function (r) {
        var li = document.createElement("li");
        li.textContent = atoms.time(r.timestamp) + "  " + (r.annotation || r.message || JSON.stringify(r));
        if (r.traceId) {
            var a = document.createElement("a");
            a.href = globals.traceTreeURL + encodeURIComponent(r.traceId);
            a.target = "_blank";
            a.textContent = " trace";
            li.appendChild(a);
        }
        ul.appendChild(li);
    });
    var chunks = Array.isArray(ev.chunkedData) ? ev.chunkedData : [];
    var box = atoms.one(root, ".barGraph1");
    box.style.display = chunks.length ? "" : "none";
    if (chunks.length) {
        atoms.text(root, ".barGraph1Title", "Records per interval");
        charts.Graph(atoms.one(root, ".barGraph1CanvasHolder"), [{kind: "bar", points: chunks.map(function (c) {
            return [(c.timeRange || {}).startTime || c.timestamp, c.n !== undefined ? c.n : c.count];
        })}], {height: 120});
    }
});
