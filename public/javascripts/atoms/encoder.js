// encoder: escaping for HTML text and the query strings of the dashboard's streams.
var encoder = {
    html: function (text) {
        return String(text === undefined || text === null ? "" : text)
            .replace(/&/g, "&amp;").replace(/</g, "&lt;").replace(/>/g, "&gt;").replace(/"/g, "&quot;");
    },
    // Undoes the HTML escaping a page may leave in a setting (e.g. "&amp;" in entryFeed).
    unhtml: function (text) {
        return String(text || "").replace(/&quot;/g, "\"").replace(/&#x27;|&#39;/g, "'")
            .replace(/&lt;/g, "<").replace(/&gt;/g, ">").replace(/&amp;/g, "&");
    },
    // "query=left~n:*&query=right~system:*" from [["left", "n:*"], ["right", "system:*"]].
    queries: function (pairs) {
        var parts = [];
        for (var i = 0; i < pairs.length; i++) {
            parts.push("query=" + encodeURIComponent(pairs[i][0] + "~" + pairs[i][1]));
        }
        return parts.join("&");
    },
    // The values of a query string, by name (each a list).
    params: function (queryString) {
        var out = {};
        String(queryString || "").replace(/^\?/, "").split("&").forEach(function (kv) {
            if (!kv) return;
            var i = kv.indexOf("=");
            var k = decodeURIComponent(i < 0 ? kv : kv.slice(0, i));
            var v = i < 0 ? "" : decodeURIComponent(kv.slice(i + 1).replace(/\+/g, " "));
            (out[k] = out[k] || []).push(v);
        });
        return out;
    }
};
