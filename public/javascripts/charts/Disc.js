// Disc: a filled circle with a value and a caption, the middle of a Ring.
charts.Disc = charts.ChartComponent.extend(function Disc(options) {
    charts.ChartComponent.call(this, options);
}, {
    draw: function (ctx) {
        var o = this.options;
        ctx.fillStyle = "#232323";
        ctx.beginPath();
        ctx.arc(o.cx, o.cy, Math.max(4, o.r), 0, Math.PI * 2);
        ctx.fill();
        ctx.textAlign = "center";
        ctx.textBaseline = "middle";
        ctx.fillStyle = "#eeeeee";
        ctx.font = "bold 14px sans-serif";
        ctx.fillText(o.label === undefined ? "-" : String(o.label), o.cx, o.cy - (o.caption ? 5 : 0));
        if (o.caption) {
            ctx.fillStyle = charts.colors.text;
            ctx.font = "9px sans-serif";
            ctx.fillText(o.caption, o.cx, o.cy + 10);
        }
    }
});
