// actor: one actor (by path): rates, queue, restarts, mailbox graphs.
atoms.actor = {
    text: {
        ".actor-name": function (b, ev) { return ev.name; },
        ".actor-mean-latency": function (b) { return atoms.micros(b.meanDuration); },
        ".actor-max-mailbox-size": function (b) { return charts.formatValue(b.maxMailboxSize); },
        ".actor-peak-receive": function (b) { return atoms.rate(b.peakReceiveRate); },
        ".actor-peak-tell": function (b) { return atoms.rate(b.peakTellRate); },
        ".actor-restart-count": function (b) { return charts.formatValue(b.restartCount); }
    },
    ring: atoms.rateRing,
    graphs: ["Total Message Rate", "Mailbox Size", "Time in Mailbox"]
};

atoms.register("actor", function (panel, ev) {
    var el = atoms.listIn(panel, "actor_tmpl");
    el.classList.add("expanded");
    el.setAttribute("data-query-self", "a:" + ev.name);
    atoms.entity(el, ev, atoms.actor);
});
