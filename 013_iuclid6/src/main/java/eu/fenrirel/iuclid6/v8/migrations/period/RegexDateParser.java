/*
 * Parses one date string by matching a three-group regex and reading year, month and day from
 * configurable group numbers, so one pattern serves several field orders. Each part is cleaned and
 * range-checked on its own, then combined into a Calendar-based Date. Any failure surfaces as
 * IllegalArgumentException, which the registries treat as a signal to try the next parser.
 */
package eu.fenrirel.iuclid6.v8.migrations.period;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Month;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexDateParser implements DateParser {

    private final Pattern pattern;
    /**
     * These are 1-based capture-group indexes into the pattern; an index the regex lacks makes
     * group() throw inside parse.
     */
    private final Integer yearGroup;
    private final Integer monthGroup;
    private final Integer dayGroup;

    public RegexDateParser(String regex, Integer yearGroup, Integer monthGroup, Integer dayGroup) {
        this.yearGroup = yearGroup;
        this.monthGroup = monthGroup;
        this.dayGroup = dayGroup;
        this.pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
    }

    @Override
    public boolean canParse(String date) {
        Matcher matcher = pattern.matcher(date);
        // find() accepts a match anywhere in the text, so true only means the separators are
        // present, not that the parts are valid.
        return matcher.find();
    }

    @Override
    public Date parse(String date) {
        Matcher matcher = pattern.matcher(date);
        if (matcher.find()) {
            try {
                String year = matcher.group(yearGroup);
                String month = matcher.group(monthGroup);
                String day = matcher.group(dayGroup);

                int yearNumber = resolveYear(year);
                int monthNumber = resolveMonth(month).getValue();
                int dayOfMonthNumber = resolveDayOfMonth(day);

                return toDate(yearNumber, monthNumber, dayOfMonthNumber);
            } catch (Exception ex) {

                throw new IllegalArgumentException(String.format("cannot resolve date for: %s", date));
            }
        }
        throw new IllegalArgumentException(String.format("cannot parse date: %s", date));
    }

    static int resolveYear(String year) throws IllegalArgumentException {
        String cleanedYear = cleanup(year);

        cleanedYear = cleanupCharacters(cleanedYear);

        int yearNum = Integer.parseInt(cleanedYear);

        // After both cleanups only digits remain, so ' 2019,' becomes 2019; the four-digit range
        // rejects years like 05, which makes year-first readings of dd/mm/yyyy fail.
        if (yearNum >= 1000 && yearNum <= 9999) {
            return yearNum;
        }
        throw new IllegalArgumentException("cannot parse year");
    }

    /**
     * Tries a month number from 1 to 12, then an exact upper-case enum name such as AUGUST, then
     * an English name or abbreviation; only non-word characters are stripped, so letters survive.
     */
    static Month resolveMonth(String month) throws Exception {
        String cleanedMonth = cleanup(month);
        try {
            return Month.of(Integer.parseInt(cleanedMonth));
        } catch (Exception ex) {
            try {
                return Month.valueOf(cleanedMonth);
            } catch (Exception ex1) {
                // English month name, e.g. August
                int m = getNumberFromMonthName(cleanedMonth);

                // Calendar months are 0-based, so 'Aug' gives 7 and Month.of(8) is AUGUST.
                return Month.of(m + 1);
            }
        }
    }


    static int resolveDayOfMonth(String dayOfMonth) {

        String cleanedDayOfMonth = cleanup(dayOfMonth);

        cleanedDayOfMonth = cleanupCharacters(cleanedDayOfMonth);

        int dayOfMonthNum = Integer.parseInt(cleanedDayOfMonth);

        // Only the 1 to 31 range is checked, not the month's length; with the default lenient
        // Calendar, 31 February 2021 rolls over to 3 March 2021.
        if (dayOfMonthNum > 0 && dayOfMonthNum <= 31) {
            return dayOfMonthNum;
        }
        throw new IllegalArgumentException("cannot parse month");
    }

    static Date toDate(int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        try {
            // Calendar months start at 0, hence month - 1; the instance starts at the current
            // moment, so the returned Date keeps the current time of day.
            calendar.set(year, month - 1, dayOfMonth);
        } catch (Exception ex) {
            return null;
        }
        return calendar.getTime();
    }

    public static int getNumberFromMonthName(String monthName) throws ParseException {
        Date date = new SimpleDateFormat("MMM", Locale.ENGLISH).parse(monthName);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal.get(Calendar.MONTH);
    }


    private static String cleanup(String str) {
        return str.trim().replaceAll("\\W", "");
    }

    private static String cleanupCharacters(String str) {
        return str.replaceAll("[^\\d.]", "");
    }


}
