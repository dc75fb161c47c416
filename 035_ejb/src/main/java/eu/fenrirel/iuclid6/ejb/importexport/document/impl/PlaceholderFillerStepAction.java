/*
 * Completes the dossier header of the parsed document set by attaching object references: its
 * legal entity and its subject document, both looked up by key within the same set. The step
 * returns SUCCESS on every path and changes nothing when the set has no dossier header.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

/**
 * ImportStep taking care to "fill" the entities containing placeholders
 * All necessary entities must have been previously added to the document set
 */

class PlaceholderFillerStepAction implements ImportStepAction {
    @Override
    public ImportStepResult execute(ImportProcessContext context, JobMonitor monitor) {
        ParseResult parseResult = context.getParseResult();
        DocumentSet parsedSet = parseResult.getParsedDocumentSet();

        // The header is cast to DossierImpl, and the legal entity below to LegalEntityImpl, so the
        // parsed objects must be of those concrete types.
        DossierImpl dossier = (DossierImpl) parsedSet.getDossierHeader();

        if (dossier != null) {
            DocumentKey legalEntityKey = dossier.getLegalEntityKey();
            if (legalEntityKey != null) {
                LegalEntityImpl legalEntity = (LegalEntityImpl) parsedSet.get(legalEntityKey);
                dossier.setLegalEntity(legalEntity);
            }

            DocumentKey subjectKey = dossier.getDossierSubjectKey();
            AbstractGenericDocument subjectDocument = parsedSet.retrieveDocument(AbstractGenericDocument.class, subjectKey);
            dossier.setDossierSubject(subjectDocument);
        }

        return ImportStepResult.SUCCESS;
    }
}
