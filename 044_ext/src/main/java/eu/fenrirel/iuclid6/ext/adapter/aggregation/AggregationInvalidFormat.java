/*
 * Signals an aggregation request whose leader snapshot UUID is null or empty, keeping that UUID
 * and the member UUIDs for callers to read.
 */
package eu.fenrirel.iuclid6.ext.adapter.aggregation;

import eu.fenrirel.iuclid6.service.ServiceException;

import java.util.List;

import javax.ejb.ApplicationException;

/**
 * As an EJB application exception it reaches the caller unwrapped and rolls back the current
 * transaction.
 */
@ApplicationException(rollback = true)
public class AggregationInvalidFormat extends ServiceException {
    private static final long serialVersionUID = 1L;

    private final String leaderSnapshotUUID;
    private final List<String> uuids;

    public AggregationInvalidFormat(String leaderSnapshotUUID, List<String> uuids) {
        super(String.format("leaderSnapshotUUID= %s uuids=%s", leaderSnapshotUUID, uuids));
        this.leaderSnapshotUUID = leaderSnapshotUUID;
        this.uuids = uuids;
    }

    public String getLeaderSnapshotUUID() {
        return leaderSnapshotUUID;
    }

    public List<String> getUuids() {
        return uuids;
    }
}
