package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BiodegradationInSoil;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_DW_MV_01_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_DW_MV_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Data waiving rule for plausible justification on biodegradation in soil.
 */
public class TCC_050203_MVAN01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_050203_MVAN01";
	
    /**
     * Constructor for the class.
     */
    public TCC_050203_MVAN01() {
        super(ID);
    }

    /**
     * Endpoint under evaulation for the rule
     */
    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() { return BiodegradationInSoil.definitionIdOf(BiodegradationInSoil.class);}
    
    /**
     * Pass endpoint study record immediately if any of the following condition is satisfied:
     * 
     * 1) The composition pre-check is fulfilled
     * 
     * 2) At least one key study or weight of evidence or supporting study or disregarded study,
     *    or one experimental study planned (also based on read across),
     *    or one record fulfilling the standard pre-check for data waiving justifications exists
     * 
     * 3) At least two records with adequacy "other information" exist
     */
    @Override
    protected boolean passSectionImmediately(final DocumentKey mainKey, final DocumentDefinitionIdentifier docdefid) {
        
        // The composition pre-check runs first. When no composition is flagged by CF_comp_01 or
        // CF_comp_02 together with CF_nano_04, the section passes without any records being
        // counted.
        if (compositionPreCheck(mainKey)) {
            return true;
        }
        
        // AnyOf means one record matching any of the three conditions is enough.
        // STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS is what sets this rule apart from the
        // plain adequacy and type checks.
        if (atleast(1, mainKey, docdefid, new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS, STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS))) {
            return true;
        }
        
        // "Other information" records count only from two upward. A single such record does not
        // pass the section.
        if (atleast(2, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION)) {
            return true;
        }
        
        return false;
    }
    
    /**
     * The pre-check is fulfilled when no composition satisfies CF_comp_01 or CF_comp_02
     * together with CF_nano_04.
     * 
     * @param mainKey document key of the main substance
     * @return true if no such composition exists
     */
    private boolean compositionPreCheck(final DocumentKey mainKey) {
        // With no compositions the list stays empty, the pre-check returns true, and the section
        // passes immediately.
        List<Section> allCompositions = listSectionDocuments(mainKey, SubstanceComposition.definitionIdOf(SubstanceComposition.class));
        
        // Keep the compositions that satisfy CF_comp_01 or CF_comp_02 and CF_nano_04
        List<Section> compositionsForNanoCheck = allCompositions.stream()
                .filter(composition -> {
                    // Both CF_comp_01 and CF_comp_02 are evaluated for every composition, even
                    // when the first already yields TRUE.
                    CommonFunctionResult cf_comp_01Result = CommonFunctions.apply(CF_comp_01.class, composition, context);
                    CommonFunctionResult cf_comp_02Result = CommonFunctions.apply(CF_comp_02.class, composition, context);
                    return cf_comp_01Result.anyOf(CommonFunctionResult.TRUE) || cf_comp_02Result.anyOf(CommonFunctionResult.TRUE);
                })
                .filter(composition -> {
                    // CF_nano_04 is evaluated only for compositions that passed the
                    // CF_comp_01/CF_comp_02 filter.
                    CommonFunctionResult cf_nano_04_result = CommonFunctions.apply(CF_nano_04.class, composition, context);
                    return cf_nano_04_result.anyOf(CommonFunctionResult.TRUE);
                })
                .collect(Collectors.toList());
        
        // One matching composition is enough to make the pre-check fail.
        return compositionsForNanoCheck.size() == 0;
    }

    /**
     * This selection step first lists every record of the endpoint that passes both criteria
     * hooks. It then keeps only the records for which CF_DW_MV_01_B yields TRUE.
     */
    @Override
    protected List<Section> performSelectionCriteriaStep(final DocumentKey mainKey, final DocumentDefinitionIdentifier docdefid) {
        
        // Either hook may return null, and a null is replaced by an accept-all predicate. Both
        // hooks return null here, so no record is excluded at this stage.
        final DocumentCondition attachedJustificationCriteria = attachedJustificationsSelectionCriteria();
        final DocumentCondition endpointCriteria = endpointSelectionCriteria();
        List<Section> candidates = listSectionDocuments(mainKey, docdefid, 
                attachedJustificationCriteria == null ? document -> true : attachedJustificationCriteria,
                endpointCriteria == null ? document -> true : endpointCriteria
        );
        
        List<Section> selected = candidates.stream()
                .filter(doc -> {
                    // A record is kept only when the result includes TRUE. Any other result drops
                    // it from the selection.
                    final CommonFunctionResult cfresult = CommonFunctions.apply(CF_DW_MV_01_B.class, doc, context);
                    return cfresult.anyOf(CommonFunctionResult.TRUE);
                })
                .collect(Collectors.toList());
        
        return selected;
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() { return null; }

    @Override
    protected EndpointFilter endpointSelectionCriteria() { return null; }

    /**
     * Check step is satisfied when CF_DW_MV_03 is satisfied for the document
     */
    @Override
    protected boolean performCheckStep(final GenericDocument document) {
        // The check passes only when CF_DW_MV_03 yields TRUE for the record.
        final CommonFunctionResult cfresult = CommonFunctions.apply(CF_DW_MV_03.class, document, context);
        return cfresult.anyOf(CommonFunctionResult.TRUE);
    }

    @Override
    public REPORTING_GROUP reportGroupBy() {
        return REPORTING_GROUP.ALL_SELECTED;
    }
	
}
