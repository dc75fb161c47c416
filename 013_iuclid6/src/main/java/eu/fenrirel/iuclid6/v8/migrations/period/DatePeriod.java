package eu.fenrirel.iuclid6.v8.migrations.period;

import java.util.Date;

/**
 * A study period whose start and end dates are parsed.
 */
public class DatePeriod {

    private final Date start;
    private final Date end;

    public DatePeriod(Date start, Date end) {
        this.start = start;
        this.end = end;
    }

    public Date getStart() {
        return start;
    }

    public Date getEnd() {
        return end;
    }
}
