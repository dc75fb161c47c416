/*
 * Report of an aggregation job as a list of events. The list starts empty rather than null, and
 * getEntries returns that same list.
 */
package eu.fenrirel.iuclid6.comm.common.aggregation;

import java.util.ArrayList;
import java.util.List;

public class AggregationJobReportDTO {

    private List<AggregationEventDTO> entries = new ArrayList<>();

    public List<AggregationEventDTO> getEntries() {
        return entries;
    }

    public void setEntries(List<AggregationEventDTO> entries) {
        this.entries = entries;
    }
}
