// ChartComponent: base of everything a Chart draws; subclasses set draw(ctx, constraints).
charts.ChartComponent = function (options) {
    this.options = options || {};
};

charts.ChartComponent.prototype.draw = function (ctx, constraints) {};

// Makes a subclass: charts.ChartComponent.extend(function Line(o) {...}, {draw: ...}).
charts.ChartComponent.extend = function (ctor, methods) {
    ctor.prototype = Object.create(charts.ChartComponent.prototype);
    ctor.prototype.constructor = ctor;
    for (var k in methods) {
        if (methods.hasOwnProperty(k)) ctor.prototype[k] = methods[k];
    }
    return ctor;
};
