/*
 * Checks, before import, whether the current user's group memberships let them bring in documents
 * that already exist under instance-based security, and stops the import with EIM005 when they do
 * not. Users who can access everything pass at once. For any other user, each parsed document of a
 * listed type that already has a secured instance is tested. It passes if the import options name
 * no group, or if the instance already grants the chosen group and right. Otherwise EIM020 is
 * logged when the user shares a public group with the instance or manages a group its owner
 * belongs to. In every remaining case the check fails with EIM005.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.domain.usermanagement.AbstractGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.PrivateGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds the current user groups and checks for errors EIM020/EIM005
 */
class DifferentSecurityConstraintsCheckStepAction implements ImportStepAction {

    private static final Logger logger = LoggerFactory.getLogger(DifferentSecurityConstraintsCheckStepAction.class);

    /**
     * Document types that take part in the check; parsed documents of any other type are skipped
     * before a secured instance is looked up.
     */
    public static final EnumSet<DocumentType> IBS_ApplicableDocumentTypeSet = EnumSet.of(
            DocumentType.SUBSTANCE,
            DocumentType.MIXTURE,
            DocumentType.DOSSIER,
            DocumentType.CONTACT,
            DocumentType.LEGAL_ENTITY,
            DocumentType.SITE,
            DocumentType.CATEGORY,
            DocumentType.REFERENCE_SUBSTANCE,
            DocumentType.TEMPLATE,
            DocumentType.LITERATURE,
            DocumentType.TEST_MATERIAL_INFORMATION
    );

    @Override
    public ImportStepResult execute(final ImportProcessContext context, final JobMonitor monitor) {
        SecurityProvider securityProvider = context.getSecurityProvider();
        final User currentUser = securityProvider.getCurrentUser();

        // A user with unrestricted access needs no group check, so progress is set to complete and
        // the step succeeds without looking at the documents.
        if (currentUser.canAccessAll()) {
            monitor.setProgress(1.0);
            return ImportStepResult.SUCCESS;
        }

        final ParseResult parseResult = context.getParseResult();
        final DocumentSet parsedDocuments = parseResult.getParsedDocumentSet();

        final List<PublicGroup> actorPublicGroups = context.findCurrentUserGroups();
        final PrivateGroup actorPrivateGroup = context.findCurrentUserPrivateGroup();
        // The list is first put into a set to drop duplicates, then reduced to the groups the
        // current user manages; the owner test near the end of the loop uses this set.
        final Collection<PublicGroup> actorManagedGroups = Sets.newHashSet(actorPublicGroups).stream().filter(actorGroup -> securityProvider.isManagerOfGroup(actorGroup.getId())).collect(Collectors.toSet());
        final int totalDocs = parsedDocuments.size();

        // Starts at 1 and is incremented after use, so with 4 documents the progress goes 0.25,
        // 0.5, 0.75, 1.0. Skipped documents still advance it, and an empty set never reaches the
        // division.
        double currentDoc = 1;
        for (GenericDocument doc : parsedDocuments) {
            if (monitor.isCancelled()) {
                return ImportStepResult.FAILURE_CANCELLED;
            }
            monitor.setProgress((currentDoc++) / totalDocs);
            if (!IBS_ApplicableDocumentTypeSet.contains(doc.getDocumentType())) {
                continue;
            }

            final SecuredInstance secInstance = context.findSecuredInstanceByKey(doc.getDocumentKey());

            // No secured instance means the document has no stored access entries to check, so it
            // is accepted.
            if (secInstance == null) {
                continue;
            }
            final List<GroupInstanceAccess> accesses = secInstance.getGroupAccesses();

            //the document should have actually something about which to make a decision
            if (accesses.size() == 1 && accesses.get(0).getGroup().equals(actorPrivateGroup)) {
                continue;
            }
            final ImportOptions importOptions = context.getImportOptions();
            final GroupRepresentation importGroup = importOptions.getGroup();
            final AccessRight importRight = importOptions.getRight();
            // A null import group counts as a match, so below this point importGroup and its right
            // are set, and the later getName and toStringRepresentation calls depend on that.
            final boolean foundMatchingPool = importGroup == null || canMatch(accesses, importGroup, importRight);
            if (foundMatchingPool) {
                continue;
            }

            final Set<AbstractGroup> documentsGroups = new HashSet<>();
            for (GroupInstanceAccess access : accesses) {
                documentsGroups.add(access.getGroup());
            }
            // Intersects the user's public groups with the groups granted on the instance;
            // retainAll compares by equals, so a shared group must be equal on both sides.
            final Set<PublicGroup> userPublicGroups = new HashSet<>(actorPublicGroups);
            userPublicGroups.retainAll(documentsGroups);
            // Sharing a group with the document means the user can act on it, but the chosen group
            // and right are wrong, so EIM020 is logged and the loop goes on.
            if (!userPublicGroups.isEmpty()) {
                writeMessageEIM020(
                        monitor,
                        doc,
                        importGroup.getName(),
                        importRight.toStringRepresentation()
                );
                continue;
            }

            // A user who manages a group that the instance owner belongs to is treated the same
            // way and gets EIM020, not a hard failure.
            if (checkIfUserBelongsToGroup(securityProvider.getOwner(secInstance), actorManagedGroups)) {
                writeMessageEIM020(
                        monitor,
                        doc,
                        importGroup.getName(),
                        importRight.toStringRepresentation()
                );
                continue;
            }

            // Neither case applies, so the whole step fails at the first such document and the
            // rest are not checked.
            writeMessageEIM005(monitor);
            return ImportStepResult.FAILURE_INVALID;
        }
        return ImportStepResult.SUCCESS;
    }

    /**
     * Returns true when the user is found in any of the groups through getGroupUser; a null user
     * or null collection gives false instead of an exception.
     */
    private boolean checkIfUserBelongsToGroup(final User user, final Collection<PublicGroup> groups) {
        if(groups == null || user == null){
            return false;
        }
        for (PublicGroup group : groups) {
            if (group.getGroupUser(user) != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * A match needs the same group id and an equal access right on a single entry; the same group
     * with another right does not match, and an empty list gives false.
     */
    private boolean canMatch(final List<GroupInstanceAccess> accesses, final GroupRepresentation groupToMatch, final AccessRight rightToMatch) {
        for (GroupInstanceAccess access : accesses) {
            if (access.getGroup().getId().equals(groupToMatch.getId()) && access.getAccessRight().equals(rightToMatch)) {
                return true;
            }
        }
        return false;
    }

    private void writeMessageEIM020(final JobMonitor monitor, final GenericDocument doc, String group, String accessRight) {
        // The order name, type, UUID, group, right is the positional argument order passed to the
        // EIM020 message.
        final Object[] args = {
                doc.getName(),
                doc.getDocumentType(),
                doc.getDocumentKey().getUuid(),
                group,
                accessRight
        };
        writeErrorMessage(
                ImportReportMessages.Errors.EIM020_INVALID_POOL_SELECTED,
                monitor,
                args
        );
    }

    private void writeMessageEIM005(final JobMonitor monitor) {
        writeErrorMessage(
                ImportReportMessages.Errors.EIM005_GENERAL_SECURITY_CONSTRAINTS,
                monitor,
                new Object[0]
        );
    }

    /**
     * Each error goes both to the job log the user sees and to the server log as a warning.
     */
    private void writeErrorMessage(ImportReportMessages.Errors importError, final JobMonitor monitor, final Object[] args) {
        final DetailedLogEntry detailedEntry = ImportReportMessages.createErrorEntry(
                importError,
                args
        );
        monitor.writeToLog(detailedEntry.toJobMessage());
        logger.warn(detailedEntry.logEntry);
    }
}
