/*
 * Ensures the current user belongs to the public group chosen in the import options. When the
 * options name no group, the check passes. Otherwise the group names from the context's
 * current-user groups must include one equal to the chosen group's name. If none matches, an error
 * naming the group and the user goes to the job log and the debug log, and the step fails as
 * invalid.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ValidPublicGroupCheckStepAction implements ImportStepAction {

    private final static Logger logger = LoggerFactory.getLogger(ValidPublicGroupCheckStepAction.class);

    @Override
    public ImportStepResult execute(final ImportProcessContext context, JobMonitor monitor) {
        // The OR short-circuits, so with no group in the options the user's groups are never
        // fetched.
        boolean actorIsMemberOfImportGroup =
                context.getImportOptions().getGroup() == null || FluentIterable.from(context.findCurrentUserGroups())
                        .anyMatch(new Predicate<PublicGroup>() {
                            @Override
                            public boolean apply(PublicGroup input) {
                                // Groups are matched by name only, using the case-sensitive
                                // `String.equals`.
                                return input.getName().equals(context.getImportOptions().getGroup().getName());
                            }
                        });

        if (!actorIsMemberOfImportGroup) {
            // Here the options' group is non-null, since a null group would have made the flag
            // true; the message takes the group name, then the current user.
            DetailedLogEntry detailedEntry = ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM_INVALID_USER_POOL,
                    new Object[]{context.getImportOptions().getGroup().getName(), context.getCurrentUser()});
            monitor.writeToLog(detailedEntry.toJobMessage());
            // The same entry also goes to the class logger at debug level, in addition to the job
            // log.
            logger.debug(detailedEntry.logEntry);
            return ImportStepResult.FAILURE_INVALID;
        }
        return ImportStepResult.SUCCESS;
    }
}
