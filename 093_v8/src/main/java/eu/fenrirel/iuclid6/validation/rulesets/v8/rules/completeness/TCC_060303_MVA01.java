/*
 * Decides whether a data-waiving rule for plausible justifications should run for
 * ToxicityToTerrestrialPlants, and which documents it considers. proceedWithRule gates the whole
 * rule on document counts in that section, and on the absence of relevant studies in the soil
 * macroorganism and soil arthropod sections. The two selection methods give the base rule no
 * attached justifications and any available endpoint.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.ToxicityToSoilArthropodsEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60239;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Section: ToxicityToTerrestrialPlants
 */
public class TCC_060303_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

    public static final String ID = "TCC_060303_MVA01";

    public TCC_060303_MVA01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants");
    }

    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        // All five conditions must hold, checked left to right with short-circuiting. They are: no
        // key or weight-of-evidence study; at most one disregarded or supporting study; at most
        // three other-information documents (three gives 3 < 4, four stops it); no planned
        // experimental study; and no key, weight-of-evidence or planned-experimental document with
        // either endpoint value in the two soil sections named by SpecificSectionsCondition. The
        // last query looks outside this section, and any hit blocks the rule.
        return listSectionDocuments(mainKey, documentDefinitionID(), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE).isEmpty() &&
                listSectionDocuments(mainKey, documentDefinitionID(), AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).size() < 2&&
                listSectionDocuments(mainKey, documentDefinitionID(), AdequacyOfStudy.OTHER_INFORMATION).size() < 4 &&
                listSectionDocuments(mainKey, documentDefinitionID(),
                        TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS).isEmpty()
                        && listSectionDocuments(mainKey, new SpecificSectionsCondition(ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8.ID, ToxicityToSoilArthropodsEndpointStudyRecordV8.ID),
                        new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                                TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS), new EndpointFilter(
                                PG6_60239.P61063.code(),
                                "131660"
                        )).isEmpty(); // no relevant studies in  macro/arthropods
    }


    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        // No attached justification is allowed.
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // Unlike TCC_0602_MVA01, this rule applies no endpoint restriction when selecting
        // documents.
        return EndpointFilter.ANY_AVAILABLE_PHRASE;
    }


}
