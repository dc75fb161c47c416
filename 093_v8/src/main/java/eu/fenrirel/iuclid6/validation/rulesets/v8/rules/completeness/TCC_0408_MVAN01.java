/*
 * Gates a water solubility data-waiving rule behind prechecks and then supplies its selection and
 * check steps. proceedWithRule needs at least one substance composition that passes CF_comp_01 or
 * CF_comp_02 and also CF_nano_04. It also needs no water solubility record matching the
 * key/WoE/supporting/disregarded adequacy or the standard data-waiving precheck, and fewer than
 * two other-information records. The selection step keeps water solubility records for which
 * CF_DW_MV_01_A yields TRUE, and the check step tests a document with CF_DW_MV_03. All
 * common-function calls go through CommonFunctions.apply with the inherited context, and results
 * are grouped as ALL_SELECTED.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.WaterSolubilityEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_DW_MV_01_A;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_DW_MV_03;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_nano_04;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_0408_MVAN01 extends DataWaivingMVRuleForPlausibleJustification {

    public static final String ID = "TCC_0408_MVAN01";

    public TCC_0408_MVAN01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return WaterSolubilityEndpointStudyRecordV8.ID;
    }

    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        return preCheck1(mainKey);
    }

    @Override
    protected List<Section> performSelectionCriteriaStep(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
        // Lists the water solubility records in the section under mainKey and keeps a record when
        // any entry of its CF_DW_MV_01_A result equals TRUE.
        return listSectionDocuments(mainKey, documentDefinitionID())
                .stream()
                .filter(doc -> CommonFunctions.apply(CF_DW_MV_01_A.class,
                        doc,
                        context).anyOf(CommonFunctionResult.TRUE))
                .collect(Collectors.toList());
    }

    @Override
    protected boolean performCheckStep(GenericDocument document) {
        // The result counts as passing when at least one entry is TRUE; other entries in the
        // result do not make it fail.
        return CommonFunctions.apply(CF_DW_MV_03.class,
                document,
                context).anyOf(CommonFunctionResult.TRUE);
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        // Returns null, so this rule supplies no attached-justification filter; the endpoint
        // filter below is null as well, and the selection is made in performSelectionCriteriaStep.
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

    // There are NO anticipated KS or Weight of evidence or supporting or disregarded studies
    // There are LESS THAN 2 other information
    private boolean preCheck1(DocumentKey mainKey) {
        // The composition check runs first and && short-circuits, so the section listings are only
        // built when a qualifying composition exists. Example: with no matching key or other
        // studies and one other-information record, the result is true. A second other-information
        // record makes size() 2 and the result false.
        return
                compositionPreCheck(mainKey)
                        &&
                        listSectionDocuments(mainKey,
                                documentDefinitionID(),
                                new AnyOf(
                                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
                                        STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS
                                ))
                                .isEmpty()
                        &&
                        listSectionDocuments(mainKey,
                                documentDefinitionID(),
                                AdequacyOfStudy.OTHER_INFORMATION)
                                .size() < 2;
    }

    // At least one composition passing CF_comp_01 or CF_comp_02, and also CF_nano_04
    private boolean compositionPreCheck(DocumentKey mainKey) {
        // Counts the compositions that pass CF_comp_01 or CF_comp_02 and then CF_nano_04; any
        // non-zero count means success. Example: one composition passes only CF_comp_02 but fails
        // CF_nano_04, and another passes CF_comp_01 and CF_nano_04. That gives a count of 1, so
        // the result is true. With no compositions the count is 0 and the rule does not proceed.
        return listSectionDocuments(mainKey,
                SubstanceComposition.definitionIdOf(SubstanceComposition.class))
                .stream()
                .filter(composition -> {
                        return CommonFunctions.apply(CF_comp_01.class, composition, context).anyOf(CommonFunctionResult.TRUE)
                                ||
                                CommonFunctions.apply(CF_comp_02.class, composition, context).anyOf(CommonFunctionResult.TRUE);
                }).filter(composition -> CommonFunctions.apply(CF_nano_04.class,composition,context).anyOf(CommonFunctionResult.TRUE))
                .count() != 0;
    }
}
