// controller: the dashboard's search bar and filters build the queries; one result stream feeds the panels.
var controller = (function () {
    var started = false;
    var source = null;
    var panels = {};
    var current = [];
    var spinner = null;
    var MODIFIER = /^(r|range|s|start|e|end|sp|span|limit|sortOn):/;
    var TITLES = {n: "NODES", node: "NODES", as: "ACTOR SYSTEMS", actorSystem: "ACTOR SYSTEMS", d: "DISPATCHERS",
        dispatcher: "DISPATCHERS", a: "ACTORS", actor: "ACTORS", aX: "ACTORS", actors: "ACTORS", t: "TAGS", tag: "TAGS",
        error: "ERRORS", re: "RECORDS", record: "RECORDS", help: "HELP", system: "SYSTEM"};

    function byId(id) { return document.getElementById(id); }

    function terms(text) {
        return String(text || "").split(/[\s,]+/).filter(function (t) { return t; });
    }

    // [[panel, expr], ...] for what was typed: the search in the left panel, the system view in the right one.
    function queriesFor(text) {
        var all = terms(text);
        var mods = all.filter(function (t) { return MODIFIER.test(t); });
        var main = all.filter(function (t) { return !MODIFIER.test(t); });
        if (!main.length) main = ["n:*"];
        if (main[0] === "*") main[0] = "n:*";
        var left = main.concat(mods).join(",");
        return [["left", left], ["right", ["system:*"].concat(mods).join(",")]];
    }

    function setTitle(expr) {
        var key = String(expr).split(/[,:]/)[0];
        var h2 = document.querySelector(".colLeft .colTitle h2");
        if (h2) h2.textContent = TITLES[key] || "RESULTS";
    }

    function busy(on) {
        var holder = document.querySelector(".searchBar .spinnerContainer");
        if (!holder || typeof Spinner === "undefined") return;
        if (on && !spinner) spinner = new Spinner({lines: 10, length: 3, width: 2, radius: 3, color: "#ccc"}).spin(holder);
        if (!on && spinner) { spinner.stop(); spinner = null; }
    }

    function blink(name) {
        var light = byId(name === "right" ? "blinkenRight" : "blinkenLeft");
        if (!light) return;
        light.classList.add("on");
        setTimeout(function () { light.classList.remove("on"); }, 300);
    }

    function panelFor(name) {
        if (panels[name]) return panels[name];
        return byId(name === "right" ? "rightPanel" : "leftPanel");
    }

    // Shows one {panel, data} event with the renderer of its type.
    function receive(event) {
        if (typeof event === "string") {
            try { event = JSON.parse(event); } catch (e) { return; }
        }
        if (!event || !event.panel) return;
        busy(false);
        blink(event.panel);
        var panel = panelFor(event.panel);
        if (!panel) return;
        var data = event.data || {};
        var ctx = {panel: event.panel, query: (current.filter(function (q) { return q[0] === event.panel; })[0] || [])[1]};
        if (data.license) return atoms.renderers.license(panel, data, ctx);
        if (data.errorCodes !== undefined) return atoms.renderers.errorCodes(panel, data, ctx);
        var render = atoms.renderers[data.type] || atoms.renderers.none;
        render(panel, data, ctx);
    }

    function close() {
        if (source) { source.close(); source = null; }
        var box = byId("pushbox");
        if (box && box.getAttribute("src")) box.setAttribute("src", "about:blank");
    }

    // Opens the result stream for the queries: server-sent events, or the comet iframe without them.
    function open(queries) {
        close();
        current = queries;
        var qs = encoder.queries(queries);
        queries.forEach(function (q) {
            var p = panelFor(q[0]);
            if (p) p.innerHTML = "<section class=\"panelBlock\"><div class=\"panelBlockTitle\"><h3><span class=\"contextName loading\">Loading...</span></h3></div></section>";
            if (q[0] === "left") setTitle(q[1]);
        });
        busy(true);
        clearTimeout(open.quiet);
        open.quiet = setTimeout(function () {
            busy(false);
            queries.forEach(function (q) {
                var p = panelFor(q[0]);
                if (p && p.querySelector(".contextName.loading")) {
                    atoms.notice(p, "No data yet", ["Nothing has arrived for \"" + q[1] + "\" so far; the panel fills in when it does."], "waiting");
                }
            });
        }, 10000);
        if (window.EventSource && globals.searchEvent) {
            source = new EventSource(globals.searchEvent + "?" + qs);
            source.onmessage = function (m) { receive(m.data); };
            source.onerror = function () { busy(false); };
        } else if (byId("pushbox")) {
            byId("pushbox").setAttribute("src", globals.searchAjax + "?" + qs);
        }
    }

    function search(text) {
        var input = byId("searchQuery");
        if (input) input.value = text;
        var queries = queriesFor(text);
        if (window.history && history.replaceState && globals.searchURL) {
            history.replaceState(null, "", globals.searchURL + "?" + encoder.queries(queries));
        }
        open(queries);
    }

    // A filter replaces the term of its kind (scope, range, start/end, span) in the search text.
    function applyShortcut(q) {
        var input = byId("searchQuery");
        var kind = q.split(":")[0];
        var group = {r: /^(r|range):/, s: /^(s|start|e|end):/, e: /^(s|start|e|end):/, sp: /^(sp|span):/}[kind];
        var kept = terms(input.value).filter(function (t) {
            return group ? !group.test(t) : MODIFIER.test(t);
        });
        if (group) kept.push(q); else kept.unshift(q);
        search(kept.join(" "));
    }

    // The search text back from queries (the left panel's expression, commas as spaces).
    function textOf(queries) {
        var left = queries.filter(function (q) { return q[0] === "left"; })[0];
        return left ? left[1].split(",").join(" ") : "";
    }

    function entryQueries() {
        var feed = encoder.unhtml(globals.entryFeed || "");
        var qs = feed.indexOf("?") >= 0 ? feed.slice(feed.indexOf("?") + 1) : feed;
        var values = encoder.params(qs).query || [];
        return values.map(function (v) {
            var i = v.indexOf("~");
            return i < 0 ? ["left", v] : [v.slice(0, i), v.slice(i + 1)];
        });
    }

    function openGraphPopup(container) {
        var holder = container.closest("[data-graph]") || container.querySelector("[data-graph]") || container;
        var name = holder.getAttribute("data-graph") || "Throughput";
        var panelEl = container.closest("#leftPanel, #rightPanel");
        var panel = panelEl && panelEl.id === "rightPanel" ? "right" : "left";
        var entity = container.closest("[data-key]");
        var q = current.filter(function (c) { return c[0] === panel; })[0];
        var expr = q ? q[1] : "system:*";
        if (entity && entity.getAttribute("data-query-self")) {
            expr = [entity.getAttribute("data-query-self")].concat(expr.split(",").filter(function (t) {
                return MODIFIER.test(t);
            })).join(",");
        }
        var url = globals.searchURL.replace(/search$/, "graph") + "?" + encoder.queries([["graph", expr]]) +
            "&graph=" + encodeURIComponent(name);
        window.open(url, "graph" + Date.now(), "width=760,height=420");
    }

    function wire() {
        var form = document.querySelector(".searchBar form");
        if (form) form.addEventListener("submit", function (e) {
            e.preventDefault();
            search(byId("searchQuery").value);
        });
        document.addEventListener("click", function (e) {
            var t = e.target.closest("[data-query]");
            if (t && t.closest(".shortcuts")) { e.preventDefault(); applyShortcut(t.getAttribute("data-query")); return; }
            if (t) { e.preventDefault(); search(t.getAttribute("data-query")); return; }
            var tool = e.target.closest("#toolButtons a");
            if (tool) {
                e.preventDefault();
                var target = byId("toolButtons")._target;
                if (!target) return;
                if (tool.classList.contains("popout")) openGraphPopup(target);
                else target.classList.toggle("selected");
            }
        });
        document.addEventListener("mouseover", function (e) {
            var box = e.target.closest(".dataBox, .graphContainer");
            var tools = byId("toolButtons");
            if (!tools || !box || !box.querySelector("canvas")) return;
            var r = box.getBoundingClientRect();
            tools._target = box;
            tools.style.top = (window.scrollY + r.top + 2) + "px";
            tools.style.left = (window.scrollX + r.right - 46) + "px";
            tools.classList.add("visible");
        });
        document.addEventListener("keydown", function (e) {
            var tag = (e.target.tagName || "").toLowerCase();
            if (tag === "input" || tag === "textarea") return;
            if (e.key === "s" || e.key === "S") { e.preventDefault(); byId("searchQuery").focus(); }
            if (e.key === "h" || e.key === "?") search("help");
        });
    }

    function init() {
        if (started || typeof globals === "undefined") return;
        started = true;
        wire();
        var entry = globals.loadDefaultFeed ? [] : entryQueries();
        if (entry.length) {
            byId("searchQuery").value = textOf(entry);
            open(entry);
        } else {
            search("");
        }
    }

    // Licence refusal, error codes and the span types offered in the search bar.
    atoms.register("license", function (panel, data) {
        var l = data.license || {};
        var lines = [l.message || "The monitoring service refuses data without a valid licence."];
        if (l.type) lines.push("Licence type: " + l.type);
        if (l.name) lines.push("Name: " + l.name);
        if (l.expiry) lines.push("Expires: " + l.expiry);
        atoms.notice(panel, "No valid licence", lines, "licenseRefused");
    });
    atoms.register("errorCodes", function (panel, data) {
        atoms.notice(panel, "The monitoring service answered with an error",
            ["Status codes: " + data.errorCodes, "The query is repeated every few seconds."], "errorCodes");
    });
    atoms.register("spanTypeList", function (panel, data) {
        var holder = byId("selectSpanType");
        if (!holder || !Array.isArray(data.data)) return;
        holder.innerHTML = data.data.map(function (t) {
            return "<span data-query=\"sp:" + encoder.html(t) + "\">" + encoder.html(t) + "</span>";
        }).join("");
    });

    window.receiveChunk = receive;
    if (document.readyState === "loading") document.addEventListener("DOMContentLoaded", init);
    else setTimeout(init, 0);

    return {init: init, search: search, receive: receive, queriesFor: queriesFor};
})();
