/*
 * Keeps a job's output in two places: the binary result goes into BlobStorage under the job id
 * string, and an optional text report goes into BACKGROUND_JOB_RESULT through plain JDBC on the
 * Connection unwrapped from the EntityManager. Save methods report failure by returning false, and
 * lookups by returning null; in both cases the error is logged. Deletes log errors and do not
 * return them. BackgroundJobDaoImpl creates a new instance for each call, with its current
 * EntityManager.
 */
package eu.fenrirel.iuclid6.dao.backjobs.impl;

import eu.fenrirel.iuclid6.blob.storage.api.BlobStorage;
import eu.fenrirel.iuclid6.blob.storage.api.BlobStorageException;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.persistence.EntityManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Internal helper to manipulate the Background Job Result blobs.
 */
final class BackgroundJobResultHelper {

    private static final Logger logger = LoggerFactory.getLogger(BackgroundJobResultHelper.class);

    private static final String INSERT_REPORT = "INSERT INTO BACKGROUND_JOB_RESULT (JOBID, REPORT) VALUES ( ?, ?)";

    private static final String DELETE_STMT = "DELETE FROM BACKGROUND_JOB_RESULT WHERE JOBID = ?";

    private static final String SELECT_REPORT_STMT = "SELECT REPORT FROM BACKGROUND_JOB_RESULT WHERE JOBID = ?";

    private static final String JOBS_BY_GROUP = "SELECT ID FROM BACKGROUND_JOB WHERE JOB_GROUP = ?";

    private static final String DELETE_BY_GROUP_STMT = "DELETE FROM BACKGROUND_JOB_RESULT WHERE JOBID IN (SELECT ID FROM BACKGROUND_JOB WHERE JOB_GROUP = ?)";

    private final EntityManager entityManager;
    private final BlobStorage blobStorage;

    BackgroundJobResultHelper(final EntityManager entityManager, BlobStorage blobStorage) {
        this.entityManager = entityManager;
        this.blobStorage = blobStorage;
    }

    /**
     * Callers close the statement with try-with-resources. The connection stays open, since it
     * belongs to the EntityManager.
     */
    private PreparedStatement prepare(final String preparedStatement) throws SQLException {
        return entityManager.unwrap(Connection.class).prepareStatement(preparedStatement);
    }

    /**
     * A null stream counts as success with nothing stored, so jobs without binary output still
     * report true.
     */
    boolean save(UUID jobID, final InputStream inputStream) {
        if (inputStream == null) {
            return true;
        }
        try {
            blobStorage.put(jobID.toString(), inputStream);
            return true;
        } catch (BlobStorageException e) {
            logger.error("Could not save background job's result", e);
        }
        return false;
    }

    /**
     * A null report skips the insert. Otherwise the row must be inserted, with exactly one row
     * affected, before the blob is written. On any other update count or an SQLException, the
     * method returns false and the blob is never stored.
     */
    boolean save(UUID jobID, final InputStream inputStream, final String report) {
        if (report != null) {
            try (PreparedStatement insertReport = prepare(INSERT_REPORT)) {
                insertReport.setString(1, jobID.toString());
                insertReport.setString(2, report);

                if (insertReport.executeUpdate() != 1) {
                    logger.error("Could not save background job's result");
                    return false;
                };
            } catch (SQLException e) {
                logger.error("Could not save background job's result", e);
                return false;
            }
        }
        return save(jobID, inputStream);
    }

    /**
     * The row delete and the blob removal share one try block, so an SQL failure skips the blob
     * removal. Either failure is only logged.
     */
    void delete(UUID jobID) {
        try (PreparedStatement deleteStatement = prepare(DELETE_STMT)) {
            deleteStatement.setString(1, jobID.toString());
            deleteStatement.executeUpdate();
            blobStorage.remove(jobID.toString());
        } catch (SQLException | BlobStorageException e) {
            logger.error("Could not delete background job's result", e);
        }
    }

    /**
     * Job ids are read before the rows are deleted because the blob keys are those ids. Both
     * queries select through BACKGROUND_JOB, so this must run while the group's job rows still
     * exist.
     */
    void deleteJobGroup(final String jobGroupId) {
        try (PreparedStatement delete = prepare(DELETE_BY_GROUP_STMT)) {
            final List<String> jobs = jobsOfGroup(jobGroupId);
            delete.setString(1, jobGroupId);
            delete.executeUpdate();
            jobs.forEach(key -> blobStorage.remove(key));
        } catch (SQLException e) {
            logger.error("Could not delete background job's result for group:" + jobGroupId, e);
        }
    }

    /**
     * Returns an empty list when the group has no jobs, so no blobs are removed.
     */
    private List<String> jobsOfGroup(String group) throws SQLException {
        try (PreparedStatement jobs = prepare(JOBS_BY_GROUP)) {
            jobs.setString(1, group);
            try (ResultSet rs = jobs.executeQuery()) {
                List<String> jobList = new ArrayList<>();
                while (rs.next()) {
                    jobList.add(rs.getString(1));
                }
                return jobList;
            }
        }
    }

    /**
     * Missing blobs come back as null through the Optional, and storage errors are logged and also
     * give null.
     */
    InputStream findResult(UUID jobID) {
        try {
            return blobStorage.get(jobID.toString()).orElse(null);
        } catch (BlobStorageException e) {
            logger.error("Error while getting background job's result with id: " + jobID, e);
        }

        return null;
    }

    /**
     * Reads only the first matching row. Returns null when no row matches or the query fails.
     */
    String findReport(UUID jobID) {
        try (PreparedStatement selectStatement = prepare(SELECT_REPORT_STMT)) {
            selectStatement.setString(1, jobID.toString());
            try (ResultSet rs = selectStatement.executeQuery()) {
                if (rs.next()) {
                    return rs.getString(1);
                }
            }
        } catch (SQLException e) {
            logger.error("Error while getting background job's report with id: " + jobID, e);
        }

        return null;
    }

}
