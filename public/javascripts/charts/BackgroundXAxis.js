// BackgroundXAxis: time labels (hh:mm) and faint vertical lines under a time series.
charts.BackgroundXAxis = charts.ChartComponent.extend(function BackgroundXAxis(options) {
    charts.ChartComponent.call(this, options);
}, {
    draw: function (ctx, c) {
        var ticks = this.options.ticks || 4;
        ctx.strokeStyle = charts.colors.grid;
        ctx.fillStyle = charts.colors.text;
        ctx.font = "10px sans-serif";
        ctx.textAlign = "center";
        ctx.textBaseline = "top";
        var every = Math.max(1, Math.ceil(44 / (c.plotWidth() / ticks)));
        for (var i = 0; i <= ticks; i++) {
            var t = c.xDomain[0] + (c.xDomain[1] - c.xDomain[0]) * i / ticks;
            var x = Math.round(c.x(t)) + 0.5;
            ctx.beginPath();
            ctx.moveTo(x, c.top);
            ctx.lineTo(x, c.height - c.bottom);
            ctx.stroke();
            var label = this.options.label ? this.options.label(t) : charts.formatTime(t);
            if (i % every === 0) ctx.fillText(label, Math.min(Math.max(x, c.left + 12), c.width - 14), c.height - c.bottom + 3);
        }
    }
});
