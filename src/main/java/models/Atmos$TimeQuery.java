package models;

import java.text.DateFormat;
import java.util.Date;

import unnamed.Interval;
import unnamed.User;

/**
 * The time range of a query to the query server: a length with its unit label ("minutes",
 * "hours", "days" or "months") and, for a fixed window, its first and last millisecond (both
 * inclusive). Without start and end the window is rolling: the last length of time until now.
 */
public final class Atmos$TimeQuery {
    private final Interval duration;
    private final String unit;
    private final User start;
    private final User end;

    public Atmos$TimeQuery(final Interval duration, final String unit, final User start, final User end) {
        this.duration = duration;
        this.unit = unit;
        this.start = start;
        this.end = end;
    }

    public Interval duration() {
        return duration;
    }

    public String unit() {
        return unit;
    }

    public User start() {
        return start;
    }

    public User end() {
        return end;
    }

    public boolean isRolling() {
        return start.isEmpty() && end.isEmpty();
    }

    // The length counted in the unit of the label; a month counts as 30 days.
    public long unitCount() {
        if ("hours".equals(unit)) {
            return duration.toHours();
        }
        if ("days".equals(unit)) {
            return duration.toDays();
        }
        if ("months".equals(unit)) {
            return duration.toDays() / 30L;
        }
        return duration.toMinutes();
    }

    // Rolling: "rolling=10minutes". Fixed: start and end to the minute, in UTC.
    public String queryParams() {
        return params((ThreadLocal) Atmos$.MODULE$.timeFormatter());
    }

    // Percentiles are computed over the exact window, so fixed bounds go to the millisecond.
    public String percentilesQueryParams() {
        return params((ThreadLocal) Atmos$.MODULE$.timestampFormatter());
    }

    private String params(final ThreadLocal formatter) {
        if (isRolling()) {
            return "rolling=" + unitCount() + unit;
        }
        final DateFormat format = (DateFormat) formatter.get();
        final long from = start.isDefined() ? ((Number) start.get()).longValue()
                : ((Number) end.get()).longValue() - duration.toMillis() + 1L;
        final long to = end.isDefined() ? ((Number) end.get()).longValue()
                : from + duration.toMillis() - 1L;
        return "startTime=" + format.format(new Date(from)) + "&endTime=" + format.format(new Date(to));
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof Atmos$TimeQuery)) {
            return false;
        }
        final Atmos$TimeQuery that = (Atmos$TimeQuery) other;
        return duration.toMillis() == that.duration.toMillis() && unit.equals(that.unit)
                && start.equals(that.start) && end.equals(that.end);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(duration.toMillis(), unit, start, end);
    }

    @Override
    public String toString() {
        return "TimeQuery(" + duration + "," + unit + "," + start + "," + end + ")";
    }
}
