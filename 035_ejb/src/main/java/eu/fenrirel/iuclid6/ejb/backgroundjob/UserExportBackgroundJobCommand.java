/*
 * Exports users as a CSV file in a background job that only system administrators may submit. The
 * single unit of work checks for cancellation, converts each available user to its export form,
 * writes the CSV to a temporary file under the first progress subtask, then streams the file into
 * the job's stored results and logs a count and the elapsed time under the second subtask. An
 * IOException anywhere in that sequence fails the job with its message. The temporary file is
 * deleted in finally on success and on failure, and a successful export writes no audit entry.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob;

import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;

import eu.fenrirel.iuclid6.audit.monitor.AuditMonitor;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobTypeEnum;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserDTO;
import eu.fenrirel.iuclid6.ejb.security.SecurityProviderEJB;
import eu.fenrirel.iuclid6.ejb.usermanagement.UserEJB;
import eu.fenrirel.iuclid6.ejb.usermanagement.io.ExportedUserDTO;
import eu.fenrirel.iuclid6.ejb.usermanagement.io.UserCsvMapper;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import javax.ejb.EJBContext;
import javax.jms.Queue;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.joda.time.Period;
import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;

/**
 * Command to export all the available users to a CSV file.
 */
public final class UserExportBackgroundJobCommand extends AbstractBackgroundJobCommand {

    /**
     * The queue name returned by lookupQueue.
     */
    public static final String JMS_QUEUE_NAME = "jms/UserIOBackgroundJobs";

    /**
     * Static nested, so it keeps only the job info and no reference to the command.
     */
    private static final class UserIExportWork implements BackgroundJobUnitOfWork {

        private final BackgroundJobInfo jobInfo;

        UserIExportWork(BackgroundJobInfo jobInfo) {
            this.jobInfo = jobInfo;
        }

        @Override
        public BackgroundJobExecutionResult doWork(EJBContext context, JobMonitor monitor) {

            UserEJB userEJB = (UserEJB) context.lookup("java:global/iuclid6/UserEJB");

            JobResultHandlerEJB jobResultHandlerEJB = (JobResultHandlerEJB) context
                    .lookup("java:global/iuclid6/JobResultHandlerEJB");

            // Elapsed time is measured from here, after the bean lookups, to just after the
            // results are saved.
            long startTime = System.currentTimeMillis();

            // Cancellation is checked only here, before any file is created; later checks, if any,
            // are left to the CSV writer's subtask monitor.
            if (monitor.isCancelled()) {
                return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED,
                        jobInfo.getType().getCancelMessage());
            }

            // Weights 0.8 and 0.2: subtask 0 tracks CSV writing, subtask 1 tracks saving the file.
            monitor.createSubtasks(0.8, 0.2);

            File userExportTmpFile = null;

            try {

                // Created in the default temp directory; deleteOnExit is a fallback to the
                // explicit delete in finally.
                userExportTmpFile = File.createTempFile("user-export", ".csv");
                userExportTmpFile.deleteOnExit();
                // The transform is lazy; toList materialises it into an immutable list, so the
                // size is known before writing starts.
                List<ExportedUserDTO> availableUsersToExport = FluentIterable
                        .from(userEJB.getAvailableUsersToExport()).transform(new Function<UserDTO, ExportedUserDTO>() {

                            @Override
                            public ExportedUserDTO apply(UserDTO input) {
                                return ExportedUserDTO.fromUserDTO(input);
                            }

                        }).toList();

                // Used only for the log message; the skipped count in that message is always
                // written as 0.
                int totalUsers = availableUsersToExport.size();
                // Try-with-resources closes the output stream before the file is reopened below,
                // so the whole CSV is written to disk before it is read back.
                try (FileOutputStream stream = new FileOutputStream(userExportTmpFile)) {

                    UserCsvMapper userCsvMapper = new UserCsvMapper();
                    userCsvMapper.write(stream, availableUsersToExport, monitor.getSubtask(0));
                }

                try (InputStream inputStream = new FileInputStream(userExportTmpFile)) {
                    jobResultHandlerEJB.saveResultsForJob(jobInfo.getUuid(), inputStream);

                    long endTime = System.currentTimeMillis();
                    Period elapsedTime = new Period(startTime, endTime);
                    monitor.getSubtask(1).writeToLog(String
                            .format("%d users have been exported successfully and 0 users were skipped (%s)",
                                    totalUsers, createFormatter().print(elapsedTime)));
                    monitor.getSubtask(1).setProgressDone();
                    return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.SUCCEEDED,
                            jobInfo.getType().getSuccessMessage());
                }

            } catch (IOException e) {
                // The error goes to the top-level monitor's log, not to a subtask's log.
                monitor.writeToLog(e.getMessage());

                return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED,
                        jobInfo.getType().getFailureMessage(e.getMessage()));
            } finally {
                // Null only when createTempFile itself threw, in which case there is nothing to
                // delete.
                if (userExportTmpFile != null) {
                    userExportTmpFile.delete();
                }

            }

        }

        /**
         * Prints hours, then two-digit minutes, then seconds with millis, zero fields included;
         * for example, 1500 ms gives 0:00:01.500.
         */
        private PeriodFormatter createFormatter() {
            return new PeriodFormatterBuilder().printZeroIfSupported().appendHours().appendSeparator(":")
                    .minimumPrintedDigits(2).appendMinutes().appendSeparator(":").appendSecondsWithMillis()
                    .toFormatter();
        }
    }

    private final BackgroundJobUnitOfWork unitOfWork;

    /**
     * The job name is fixed, and the unit of work is built from the info just passed to super().
     */
    public UserExportBackgroundJobCommand() {
        super(new BackgroundJobInfo(BackgroundJobTypeEnum.USER_EXPORT, "Export of users"));
        this.unitOfWork = new UserIExportWork(getJobInfo());
    }

    @Override
    protected List<BackgroundJobUnitOfWork> getWorkItems() {
        return Arrays.asList(new BackgroundJobUnitOfWork[] { unitOfWork });
    }

    @Override
    public boolean canBeSubmitted(EJBContext context) {
        // Checked at submission time against the calling user; a user who is not a system
        // administrator gets false and cannot submit.
        SecurityProviderEJB securityProviderEJB = (SecurityProviderEJB) context
                .lookup("java:global/iuclid6/SecurityProviderEJB");
        if (!securityProviderEJB.isSystemAdmin()) {
            return false;
        }
        return true;
    }

    @Override
    public Queue lookupQueue(InitialContext context) throws NamingException {
        return (Queue) context.lookup(JMS_QUEUE_NAME);
    }

    /**
     * User export success deliberately writes no audit entry.
     */
    @Override
    public void auditSuccess(AuditMonitor monitor) {
    }

}
