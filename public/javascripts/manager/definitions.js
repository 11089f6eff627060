/*
 * Alert-definitions page: lists the definitions of the alert service, opens one in the editor
 * (tabs Description / Scope / Throttling / Constraints), creates, updates and deletes them.
 * URLs come from the definitionsRoutes JS router; the page's `settings` give the email and the
 * application, `definitionId` (or the URL's #id) a definition to open at once. When the page
 * has no "Definition" button (editing disabled), definitions are shown read-only.
 */
Utils.ready(function () {
    "use strict";

    var routes = definitionsRoutes.controllers.Definitions;
    var email = settings.email;
    var app = settings.app;
    var editable = !!document.getElementById("newAlert");

    var listPage = document.getElementById("alerts");
    var list = document.getElementById("alerts-list");
    var emptyList = document.getElementById("empty-list");
    var listInfo = Utils.one("section.sub", listPage);
    var editor = document.getElementById("alert");
    var editorInfo = Utils.one("#tabs", editor);
    var descriptionForm = Utils.one("form.description", editor);
    var scopeForm = Utils.one("#scope form", editor);
    var throttlingForm = Utils.one("#throttling form", editor);
    var constraintList = Utils.one(".constraints", editor);
    var addCondition = document.getElementById("addCondition");
    var saveButton = Utils.one("#input_part button.save", editor);

    var SCOPE_FIELDS = {
        actor: ["actorPath", "Actor path"],
        actorSystem: ["actorSystem", "Actor system"],
        dispatcher: ["dispatcher", "Dispatcher"],
        node: ["node", "Node"],
        tag: ["tag", "Tag"]
    };
    // The date fields' pattern attributes are not valid in the browser's pattern syntax (the v
    // flag), so the browser would ignore them and log an error; the same expressions are checked
    // here instead.
    var datePatterns = Utils.all("input[pattern]", scopeForm).map(function (input) {
        var pattern = new RegExp(input.getAttribute("pattern"));
        input.removeAttribute("pattern");
        input.addEventListener("input", function () {
            input.setCustomValidity("");
        });
        return { input: input, pattern: pattern };
    });
    var configurations = [];
    var definitions = [];
    var current = null;   // the definition in the editor; null while none is open

    // ---- list -------------------------------------------------------------------------------

    function renderList() {
        list.innerHTML = "";
        emptyList.classList.toggle("hide", definitions.length > 0);
        definitions.forEach(function (definition) {
            var node = Utils.fromTemplate("alertListTmpl");
            node.setAttribute("data-id", definition.id);
            node.classList.add("priority-" + definition.priority);
            node.classList.toggle("inactive", definition.active === false);
            var link = Utils.one("h3 a", node);
            link.href = "#" + encodeURIComponent(definition.id);
            link.textContent = definition.name || "(no title)";
            if (definition.active === false) {
                var off = document.createElement("small");
                off.textContent = " off";
                Utils.one("h3", node).appendChild(off);
            }
            var remove = Utils.one("a.delete", node);
            if (editable) {
                remove.href = "#";
                remove.title = "Delete " + definition.name;
            } else {
                remove.parentNode.removeChild(remove);
            }
            list.appendChild(node);
        });
    }

    function loadDefinitions() {
        return Utils.getJSON(routes.getDefinitions(email, app).url).then(function (found) {
            definitions = Array.isArray(found) ? found : [];
            renderList();
            return definitions;
        });
    }

    function loadConfigurations() {
        return Utils.getJSON(routes.getConfigurations(email, app).url).then(function (found) {
            configurations = Array.isArray(found) ? found : [];
            configurations.forEach(function (configuration) {
                var option = document.createElement("option");
                option.value = configuration.key;
                option.textContent = configuration.name || configuration.key;
                option.title = configuration.description || "";
                addCondition.appendChild(option);
            });
        });
    }

    function showList(text, isError) {
        current = null;
        editor.classList.add("hide");
        listPage.classList.remove("hide");
        if (location.hash) {
            history.replaceState(null, "", location.pathname + location.search);
        }
        Utils.message(listInfo, text, isError);
    }

    // ---- editor -----------------------------------------------------------------------------

    function showTab(name) {
        Utils.all("#tabs a", editor).forEach(function (a) {
            a.classList.toggle("active", a.getAttribute("href") === "#" + name);
        });
        Utils.all("section.tabbed", editor).forEach(function (section) {
            section.classList.toggle("active", section.id === name);
        });
    }

    function radio(form, name, value) {
        Utils.all("input[name=" + name + "]", form).forEach(function (input) {
            input.checked = input.value === String(value);
        });
    }

    function checked(form, name) {
        var input = Utils.one("input[name=" + name + "]:checked", form);
        return input ? input.value : null;
    }

    function configurationOf(key) {
        return configurations.filter(function (configuration) {
            return configuration.key === key;
        })[0] || { key: key, name: key, operators: [">", "<"], scopes: [] };
    }

    function addConstraint(constraint) {
        var configuration = configurationOf(constraint.configuration);
        var scope = constraint.scope || {};
        var node = document.createElement("div");
        node.className = "item constraint";
        node.setAttribute("data-configuration", configuration.key);
        node.innerHTML =
            '<div class="settings"><a href="#" class="delete" title="Remove this condition"><span>Remove</span></a></div>' +
            '<h3></h3>' +
            '<p class="condition"><select name="operator"></select> <input type="number" step="any" name="value" required> <span class="unit"></span></p>' +
            '<div class="scopeFields"></div>';
        Utils.one("h3", node).textContent = configuration.name;
        Utils.one("h3", node).title = configuration.description || "";
        Utils.one(".unit", node).textContent = configuration.unit || "";
        var operators = configuration.operators && configuration.operators.length ? configuration.operators : [">", "<"];
        var select = Utils.one("select", node);
        operators.forEach(function (operator) {
            var option = document.createElement("option");
            option.value = operator;
            option.textContent = operator;
            select.appendChild(option);
        });
        select.value = constraint.operator || operators[0];
        Utils.one("input[name=value]", node).value = constraint.value === undefined ? "" : constraint.value;

        // The scope fields the configuration allows, plus any the constraint already has.
        var keys = (configuration.scopes || []).map(function (name) {
            return SCOPE_FIELDS[name] || [name, name];
        });
        Object.keys(scope).forEach(function (key) {
            if (!keys.some(function (field) { return field[0] === key; })) {
                keys.push([key, key]);
            }
        });
        var fields = Utils.one(".scopeFields", node);
        keys.forEach(function (field) {
            var label = document.createElement("label");
            label.textContent = field[1] + " ";
            var input = document.createElement("input");
            input.type = "text";
            input.name = "scope." + field[0];
            input.placeholder = "any";
            input.value = scope[field[0]] || "";
            label.appendChild(input);
            fields.appendChild(label);
        });
        if (!editable) {
            Utils.all("input, select", node).forEach(function (input) { input.disabled = true; });
            Utils.one(".settings", node).classList.add("hide");
        }
        constraintList.appendChild(node);
    }

    function readConstraints() {
        return Utils.all(".constraint", constraintList).map(function (node) {
            var scope = {};
            Utils.all(".scopeFields input", node).forEach(function (input) {
                if (input.value.trim()) {
                    scope[input.name.replace(/^scope\./, "")] = input.value.trim();
                }
            });
            return {
                configuration: node.getAttribute("data-configuration"),
                operator: Utils.one("select", node).value,
                value: Number(Utils.one("input[name=value]", node).value),
                scope: scope
            };
        });
    }

    function throttlingChanged() {
        var each = checked(throttlingForm, "notifyForEachAlert") !== "no";
        Utils.all(".throttlingOption", throttlingForm).forEach(function (input) {
            input.disabled = each || !editable;
        });
        document.getElementById("throttlingOptionsHolder").classList.toggle("disabled", each);
    }

    function fillTimes() {
        var times = document.getElementById("times");
        var now = Date.now();
        times.innerHTML = "";
        [3600e3, 86400e3, 7 * 86400e3, 30 * 86400e3].forEach(function (ahead) {
            var option = document.createElement("option");
            option.value = Utils.formatDate(new Date(now + ahead));
            times.appendChild(option);
        });
    }

    function openEditor(definition) {
        current = definition;
        var isNew = !definition.id;
        Utils.one(".title", editor).textContent =
            isNew ? "New alert definition" : (editable ? "Edit " : "View ") + definition.name;
        Utils.one("input[name=active]", editor).checked = definition.active !== false;

        descriptionForm.elements.id.value = definition.id || "";
        descriptionForm.elements.name.value = definition.name || "";
        descriptionForm.elements.description.value = definition.description || "";
        radio(descriptionForm, "priority", definition.priority || "l");

        scopeForm.elements.start.value = isNew ? Utils.formatDate(new Date()) : (definition.start || "");
        scopeForm.elements.end.value = definition.end || "";
        fillTimes();

        var throttling = definition.throttling || { notifyForEachAlert: true };
        radio(throttlingForm, "notifyForEachAlert", throttling.notifyForEachAlert === false ? "no" : "yes");
        throttlingForm.elements.maxCount.value = throttling.maxCount || "";
        throttlingForm.elements.timeLength.value = throttling.timeLength || "";
        radio(throttlingForm, "timeType", throttling.timeType || "h");

        radio(Utils.one("#constraints", editor), "operator", definition.operator || "and");
        constraintList.innerHTML = "";
        (definition.constraints || []).forEach(addConstraint);

        Utils.all("input, textarea, select", editor).forEach(function (input) {
            if (!input.closest(".constraint")) {
                input.disabled = !editable;
            }
        });
        addCondition.parentNode.classList.toggle("hide", !editable);
        saveButton.parentNode.classList.toggle("hide", !editable);
        throttlingChanged();

        Utils.message(editorInfo, "");
        showTab("description");
        listPage.classList.add("hide");
        editor.classList.remove("hide");
        descriptionForm.elements.name.focus();
    }

    function openDefinition(id) {
        return Utils.getJSON(routes.getDefinition(email, app, id).url).then(function (definition) {
            if (!definition || definition.error || !definition.id) {
                throw new Error(definition && definition.error ? definition.error : "no such alert definition");
            }
            openEditor(definition);
        }).catch(function (error) {
            showList("Definition " + id + " could not be opened: " + error.message, true);
        });
    }

    /** The first field that fails its own checks (required, pattern, min), with its tab; or null. */
    function firstInvalid() {
        datePatterns.forEach(function (field) {
            var value = field.input.value.trim();
            field.input.setCustomValidity(!value || field.pattern.test(value) ? "" :
                "Use yyyy-mm-dd, yy-mm-dd hh:mm or yy-mm-dd hh:mm:ss");
        });
        var fields = Utils.all("section.tabbed input, section.tabbed textarea", editor);
        for (var i = 0; i < fields.length; i++) {
            if (!fields[i].disabled && !fields[i].checkValidity()) {
                return fields[i];
            }
        }
        return null;
    }

    function readEditor() {
        var throttling = { notifyForEachAlert: checked(throttlingForm, "notifyForEachAlert") !== "no" };
        if (!throttling.notifyForEachAlert) {
            throttling.maxCount = Number(throttlingForm.elements.maxCount.value) || 1;
            throttling.timeLength = Number(throttlingForm.elements.timeLength.value) || 1;
            throttling.timeType = checked(throttlingForm, "timeType") || "h";
        }
        var definition = {
            name: descriptionForm.elements.name.value.trim(),
            description: descriptionForm.elements.description.value,
            priority: checked(descriptionForm, "priority") || "l",
            active: Utils.one("input[name=active]", editor).checked,
            start: scopeForm.elements.start.value.trim(),
            end: scopeForm.elements.end.value.trim(),
            throttling: throttling,
            operator: checked(Utils.one("#constraints", editor), "operator") || "and",
            constraints: readConstraints()
        };
        if (current && current.id) {
            definition.id = current.id;
        }
        return definition;
    }

    /** The alert service's answer from {"response":"..."} (plain text); the whole body if it is not that. */
    function responseOf(reply) {
        try {
            var body = JSON.parse(reply.text);
            if (body && typeof body.response === "string") {
                return body.response;
            }
        } catch (notJson) {
            // fall through
        }
        return reply.text;
    }

    function save() {
        var invalid = firstInvalid();
        if (invalid) {
            showTab(invalid.closest("section.tabbed").id);
            invalid.reportValidity();
            return;
        }
        var definition = readEditor();
        if (!definition.name) {
            showTab("description");
            descriptionForm.elements.name.reportValidity();
            return;
        }
        var route = definition.id ?
            routes.updateDefinition(email, app, definition.id) :
            routes.addDefinition(email, app);
        saveButton.disabled = true;
        Utils.request(route.method, route.url, definition).then(function (reply) {
            if (!reply.ok) {
                throw new Error("status " + reply.status);
            }
            var answer = responseOf(reply);
            return loadDefinitions().then(function () {
                var id = definition.id || answer;
                var stored = definitions.some(function (d) { return String(d.id) === String(id); });
                if (!stored) {
                    throw new Error(answer || "no answer");
                }
                showList("Definition \"" + definition.name + "\" " + (definition.id ? "updated." : "created."));
            });
        }).catch(function (error) {
            Utils.message(editorInfo, "The definition was not saved: " + error.message, true);
        }).then(function () {
            saveButton.disabled = false;
        });
    }

    function remove(id) {
        var definition = definitions.filter(function (d) { return String(d.id) === String(id); })[0];
        var name = definition ? definition.name : id;
        if (!window.confirm("Delete the alert definition \"" + name + "\"?")) {
            return;
        }
        var route = routes.deleteDefinition(email, app, id);
        Utils.request(route.method, route.url).then(function (reply) {
            if (!reply.ok) {
                throw new Error("status " + reply.status);
            }
            var answer = responseOf(reply);
            return loadDefinitions().then(function () {
                var still = definitions.some(function (d) { return String(d.id) === String(id); });
                if (still) {
                    throw new Error(answer || "no answer");
                }
                Utils.message(listInfo, "Definition \"" + name + "\" deleted.");
            });
        }).catch(function (error) {
            Utils.message(listInfo, "The definition was not deleted: " + error.message, true);
        });
    }

    // ---- events -----------------------------------------------------------------------------

    list.addEventListener("click", function (event) {
        var node = event.target.closest(".item");
        if (!node) {
            return;
        }
        event.preventDefault();
        var id = node.getAttribute("data-id");
        if (event.target.closest("a.delete")) {
            remove(id);
        } else if (event.target.closest("h3 a")) {
            history.replaceState(null, "", "#" + encodeURIComponent(id));
            openDefinition(id);
        }
    });

    if (editable) {
        document.getElementById("newAlert").addEventListener("click", function (event) {
            event.preventDefault();
            Utils.one(".backToAlert", editor).classList.add("hide");
            openEditor({});
        });
    }

    Utils.one("#tabs", editor).addEventListener("click", function (event) {
        var link = event.target.closest("a");
        if (link) {
            event.preventDefault();
            showTab(link.getAttribute("href").slice(1));
        }
    });

    addCondition.addEventListener("change", function () {
        if (addCondition.value) {
            addConstraint({ configuration: addCondition.value });
            Utils.one(".constraint:last-child input[name=value]", constraintList).focus();
        }
        addCondition.selectedIndex = 0;
    });

    constraintList.addEventListener("click", function (event) {
        var link = event.target.closest("a.delete");
        if (link) {
            event.preventDefault();
            link.closest(".constraint").remove();
        }
    });

    throttlingForm.addEventListener("change", throttlingChanged);
    Utils.all("form", editor).forEach(function (form) {
        form.addEventListener("submit", function (event) {
            event.preventDefault();
            save();
        });
    });
    saveButton.addEventListener("click", function (event) {
        event.preventDefault();
        save();
    });

    // ---- start ------------------------------------------------------------------------------

    var wanted = (typeof definitionId === "string" && definitionId) ||
        decodeURIComponent(location.hash.replace(/^#/, ""));
    Promise.all([loadConfigurations(), loadDefinitions()]).then(function () {
        if (wanted) {
            Utils.one(".backToAlert", editor).classList.remove("hide");
            openDefinition(wanted);
        }
    }).catch(function (error) {
        emptyList.classList.add("hide");
        Utils.message(listInfo, "The alert service is unavailable: " + error.message, true);
    });
});
