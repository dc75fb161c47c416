/*
 * Splits a free-text period into raw start and end strings by trying an ordered list of regex
 * splitters and keeping the first that succeeds. Specific phrasings come before broad ones so they
 * win. For 'from 2019-01-01 to 2019-12-31', the from/to pattern yields '2019-01-01' and
 * '2019-12-31' after trimming. The plain ' to ' pattern would instead keep 'from' in the start.
 */
package eu.fenrirel.iuclid6.v8.migrations.period;

import java.util.Optional;

public class PeriodParsersRegistry {

    private static final String TO_SEPARATED_PATTERN = "(.*) to (.*)";
    private static final String TILL_SEPARATED_PATTERN = "(.*) till (.*)";
    private static final String THROUGH_SEPARATED_PATTERN = "(.*) through (.*)";
    /**
     * Spaces around the dash are required so that the dashes inside dates like 2019-01-01 are not
     * taken as the period separator.
     */
    private static final String DASH_SEPARATED_PATTERN = "(.*) - (.*)";
    private static final String FROM_TO_PATTERN = "from(.*) to (.*)";
    private static final String SINCE_TO_PATTERN = "since(.*) to (.*)";
    /**
     * Listed last because it matches any text with whitespace. The greedy first group splits at
     * the last whitespace, so 'Jan 2019 Dec 2020' becomes 'Jan 2019 Dec' and '2020'.
     */
    private static final String WHITESPACE_PATTERN = "(.*)\\s(.*)";
    private static final String UNTIL_SEPARATED_PATTERN = "(.*) until (.*)";


    private static final String EXPERIMENTAL_DATES_PATTERN_1 = "Experimental start date (.*) Experimental end date (.*)";
    private static final String EXPERIMENTAL_DATES_PATTERN_2 = "Experimental start date (.*) Experimental completion date (.*)";
    private static final String EXPERIMENTAL_DATES_PATTERN_3 = "Experimental starting date:(.*) Experimental completion date(.*)";


    public static final PeriodParser[] REGISTERED_PARSERS = {
            new RegexPeriodParser(EXPERIMENTAL_DATES_PATTERN_1, 1, 2),
            new RegexPeriodParser(EXPERIMENTAL_DATES_PATTERN_2, 1, 2),
            new RegexPeriodParser(EXPERIMENTAL_DATES_PATTERN_3, 1, 2),

            new RegexPeriodParser(FROM_TO_PATTERN, 1, 2),
            new RegexPeriodParser(SINCE_TO_PATTERN, 1, 2),
            new RegexPeriodParser(TO_SEPARATED_PATTERN, 1, 2),
            new RegexPeriodParser(UNTIL_SEPARATED_PATTERN, 1, 2),
            new RegexPeriodParser(TILL_SEPARATED_PATTERN, 1, 2),
            new RegexPeriodParser(THROUGH_SEPARATED_PATTERN, 1, 2),
            new RegexPeriodParser(DASH_SEPARATED_PATTERN, 1, 2),
            new RegexPeriodParser(WHITESPACE_PATTERN, 1, 2)
    };

    public static Optional<Period> resolvePeriods(String strDatePeriod) {
        for (PeriodParser parser : REGISTERED_PARSERS) {
            if (parser.canParse(strDatePeriod)) {
                try {
                    Period parsedPeriod = parser.parse(strDatePeriod);
                    return Optional.of(parsedPeriod);
                } catch (Exception ex) {
                    continue;
                }
            }
        }
        return Optional.empty();
    }

}
