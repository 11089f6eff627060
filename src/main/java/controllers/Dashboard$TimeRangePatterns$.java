/*
 * Holds four regexes for relative time ranges. Each one captures a number from 1 to 99 and a unit
 * word, and accepts any text after the unit. A value above 99, such as "100d", matches none of
 * them, because the unit must follow at most two digits.
 */
package controllers;

import unnamed.JsBinderLookup;
import unnamed.RichString;
import unnamed.Regex;

public
class Dashboard$TimeRangePatterns$
{

    public
    Regex MonthPattern
    ()
    { return MonthPattern; }

    public
    Regex DayPattern
    ()
    { return DayPattern; }

    public
    Regex HourPattern
    ()
    { return HourPattern; }

    public
    Regex MinutePattern
    ()
    { return MinutePattern; }

    public Dashboard$TimeRangePatterns$
    ()
    {
        MODULE$ = this;

        // "1month" also fits MinutePattern, through "m" followed by ".*", so a caller must test
        // MonthPattern first to tell the two apart.
        MonthPattern = new RichString( JsBinderLookup.MODULE$.augmentString( "([1-9][0-9]?)(month[s]?).*" ) ).r();

        // The alternatives are tried left to right, so for "5days" the second group is "d" and
        // ".*" takes "ays"; only group one reliably carries the meaning.
        DayPattern = new RichString( JsBinderLookup.MODULE$.augmentString( "([1-9][0-9]?)(d|day[s]?).*" ) ).r();

        HourPattern = new RichString( JsBinderLookup.MODULE$.augmentString( "([1-9][0-9]?)(h|hour[s]?).*" ) ).r();

        // "30minutes" gives "30" and "m", because the bare "m" alternative is tried first.
        MinutePattern = new RichString( JsBinderLookup.MODULE$.augmentString( "([1-9][0-9]?)(m|min|minute[s]?).*" ) ).r();
    }

    public static Dashboard$TimeRangePatterns$ MODULE$;

    static {
        new Dashboard$TimeRangePatterns$();
    }

    private final Regex MonthPattern;
    private final Regex DayPattern;
    private final Regex HourPattern;
    private final Regex MinutePattern;
}
