package models;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import unnamed.Some;
import unnamed.User;
import unnamed.None;

/**
 * Reads the times typed into the dashboard search (UTC): "2013-05-01T12:30", with optional
 * seconds and milliseconds ("12:30:15", "12:30:15.250" or "12:30:15:250"), a bare date, or epoch
 * milliseconds. Formats a time back as "yyyy-MM-ddTHH:mm".
 */
public final class TimeParser$ {
    public static final TimeParser$ MODULE$ = new TimeParser$();

    private static final DateTimeFormatter[] DATE_TIMES = {
        DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm"),
        DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss"),
        DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss.SSS"),
        DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss:SSS"),
    };
    private static final DateTimeFormatter OUTPUT = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm");

    private TimeParser$() {
    }

    // Epoch milliseconds in UTC, or none when the text is no time.
    public User parse(final String text) {
        final String s = text == null ? "" : text.trim();
        if (s.matches("\\d{9,}")) {
            return new Some(Long.valueOf(s));
        }
        for (final DateTimeFormatter format : DATE_TIMES) {
            try {
                return new Some(LocalDateTime.parse(s, format).toInstant(ZoneOffset.UTC).toEpochMilli());
            } catch (final DateTimeParseException e) {
                // try the next form
            }
        }
        try {
            return new Some(LocalDate.parse(s).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
        } catch (final DateTimeParseException e) {
            return None.MODULE$;
        }
    }

    public String format(final long time) {
        return OUTPUT.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneOffset.UTC));
    }
}
