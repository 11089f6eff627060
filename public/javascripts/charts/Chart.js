// Chart: a canvas in a container plus the components drawn on it, all within one set of constraints.
var charts = window.charts || {};
window.charts = charts;

charts.colors = {
    line: ["#6ec3f2", "#f2b84b", "#8bd27a", "#e9707a", "#b58ce6"],
    grid: "rgba(255,255,255,0.08)",
    text: "#9a9a9a",
    ring: "#3a3a3a"
};

// [min, max] of numbers (NaN and null skipped); [0, 1] when there are none.
charts.extent = function (values) {
    var min = Infinity, max = -Infinity;
    for (var i = 0; i < values.length; i++) {
        var v = values[i];
        if (typeof v !== "number" || isNaN(v)) continue;
        if (v < min) min = v;
        if (v > max) max = v;
    }
    return min === Infinity ? [0, 1] : [min, max];
};

charts.formatValue = function (v) {
    if (typeof v !== "number" || isNaN(v)) return "-";
    var a = Math.abs(v);
    if (a >= 1e9) return (v / 1e9).toFixed(1) + "G";
    if (a >= 1e6) return (v / 1e6).toFixed(1) + "M";
    if (a >= 1e4) return (v / 1e3).toFixed(1) + "k";
    if (a >= 100 || v === Math.round(v)) return String(Math.round(v));
    return v.toFixed(a >= 10 ? 1 : 2);
};

charts.formatTime = function (t) {
    var d = new Date(t);
    function two(n) { return n < 10 ? "0" + n : String(n); }
    return two(d.getHours()) + ":" + two(d.getMinutes());
};

charts.Chart = function (container, options) {
    this.options = options || {};
    this.canvas = new charts.Canvas(container, this.options.height);
    this.components = [];
};

charts.Chart.prototype.add = function (component) {
    this.components.push(component);
    return this;
};

// Draws every component over the x and y domains given (or computed by the components).
charts.Chart.prototype.draw = function (xDomain, yDomain) {
    var c = this.canvas;
    c.clear();
    var constraints = new charts.ChartConstraints(c.width, c.height, this.options.padding, xDomain, yDomain);
    for (var i = 0; i < this.components.length; i++) {
        this.components[i].draw(c.ctx, constraints);
    }
    return this;
};
