package eu.fenrirel.iuclid6.ejb.user.synchronization.impl;

import eu.fenrirel.iuclid6.dao.usermanagement.UserSyncJobDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserSyncJobLogDao;
import eu.fenrirel.iuclid6.domain.usermanagement.sync.UserSyncJob;
import eu.fenrirel.iuclid6.domain.usermanagement.sync.UserSyncJobLog;
import eu.fenrirel.iuclid6.domain.utils.AutoDeleteOnCloseFileInputStream;
import eu.fenrirel.iuclid6.ejb.user.synchronization.UserSynchronizationExecutionServiceEJB;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.sync.domain.UserSyncCode;
import eu.fenrirel.iuclid6.sync.domain.UserSyncReport;
import eu.fenrirel.iuclid6.sync.domain.UserSyncRequest;
import eu.fenrirel.iuclid6.sync.domain.UserSyncResponse;
import eu.fenrirel.iuclid6.sync.spi.UserSynchronizationService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless facade. Synchronization itself is delegated to the OSGi service, and reports are built
 * from the stored job and its log entries.
 */
@Stateless
@Local(UserSynchronizationExecutionServiceEJB.class)
@EJB(name = UserSynchronizationExecutionServiceEJB.JNDI_NAME, beanInterface = UserSynchronizationExecutionServiceEJB.class)
public class UserSynchronizationExecutionServiceEJBImpl implements UserSynchronizationExecutionServiceEJB {

    private final Logger LOGGER = LoggerFactory.getLogger(UserSynchronizationExecutionServiceEJBImpl.class);

    @Inject
    @OSGiService(dynamic = true)
    private UserSynchronizationService userSynchronizationService;

    @Inject
    @OSGiService(dynamic = true)
    private UserSyncJobDao userSyncJobDao;

    @Inject
    @OSGiService(dynamic = true)
    private UserSyncJobLogDao userSyncJobLogDao;

    @Override
    public UserSyncResponse synchronizeUsers(UserSyncRequest request, JobMonitor monitor) {
        return userSynchronizationService.synchronizeUsers(request, monitor);
    }

    @Override
    public UserSyncReport generateSummaryReportForUserSyncUuid(String userSyncUuid) {
        UserSyncJob userSyncJob = userSyncJobDao.getJobByRequestId(userSyncUuid);
        if (userSyncJob == null) {
            return null;
        }

        UserSyncReport userSyncReport = new UserSyncReport();
        userSyncReport.setUserSyncJob(userSyncJob);

        Long userSyncJobId = userSyncJob.getId();
        // Counts are keyed by the code's enum name, which is how getEntriesForCodes looks them up.
        Map<String, Long> entriesPerCode = userSyncJobLogDao.countEntriesPerCodeForSyncJobId(userSyncJobId);

        // processed users are all the users that are read from IdM
        userSyncReport.setProcessedUsers(
                getEntriesForCodes(entriesPerCode, UserSyncCode.IID001, UserSyncCode.IID003, UserSyncCode.IID011));

        // persisted users are those users which have been sent successfully to IUCLID from IdM
        userSyncReport.setPersistedUsers(getEntriesForCodes(entriesPerCode, UserSyncCode.IID002));

        // the updated users are those users which maybe have been updated on both sides IdM/IUCLID
        userSyncReport.setUpdatedUsers(getEntriesForCodes(entriesPerCode, UserSyncCode.IID006, UserSyncCode.EID010));

        // the deleted users are those users which should be deleted from IUCLID
        userSyncReport.setDeletedUsers(getEntriesForCodes(entriesPerCode, UserSyncCode.IID004));

        return userSyncReport;
    }

    @Override
    public InputStream generateDetailsReportForUserSyncUuid(String userSyncUuid) {
        UserSyncJob userSyncJob = userSyncJobDao.getJobByRequestId(userSyncUuid);
        if (userSyncJob == null) {
            return null;
        }
        InputStream inputStream = null;
        File userExportTmpFile = null;
        try {
            // Create a temporary file that will automatically deleted on exit when JVM terminates
            String fileNamePrefix = String.format("user-sync-export-%d", userSyncJob.getId());
            userExportTmpFile = File.createTempFile(fileNamePrefix, ".csv");
            userExportTmpFile.deleteOnExit();

            List<UserSyncJobLog> userSyncLogEntries = userSyncJobLogDao.loadEntriesForSyncJobId(userSyncJob.getId());

            // Try-with-resources closes the output file before it is reopened for reading, so
            // every row has reached the file first.
            try (FileOutputStream stream = new FileOutputStream(userExportTmpFile)) {
                new UserSyncCsvMapper().write(stream, userSyncLogEntries);
            }

            // Create an input stream of the temporary file that will automatically delete when input stream is closed
            inputStream = new AutoDeleteOnCloseFileInputStream(userExportTmpFile);
        } catch (IOException e) {
            LOGGER.error("Error occurred during generation of user sync details report for uuid: " + userSyncUuid, e);
        } finally {
            // This runs on both success and failure, so a partly written export from a failed run
            // is removed as well.
            if (userExportTmpFile != null) {
                // We can delete the temporary file right away since we have created a filestream for it already
                userExportTmpFile.delete();
            }
        }
        // This is null when writing failed, the same result as an unknown uuid; callers cannot
        // tell the two cases apart.
        return inputStream;
    }

    /**
     * Adds up the counts of the given codes, and a code missing from the map counts as zero.
     * Example: IID001=5, IID003 absent and IID011=2 give 7.
     */
    private long getEntriesForCodes(Map<String, Long> entriesPerCode, UserSyncCode... codes) {
        long value = 0L;
        for(UserSyncCode code : codes) {
            Long cnt = entriesPerCode.get(code.name());
            value += cnt != null ? cnt.longValue() : 0L;
        }
        return value;
    }

}
