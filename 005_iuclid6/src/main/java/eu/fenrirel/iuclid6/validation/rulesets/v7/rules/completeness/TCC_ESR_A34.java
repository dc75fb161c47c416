package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Processor to validate requirement for data waiving justification.

 For ToxicityReproduction, when a DevelopmentalToxicityTeratogenicity document is a key study or WoE,
 the data waiving justification 61309 is checked.

 Rule requires data waiving justification presence. Conditions are based on the document of reference.

 */
public class TCC_ESR_A34 extends AbstractRequirementForDataWaivingJustificationRule // NOPMD
{
    public static final String ID = "TCC_ESR_A34";

    public TCC_ESR_A34() {
        super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), "61309"); // Phrase code 61309
    }

    @Override
    protected DocumentCondition[] getNeededDocumentCondition() {
        // The reference is a DevelopmentalToxicityTeratogenicity record while the checked record
        // stays ToxicityReproduction. TCC_ESR_A31 covers both sections under justification 61414.
        return new DocumentCondition[]{asCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity")),
          AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE};
    }

}
