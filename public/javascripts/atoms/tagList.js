// tagList: the tag names; each opens its tag.
atoms.register("tagList", function (panel, ev) {
    var root = atoms.listIn(panel, "tag_list_tmpl");
    var tags = Array.isArray(ev.data) ? ev.data : [];
    atoms.text(root, ".tag-count", tags.length + (tags.length === 1 ? " tag" : " tags"));
    var list = atoms.one(root, ".tag_list");
    list.innerHTML = "";
    tags.forEach(function (t) {
        var li = atoms.fromTemplate("tag_short_tmpl");
        atoms.text(li, ".contextName", t);
        li.setAttribute("data-query", "t:" + t);
        list.appendChild(li);
    });
});
