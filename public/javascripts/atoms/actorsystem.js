// actorsystem: one actor system: rate ring, latency, queues, rates, errors, graphs and info boxes.
atoms.actorsystem = {
    text: {
        ".actor-system-name": function (b, ev) { return ev.name; },
        ".actor-system-mean-latency": function (b) { return atoms.micros(b.meanDuration); },
        ".actor-system-max-mailbox-size": function (b) { return charts.formatValue(b.maxMailboxSize); },
        ".actor-system-peak-receive": function (b) { return atoms.rate(b.peakReceiveRate); },
        ".actor-system-peak-tell": function (b) { return atoms.rate(b.peakTellRate); },
        ".actor-system-error-count": function (b) { return charts.formatValue(b.errorCount); }
    },
    links: {
        ".actor-system-error-count": function (ev) { return "error:*,as:" + ev.name; },
        ".actor-system-max-mailbox-size": function (ev) { return "aX:*,as:" + ev.name + ",sortOn:maxMailboxSize"; }
    },
    ring: atoms.rateRing,
    graphs: ["Total Message Rate", "Time in Mailbox", "Latency"]
};

atoms.renderActorSystem = function (el, ev) {
    el.setAttribute("data-query-self", "as:" + ev.name);
    atoms.entity(el, ev, atoms.actorsystem);
};

atoms.register("actorSystem", function (panel, ev) {
    var el = atoms.listIn(panel, "actorsystem_tmpl");
    el.classList.add("expanded");
    atoms.renderActorSystem(el, ev);
});
