// graphController: the graph popup page (one graph of one query, kept up to date) and the empty standalone page.
var graphController = (function () {
    var started = false;

    // The entity an event is about (list events carry one element).
    function entity(data) {
        var list = data.nodesList || data.actorSystemsList || data.dispatcherList;
        if (Array.isArray(list)) return list[0] || {};
        return data;
    }

    function init() {
        if (started) return;
        started = true;
        var holder = document.querySelector(".popout") || document.getElementById("pages");
        if (typeof globals === "undefined" || !globals.searchEvent) {
            atoms.notice(holder, "No graph", ["Open a graph from a dashboard panel (its popout button)."]);
            return;
        }
        var params = encoder.params(encoder.unhtml(globals.entryFeed || "").replace(/^[^?]*\?/, ""));
        var query = (params.query || [])[0] || "graph~system:*";
        var graph = (params.graph || [])[0] || "Throughput";
        var ctx = {panel: "graph", query: query.slice(query.indexOf("~") + 1), graph: graph};
        document.title = graph + " - " + ctx.query;
        atoms.notice(holder, graph, ["Waiting for data..."]);
        var source = new EventSource(globals.searchEvent + "?query=" + encodeURIComponent(query));
        source.onmessage = function (m) {
            var ev;
            try { ev = JSON.parse(m.data); } catch (e) { return; }
            var data = entity(ev.data || {});
            if (data.license) return atoms.notice(holder, "No valid licence", [data.license.message || "The monitoring service refuses data."], "licenseRefused");
            if (data.errorCodes !== undefined) return atoms.notice(holder, "Error", ["Status codes: " + data.errorCodes], "errorCodes");
            if (!data.data) return;
            atoms.renderers.popoutGraph(holder, data, ctx);
        };
        window.addEventListener("beforeunload", function () { source.close(); });
    }

    if (typeof window.controller === "undefined") window.controller = {init: init};
    if (document.readyState === "loading") document.addEventListener("DOMContentLoaded", init);
    else setTimeout(init, 0);
    return {init: init};
})();
