// infobox: fills the small "name: value" boxes (<prefix>-<field> spans) from an entity's figures.
var infobox = (function () {
    function format(field, v) {
        if (typeof v !== "number") return v === undefined || v === null ? "-" : String(v);
        var f = field.toLowerCase();
        if (/^bytes(read|written)rate$|bytes.*rate|bytesrate/.test(f)) return atoms.bytes(v) + "/s";
        if (/bytes|heap/.test(f)) return atoms.bytes(v);
        if (/duration|timeinmailbox/.test(f)) return atoms.micros(v);
        if (/^cpu|memusage/.test(f)) return (v <= 1 ? v * 100 : v).toFixed(1) + " %";
        if (/percent/.test(f)) return v.toFixed(1) + " %";
        if (/uptime/.test(f)) return atoms.duration(v);
        if (/rate$/.test(f)) return atoms.rate(v);
        return charts.formatValue(v);
    }

    function fill(box, bag, data) {
        atoms.all(box, "span[class]").forEach(function (span) {
            var m = /(?:^|\s)[a-z]+(?:-[a-z]+)*-([a-zA-Z0-9]+)(?:\s|$)/.exec(span.className);
            if (!m) return;
            var field = m[1];
            if (/^percentiles(Value|Label)\d$/.test(field)) return;
            span.textContent = format(field, bag[field]);
        });
        var p = (data && data.percentiles) || {};
        var table = p.percentiles || p;
        var keys = Object.keys(table).filter(function (k) { return typeof table[k] === "number"; });
        keys.sort(function (a, b) { return parseFloat(a) - parseFloat(b); });
        keys.slice(0, 8).forEach(function (k, i) {
            atoms.text(box, ".percentilesLabel" + (i + 1), k + "%:");
            atoms.text(box, ".percentilesValue" + (i + 1), atoms.micros(table[k]));
        });
    }

    return {fill: fill, format: format};
})();
