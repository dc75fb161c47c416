package eu.fenrirel.iuclid6.v8.migrations.period;

/**
 * A study period split into the texts of its start and its end date, not yet parsed as dates.
 */
public class Period {

    private final String start;
    private final String end;

    public Period(String start, String end) {
        this.start = start;
        this.end = end;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }
}
