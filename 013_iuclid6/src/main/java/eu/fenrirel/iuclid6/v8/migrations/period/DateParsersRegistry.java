/*
 * Tries an ordered list of date parsers in turn and returns the first result that parses without
 * an exception. Each separator style is listed year-first, then day-first, then month-first. So
 * 05/03/2020 fails both year-first readings, because year 5 is out of range, and resolves as 5
 * March 2020 by dd/mm/yyyy before mm/dd/yyyy is reached. resolveDates needs a single parser to
 * read both ends of a period, which keeps start and end in the same layout.
 */
package eu.fenrirel.iuclid6.v8.migrations.period;

import java.util.Date;
import java.util.Optional;

public class DateParsersRegistry {

    /**
     * These are greedy groups used with find(), so any text with two slashes matches; the value
     * checks in RegexDateParser decide whether it really parses.
     */
    private static final String SLASH_SEPARATED_PATTERN = "(.*)/(.*)/(.*)";
    private static final String DASH_SEPARATED_PATTERN = "(.*)-(.*)-(.*)";
    private static final String DOT_SEPARATED_PATTERN = "(.*)\\.(.*)\\.(.*)";
    private static final String WHITESPACE_SEPARATED_PATTERN = "(.*)\\s(.*)\\s(.*)";
    /**
     * This catches texts like 'August 5,2020' that have only one space; with a space after the
     * comma, the whitespace patterns above already match.
     */
    private static final String COMMA_SEPARATED_PATTERN = "(.*)\\s(.*),(.*)";


    public static final DateParser[] REGISTERED_PARSERS = {
            //yyyy/mm/dd
            new RegexDateParser(SLASH_SEPARATED_PATTERN, 1, 2, 3),
            // yyyy/dd/mm
            new RegexDateParser(SLASH_SEPARATED_PATTERN, 1, 3, 2),
            // dd/mm/yyyy
            new RegexDateParser(SLASH_SEPARATED_PATTERN, 3, 2, 1),
            // mm/dd/yyyy
            new RegexDateParser(SLASH_SEPARATED_PATTERN, 3, 1, 2),


            // yyyy-mm-dd
            new RegexDateParser(DASH_SEPARATED_PATTERN, 1, 2, 3),
            // yyyy-dd-mm
            new RegexDateParser(DASH_SEPARATED_PATTERN, 1, 3, 2),
            // dd-mm-yyyy
            new RegexDateParser(DASH_SEPARATED_PATTERN, 3, 2, 1),
            // mm-dd-yyyy
            new RegexDateParser(DASH_SEPARATED_PATTERN, 3, 1, 2),


            // yyyy.mm.dd
            new RegexDateParser(DOT_SEPARATED_PATTERN, 1, 2, 3),
            // yyyy.dd.mm
            new RegexDateParser(DOT_SEPARATED_PATTERN, 1, 3, 2),
            // dd.mm.yyyy
            new RegexDateParser(DOT_SEPARATED_PATTERN, 3, 2, 1),
            // mm.dd.yyyy
            new RegexDateParser(DOT_SEPARATED_PATTERN, 3, 1, 2),


            // yyyy mm dd
            new RegexDateParser(WHITESPACE_SEPARATED_PATTERN, 1, 2, 3),
            // yyyy dd mm
            new RegexDateParser(WHITESPACE_SEPARATED_PATTERN, 1, 3, 2),
            // dd mm yyyy
            new RegexDateParser(WHITESPACE_SEPARATED_PATTERN, 3, 2, 1),
            // mm dd yyyy
            new RegexDateParser(WHITESPACE_SEPARATED_PATTERN, 3, 1, 2),

            // mm dd, yyyy
            new RegexDateParser(COMMA_SEPARATED_PATTERN, 3, 1, 2),

    };

    /**
     * Both strings must pass canParse of the same parser, and both parses must succeed. A parse
     * exception moves on to the next parser, and the result is empty if none fits.
     */
    public static Optional<DatePeriod> resolveDates(String strDateStart, String strDateEnd) {
        for (DateParser parser : REGISTERED_PARSERS) {
            if (parser.canParse(strDateStart) && parser.canParse(strDateEnd)) {
                try {
                    Date parsedDateStart = parser.parse(strDateStart);
                    Date parsedDateEnd = parser.parse(strDateEnd);
                    return Optional.of(new DatePeriod(parsedDateStart, parsedDateEnd));
                } catch (Exception ex) {
                    continue;
                }
            }
        }
        return Optional.empty();
    }

    /**
     * Runs the same first-success search for a single string; a parser that throws is passed over
     * for the next one.
     */
    public static Optional<Date> resolveDate(String strDate) {
        for (DateParser parser : REGISTERED_PARSERS) {
            if (parser.canParse(strDate)) {
                try {
                    Date parsedDate = parser.parse(strDate);
                    return Optional.of(parsedDate);
                } catch (Exception ex) {
                    ex.toString();
                }
            }
        }
        return Optional.empty();
    }

}
