// Canvas: a <canvas> filling its container's width, sharp on high-density screens.
charts.Canvas = function (container, height) {
    container.innerHTML = "";
    var ratio = window.devicePixelRatio || 1;
    this.width = Math.max(60, container.clientWidth || 300);
    this.height = height || Math.max(60, container.clientHeight || 120);
    this.element = document.createElement("canvas");
    this.element.width = this.width * ratio;
    this.element.height = this.height * ratio;
    this.element.style.width = this.width + "px";
    this.element.style.height = this.height + "px";
    container.appendChild(this.element);
    this.ctx = this.element.getContext("2d");
    this.ctx.scale(ratio, ratio);
};

charts.Canvas.prototype.clear = function () {
    this.ctx.clearRect(0, 0, this.width, this.height);
};
