/*
 * Walks the parsed documents and, for each child (section) document, looks up its parent by key in
 * the same parsed set. When that parent is a composite document, the section is relinked to the
 * instance held in the set, so the section and the set refer to the same parent object. Progress
 * is reported per document, and cancellation is checked before each one.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

class UpdateSectionParentStepAction implements ImportStepAction {

    @Override
    public ImportStepResult execute(ImportProcessContext context, JobMonitor monitor) {
        ParseResult parseResult = context.getParseResult();
        final int totalDocs = parseResult.getParsedDocumentSet().size();
        double currentDoc = 1;
        for (GenericDocument doc : parseResult.getParsedDocumentSet()) {
            if (monitor.isCancelled()) {
                return ImportStepResult.FAILURE_CANCELLED;
            }
            monitor.setProgress((currentDoc++) / totalDocs);
            if (doc.getDocumentType().isChild()) {
                // Only the parent's key is taken from the current link; the object used for
                // relinking comes from the parsed set.
                DocumentKey parentDocumentKey = ((AbstractSection) doc).getParentDocument().getDocumentKey();
                GenericDocument parentDocument = (GenericDocument) parseResult.getParsedDocumentSet().get(parentDocumentKey);
                // A parent that is not composite keeps the section's existing link.
                if (parentDocument.getDocumentType().isComposite()) {
                    ((AbstractSection) doc).setParentDocument((AbstractCompositeDocument) parentDocument);
                }
            }
        }
        return ImportStepResult.SUCCESS;
    }
}
