package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.AcuteToxicityInhalationEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60282;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Processor to validate requirement for data waiving justification.

 For AcuteToxicityOral, when an acute toxicity by inhalation document is a key study or WoE,
 the data waiving justification 61341 is checked.

 Rule requires data waiving justification presence. Conditions are based on the document of reference.

 */
public class TCC_ESR_A28 extends AbstractRequirementForDataWaivingJustificationRule // NOPMD
{
    public static final String ID = "TCC_ESR_A28";

    public TCC_ESR_A28() {
        // The checked section is the oral record. The inhalation record only supplies the
        // reference condition returned below.
        super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOral"), PG6_60282.P61341.code()); // Phrase code 61341
    }

    /**
     * Both entries describe the reference document: an AcuteToxicityInhalation study record marked
     * key study or weight of evidence. A fresh array is built on every call.
     */
    @Override
    protected DocumentCondition[] getNeededDocumentCondition() {
        return new DocumentCondition[]{asCondition(AcuteToxicityInhalationEndpointStudyRecordV7.ID),
          AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE};
    }

}
