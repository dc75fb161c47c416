/*
 * Deprecated holder of a filtering outcome: a success flag, a snapshot identifier and a list of
 * report lines. All three are set through setters, since the class has only the implicit
 * no-argument constructor.
 */
package eu.fenrirel.iuclid6.domain.document.dto;

import java.util.List;

@Deprecated
public final class FilteringResultDTO {

    private boolean success;

    private String snapshotUUID;

    private List<String> report;

    public void setSuccess(final boolean success) {

        this.success = success;
    }

    public void setSnapshotUUID(final String snapshotUUID) {

        this.snapshotUUID = snapshotUUID;
    }

    public String getSnapshotUUID() {

        return snapshotUUID;
    }

    public List<String> getReport() {

        return report;
    }

    public void setReport(final List<String> report) {

        this.report = report;
    }

    public boolean isSuccess() {

        return success;
    }

}
