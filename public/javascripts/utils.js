/*
 * Small shared helpers for the console pages (no library needed): DOM look-ups, hidden
 * templates, HTTP requests through fetch, date formatting, drop-down panels, page messages.
 * Everything lives on the one global `Utils`.
 */
var Utils = (function () {
    "use strict";

    function one(selector, root) {
        return (root || document).querySelector(selector);
    }

    function all(selector, root) {
        return Array.prototype.slice.call((root || document).querySelectorAll(selector));
    }

    function ready(fn) {
        if (document.readyState === "loading") {
            document.addEventListener("DOMContentLoaded", fn);
        } else {
            fn();
        }
    }

    /** A fresh copy of a hidden template's first element (a hidden div or a text/template script). */
    function fromTemplate(id) {
        var tmpl = document.getElementById(id);
        if (!tmpl) {
            return null;
        }
        var holder = document.createElement("div");
        if (tmpl.tagName === "SCRIPT") {
            holder.innerHTML = tmpl.textContent.trim();
            return holder.firstElementChild;
        }
        if (tmpl.children.length === 1) {
            return tmpl.firstElementChild.cloneNode(true);
        }
        holder.innerHTML = tmpl.innerHTML;
        return holder;
    }

    /** Sends a request; resolves with {status, ok, text, json} (json is null when the body is not JSON). */
    function request(method, url, body) {
        var options = { method: method, credentials: "same-origin", headers: {} };
        if (body !== undefined) {
            options.headers["Content-Type"] = "application/json";
            options.body = JSON.stringify(body);
        }
        return fetch(url, options).then(function (response) {
            return response.text().then(function (text) {
                var json = null;
                try {
                    json = text ? JSON.parse(text) : null;
                } catch (notJson) {
                    json = null;
                }
                return { status: response.status, ok: response.ok, text: text, json: json };
            });
        });
    }

    /** GET a URL and resolve with its JSON; rejects with an Error on a failed status or a non-JSON body. */
    function getJSON(url) {
        return request("GET", url).then(function (reply) {
            if (!reply.ok || reply.json === null) {
                throw new Error("Could not read " + url + " (status " + reply.status + ")");
            }
            return reply.json;
        });
    }

    function pad(n) {
        return (n < 10 ? "0" : "") + n;
    }

    /** "yyyy-mm-dd hh:mm" in local time from a Date, milliseconds or a parsable string; "" otherwise. */
    function formatDate(value) {
        if (value === undefined || value === null || value === "") {
            return "";
        }
        var date = value instanceof Date ? value : new Date(value);
        if (isNaN(date.getTime())) {
            return String(value);
        }
        return date.getFullYear() + "-" + pad(date.getMonth() + 1) + "-" + pad(date.getDate()) +
            " " + pad(date.getHours()) + ":" + pad(date.getMinutes());
    }

    /**
     * Drop-down panels: inside root, a click on a <dt> of a <dl> that has a <dd> opens or closes
     * that <dl> (class "open"); a click elsewhere closes the open ones. Links in a <dt> that point
     * to a page (not "#...") are followed as usual.
     */
    function dropdowns(root) {
        if (!root || root.getAttribute("data-dropdowns")) {
            return;
        }
        root.setAttribute("data-dropdowns", "on");
        root.addEventListener("click", function (event) {
            var dt = event.target.closest("dt");
            if (!dt || !root.contains(dt)) {
                return;
            }
            var dl = dt.parentNode;
            if (!one("dd", dl)) {
                return;
            }
            var link = event.target.closest("a");
            if (link && link.getAttribute("href") && link.getAttribute("href").charAt(0) !== "#") {
                return;
            }
            event.preventDefault();
            var wasOpen = dl.classList.contains("open");
            closeAll(root);
            if (!wasOpen) {
                dl.classList.add("open");
            }
        });
        document.addEventListener("click", function (event) {
            if (!root.contains(event.target)) {
                closeAll(root);
            }
        });
    }

    function closeAll(root) {
        all("dl.open", root).forEach(function (dl) {
            dl.classList.remove("open");
        });
    }

    /** Shows a one-line message in a <p class="message"> made at the end of container. */
    function message(container, text, isError) {
        if (!container) {
            return;
        }
        var p = one("p.message", container);
        if (!p) {
            p = document.createElement("p");
            p.className = "message";
            container.appendChild(p);
        }
        p.textContent = text || "";
        p.classList.toggle("error", !!isError);
        p.classList.toggle("hide", !text);
    }

    return {
        one: one,
        all: all,
        ready: ready,
        fromTemplate: fromTemplate,
        request: request,
        getJSON: getJSON,
        formatDate: formatDate,
        dropdowns: dropdowns,
        closeDropdowns: closeAll,
        message: message
    };
})();
