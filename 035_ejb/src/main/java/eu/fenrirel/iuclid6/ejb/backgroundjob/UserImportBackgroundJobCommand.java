/*
 * Imports users from a CSV file as a background job that only a system administrator may submit,
 * sent through its own JMS queue. The command wraps one unit of work whose doWork looks up the
 * security, user, role and group EJBs. It indexes by name the acting user's roles and groups, all
 * roles, and all existing users. It then reads the CSV rows and deletes, updates or creates one
 * user per row. The first invalid row, unknown role or group, protected account or failed save
 * ends the job as FAILED at that row. Cancellation is checked before the file is read and after
 * each row, and the import file is deleted when the work ends.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob;

import com.fasterxml.jackson.databind.RuntimeJsonMappingException;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableMap;

import eu.fenrirel.iuclid6.audit.monitor.AuditMonitor;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobTypeEnum;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ChangePasswordRequestDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupUserRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.function.RoleRepresentationMapper;
import eu.fenrirel.iuclid6.ejb.groupmanagement.GroupEJB;
import eu.fenrirel.iuclid6.ejb.rolemanagement.RoleEJB;
import eu.fenrirel.iuclid6.ejb.security.SecurityProviderEJB;
import eu.fenrirel.iuclid6.ejb.usermanagement.UserEJB;
import eu.fenrirel.iuclid6.ejb.usermanagement.io.ExportedUserDTO;
import eu.fenrirel.iuclid6.ejb.usermanagement.io.InvalidFileFormatException;
import eu.fenrirel.iuclid6.ejb.usermanagement.io.UserCsvMapper;
import eu.fenrirel.iuclid6.jobmonitor.JobMessage;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBContext;
import javax.jms.Queue;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Background job to import a list of {@link UserDTO} from a CSV file.
 */
public final class UserImportBackgroundJobCommand extends AbstractBackgroundJobCommand {

    /**
     * JNDI name of the queue that lookupQueue returns for these jobs.
     */
    private static final String JMS_QUEUE_NAME = "jms/UserIOBackgroundJobs";
    /**
     * Initial password for every user created by the import; such users are also flagged as
     * password-invalidated.
     */
    private static final String DEFAULT_PASSWORD = "Chang3m3";

    /**
     * The single unit of work, built in the constructor and returned by getWorkItems.
     */
    private final BackgroundJobUnitOfWork unitOfWork;

    /**
     * Holds the shared job info and the CSV file, and performs the whole import in one doWork
     * call.
     */
    private static final class UserImportWork implements BackgroundJobUnitOfWork {

        private final BackgroundJobInfo jobInfo;
        private final File importFile;

        private UserImportWork(final BackgroundJobInfo jobInfo, final File importFile) {
            this.jobInfo = jobInfo;
            this.importFile = importFile;
            // Registers the file for removal at JVM exit as a fallback; doWork also deletes it in
            // its finally block.
            this.importFile.deleteOnExit();
        }

        @Override
        public BackgroundJobExecutionResult doWork(final EJBContext context, final JobMonitor monitor) {

            final SecurityProviderEJB securityProviderEJB = (SecurityProviderEJB) context.lookup("java:global/iuclid6/SecurityProviderEJB");
            // The acting user's name, used to stop the import from deleting or changing the
            // actor's own account and to limit which roles and groups rows may assign.
            final String actor = securityProviderEJB.getCurrentUser().getUserName();

            final UserEJB userEJB = (UserEJB) context.lookup("java:global/iuclid6/UserEJB");
            final RoleEJB roleEJB = (RoleEJB) context.lookup("java:global/iuclid6/RoleEJB");
            // Roles keyed by name, limited to those the actor holds; uniqueIndex throws
            // IllegalArgumentException if two roles share a name.
            final ImmutableMap<String, RoleRepresentation> actorRoles =
                FluentIterable.from(roleEJB.getByUser(actor)).transform(new RoleRepresentationMapper()).uniqueIndex(new Function<RoleRepresentation, String>() {
                    @Override
                    public String apply(RoleRepresentation input) {
                        return input.getName();
                    }
                });

            // All known roles keyed by name, used only to tell a role the actor lacks (EUM062)
            // from a role that does not exist (EUM030).
            final ImmutableMap<String, RoleRepresentation> allRoles =
                FluentIterable.from(roleEJB.listRepresentations()).uniqueIndex(new Function<RoleRepresentation, String>() {
                    @Override
                    public String apply(RoleRepresentation input) {
                        return input.getName();
                    }
                });

            final GroupEJB groupEJB = (GroupEJB) context.lookup("java:global/iuclid6/GroupEJB");
            // Groups the actor belongs to, keyed by name; rows may only grant access to these
            // groups.
            final Map<String, GroupRepresentation> actorGroups = FluentIterable.from(
                groupEJB.getByUser(actor)).uniqueIndex(new Function<GroupRepresentation, String>() {
                @Override
                public String apply(GroupRepresentation input) {
                    return input.getName();
                }
            });

            // Cancellation checked once before the file is opened, so a job cancelled while queued
            // reads nothing.
            if (monitor.isCancelled()) {
                return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED, jobInfo.getType().getCancelMessage());
            }

            // The stream is closed by try-with-resources, and the finally block deletes the file
            // on every path through the try, including early returns.
            try (final InputStream inputStream = new FileInputStream(importFile)) {
                // Existing users keyed by user name decide whether a row may be deleted and
                // whether it is updated or created; a duplicate name makes uniqueIndex throw
                // IllegalArgumentException, handled by the catch below.
                final Map<String, UserRepresentation> existingUsers =
                    FluentIterable.from(userEJB.getAvailableUsers()).uniqueIndex(new Function<UserRepresentation, String>() {
                        @Override
                        public String apply(UserRepresentation input) {
                            return input.getUserName();
                        }
                    });
                // Read and parse failures of the CSV surface as IOException,
                // RuntimeJsonMappingException or InvalidFileFormatException and are reported as
                // EUM025 below.
                final List<ExportedUserDTO> exportedUserDTOs = new UserCsvMapper().read(inputStream);

                // A file without rows fails the job with EUM026.
                if (exportedUserDTOs.isEmpty()) {
                    monitor.writeToLog(createErrorMessage("EUM026", ""));
                    return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, jobInfo.getType().getFailureMessage());
                }

                monitor.writeToLog(String.format("Started import of %d users", exportedUserDTOs.size()));

                // Kept as a double so the division gives a fraction: with 4 rows progress goes
                // 0.25, 0.5, 0.75, 1.0, where integer division would stay at 0 until the last row.
                double processedUser = 0;
                int importedCount = 0;
                int updatedCount = 0;
                int deletedCount = 0;

                for (final ExportedUserDTO exportedUser : exportedUserDTOs) {
                    processedUser++;
                    monitor.setProgress(processedUser / exportedUserDTOs.size());
                    // One invalid row fails the whole job; earlier rows have already been passed
                    // to the user EJB.
                    if (!exportedUser.isValid()) {
                        monitor.writeToLog(createErrorMessage("EUM025", ""));
                        return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, jobInfo.getType().getFailureMessage());
                    }

                    final UserDTO user = exportedUser.toUserDTO();
                    // A Delete value of Yes takes the deletion branch; any other value creates or
                    // updates the user.
                    if (ExportedUserDTO.YESNO.Yes == exportedUser.getDelete()) {
                        // The actor cannot delete their own account.
                        if (user.getUserDetails().getUserName().equals(actor)) {
                            monitor.writeToLog(createErrorMessage("EUM036", ""));
                            return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, jobInfo.getType().getFailureMessage());
                        }

                        // Deleting a name that is not among the existing users fails, with that
                        // name as the message argument.
                        if (!existingUsers.containsKey(user.getUserDetails().getUserName())) {
                            monitor.writeToLog(createErrorMessage("EUM027", "", user.getUserDetails().getUserName()));
                            return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, jobInfo.getType().getFailureMessage());
                        }

                        final DocumentDeletionResultDTO deletionResultEjbDTO = userEJB.delete(user.getUserDetails().getUserName());
                        // A refused deletion fails the job with a fixed reason and writes nothing
                        // to the job log.
                        if (!deletionResultEjbDTO.isDeleted()) {
                            return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, jobInfo.getType().getFailureMessage("Cannot delete user."));
                        }
                        deletedCount++;
                    } else {
                        // Short-circuit order: groups are checked only when all roles pass; both
                        // checks swap the row's role and group objects for the server's own
                        // representations before saving.
                        if (!sanitizeRoles(user, actorRoles, allRoles, monitor) || !sanitizeGroups(user, actorGroups, monitor)) {
                            return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, jobInfo.getType().getFailureMessage());
                        }

                        final UserSaveUpdateResultDTO resultDTO;
                        // A known user name means update, an unknown one means create.
                        if (existingUsers.containsKey(user.getUserDetails().getUserName())) {
                            final UserRepresentation existingUser = existingUsers.get(user.getUserDetails().getUserName());
                            // System users cannot be changed through an import, nor can the
                            // actor's own account.
                            if (existingUser.isSystem()) {
                                monitor.writeToLog(createErrorMessage("EUM028", ""));
                                return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, jobInfo.getType().getFailureMessage());
                            } else if (user.getUserDetails().getUserName().equals(actor)) {
                                monitor.writeToLog(createErrorMessage("EUM036", ""));
                                return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, jobInfo.getType().getFailureMessage());
                            } else {
                                // Id, password-invalidated and can-access-all are taken from the
                                // stored user rather than from the row, so the update targets that
                                // record and keeps those two flags.
                                user.getUserDetails().setId(existingUser.getId());
                                user.getUserDetails().setPasswordInvalidated(existingUser.isPasswordInvalidated());
                                user.getUserDetails().setCanAccessAll(existingUser.isCanAccessAll());
                                // Updates pass an empty password request, so no new password is
                                // supplied.
                                resultDTO = userEJB.update(user, new ChangePasswordRequestDTO());
                                updatedCount++;
                            }
                        } else {
                            // New users get the default password, confirmed, and are flagged
                            // password-invalidated.
                            final ChangePasswordRequestDTO passwordDTO = new ChangePasswordRequestDTO();
                            passwordDTO.setNewPassword(DEFAULT_PASSWORD);
                            passwordDTO.setConfirmPassword(DEFAULT_PASSWORD);
                            user.getUserDetails().setPasswordInvalidated(true);
                            resultDTO = userEJB.save(user, passwordDTO);
                            // Counters rise before checkResult, but a failed save returns straight
                            // away, so the summary counts are logged only when every row
                            // succeeded.
                            importedCount++;
                        }
                        // checkResult logs every reason the save or update reported before the job
                        // fails.
                        if (!checkResult(resultDTO, monitor, user.getUserDetails().getUserName())) {
                            return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, jobInfo.getType().getFailureMessage());
                        }
                    }
                    // cancellation is checked after each user has been processed
                    if (monitor.isCancelled()) {
                        return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED, jobInfo.getType().getCancelMessage());
                    }
                }

                // Reached only after all rows passed, so the three counts add up to the number of
                // rows.
                monitor.writeToLog(String.format("%d users have been imported successfully", importedCount));
                monitor.writeToLog(String.format("%d users have been updated successfully", updatedCount));
                monitor.writeToLog(String.format("%d users have been deleted successfully", deletedCount));
                return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.SUCCEEDED, jobInfo.getType().getSuccessMessage());
            } catch (final IllegalArgumentException illegalArgument) {
                monitor.writeToLog(illegalArgument.getMessage());
                return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED,
                    jobInfo.getType().getFailureMessage(illegalArgument.getMessage()));
            } catch (final IOException | RuntimeJsonMappingException | InvalidFileFormatException e) {
                monitor.writeToLog(createErrorMessage("EUM025", ""));
                return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, jobInfo.getType().getFailureMessage());
            } finally {
                if (importFile != null) {
                    importFile.delete();
                }
            }
        }

        /**
         * Checks each role of the row against the actor's roles and, only if all are found,
         * replaces the user's roles with the actor's matching representations. On the first miss
         * it logs EUM062 when the role exists but the actor lacks it, or EUM030 when it exists
         * nowhere, and returns false with the roles untouched. Example: the actor holds A, the row
         * lists A and B, and B exists, so EUM062 is logged with B and false is returned.
         */
        private boolean sanitizeRoles(final UserDTO user, final Map<String, RoleRepresentation> availableRoles,
                                      final Map<String, RoleRepresentation> allRoles, final JobMonitor monitor) {
            final List<RoleRepresentation> sanitizedRoles = new ArrayList<>();
            for (final RoleRepresentation role : user.getRoles()) {
                if (!availableRoles.containsKey(role.getName())) {
                    if (allRoles.containsKey(role.getName())) {
                        monitor.writeToLog(createErrorMessage("EUM062", "", role.getName()));
                    } else {
                        monitor.writeToLog(createErrorMessage("EUM030", "", role.getName()));
                    }
                    return false;
                }
                sanitizedRoles.add(availableRoles.get(role.getName()));
            }
            user.setRoles(sanitizedRoles);
            return true;
        }

        /**
         * Replaces each group-access entry's group, in place, with the actor's group of the same
         * name. The first unknown name logs EUM031 with that name and returns false, so entries
         * before it have already been swapped.
         */
        private boolean sanitizeGroups(final UserDTO user, final Map<String, GroupRepresentation> availableGroups, final JobMonitor monitor) {
            for (final GroupUserRepresentation groupUser : user.getGroupAccessRights()) {
                final String groupName = groupUser.getGroup().getName();
                if (!availableGroups.containsKey(groupName)) {
                    monitor.writeToLog(createErrorMessage("EUM031", "", groupName));
                    return false;
                }
                groupUser.setGroup(availableGroups.get(groupName));
            }
            return true;
        }

        /**
         * On a failed save or update it logs a message for every flag set on the result, not just
         * the first, so one row can produce several log lines. It returns the result's success
         * flag unchanged.
         */
        private boolean checkResult(final UserSaveUpdateResultDTO result, final JobMonitor monitor, final String username) {

            if (!result.isSaveOrUpdateSuccess()) {
                if (result.isUsernameExceedsLength()) {
                    monitor.writeToLog("The maximum characters limit allowed for username (255) is exceeded.");
                }
                if (result.isUsernameExists()) {
                    monitor.writeToLog(createErrorMessage("EUM002", ""));
                }

                if (result.isRemarksExceedsLength()) {
                    monitor.writeToLog(createErrorMessage("EUM032", "", username));
                }

                if (result.isNotAllowChangeSystemUserName()) {
                    monitor.writeToLog(createErrorMessage("EUM011", ""));
                }

                if (result.isMissingRole()) {
                    monitor.writeToLog(createErrorMessage("EUM007", ""));
                }

                if (result.isMissingLegalEntity()) {
                    monitor.writeToLog(createErrorMessage("EUM008", ""));
                }

                if (result.isLastNameExceedsLength()) {
                    monitor.writeToLog("The maximum characters limit allowed for last name (255) is exceeded.");
                }

                if (result.isInvalidLegalEntity()) {
                    monitor.writeToLog(createErrorMessage("EUM029", "", result.getInvalidLegalEntityKey().getUuid()));
                }

                if (result.isInvalidContact()) {
                    monitor.writeToLog(createErrorMessage("EUM034", "", result.getInvalidContactKey().getUuid()));
                }

                if (result.isFirstNameExceedsLength()) {
                    monitor.writeToLog("The maximum characters limit allowed for first name (255) is exceeded.");
                }

                if (result.isEmptyUserName()) {
                    monitor.writeToLog(createErrorMessage("EUM001", ""));
                }

                if (result.isEmptyLastName()) {
                    monitor.writeToLog(createErrorMessage("EUM004", ""));
                }

                if (result.isEmptyFirstName()) {
                    monitor.writeToLog(createErrorMessage("EUM003", ""));
                }

                if (result.isEmailExceedsLength()) {
                    monitor.writeToLog(createErrorMessage("EUM033", "", username));
                }

                if (result.isOrphanedLegalEntities()) {
                    monitor.writeToLog(createErrorMessage("EUM035", "", username));
                }
            }

            return result.isSaveOrUpdateSuccess();
        }

        /**
         * Wraps a code, the ERROR level, the message text and the arguments in a JobMessage;
         * callers in this class pass an empty text and at most one argument.
         */
        private JobMessage createErrorMessage(final String code, final String msg, final String... args) {
            return new JobMessage(code, JobMessage.Level.ERROR, msg, Arrays.asList(args));
        }
    }

    /**
     * @param importFile file to read data from
     */
    public UserImportBackgroundJobCommand(final File importFile) {
        // Job info is built first so the unit of work can share the same instance through
        // getJobInfo.
        super(new BackgroundJobInfo(BackgroundJobTypeEnum.USER_IMPORT, "Import of users"));
        unitOfWork = new UserImportWork(getJobInfo(), importFile);
    }

    @Override
    protected List<BackgroundJobUnitOfWork> getWorkItems() {
        // The job always consists of exactly this one unit of work.
        return Arrays.asList(unitOfWork);
    }

    @Override
    public boolean canBeSubmitted(final EJBContext context) {
        // Submission is allowed only when the current user is a system administrator.
        final SecurityProviderEJB securityProviderEJB = (SecurityProviderEJB) context.lookup("java:global/iuclid6/SecurityProviderEJB");
        if (!securityProviderEJB.isSystemAdmin()) {
            return false;
        }
        return true;
    }

    @Override
    public Queue lookupQueue(final InitialContext context) throws NamingException {
        return (Queue) context.lookup(JMS_QUEUE_NAME);
    }

    @Override
    public void auditSuccess(final AuditMonitor monitor) {
        // no op
    }
}
