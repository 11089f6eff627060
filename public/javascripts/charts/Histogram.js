// Histogram: bucket counts as bars, labelled with the bucket boundaries.
charts.Histogram = function (container, boundaries, buckets, options) {
    var opts = options || {};
    var chart = new charts.Chart(container, {height: opts.height});
    var pts = [];
    for (var i = 0; i < (buckets || []).length; i++) pts.push([i, buckets[i]]);
    chart.add(new charts.Grid());
    chart.add(new charts.BackgroundXAxis({
        ticks: Math.max(1, pts.length - 1),
        label: function (i) {
            var b = boundaries || [];
            var idx = Math.round(i);
            return idx < b.length ? "<" + charts.formatValue(b[idx]) : ">" + charts.formatValue(b[b.length - 1]);
        }
    }));
    chart.add(new charts.Bar({points: pts, color: opts.color}));
    var y = charts.extent(buckets || []);
    return chart.draw([-0.5, Math.max(0.5, pts.length - 0.5)], [0, y[1] * 1.1 || 1]);
};
