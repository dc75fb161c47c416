package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60306;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Processor to validate requirement for data waiving justification.

 For ToxicityReproduction, when a ToxicityReproduction or DevelopmentalToxicityTeratogenicity document
 is a key study or WoE, the data waiving justification 61414 is checked.

 Rule requires data waiving justification presence. Conditions are based on the document of reference.

 */
public class TCC_ESR_A31 extends AbstractRequirementForDataWaivingJustificationRule // NOPMD
{
    public static final String ID = "TCC_ESR_A31";

    public TCC_ESR_A31() {
        // Unlike TCC_ESR_A30, the sections listed in getNeededDocumentCondition describe the
        // reference document, not the checked one.
        super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), PG6_60306.P61414.code()); // Phrase code 61414
    }

    @Override
    protected DocumentCondition[] getNeededDocumentCondition() {
        // The first entry accepts either a reproduction record or a developmental toxicity record
        // as the reference. The second entry requires that record to be a key study or weight of
        // evidence.
        return new DocumentCondition[]{new SpecificSectionsCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"),
          DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity")),
          AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE};
    }

}
