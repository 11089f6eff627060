// system: the overview of the whole monitored system (right column by default).
atoms.register("system", function (panel, ev) {
    var root = atoms.listIn(panel, "system_tmpl");
    var d = ev.data || {};
    var bag = atoms.bag(d);
    var stats = d.actorStats || {};
    var range = stats.timeRange || {};
    var meta = d.meta || {};
    function count(n, list) { return typeof n === "number" ? n : (Array.isArray(list) ? list.length : undefined); }
    atoms.text(root, ".sys-start-time", atoms.time(range.startTime));
    atoms.text(root, ".sys-end-time", atoms.time(range.endTime));
    atoms.text(root, ".timestamp", atoms.time(ev.timestamp));
    var scopes = [
        [".sys-node-count", count(meta.nodeCount, meta.nodes), "n:*"],
        [".sys-actorsystem-count", count(meta.actorSystemCount, meta.actorSystems), "as:*"],
        [".sys-dispatcher-count", count(meta.dispatcherCount, meta.dispatchers), "d:*"],
        [".sys-actor-count", count(meta.actorPathCount, meta.actorPaths), "a:*"],
        [".sys-tag-count", count(meta.tagCount, meta.tags), "t:*"],
        [".sys-errors", bag.errorCount, "error:*"],
        [".sys-warnings", bag.warningCount, "error:*"],
        [".sys-unhandled-messages", bag.unhandledMessageCount, "error:*"],
        [".sys-dead-letters", bag.deadLetterCount, "error:*"],
        [".sys-deadlocks", bag.deadlockCount, "error:*"]
    ];
    scopes.forEach(function (s) {
        atoms.text(root, s[0], s[1] === undefined ? "-" : charts.formatValue(s[1]));
        atoms.all(root, s[0]).forEach(function (el) { el.setAttribute("data-query", s[2]); });
    });
    atoms.text(root, ".sys-total-msg", atoms.rate(bag.totalMessageRate));
    atoms.text(root, ".sys-peak-msg", atoms.rate(bag.peakTotalMessageRate));
    atoms.text(root, ".sys-mean-msg", atoms.rate(bag.meanProcessedMessageRate));
    atoms.text(root, ".sys-peak-receive", atoms.rate(bag.peakReceiveRate));
    atoms.text(root, ".sys-peak-tell", atoms.rate(bag.peakTellRate));
    atoms.text(root, ".sys-max-mail", charts.formatValue(bag.maxMailboxSize));
    atoms.text(root, ".sys-max-mail-time", atoms.micros(bag.maxTimeInMailbox));
    atoms.text(root, ".sys-mean-mail-time", atoms.micros(bag.meanTimeInMailbox));
    var maxAt = (stats.maxMailboxSizeAddress || {}).path, maxTimeAt = (stats.maxTimeInMailboxAddress || {}).path;
    if (maxAt) atoms.one(root, ".sys-max-mail").setAttribute("data-query", "a:" + maxAt);
    if (maxTimeAt) atoms.one(root, ".sys-max-mail-time").setAttribute("data-query", "a:" + maxTimeAt);
    atoms.text(root, ".rem-send-rate", atoms.rate(bag.remoteSendRate));
    atoms.text(root, ".rem-rec-rate", atoms.rate(bag.remoteReceiveRate));
    atoms.text(root, ".sys-remoteErrorCount", charts.formatValue(bag.remoteErrorCount));
    atoms.text(root, ".sys-max-latency", atoms.micros(bag.maxDuration));
    atoms.text(root, ".sys-mean-latency", atoms.micros(bag.meanDuration));
    graphcomponent.draw(atoms.one(root, ".graphPeaks"), d, "Throughput", 110);
    graphcomponent.draw(atoms.one(root, ".mailbox-graph"), d, "Time in Mailbox", 110);
    graphcomponent.draw(atoms.one(root, ".graphRemotes"), d, "Remote Throughput", 110);
    graphcomponent.draw(atoms.one(root, ".latency-graph"), d, "Latency", 110);
});
