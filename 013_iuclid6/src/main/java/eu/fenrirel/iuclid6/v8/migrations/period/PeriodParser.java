/*
 * Contract for checking and splitting a period text into start and end strings.
 */
package eu.fenrirel.iuclid6.v8.migrations.period;

public interface PeriodParser {

    boolean canParse(String datePeriod);

    Period parse(String datePeriod);
}
