// noResults: shown when a query gives nothing to show ("none", or a type the dashboard doesn't know).
atoms.register("none", function (panel) {
    var first = panel.firstElementChild;
    if (first && first.getAttribute("data-tmpl") && first.getAttribute("data-tmpl") !== "noresults_tmpl") return;
    atoms.listIn(panel, "noresults_tmpl");
});
atoms.renderers.strange = atoms.renderers.none;
atoms.renderers.noResults = atoms.renderers.none;
