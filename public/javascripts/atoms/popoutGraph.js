// popoutGraph: one graph of a panel on its own page (the graph popup).
atoms.register("popoutGraph", function (holder, ev, ctx) {
    var el = atoms.listIn(holder, "popoutGraph_tmpl");
    var title = ev.name || (ev.node ? [ev.node, ev.actorSystem].join(" / ") : "") || (ev.type === "system" ? "System" : ev.type);
    atoms.text(el, ".mainTitle", title);
    atoms.text(el, ".mainSubTitle", ctx.query + "  \u00b7  " + atoms.time(ev.timestamp));
    atoms.text(el, ".graphTitle", ctx.graph);
    var box = atoms.one(el, ".canvasContainer");
    graphcomponent.draw(box, ev.data || {}, ctx.graph, Math.max(200, window.innerHeight - 175));
});
