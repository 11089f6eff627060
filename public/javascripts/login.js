/*
 * Page shell of the login and manager pages: the header's drop-down panels, and on the login
 * form a focus on the first empty field and one submission at a time.
 */
Utils.ready(function () {
    "use strict";

    Utils.dropdowns(document.getElementById("header"));

    var form = document.getElementById("login");
    if (!form) {
        return;
    }
    var empty = Utils.all("input", form).filter(function (input) {
        return !input.value;
    })[0];
    (empty || Utils.one("input[name=email]", form)).focus();

    form.addEventListener("submit", function (event) {
        var button = Utils.one("button", form);
        if (button.disabled) {
            event.preventDefault();
            return;
        }
        button.disabled = true;
        button.textContent = "SIGNING IN…";
    });

    // Coming back to the page from the history shows the form ready again.
    window.addEventListener("pageshow", function () {
        var button = Utils.one("button", form);
        button.disabled = false;
        button.textContent = "SIGN IN";
    });
});
