/*
 * Splits a period text into start and end strings, then parses both with one shared date parser;
 * the result is empty if either stage fails.
 */
package eu.fenrirel.iuclid6.v8.migrations.period;

import java.util.Optional;

public class DatePeriodParser {

    public static Optional<DatePeriod> parseDate(String str) {
        Optional<Period> optionalPeriod = PeriodParsersRegistry.resolvePeriods(str);

        if (optionalPeriod.isPresent()) {
            Period period = optionalPeriod.get();
            return DateParsersRegistry.resolveDates(period.getStart(), period.getEnd());
        }
        return Optional.empty();
    }

}
