/*
 * Checks, before saving, that the current user has read/write access to every kind of document in
 * the latest-version data set. The distinct definition identifiers are collected first. Each is
 * then checked through the context's security provider: section access for child document types,
 * resource access for the others. The first type without access writes an error entry to the job
 * log and fails the step as invalid.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.HashSet;
import java.util.Set;

@Deprecated
class SecurityPreSaveStepAction implements ImportStepAction {

    @Override
    public ImportStepResult execute(ImportProcessContext context, JobMonitor monitor) {

        // Collecting into a set means each definition is checked once, however many documents
        // share it.
        Set<DocumentDefinitionIdentifier> subSetTypes = collectDocumentDefinitionIdentifiers(context.getLatestVersionDataSet().getDocumentSet());

        SecurityProvider securityProvider = context.getSecurityProvider();

        for (DocumentDefinitionIdentifier docdefid : subSetTypes) {

            if (monitor.isCancelled()) {
                return ImportStepResult.FAILURE_CANCELLED;
            }

            // Child documents are checked against their section definition, and all other types
            // against a resource type derived from the document type.
            boolean hasRight = docdefid.getDocumentType().isChild()
                    ? securityProvider.hasSectionAccessRight(docdefid, AccessRight.READ_WRITE)
                    : securityProvider.hasResourceAccessRight(ResourceType.valueOf(docdefid.getDocumentType()), AccessRight.READ_WRITE);


            // The step stops at the first type that is denied; the set's iteration order is not
            // defined, so when several types are denied, which one is reported can vary.
            if (!hasRight) {

                // there is a document type in the import dataset where the current user
                // does not have read/write access

                DetailedLogEntry logEntry =
                        ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM_NO_RW_ACCESS_ON_RESOURCE, new Object[]{docdefid.toPath()});
                // The message carries the definition's path, so the log names the type the user
                // cannot write.
                monitor.writeToLog(logEntry.toJobMessage());

                return ImportStepResult.FAILURE_INVALID;
            }
        }

        return ImportStepResult.SUCCESS;
    }


    /**
     * Collects the document definition identifiers from all documents we are going to import
     */
    private static Set<DocumentDefinitionIdentifier> collectDocumentDefinitionIdentifiers(DocumentSet documentSet) {

        Set<DocumentDefinitionIdentifier> set = new HashSet<>();

        for (GenericDocument document : documentSet) {
            set.add(document.getDocumentDefinitionIdentifier());
        }

        return set;
    }

}
