// atom: the registry of panel renderers (one per event type) and the helpers they share.
var atoms = {
    renderers: {},

    register: function (type, render) {
        atoms.renderers[type] = render;
    },

    // A copy of a hidden client template (by id), shown, without ids.
    fromTemplate: function (id) {
        var tmpl = document.getElementById(id);
        if (!tmpl) return document.createElement("div");
        var copy = tmpl.cloneNode(true);
        copy.removeAttribute("id");
        copy.classList.remove("hide");
        var inner = copy.querySelectorAll("[id]");
        for (var i = 0; i < inner.length; i++) inner[i].removeAttribute("id");
        return copy;
    },

    one: function (root, selector) {
        return root.querySelector(selector);
    },

    all: function (root, selector) {
        return Array.prototype.slice.call(root.querySelectorAll(selector));
    },

    // Sets the text of every element matching selector under root.
    text: function (root, selector, value) {
        atoms.all(root, selector).forEach(function (el) {
            el.textContent = value === undefined || value === null || value === "" ? "-" : value;
        });
    },

    number: function (v, unit) {
        if (typeof v !== "number" || isNaN(v)) return "-";
        return charts.formatValue(v) + (unit ? " " + unit : "");
    },

    rate: function (v) {
        return atoms.number(v, "msg/s");
    },

    micros: function (v) {
        if (typeof v !== "number" || isNaN(v)) return "-";
        if (v >= 1e6) return (v / 1e6).toFixed(2) + " s";
        if (v >= 1e3) return (v / 1e3).toFixed(1) + " ms";
        return Math.round(v) + " \u00b5s";
    },

    bytes: function (v) {
        if (typeof v !== "number" || isNaN(v)) return "-";
        var units = ["B", "kB", "MB", "GB", "TB"], i = 0;
        while (Math.abs(v) >= 1024 && i < units.length - 1) { v /= 1024; i++; }
        return (i ? v.toFixed(1) : Math.round(v)) + " " + units[i];
    },

    time: function (ms) {
        if (typeof ms !== "number" || !ms) return "-";
        var d = new Date(ms);
        function two(n) { return n < 10 ? "0" + n : String(n); }
        return d.getFullYear() + "-" + two(d.getMonth() + 1) + "-" + two(d.getDate()) + " " +
            two(d.getHours()) + ":" + two(d.getMinutes()) + ":" + two(d.getSeconds());
    },

    duration: function (ms) {
        if (typeof ms !== "number" || isNaN(ms)) return "-";
        var s = Math.floor(ms / 1000), d = Math.floor(s / 86400), h = Math.floor(s % 86400 / 3600), m = Math.floor(s % 3600 / 60);
        return (d ? d + "d " : "") + (d || h ? h + "h " : "") + m + "m";
    },

    // The points of a time series answer: [{timestamp, ...}] from {points: [...]} or a plain array.
    points: function (series) {
        if (!series) return [];
        if (Array.isArray(series)) return series;
        return Array.isArray(series.points) ? series.points : [];
    },

    last: function (list) {
        return list && list.length ? list[list.length - 1] : null;
    },

    // One flat object of every named figure in an entity's data (used by the infoboxes and the small boxes).
    bag: function (data) {
        var bag = {};
        function put(o) {
            if (!o || typeof o !== "object" || Array.isArray(o)) return;
            for (var k in o) if (o.hasOwnProperty(k) && typeof o[k] !== "object") bag[k] = o[k];
        }
        data = data || {};
        var stats = data.actorStats || {};
        put(data.meta);
        put(data.deviations);
        put(stats);
        put(stats.rates);
        var peaks = stats.peakRates || {};
        for (var p in peaks) if (peaks.hasOwnProperty(p)) bag["peak" + p.charAt(0).toUpperCase() + p.slice(1)] = peaks[p];
        put(data.remotes);
        put(data.spanSummary);
        put(atoms.last(atoms.points(data.systemMetrics)));
        put(atoms.last(atoms.points(data.dispatcherTimeSeries)));
        return bag;
    },

    // Shows a message in place of a panel's content (licence refusal, error codes, no data).
    notice: function (panel, title, lines, kind) {
        var box = document.createElement("section");
        box.className = "panelBlock notice " + (kind || "");
        var html = "<div class=\"panelBlockTitle\"><h3><span class=\"contextName\">" + encoder.html(title) + "</span></h3></div>";
        html += "<div class=\"noticeBody\">";
        (lines || []).forEach(function (line) { html += "<p>" + encoder.html(line) + "</p>"; });
        html += "</div>";
        box.innerHTML = html;
        panel.innerHTML = "";
        panel.appendChild(box);
        return box;
    },

    // The element of a list panel kept for key (created from the template by make when new).
    keyed: function (list, key, make) {
        var found = null;
        atoms.all(list, "[data-key]").forEach(function (el) {
            if (el.getAttribute("data-key") === key) found = el;
        });
        if (!found) {
            found = make();
            found.setAttribute("data-key", key);
            list.appendChild(found);
        }
        return found;
    },

    // Puts a list template in the panel unless it is there already; returns it.
    listIn: function (panel, templateId, listClass) {
        var root = panel.firstElementChild;
        if (!root || root.getAttribute("data-tmpl") !== templateId) {
            panel.innerHTML = "";
            root = atoms.fromTemplate(templateId);
            root.setAttribute("data-tmpl", templateId);
            panel.appendChild(root);
        }
        return root;
    }
};

// Fills one entity panel (node, actor system, dispatcher, tag, actor) from its event.
// conf: {text: {selector: function (bag, ev) -> text}, links: {selector: function (ev) -> query},
//        ring: function (bag, ev) -> {value, label, caption}, graphs: [three graph names]}
atoms.entity = function (el, ev, conf) {
    var data = ev.data || {};
    var bag = atoms.bag(data);
    el._event = ev;
    el._conf = conf;
    atoms.text(el, ".panelBlockTitle .timestamp", atoms.time(ev.timestamp));
    var key;
    for (key in conf.text || {}) atoms.text(el, key, conf.text[key](bag, ev));
    for (key in conf.links || {}) {
        atoms.all(el, key).forEach(function (link) {
            var q = conf.links[key](ev, bag);
            if (q) { link.setAttribute("data-query", q); link.classList.add("faux-link"); }
        });
    }
    var ring = conf.ring ? conf.ring(bag, ev) : null;
    var ringBox = el.querySelector(".panelBoxCol1 .canvasContainer");
    if (ring && ringBox) charts.Ring(ringBox, ring.value, ring.label, ring.caption);
    var tp = el.querySelector(".panelBoxCol3 .graphThroughput .canvasContainer");
    if (tp) graphcomponent.draw(tp, data, "Throughput", 90);
    atoms.details(el);
    if (!el._wired) atoms.wireEntity(el);
};

// Draws the three graph slots and the three info boxes of an entity when its details are shown.
atoms.details = function (el) {
    var ev = el._event, conf = el._conf || {};
    var content = el.querySelector(".nodesContentHide");
    if (!ev || !content || content.offsetParent === null) return;
    var data = ev.data || {};
    var bag = atoms.bag(data);
    var hidden = content.querySelector(":scope > .hide");
    var boxes = hidden ? atoms.all(hidden, "[class*=infobox]").filter(function (b) {
        return / ?infobox[A-Z]/.test(b.className);
    }) : [];
    for (var i = 1; i <= 3; i++) {
        var slot = content.querySelector(".inner" + i);
        if (slot) {
            var name = slot.getAttribute("data-graph-name") || (conf.graphs || [])[i - 1] || "Total Message Rate";
            slot.setAttribute("data-graph-name", name);
            atoms.text(slot, ".graphTitle" + i, name);
            graphcomponent.draw(slot.querySelector(".canvasContainer"), data, name, 120);
        }
        var holder = content.querySelector(".infoInner" + i);
        if (holder && boxes.length) {
            var idx = parseInt(holder.getAttribute("data-info") || String(i - 1), 10);
            var box = boxes[Math.min(idx, boxes.length - 1)].cloneNode(true);
            infobox.fill(box, bag, data);
            holder.innerHTML = "";
            holder.appendChild(box);
        }
    }
};

// Clicks of an entity: show details, pick the graph or info box of a slot.
atoms.wireEntity = function (el) {
    el._wired = true;
    var slot = null;
    el.addEventListener("click", function (e) {
        var t = e.target;
        if (t.closest(".viewMore")) {
            el.classList.toggle("expanded");
            atoms.details(el);
            return;
        }
        var graphDialog = el.querySelector(".graphDialog"), infoDialog = el.querySelector(".infoboxDialog");
        if (t.closest(".closeGraphPopout") || t.closest(".closeInfoboxPopout")) {
            if (graphDialog) graphDialog.classList.remove("open");
            if (infoDialog) infoDialog.classList.remove("open");
            return;
        }
        var choice = t.closest(".extraGraphs span");
        if (choice && slot) {
            slot.setAttribute("data-graph-name", choice.textContent);
            graphDialog.classList.remove("open");
            atoms.details(el);
            return;
        }
        var info = t.closest(".extraInfos span");
        if (info && slot) {
            slot.setAttribute("data-info", info.getAttribute("data-index"));
            infoDialog.classList.remove("open");
            atoms.details(el);
            return;
        }
        var g = t.closest("[class*=inner]");
        if (g && /(^| )inner[123]( |$)/.test(g.className) && graphDialog && !t.closest(".toolButton")) {
            slot = g;
            graphDialog.classList.add("open");
            return;
        }
        var ib = t.closest("[class*=infoInner]");
        if (ib && infoDialog) {
            slot = ib;
            var hidden = el.querySelector(".nodesContentHide > .hide");
            var names = hidden ? atoms.all(hidden, ".infobox h3") : [];
            var list = infoDialog.querySelector(".extraInfos");
            list.innerHTML = names.map(function (h, i) {
                return "<span data-index=\"" + i + "\">" + encoder.html(h.textContent) + "</span>";
            }).join("");
            infoDialog.classList.add("open");
        }
    });
};

// The ring of an entity: its current message rate against its peak.
atoms.rateRing = function (bag) {
    var peak = bag.peakTotalMessageRate || 0, now = bag.totalMessageRate;
    return {value: peak ? now / peak : 0, label: charts.formatValue(now), caption: "msg/s"};
};
