/*
 * Saved dashboard views page. The program has no store for views, so they are kept in this
 * browser's localStorage, one list per account and application (key
 * "dashboardViews:<email>/<app>": {views: [{id, name, url, saved}], defaultView}). A view is a
 * dashboard address: the dashboard this page was opened from (or the page itself when it is
 * shown inside the dashboard), else the application's dashboard. The list opens, updates,
 * deletes and marks the default view ("Standard view" is the plain dashboard).
 */
Utils.ready(function () {
    "use strict";

    // The page address is <prefix><email>/apps/<app>/dashboardViews.
    var parts = location.pathname.split("/");
    var n = parts.length;
    var email = decodeURIComponent(parts[n - 4] || "");
    var app = decodeURIComponent(parts[n - 2] || "");
    var dashboardPath = parts.slice(0, n - 4).join("/") + "/" + parts[n - 4] + "/" + parts[n - 2] + "/";
    var storageKey = "dashboardViews:" + email + "/" + app;
    var STANDARD = "_default";

    var listPage = document.getElementById("views");
    var listInfo = Utils.one("section.sub", listPage);
    var list = document.getElementById("viewsList");
    var savePage = document.getElementById("viewSave");
    var saveInfo = Utils.one("section.sub p", savePage);
    var form = Utils.one("form.viewForm", savePage);

    /** The dashboard address to save as "the current view". */
    function currentView() {
        var here = location.pathname;
        if (document.getElementById("searchQuery") && here.indexOf(dashboardPath) === 0) {
            return here + location.search + location.hash;
        }
        if (document.referrer) {
            var from = new URL(document.referrer);
            if (from.origin === location.origin && from.pathname.indexOf(dashboardPath) === 0) {
                return from.pathname + from.search + from.hash;
            }
        }
        return dashboardPath;
    }

    function read() {
        var stored = null;
        try {
            stored = JSON.parse(localStorage.getItem(storageKey) || "null");
        } catch (unreadable) {
            stored = null;
        }
        if (!stored || !Array.isArray(stored.views)) {
            stored = { views: [], defaultView: STANDARD };
        }
        return stored;
    }

    function write(stored) {
        try {
            localStorage.setItem(storageKey, JSON.stringify(stored));
            return true;
        } catch (full) {
            Utils.message(listInfo, "The views could not be stored in this browser: " + full.message, true);
            return false;
        }
    }

    function describe(url) {
        var rest = url.indexOf(dashboardPath) === 0 ? url.slice(dashboardPath.length) : url;
        return rest ? decodeURIComponent(rest.replace(/\+/g, " ")) : "dashboard";
    }

    function render() {
        var stored = read();
        Utils.all(".item:not(.default)", list).forEach(function (node) {
            node.remove();
        });
        var standard = Utils.one(".item.default", list);
        var standardLink = Utils.one("h3 a", standard);
        standardLink.href = dashboardPath;
        standardLink.title = "Open the dashboard";
        stored.views.forEach(function (view) {
            var node = Utils.fromTemplate("viewListTmpl");
            node.setAttribute("data-view", view.id);
            var link = Utils.one("h3 a", node);
            link.href = view.url;
            link.textContent = view.name;
            link.title = "Open " + describe(view.url);
            var where = document.createElement("small");
            where.textContent = " " + describe(view.url);
            Utils.one("h3", node).appendChild(where);
            list.appendChild(node);
        });
        Utils.all(".item", list).forEach(function (node) {
            var isDefault = node.getAttribute("data-view") === stored.defaultView;
            node.classList.toggle("selected", isDefault);
            Utils.one(".radioMark", node).title = isDefault ? "Default view" : "Set as default";
        });
    }

    function showList(text, isError) {
        savePage.style.display = "none";
        listPage.style.display = "";
        render();
        Utils.message(listInfo, text, isError);
    }

    function showForm(view) {
        form.elements.id.value = view ? view.id : "";
        form.elements.viewName.value = view ? view.name : "";
        form.elements.viewName.setCustomValidity("");
        Utils.one("header h1", savePage).textContent = view ? "Update view" : "Save current view";
        saveInfo.textContent = "View: " + describe(currentView());
        listPage.style.display = "none";
        savePage.style.display = "";
        form.elements.viewName.focus();
    }

    function save() {
        var stored = read();
        var id = form.elements.id.value;
        var nameField = form.elements.viewName;
        var name = nameField.value.trim();
        var taken = stored.views.some(function (view) {
            return view.name === name && view.id !== id;
        });
        nameField.setCustomValidity(taken ? "A view with this title exists already." : "");
        if (!name) {
            nameField.value = "";
        }
        if (!nameField.reportValidity()) {
            return;
        }
        var view = stored.views.filter(function (v) { return v.id === id; })[0];
        if (!view) {
            view = { id: "v" + Date.now().toString(36) };
            stored.views.push(view);
        }
        view.name = name;
        view.url = currentView();
        view.saved = Date.now();
        if (write(stored)) {
            showList("View \"" + name + "\" " + (id ? "updated." : "saved."));
        }
    }

    function remove(id) {
        var stored = read();
        var view = stored.views.filter(function (v) { return v.id === id; })[0];
        if (!view || !window.confirm("Delete the view \"" + view.name + "\"?")) {
            return;
        }
        stored.views = stored.views.filter(function (v) { return v.id !== id; });
        if (stored.defaultView === id) {
            stored.defaultView = STANDARD;
        }
        if (write(stored)) {
            showList("View \"" + view.name + "\" deleted.");
        }
    }

    function setDefault(id) {
        var stored = read();
        stored.defaultView = id;
        if (write(stored)) {
            showList();
        }
    }

    list.addEventListener("click", function (event) {
        var node = event.target.closest(".item");
        if (!node) {
            return;
        }
        var id = node.getAttribute("data-view");
        if (event.target.closest(".radioMark")) {
            setDefault(id);
        } else if (event.target.closest("a.update")) {
            event.preventDefault();
            showForm(read().views.filter(function (v) { return v.id === id; })[0]);
        } else if (event.target.closest("a.delete")) {
            event.preventDefault();
            remove(id);
        }
    });

    document.getElementById("saveNewView").addEventListener("click", function (event) {
        event.preventDefault();
        showForm(null);
    });
    document.getElementById("saveView").addEventListener("click", function (event) {
        event.preventDefault();
        save();
    });
    form.addEventListener("submit", function (event) {
        event.preventDefault();
        save();
    });
    form.elements.viewName.addEventListener("input", function () {
        form.elements.viewName.setCustomValidity("");
    });

    // "Close" goes back to the dashboard; "Cancel" back to the list.
    Utils.one(".border_input.right a", listPage).addEventListener("click", function (event) {
        event.preventDefault();
        location.href = currentView();
    });
    Utils.one(".border_input.right a", savePage).addEventListener("click", function (event) {
        event.preventDefault();
        showList();
    });

    showList();
});
