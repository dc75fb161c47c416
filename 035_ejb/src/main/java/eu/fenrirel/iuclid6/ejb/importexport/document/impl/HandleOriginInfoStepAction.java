/*
 * Goes through the parsed documents and detaches every child-type document that has origin
 * information by clearing that information. Progress is reported per document, and cancelling
 * stops the loop with a cancelled result. Before detaching, a document that has a TestMaterials
 * block whose Indicator picklist holds one given code gets that value replaced by another code.
 * That change is reported as MR0048 in the job log. Documents without that block or field are
 * still detached.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.OriginInformation;
import eu.fenrirel.iuclid6.domain.document.PicklistSingleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Handles the originInfo for all the documents by detaching section documents from their origin.
 * </p>
 */
class HandleOriginInfoStepAction implements ImportStepAction {

    private static final Logger LOGGER = LoggerFactory.getLogger(HandleOriginInfoStepAction.class);

    @Override
    public ImportStepResult execute(final ImportProcessContext context, final JobMonitor monitor) {
        final ParseResult parseResult = context.getParseResult();

        final int totalDocs = parseResult.getParsedDocumentSet().size();

        // Starts at 1 and is incremented after use, so the last document sets progress to exactly
        // 1.0; an empty set never reaches the division.
        double currentDoc = 1;

        for (GenericDocument doc : parseResult.getParsedDocumentSet()) {
            if (monitor.isCancelled()) {
                return ImportStepResult.FAILURE_CANCELLED;
            }
            monitor.setProgress((currentDoc++) / totalDocs);

            if (doc.getDocumentType().isChild()) {
                // The cast requires every child-type document to be an AbstractSection.
                final AbstractSection sectionDocument = (AbstractSection) doc;

                final OriginInformation originInfo = sectionDocument.getOriginInfo();
                if (originInfo != null) {
                    detachDocument(sectionDocument, context, monitor);
                }
            }
        }

        return ImportStepResult.SUCCESS;
    }

    private void detachDocument(final AbstractSection sectionDocument, ImportProcessContext context, final JobMonitor monitor) {
        // Read before the origin is cleared, so the messages below can still name the target
        // section document.
        final OriginInformation originInfo = sectionDocument.getOriginInfo();
        try {
            // Both block and field lookups can throw NoSuchElementDefinedException, which skips
            // the indicator update but still lets the detaching below run.
            final GenericBlock testMaterialsBlock = sectionDocument.block("TestMaterials");
            final PicklistSingleFieldImpl indicator = testMaterialsBlock.field(PicklistSingleFieldImpl.class, "Indicator");
            if(indicator.matches("2480")){
                indicator.setValue(new PicklistWithRemarksValueImpl(new PicklistValueImpl("2158")));
                // MR0048 gets the detached document's key and the key it was linked to, in that
                // order.
                final DetailedLogEntry logEntry = ImportReportMessages.createErrorEntry(
                        ImportReportMessages.Errors.MR0048_TMI_DOCUMENT_UPDATED,
                        new Object[]{sectionDocument.getDocumentKey(), originInfo.getTargetSectionDocumentKey()}
                );
                monitor.writeToLog(logEntry.toJobMessage());
                LOGGER.info("Updating 'Link to a substance identity record' flag " +
                            "from 'Yes' to 'No' for detached document '{}'", sectionDocument.getDocumentKey());
            }
        } catch (NoSuchElementDefinedException e) {
            // It is actually ok if we don't get the TestMaterials block.
        }
        // Clearing the origin is what detaches the document; it runs whether or not the indicator
        // was changed.
        sectionDocument.setOriginInfo(null);
        LOGGER.info("Document '{}' is detached from reference '{}'", sectionDocument.getDocumentKey(), originInfo.getTargetSectionDocumentKey());
    }
}
