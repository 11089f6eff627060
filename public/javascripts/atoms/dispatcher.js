// dispatcher: one dispatcher of an actor system on a node.
atoms.dispatcher = {
    text: {
        ".dispatcher-node": function (b, ev) { return ev.node; },
        ".dispatcher-actorSystem": function (b, ev) { return ev.actorSystem; },
        ".dispatcher-name": function (b, ev) { return ev.name; },
        ".dispatcher-mean-latency": function (b) { return atoms.micros(b.meanDuration); },
        ".dispatcher-max-mailbox-size": function (b) { return charts.formatValue(b.maxMailboxSize); },
        ".dispatcher-peak-receive": function (b) { return atoms.rate(b.peakReceiveRate); },
        ".dispatcher-peak-tell": function (b) { return atoms.rate(b.peakTellRate); },
        ".dispatcher-mailbox-wait-time": function (b) { return atoms.micros(b.maxTimeInMailbox); }
    },
    links: {
        ".dispatcher-node": function (ev) { return "n:" + ev.node; },
        ".dispatcher-actorSystem": function (ev) { return "as:" + ev.actorSystem; }
    },
    ring: atoms.rateRing,
    graphs: ["Total Message Rate", "Dispatcher Threads", "Queue Size"]
};

atoms.dispatcherKey = function (ev) {
    return [ev.node, ev.actorSystem, ev.name].join("/");
};

atoms.renderDispatcher = function (el, ev) {
    el.setAttribute("data-query-self", "d:" + ev.name + ",n:" + ev.node + ",as:" + ev.actorSystem);
    atoms.entity(el, ev, atoms.dispatcher);
};

atoms.register("dispatcher", function (panel, ev) {
    var el = atoms.listIn(panel, "dispatcher_tmpl");
    el.classList.add("expanded");
    atoms.renderDispatcher(el, ev);
});
