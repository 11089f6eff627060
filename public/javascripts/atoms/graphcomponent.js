// graphcomponent: the named graphs of a panel (the names the templates list) drawn from an entity's data.
var graphcomponent = (function () {
    function rate(key) {
        return function (d) {
            return [{points: atoms.points(d.throughput || d.messageRate).map(function (p) {
                return [p.timestamp, (p.rates || p)[key]];
            })}];
        };
    }
    function bars(source, key, fallback) {
        return function (d) {
            var b = (d[source] || {}).bars;
            var pts = (Array.isArray(b) ? b : []).map(function (c) {
                return [(c.timeRange || {}).startTime || c.timestamp, c[key]];
            });
            if (!pts.length && fallback) {
                pts = atoms.points(d[fallback]).map(function (p) { return [p.timestamp, p[key]]; });
            }
            return [{points: pts, kind: "bar"}];
        };
    }
    function metric(source, key, scale) {
        return function (d) {
            return [{points: atoms.points(d[source]).map(function (p) {
                var v = p[key];
                return [p.timestamp, typeof v === "number" ? v * (scale || 1) : v];
            })}];
        };
    }
    var graphs = {
        "Throughput": function (d) {
            var labels = {totalMessageRate: "total", receiveRate: "receive", tellRate: "tell"};
            return Object.keys(labels).map(function (k) {
                var s = rate(k)(d)[0];
                s.label = labels[k];
                return s;
            });
        },
        "Total Message Rate": rate("totalMessageRate"),
        "Receive Rate": rate("receiveRate"),
        "Tell Rate": rate("tellRate"),
        "Ask Rate": rate("askRate"),
        "Remote Send Rate": rate("remoteSendRate"),
        "Remote Receive Rate": rate("remoteReceiveRate"),
        "Remote Throughput": function (d) {
            var send = rate("remoteSendRate")(d)[0], receive = rate("remoteReceiveRate")(d)[0];
            send.label = "send";
            receive.label = "receive";
            return [send, receive];
        },
        "Bytes Read": rate("bytesReadRate"),
        "Bytes Written": rate("bytesWrittenRate"),
        "Time in Mailbox": bars("actorStatsBars", "meanTimeInMailbox", "mailboxTimeSeries"),
        "Mailbox Wait Time": bars("actorStatsBars", "meanTimeInMailbox", "mailboxTimeSeries"),
        "Max Mailbox Size": bars("actorStatsBars", "maxMailboxSize", "mailboxTimeSeries"),
        "Mean Mailbox Size": bars("actorStatsBars", "meanMailboxSize", "mailboxTimeSeries"),
        "Mailbox Size": bars("actorStatsBars", "maxMailboxSize", "mailboxTimeSeries"),
        "Latency": bars("spanSummaryBars", "meanDuration"),
        "Latency Scatter": function (d) {
            return [{kind: "scatter", points: atoms.points(d.spanTimeSeries).map(function (p) {
                return [p.timestamp, p.duration];
            })}];
        },
        "CPU": metric("systemMetrics", "cpuCombined", 100),
        "CPU (system)": metric("systemMetrics", "cpuSys", 100),
        "CPU (user)": metric("systemMetrics", "cpuUser", 100),
        "Heap": metric("systemMetrics", "usedHeap"),
        "Load Average": metric("systemMetrics", "loadAverage"),
        "GC Count": metric("systemMetrics", "gcCountPerMinute"),
        "GC Activity": metric("systemMetrics", "gcTimePercent"),
        "Threads": metric("systemMetrics", "threadCount"),
        "Context Switches": metric("systemMetrics", "contextSwitches"),
        "Dispatcher Threads": metric("dispatcherTimeSeries", "activeThreadCount"),
        "Queue Size": metric("dispatcherTimeSeries", "queueSize")
    };

    // Draws graph `name` of data into container (a .canvasContainer).
    function draw(container, data, name, height) {
        if (!container) return;
        container.setAttribute("data-graph", name);
        data = data || {};
        if (name === "Latency Histogram") {
            var h = data.spanHistogram || {};
            charts.Histogram(container, h.bucketBoundaries || [], h.buckets || [], {height: height});
            return;
        }
        var make = graphs[name] || rate("totalMessageRate");
        charts.Graph(container, make(data), {height: height});
    }

    return {graphs: graphs, draw: draw};
})();
