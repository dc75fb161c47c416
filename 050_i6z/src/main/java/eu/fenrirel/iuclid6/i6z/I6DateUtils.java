package eu.fenrirel.iuclid6.i6z;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.DateTimeFormatterBuilder;
import org.joda.time.format.DateTimeParser;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Utilities to manage date-times
 * <p>
 * In effect, these utilities wrap Date and DateTime, and make sure we always
 * treat these values in the same way. It also standardizes the format of date-time strings.
 *
 */
public final class I6DateUtils {

    /**
     * Format for date-time values.
     */
    public static final DateTimeFormatter DATETIME_FORMATTER;

    /**
     * Pattern for creation date-times, such as "Mon Jan 05 14:03:09 UTC" followed by a four-digit
     * year. The day and month names are locale-dependent text.
     */
    private static final String CREATION_DATETIME_FORMAT_PATTERN = "EEE MMM dd HH:mm:ss z yyyy";

    // SimpleDateFormat is not thread safe, so each thread gets its own instance.
    private static ThreadLocal<DateFormat> creationDateTimeFormat;
    static {
        // The regular joda-time formatter that we use allows offsets too, which makes sense in other scenarios but it would allow
        // inconsistencies in datetime representations, hence we use the builder below to use UTC zone instead of offset.
        DateTimeFormatter defaultFormat = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZoneUTC();
        // This parser is tried only when the default pattern fails. It accepts ISO forms with
        // milliseconds and a numeric offset.
        DateTimeFormatter backwardsCompatibilityFormat = ISODateTimeFormat.dateTime();
        // The printer is always the default pattern, so output never carries millis or an offset.
        // withZoneUTC converts any parsed offset to UTC, so re-printing a "+02:00" value shifts
        // its hour.
        DATETIME_FORMATTER = new DateTimeFormatterBuilder()
                .append(defaultFormat.getPrinter(), new DateTimeParser[] { defaultFormat.getParser(), backwardsCompatibilityFormat.getParser() })
                .toFormatter()
                .withZoneUTC();

        creationDateTimeFormat = new ThreadLocal<DateFormat>() {
            @Override protected DateFormat initialValue() {
                // The locale is fixed to English so day and month names parse and print the same
                // whatever the JVM default locale is.
                DateFormat fmt = new SimpleDateFormat(CREATION_DATETIME_FORMAT_PATTERN, Locale.ENGLISH);
                return fmt;
            }
        };
    }

    private I6DateUtils() {
    }

    private static DateFormat getCreationDateTimeFormat() {
        return creationDateTimeFormat.get();
    }

    /**
     * Formats date in format 'EEE MMM dd HH:mm:ss z yyyy'. Returns an empty string for a null date.
     */
    public static String formatCreationDateTime(Date date) {
        if (date == null) {
            return "";
        }
        return getCreationDateTimeFormat().format(date);
    }

    /**
     * Parses the creation date of the document. It uses a conventional date format 'EEE MMM dd HH:mm:ss z yyyy'.
     */
    public static  Date parseCreationDateTime(String dateString) throws ParseException {
        // DateFormat.parse throws ParseException when the start of the string does not match. Text
        // after a matching prefix is ignored.
        return getCreationDateTimeFormat().parse(dateString);
    }

    /**
     * Parses a date-time string.
     * <p>
     * It parses dates of the format yyyy-MM-dd'T'HH:mm:ss'Z' and, as a fallback, the ISO8601 format of Joda's
     * ISODateTimeFormat.dateTime().
     */
    public static DateTime parseDateTime(String dtString) {
        // Joda throws IllegalArgumentException when neither parser accepts the whole string.
        return DATETIME_FORMATTER.parseDateTime(dtString);
    }

    /**
     * Formats a {@link org.joda.time.DateTime} instance
     * @param dt  DateTime instance to be formatted
     * @return  String representation of DateTime instance.
     */
    public static String formatDateTime(DateTime dt) {
        return DATETIME_FORMATTER.print(dt);
    }
}
