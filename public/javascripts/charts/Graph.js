// Graph: a time series chart. series = [{points: [[time, value], ...], color, kind: "line"|"bar"|"scatter"}].
charts.Graph = function (container, series, options) {
    var opts = options || {};
    var chart = new charts.Chart(container, {height: opts.height});
    var xs = [], ys = [];
    for (var i = 0; i < series.length; i++) {
        var pts = series[i].points || [];
        for (var j = 0; j < pts.length; j++) {
            xs.push(pts[j][0]);
            ys.push(pts[j][1]);
        }
    }
    if (!xs.length) {
        var ctx = chart.canvas.ctx;
        ctx.fillStyle = charts.colors.text;
        ctx.font = "11px sans-serif";
        ctx.textAlign = "center";
        ctx.fillText("no data", chart.canvas.width / 2, chart.canvas.height / 2);
        return chart;
    }
    chart.add(new charts.Grid()).add(new charts.BackgroundXAxis());
    for (var k = 0; k < series.length; k++) {
        var s = series[k];
        var o = {points: s.points, color: s.color || charts.colors.line[k % charts.colors.line.length]};
        if (s.kind === "bar") chart.add(new charts.Bar(o));
        else if (s.kind === "scatter") chart.add(new charts.Scatter(o));
        else chart.add(new charts.Line(o));
    }
    var xd = charts.extent(xs), yd = charts.extent(ys);
    if (xd[0] === xd[1]) xd = [xd[0] - 60000, xd[1] + 60000];
    var barred = series.some(function (s) { return s.kind === "bar" && (s.points || []).length > 1; });
    if (barred) {
        var half = (xd[1] - xd[0]) / Math.max(1, xs.length / series.length - 1) / 2;
        xd = [xd[0] - half, xd[1] + half];
    }
    chart.draw(xd, [Math.min(0, yd[0]), yd[1] * 1.1 || 1]);
    var c = chart.canvas.ctx, x = chart.canvas.width - 6;
    c.font = "10px sans-serif";
    c.textAlign = "right";
    c.textBaseline = "top";
    for (var m = series.length - 1; m >= 0; m--) {
        if (!series[m].label) continue;
        c.fillStyle = series[m].color || charts.colors.line[m % charts.colors.line.length];
        c.fillText(series[m].label, x, 2);
        x -= c.measureText(series[m].label).width + 8;
    }
    return chart;
};
