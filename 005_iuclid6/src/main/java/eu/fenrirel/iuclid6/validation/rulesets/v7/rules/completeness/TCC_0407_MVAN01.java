package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.PartitionEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_DW_MV_01_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_DW_MV_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_DW_MV_04A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * TCC_0407_MVAN01: Missing value
 * 
 * @see DataWaivingMVRuleForPlausibleJustification
 * 
 * @noreference This class is not intended to be referenced by clients.
 *
 */
public class TCC_0407_MVAN01 extends DataWaivingMVRuleForPlausibleJustification {

    /** Rule ID */
    public static final String ID = "TCC_0407_MVAN01";

    /** Constructor */
    public TCC_0407_MVAN01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return PartitionEndpointStudyRecordV7.ID;
    }

    @Override
    protected boolean proceedWithRule(final DocumentKey mainKey) {
        // For each document of the type "iuclid6.substanceComposition" related to the current study record, that exists and are such that
        return compositionPreCheck(mainKey)
                // if, for each document of the type "iuclid6.substanceComposition" related to the current study record:
                && preCheck1(mainKey);
    }
    
    @Override
    protected List<Section> performSelectionCriteriaStep(final DocumentKey mainKey, final DocumentDefinitionIdentifier docdefid) {
        // Documents are listed by documentDefinitionID(), so the docdefid argument plays no part
        // here. The raw cast hands the filtered list back as List<Section> without a check.
        return (List) listSectionDocuments(mainKey, documentDefinitionID())
                .stream()
                // List all the documents of the type specified above and related to the current study record with the following characteristics:
                .filter(doc -> ((CommonFunctionResult) CommonFunctions.apply(CF_DW_MV_01_A.class, doc, context)).anyOf(CommonFunctionResult.TRUE)
                        // [Required justification "microbial degrader" at the substance level CF_DW_MV_01_A(evaluator) = TRUE]
                        || ((CommonFunctionResult) CommonFunctions.apply(CF_DW_MV_04A.class, doc, context)).anyOf(CommonFunctionResult.TRUE))
                // [Required justification "Low solubility" at the substance level CF_DW_MV_04A(evaluator) = TRUE]
                .collect(Collectors.toList());
    }

    /**
     * Each selected document passes only if CF_DW_MV_03 gives TRUE. Any other result fails that
     * document.
     */
    @Override
    protected boolean performCheckStep(GenericDocument doc) {
        // and at least one of the following functions is checked=true for each of these documents:
        return ((CommonFunctionResult) CommonFunctions.apply(CF_DW_MV_03.class, doc, context)).anyOf(CommonFunctionResult.TRUE);
          // [Required justification "water soluble or complex ion" at the substance level CF_DW_MV_03 = true]
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        return null;
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        return null;
    }

    @Override
    public REPORTING_GROUP reportGroupBy() {
        return REPORTING_GROUP.ALL_SELECTED;
    }

    /*
     * * Precheck for plausible justifications on the data waiving * 
     * None of the endpoint summary documents of the type "endpointSummary/..." linked to the current study record 
     * is such that: its section "Adequacy of study summary" includes a "key study"/"supporting study"/"weight of evidence"/"disregarded" checkbox marked 
     * AND at least one of the justification for deviation or read-across justifications proposed for selection has been attached in the "other information" section
     * For selection of the justifications for the precheck, see the precheck Figure.
     */
    private boolean preCheck1(DocumentKey mainKey) {
        // This uses PRECHECK_FOR_INORGANIC_DATAWAIVING_JUSTIFICATIONS rather than the standard
        // set. A document matching either AnyOf condition makes the whole check false, and the
        // OTHER_INFORMATION count is then never taken.
        return listSectionDocuments(mainKey, documentDefinitionID(),
                new AnyOf(new DocumentCondition[] { AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, 
                        PRECHECK_FOR_INORGANIC_DATAWAIVING_JUSTIFICATIONS }))
                        .isEmpty()
                // * Selection criteria
                // Less than two documents of type "plausibleJustification" attached to any of the subsections "Other Information" of section "Adequacy of study summary" (AoStudySummary)
                // of the "endpointSummary/..." documents related to the current study record.
                // For selection of the justifications for the precheck, see the precheck Figure.
                && listSectionDocuments(mainKey, documentDefinitionID(), AdequacyOfStudy.OTHER_INFORMATION).size() < 2;
    }

    /**
     * This is true only when at least one composition passes both filters: CF_comp_01 or
     * CF_comp_02, and also CF_nano_04. With no composition documents at all it returns false and
     * the rule does not go ahead.
     */
    private boolean compositionPreCheck(DocumentKey mainKey) {
        return listSectionDocuments(mainKey, SubstanceComposition.definitionIdOf(SubstanceComposition.class))
            // List the documents of the type specified above and related to the current study record with the following characteristics:
            .stream()
            .filter(composition -> ((CommonFunctionResult) CommonFunctions.apply(CF_comp_01.class, composition, context)).anyOf(CommonFunctionResult.TRUE)
             // [Missing value assessment applicable at composition level CF_comp_01 == true]
             || ((CommonFunctionResult) CommonFunctions.apply(CF_comp_02.class, composition, context)).anyOf(CommonFunctionResult.TRUE))
             // or [Missing value assessment applicable at composition level CF_comp_02 == true]
            .filter(composition -> ((CommonFunctionResult) CommonFunctions.apply(CF_nano_04.class, composition, context)).anyOf(CommonFunctionResult.TRUE))
             // AND at least one of the documents of the subtype "Physico-chemical properties.nanomaterials.nanomaterials" related to this document has its field "Proposed waiver or data flag" 
             // with value "Waiving proposed". For this check, please use the function CF_nano_04, which changes the name of the substance in error to match the substance in composition.
            .count() != 0;
    }

}
