// Spoke: short radial ticks around a circle (the scale of a Ring).
charts.Spoke = charts.ChartComponent.extend(function Spoke(options) {
    charts.ChartComponent.call(this, options);
}, {
    draw: function (ctx) {
        var o = this.options, n = o.count || 12;
        ctx.strokeStyle = charts.colors.grid;
        ctx.lineWidth = 1;
        for (var i = 0; i < n; i++) {
            var a = i / n * Math.PI * 2;
            ctx.beginPath();
            ctx.moveTo(o.cx + Math.cos(a) * (o.r - 2), o.cy + Math.sin(a) * (o.r - 2));
            ctx.lineTo(o.cx + Math.cos(a) * (o.r + 2), o.cy + Math.sin(a) * (o.r + 2));
            ctx.stroke();
        }
    }
});
