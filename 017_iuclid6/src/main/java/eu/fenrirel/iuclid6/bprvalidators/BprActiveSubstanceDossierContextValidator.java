/*
 * Checks that a BPR dossier whose subject is a mixture refers to exactly one active substance. It
 * walks the subject mixture's mixture-composition sections, following component rows into nested
 * mixtures and collecting referenced substances whose function is active substance. A shared
 * visited set keeps each mixture from being walked twice. A private checked exception aborts the
 * walk as soon as a second active substance appears or a walked mixture has bio-product
 * composition content. Both that case and a final count other than one yield the same ERB001 error
 * from the "bpr" bundle.
 */
package eu.fenrirel.iuclid6.bprvalidators;

import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.BioProductComposition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MixtureCompositionDefinition;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeDossierContextRetriever;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeDossierContextValidationResult;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeDossierContextValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationMessage;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;

import java.util.HashSet;
import java.util.Set;

/**
 * A stateless validator that checks is BPR dossier include more than one active
 * substances or no active substances at all.
 * 
 */
public class BprActiveSubstanceDossierContextValidator implements SubmissionTypeDossierContextValidator {

    /**
     * Code and resource bundle passed to ValidationMessage for every failure this validator
     * reports.
     */
    private static final String ERROR_CODE = "ERB001";
    private static final String RESOURCE_BUNDLE_NAME = "bpr";

    public BprActiveSubstanceDossierContextValidator() {

    }

    @Override
    public SubmissionTypeDossierContextValidationResult validate(SubmissionTypeDossierContextRetriever submissionTypeDossierContextRetriever,
            DocumentKey dossierSubjectKey) {

        // Precondition: the subject must be a mixture; other subjects throw rather than return an
        // error result.
        if (submissionTypeDossierContextRetriever.getDocumentType(dossierSubjectKey) != DocumentType.MIXTURE) {
            throw new IllegalArgumentException("Bpr active substance validator is applicable only when dossier subject is Mixture");
        }

        try {
            Set<DocumentKey> visitedMixtures = new HashSet<DocumentKey>();
            Set<DocumentKey> activeSubstances = new HashSet<DocumentKey>();
            investigateMixture(submissionTypeDossierContextRetriever, dossierSubjectKey, visitedMixtures, activeSubstances);

            // Zero active substances also fails. Two components referencing the same active
            // substance leave the set at size 1 and pass, while two distinct ones abort at the
            // second.
            if (activeSubstances.size() == 1) {
                return SubmissionTypeDossierContextValidationResult.validationSuccess();
            } else {
                return validationError();
            }
        } catch (BprActiveSubstanceDossierContextValidationException e) {
            // The exception carries no detail, so an early abort and a wrong final count produce
            // identical results.
            return validationError();
        }
    }

    private static SubmissionTypeDossierContextValidationResult validationError() {
        ValidationMessage message = new ValidationMessage(ERROR_CODE, RESOURCE_BUNDLE_NAME);
        return new SubmissionTypeDossierContextValidationResult(ValidationStatus.ERROR, message);
    }

    private static void investigateMixture(SubmissionTypeDossierContextRetriever retriever, DocumentKey mixtureKey, Set<DocumentKey> visitedMixtures,
            Set<DocumentKey> activeSubstances) throws BprActiveSubstanceDossierContextValidationException {

        // Guards against cycles and repeats: if mixture A contains B and B contains A, each is
        // investigated once.
        if (visitedMixtures.contains(mixtureKey)) {
            return;
        }

        visitedMixtures.add(mixtureKey);

        // Bio-product composition content in the subject or any nested mixture fails the whole
        // dossier.
        Set<Section> bioProducts = retriever.getSectionsWithContent(BioProductComposition.ID, mixtureKey);
        if (!bioProducts.isEmpty()) {
            throw new BprActiveSubstanceDossierContextValidationException();
        }

        Set<Section> mixtureCompositions = retriever.getSectionsWithContent(MixtureCompositionDefinition.ID, mixtureKey);

        for (Section mixtureComposition : mixtureCompositions) {
            investigateMixtureComposition(retriever, mixtureComposition, visitedMixtures, activeSubstances);
        }
    }

    private static void investigateMixtureComposition(SubmissionTypeDossierContextRetriever retriever, Section mixtureComposition,
            Set<DocumentKey> visitedMixtures, Set<DocumentKey> activeSubstances) throws BprActiveSubstanceDossierContextValidationException {

        // Only Components rows are walked; impurities and additives never contribute here.
        RepeatableBlock repeatableBlock = mixtureComposition.block("Components").repeatableBlock("Components");
        for (GenericBlock row : repeatableBlock) {
            investigateRow(retriever, row, visitedMixtures, activeSubstances);
        }
    }

    private static void investigateRow(SubmissionTypeDossierContextRetriever retriever, GenericBlock row, Set<DocumentKey> visitedMixtures,
            Set<DocumentKey> activeSubstances) throws BprActiveSubstanceDossierContextValidationException {

        DocumentKey keyOfReferencedDocument = row.getDocumentReference("Reference");

        // Rows without a referenced document are skipped.
        if (keyOfReferencedDocument == null) {
            return;
        }

        DocumentType rowDocumentType = retriever.getDocumentType(keyOfReferencedDocument);

        if (rowDocumentType == DocumentType.SUBSTANCE) {
            PicklistSingleField function = (PicklistSingleField) row.field(PicklistSingleField.class, "Function");

            if (function.matches(DomainPhrases.ACTIVE_SUBSTANCE)) {
                activeSubstances.add(keyOfReferencedDocument);
                // Checked after adding, so re-adding an already collected substance does not
                // trigger the abort.
                if (activeSubstances.size() > 1) {
                    throw new BprActiveSubstanceDossierContextValidationException();
                }
            }
        } else if (rowDocumentType == DocumentType.MIXTURE) {
            investigateMixture(retriever, keyOfReferencedDocument, visitedMixtures, activeSubstances);
        }
    }

    /**
     * Used only as a control-flow signal to stop the recursive walk; validate catches it and turns
     * it into the error result.
     */
    private static class BprActiveSubstanceDossierContextValidationException extends Exception {
    }
}
