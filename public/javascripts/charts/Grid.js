// Grid: horizontal lines with their y values on the left.
charts.Grid = charts.ChartComponent.extend(function Grid(options) {
    charts.ChartComponent.call(this, options);
}, {
    draw: function (ctx, c) {
        var lines = this.options.lines || 4;
        ctx.strokeStyle = charts.colors.grid;
        ctx.fillStyle = charts.colors.text;
        ctx.font = "10px sans-serif";
        ctx.textAlign = "right";
        ctx.textBaseline = "middle";
        ctx.lineWidth = 1;
        for (var i = 0; i <= lines; i++) {
            var v = c.yDomain[0] + (c.yDomain[1] - c.yDomain[0]) * i / lines;
            var y = Math.round(c.y(v)) + 0.5;
            ctx.beginPath();
            ctx.moveTo(c.left, y);
            ctx.lineTo(c.width - c.right, y);
            ctx.stroke();
            ctx.fillText(charts.formatValue(v), c.left - 4, y);
        }
    }
});
