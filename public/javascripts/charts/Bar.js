// Bar: one bar per [x, y] point, each as wide as the x step.
charts.Bar = charts.ChartComponent.extend(function Bar(options) {
    charts.ChartComponent.call(this, options);
}, {
    draw: function (ctx, c) {
        var pts = this.options.points || [];
        if (!pts.length) return;
        var step = pts.length > 1 ? c.x(pts[1][0]) - c.x(pts[0][0]) : c.plotWidth();
        var w = Math.max(1, Math.abs(step) * 0.8);
        ctx.fillStyle = this.options.color || charts.colors.line[1];
        for (var i = 0; i < pts.length; i++) {
            var x = c.x(pts[i][0]), y = c.y(pts[i][1]), base = c.y(c.yDomain[0]);
            ctx.fillRect(x - w / 2, y, w, Math.max(0, base - y));
        }
    }
});
