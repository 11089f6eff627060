// Scatter: a dot per [x, y] point.
charts.Scatter = charts.ChartComponent.extend(function Scatter(options) {
    charts.ChartComponent.call(this, options);
}, {
    draw: function (ctx, c) {
        var pts = this.options.points || [];
        ctx.fillStyle = this.options.color || charts.colors.line[2];
        for (var i = 0; i < pts.length; i++) {
            ctx.beginPath();
            ctx.arc(c.x(pts[i][0]), c.y(pts[i][1]), 2, 0, Math.PI * 2);
            ctx.fill();
        }
    }
});
