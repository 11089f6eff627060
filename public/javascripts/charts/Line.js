// Line: a polyline through [x, y] points, with an optional fill under it.
charts.Line = charts.ChartComponent.extend(function Line(options) {
    charts.ChartComponent.call(this, options);
}, {
    draw: function (ctx, c) {
        var pts = this.options.points || [];
        if (!pts.length) return;
        var color = this.options.color || charts.colors.line[0];
        ctx.beginPath();
        for (var i = 0; i < pts.length; i++) {
            var x = c.x(pts[i][0]), y = c.y(pts[i][1]);
            if (i === 0) ctx.moveTo(x, y); else ctx.lineTo(x, y);
        }
        ctx.strokeStyle = color;
        ctx.lineWidth = 1.5;
        ctx.stroke();
        if (this.options.fill !== false) {
            ctx.lineTo(c.x(pts[pts.length - 1][0]), c.y(c.yDomain[0]));
            ctx.lineTo(c.x(pts[0][0]), c.y(c.yDomain[0]));
            ctx.closePath();
            ctx.globalAlpha = 0.15;
            ctx.fillStyle = color;
            ctx.fill();
            ctx.globalAlpha = 1;
        }
    }
});
