/*
 * Splits a period string with a case-insensitive regex, takes start and end from two configured
 * capture groups, and trims each.
 */
package eu.fenrirel.iuclid6.v8.migrations.period;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

    public class RegexPeriodParser implements PeriodParser {

        private final Pattern pattern;
        private final Integer startDateGroup;
        private final Integer endDateGroup;

        public RegexPeriodParser(String regex, Integer startDateGroup, Integer endDateGroup) {
            this.startDateGroup = startDateGroup;
            this.endDateGroup = endDateGroup;
            this.pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        }

        @Override
        public boolean canParse(String datePeriod) {
            Matcher matcher = pattern.matcher(datePeriod);
            // Uses find(), so the pattern may match inside longer text; a true result here is what
            // leads the registry to call parse.
            return matcher.find();
        }

        @Override
        public Period parse(String datePeriod) {
            Matcher matcher = pattern.matcher(datePeriod);
            if (matcher.find()) {
                try {
                    // Trimming removes the spaces the patterns leave, such as the leading space of
                    // group 1 in 'from(.*) to (.*)'; a group index the regex lacks ends in the
                    // 'cannot resolve' exception.
                    return new Period(matcher.group(getStartDateGroup()).trim(),
                            matcher.group(getEndDateGroup()).trim());
                } catch (Exception ex) {
                    throw new IllegalArgumentException(String.format("cannot resolve dates for this date period: %s", datePeriod));
                }
            }
            throw new IllegalArgumentException(String.format("cannot parse this date period: %s", datePeriod));
        }

        public Integer getStartDateGroup() {
            return startDateGroup;
        }

        public Integer getEndDateGroup() {
            return endDateGroup;
        }
    }
