/*
 * The shared header on the dashboard: its drop-down panels, and the alerts indicator. The
 * indicator reads the alerts at headerSettings.alertsUrl, shows how many are new and links to
 * the application's alerts page; it refreshes every 30 seconds.
 */
Utils.ready(function () {
    "use strict";

    var header = document.getElementById("header");
    if (!header) {
        return;
    }
    Utils.dropdowns(header);

    if (typeof headerSettings === "undefined" || !headerSettings.alertsUrl) {
        return;
    }
    var alertsUrl = headerSettings.alertsUrl;
    var pageUrl = alertsUrl.replace(/\/all$/, "");
    var nav = Utils.one("nav.app", header) || Utils.one("nav", header);
    if (!nav) {
        return;
    }

    var dl = document.createElement("dl");
    dl.id = "alerts";
    dl.innerHTML = '<dt><a>Alerts <span class="count"></span></a></dt>';
    var link = Utils.one("a", dl);
    var count = Utils.one(".count", dl);
    link.href = pageUrl;
    nav.appendChild(dl);

    function show(alerts) {
        var fresh = alerts.filter(function (alert) {
            return alert.status === "new";
        }).length;
        count.textContent = String(fresh);
        dl.classList.toggle("hasNew", fresh > 0);
        dl.classList.remove("unavailable");
        link.title = fresh + " new of " + alerts.length + " alerts";
    }

    function unavailable(error) {
        count.textContent = "?";
        dl.classList.remove("hasNew");
        dl.classList.add("unavailable");
        link.title = "Alerts unavailable: " + error.message;
    }

    function refresh() {
        Utils.getJSON(alertsUrl).then(function (alerts) {
            if (!Array.isArray(alerts)) {
                throw new Error("unexpected answer");
            }
            show(alerts);
        }).catch(unavailable);
    }

    refresh();
    setInterval(refresh, 30000);
});
