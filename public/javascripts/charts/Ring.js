// Ring: a round gauge; value in 0..1 fills the ring clockwise, with a disc and a label in the middle.
charts.Ring = function (container, value, label, caption) {
    var size = Math.max(70, Math.min(container.clientWidth || 110, 130));
    var canvas = new charts.Canvas(container, size);
    var ctx = canvas.ctx, cx = canvas.width / 2, cy = size / 2, r = size / 2 - 8;
    var v = Math.max(0, Math.min(1, value || 0));
    ctx.lineWidth = 8;
    ctx.strokeStyle = charts.colors.ring;
    ctx.beginPath();
    ctx.arc(cx, cy, r, 0, Math.PI * 2);
    ctx.stroke();
    ctx.strokeStyle = v > 0.85 ? charts.colors.line[3] : charts.colors.line[0];
    ctx.beginPath();
    ctx.arc(cx, cy, r, -Math.PI / 2, -Math.PI / 2 + v * Math.PI * 2);
    ctx.stroke();
    new charts.Spoke({cx: cx, cy: cy, r: r + 5, count: 12}).draw(ctx);
    new charts.Disc({cx: cx, cy: cy, r: r - 10, label: label, caption: caption}).draw(ctx);
    return canvas;
};
