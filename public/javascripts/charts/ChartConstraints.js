// ChartConstraints: the plot area of a canvas and the mapping of data (x, y) into it.
charts.ChartConstraints = function (width, height, padding, xDomain, yDomain) {
    var p = padding || {};
    this.width = width;
    this.height = height;
    this.left = p.left === undefined ? 42 : p.left;
    this.right = p.right === undefined ? 6 : p.right;
    this.top = p.top === undefined ? 6 : p.top;
    this.bottom = p.bottom === undefined ? 16 : p.bottom;
    this.xDomain = xDomain || [0, 1];
    var y = yDomain || [0, 1];
    if (y[0] > 0) y = [0, y[1]];
    if (y[1] <= y[0]) y = [y[0], y[0] + 1];
    this.yDomain = y;
};

charts.ChartConstraints.prototype.plotWidth = function () {
    return Math.max(1, this.width - this.left - this.right);
};

charts.ChartConstraints.prototype.plotHeight = function () {
    return Math.max(1, this.height - this.top - this.bottom);
};

charts.ChartConstraints.prototype.x = function (v) {
    var d = this.xDomain, span = (d[1] - d[0]) || 1;
    return this.left + (v - d[0]) / span * this.plotWidth();
};

charts.ChartConstraints.prototype.y = function (v) {
    var d = this.yDomain;
    return this.top + this.plotHeight() - (v - d[0]) / (d[1] - d[0]) * this.plotHeight();
};
