/*
 * Alerts page: lists the alerts of the alert service one per name (newest first, with how many
 * share the name), or every alert of one name ("group"); filters and orders them; changes the
 * status of one alert, or of all shown. URLs come from the alertsRoutes JS router; the page's
 * `settings` give the email and the application.
 */
Utils.ready(function () {
    "use strict";

    var routes = alertsRoutes.controllers.Alerts;
    var email = settings.email;
    var app = settings.app;

    var PRIORITIES = { l: "Low", h: "High", p: "Panic" };
    var PRIORITY_RANK = { p: 0, h: 1, l: 2 };
    var STATUS_RANK = { "new": 0, noticed: 1, fixed: 2, archived: 3 };

    var page = document.getElementById("alerts");
    var list = document.getElementById("alerts-list");
    var filters = Utils.one("section.filters", page);
    var actions = Utils.one("section.alertActions", page);
    var footer = Utils.one("section.counts", page);

    var state = {
        group: null,          // null: one alert per name; a name: every alert of that name
        alerts: [],
        open: {},             // alert id -> details shown
        filter: { definition: "All", priority: "All", status: "New", orderby: "Date" }
    };

    // A status filter that lets every alert through, used when one group is shown.
    var statusList = Utils.one("dl.filter.status ul", filters);
    var everyStatus = document.createElement("li");
    everyStatus.textContent = "All";
    statusList.insertBefore(everyStatus, statusList.firstChild);

    // A bar above the list naming the group shown, with the way back.
    var groupBar = document.createElement("section");
    groupBar.className = "sub groupBar hide";
    groupBar.innerHTML = '<p>Group <strong></strong> &mdash; <a href="#">back to all alerts</a></p>';
    page.insertBefore(groupBar, Utils.one("section.content", page));

    Utils.dropdowns(filters);
    Utils.dropdowns(actions);

    function filterName(dl) {
        return ["definition", "priority", "status", "orderby"].filter(function (name) {
            return dl.classList.contains(name);
        })[0];
    }

    function setFilter(name, value) {
        state.filter[name] = value;
        Utils.one("dl.filter." + name + " dt span", filters).textContent = value;
    }

    function passes(alert) {
        var f = state.filter;
        if (!state.group && f.definition !== "All" && alert.name !== f.definition) {
            return false;
        }
        if (f.priority !== "All" && PRIORITIES[alert.priority] !== f.priority) {
            return false;
        }
        if (f.status === "Not archived") {
            return alert.status !== "archived";
        }
        return f.status === "All" || alert.status === f.status.toLowerCase();
    }

    function compare(a, b) {
        var byDate = (b.created || 0) - (a.created || 0);
        switch (state.filter.orderby) {
            case "Priority":
                return (PRIORITY_RANK[a.priority] - PRIORITY_RANK[b.priority]) || byDate;
            case "Status":
                return (STATUS_RANK[a.status] - STATUS_RANK[b.status]) || byDate;
            case "Count":
                return ((b.count || 1) - (a.count || 1)) || byDate;
            default:
                return byDate;
        }
    }

    function shown() {
        return state.alerts.filter(passes).sort(compare);
    }

    function item(alert) {
        var node = Utils.fromTemplate("alert_tmpl");
        node.className = "item alert status-" + alert.status + " priority-" + alert.priority;
        node.setAttribute("data-id", alert.id);
        if (state.open[alert.id]) {
            node.classList.add("open");
        }

        var counter = Utils.one(".counter", node);
        if (state.group) {
            counter.textContent = PRIORITIES[alert.priority] || alert.priority;
        } else {
            counter.textContent = String(alert.count || 1);
            counter.title = (alert.count || 1) + " alert(s) named like this";
        }
        Utils.one(".header .status", node).textContent = alert.status;
        Utils.one(".title", node).textContent = state.group ? (alert.message || alert.name) : alert.name;

        var details = Utils.one(".details", node);
        Utils.all(".statuses dd", details).forEach(function (dd) {
            dd.classList.toggle("active", dd.className === alert.status);
            dd.setAttribute("data-status", dd.textContent);
            dd.title = "Set status " + dd.textContent;
        });
        if (!state.group && alert.message) {
            var text = document.createElement("p");
            text.className = "text";
            text.textContent = alert.message;
            details.insertBefore(text, details.firstChild);
        }
        Utils.one(".created span", details).textContent =
            Utils.formatDate(alert.created) + "  (priority " + (PRIORITIES[alert.priority] || alert.priority) + ")";
        if (alert.statusChanged) {
            var changed = document.createElement("p");
            changed.className = "changed";
            changed.textContent = "Status set " + Utils.formatDate(alert.statusChanged) +
                (alert.statusChangedBy ? " by " + alert.statusChangedBy : "");
            Utils.one(".created", details).insertAdjacentElement("afterend", changed);
        }
        var definition = Utils.one(".alertDefinition a", details);
        definition.textContent = alert.name;
        if (alert.definitionId) {
            definition.href = definition.getAttribute("href") + "#" + encodeURIComponent(alert.definitionId);
        }
        if (!state.group && (alert.count || 1) > 1) {
            var more = document.createElement("p");
            more.className = "group";
            more.innerHTML = '<a href="#">Show all <span></span> alerts of this group</a>';
            Utils.one("span", more).textContent = String(alert.count);
            details.appendChild(more);
        }
        return node;
    }

    function render() {
        var alerts = shown();
        list.innerHTML = "";
        if (!alerts.length) {
            var none = document.createElement("p");
            none.className = "information";
            none.textContent = state.alerts.length ? "No alert matches the filters." : "There are no alerts.";
            list.appendChild(none);
        }
        alerts.forEach(function (alert) {
            list.appendChild(item(alert));
        });
        Utils.one(".filteredCounter", footer).textContent = String(alerts.length);
        Utils.one(".totalCounter", footer).textContent = String(state.alerts.length);
    }

    function fillDefinitionFilter() {
        var ul = Utils.one("dl.filter.definition ul", filters);
        var names = [];
        state.alerts.forEach(function (alert) {
            if (names.indexOf(alert.name) < 0) {
                names.push(alert.name);
            }
        });
        ul.innerHTML = "<li>All</li>";
        names.sort().forEach(function (name) {
            var li = document.createElement("li");
            li.textContent = name;
            ul.appendChild(li);
        });
        if (state.filter.definition !== "All" && names.indexOf(state.filter.definition) < 0) {
            setFilter("definition", "All");
        }
    }

    function load() {
        var route = state.group ? routes.getAllInGroup(email, app, state.group) : routes.getAllUnique(email, app);
        list.classList.add("loading");
        return Utils.getJSON(route.url).then(function (alerts) {
            state.alerts = Array.isArray(alerts) ? alerts : [];
            if (!state.group) {
                fillDefinitionFilter();
            }
            render();
        }).catch(function (error) {
            state.alerts = [];
            render();
            Utils.one("p.information", list).textContent = "The alerts could not be read.";
            Utils.message(footer, "Alerts are unavailable: " + error.message, true);
        }).then(function () {
            list.classList.remove("loading");
        });
    }

    function showGroup(name) {
        state.group = name;
        state.open = {};
        Utils.one("strong", groupBar).textContent = name || "";
        groupBar.classList.toggle("hide", !name);
        Utils.one("dl.filter.definition", filters).classList.toggle("hide", !!name);
        if (name) {
            setFilter("status", "All");
        }
        Utils.message(footer, "");
        load();
    }

    /** Sends one change ({id|ids|name|array, status}) through the updateAlert route. */
    function changeStatus(id, change, done) {
        var route = routes.updateAlert(email, app, id);
        Utils.request(route.method, route.url, change).then(function (reply) {
            if (!reply.ok || !Array.isArray(reply.json)) {
                var reason = reply.json && reply.json.error ? reply.json.error : "status " + reply.status;
                throw new Error(reason);
            }
            Utils.message(footer, done(reply.json.length));
            return load();
        }).catch(function (error) {
            Utils.message(footer, "The status could not be changed: " + error.message, true);
        });
    }

    function setStatus(alert, status) {
        if (alert.status === status) {
            return;
        }
        changeStatus(alert.id, { id: alert.id, status: status }, function () {
            return "Alert \"" + alert.name + "\" (" + Utils.formatDate(alert.created) + ") is now " + status + ".";
        });
    }

    function setStatusOnShown(status) {
        var alerts = shown();
        if (!alerts.length) {
            Utils.message(footer, "No alert is shown.", true);
            return;
        }
        var change = state.group ?
            { ids: alerts.map(function (alert) { return alert.id; }), status: status } :
            alerts.map(function (alert) { return { name: alert.name, status: status }; });
        var what = state.group ? alerts.length + " alert(s)" : "every alert of " + alerts.length + " group(s)";
        if (!window.confirm("Set status \"" + status + "\" on " + what + "?")) {
            return;
        }
        changeStatus(alerts[0].id, change, function (changed) {
            return changed + " alert(s) set to " + status + ".";
        });
    }

    function alertOf(node) {
        var id = node.getAttribute("data-id");
        return state.alerts.filter(function (alert) {
            return String(alert.id) === id;
        })[0];
    }

    filters.addEventListener("click", function (event) {
        var li = event.target.closest("li");
        if (!li) {
            return;
        }
        var dl = li.closest("dl");
        setFilter(filterName(dl), li.textContent.trim());
        Utils.closeDropdowns(filters);
        render();
    });

    actions.addEventListener("click", function (event) {
        var target = event.target;
        if (target.closest(".reloadAlerts")) {
            Utils.message(footer, "");
            load();
        } else if (target.closest(".collapseAlerts")) {
            var items = Utils.all(".item", list);
            var openAll = items.some(function (node) { return !node.classList.contains("open"); });
            items.forEach(function (node) {
                node.classList.toggle("open", openAll);
                state.open[node.getAttribute("data-id")] = openAll;
            });
        } else if (target.closest(".setAllStatus li")) {
            Utils.closeDropdowns(actions);
            setStatusOnShown(target.textContent.trim().toLowerCase());
        }
    });

    list.addEventListener("click", function (event) {
        var node = event.target.closest(".item");
        if (!node) {
            return;
        }
        var alert = alertOf(node);
        if (event.target.closest(".header")) {
            var open = !node.classList.contains("open");
            node.classList.toggle("open", open);
            state.open[alert.id] = open;
        } else if (event.target.closest(".statuses dd")) {
            setStatus(alert, event.target.closest("dd").getAttribute("data-status"));
        } else if (event.target.closest(".group a")) {
            event.preventDefault();
            showGroup(alert.name);
        }
    });

    Utils.one("a", groupBar).addEventListener("click", function (event) {
        event.preventDefault();
        showGroup(null);
    });

    load();
});
