// tag: the actors marked with one tag, as one entity.
atoms.tag = {
    text: {
        ".contextName": function (b, ev) { return ev.name; },
        ".tag-mean-latency": function (b) { return atoms.micros(b.meanDuration); },
        ".tag-max-mailbox-size": function (b) { return charts.formatValue(b.maxMailboxSize); },
        ".tag-peak-receive": function (b) { return atoms.rate(b.peakReceiveRate); },
        ".tag-peak-tell": function (b) { return atoms.rate(b.peakTellRate); },
        ".tag-mailbox-wait-time": function (b) { return atoms.micros(b.maxTimeInMailbox); },
        ".nodeCountLink": function () { return "Nodes"; },
        ".actorCountLink": function () { return "Actors"; }
    },
    links: {
        ".nodeCountLink": function (ev) { return "n:*,t:" + ev.name; },
        ".actorCountLink": function (ev) { return "a:*,t:" + ev.name; }
    },
    ring: atoms.rateRing,
    graphs: ["Total Message Rate", "Time in Mailbox", "Latency"]
};

atoms.register("tag", function (panel, ev) {
    var el = atoms.listIn(panel, "tag_tmpl");
    el.classList.add("expanded");
    el.setAttribute("data-query-self", "t:" + ev.name);
    atoms.entity(el, ev, atoms.tag);
});
