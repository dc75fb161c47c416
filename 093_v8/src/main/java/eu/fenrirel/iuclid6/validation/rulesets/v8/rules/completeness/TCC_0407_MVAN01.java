/*
 * Data-waiving rule for Partition endpoint study records whose steps are delegated to
 * CommonFunctions checks, all evaluated against the inherited context. proceedWithRule requires a
 * composition precheck and then a study/justification precheck. Selection keeps Partition
 * documents for which CF_DW_MV_01_A or CF_DW_MV_04A yields TRUE. performCheckStep passes a
 * selected document when CF_DW_MV_03 yields TRUE. The selection-criteria hooks return null and
 * reporting is grouped as ALL_SELECTED.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.PartitionEndpointStudyRecordV8;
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
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_DW_MV_04A;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_nano_04;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_0407_MVAN01 extends DataWaivingMVRuleForPlausibleJustification {
	public static final String ID = "TCC_0407_MVAN01";

	public TCC_0407_MVAN01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return PartitionEndpointStudyRecordV8.ID;
	}

	@Override
	protected boolean proceedWithRule(DocumentKey mainKey) {
		// compositionPreCheck runs first, and because of short-circuiting preCheck1 is only
		// evaluated when at least one qualifying composition exists.
		return compositionPreCheck(mainKey) && preCheck1(mainKey);
	}

	@Override
	protected List<Section> performSelectionCriteriaStep(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// The docdefid argument is ignored, and the list always comes from documentDefinitionID().
		// A result counts when it contains TRUE among its values, and CF_DW_MV_04A is applied only
		// when CF_DW_MV_01_A gave no TRUE.
		return listSectionDocuments(mainKey, documentDefinitionID()).stream().filter(
				d -> CommonFunctions.apply(CF_DW_MV_01_A.class, d, context).anyOf(CommonFunctionResult.TRUE)
						|| CommonFunctions.apply(CF_DW_MV_04A.class, d, context).anyOf(CommonFunctionResult.TRUE)
		).collect(Collectors.toList());
	}

	@Override
	protected boolean performCheckStep(GenericDocument document) {
		// A document passes when the CF_DW_MV_03 result contains TRUE; any other result fails it.
		return CommonFunctions.apply(CF_DW_MV_03.class, document, context).anyOf(CommonFunctionResult.TRUE);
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

	private boolean preCheck1(DocumentKey mainKey) {
		// This has the same shape as the standard section precheck but uses
		// PRECHECK_FOR_INORGANIC_DATAWAIVING_JUSTIFICATIONS. It is true when nothing matches the
		// AnyOf and fewer than two OTHER_INFORMATION documents exist.
		return listSectionDocuments(mainKey, documentDefinitionID(),
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
						PRECHECK_FOR_INORGANIC_DATAWAIVING_JUSTIFICATIONS
				)).isEmpty() && listSectionDocuments(mainKey, documentDefinitionID(),
				AdequacyOfStudy.OTHER_INFORMATION
		).size() < 2;
	}

	private boolean compositionPreCheck(DocumentKey mainKey) {
		// A composition qualifies when CF_comp_01 or CF_comp_02 yields TRUE and CF_nano_04 also
		// yields TRUE. For example, with one composition passing only CF_comp_02 and another
		// passing CF_comp_01 and CF_nano_04, the count is 1 and the result is true. With no
		// composition documents at all, the result is false.
		return listSectionDocuments(mainKey, SubstanceComposition.definitionIdOf(SubstanceComposition.class)).stream()
				.filter(composition -> CommonFunctions.apply(CF_comp_01.class, composition, context).anyOf(CommonFunctionResult.TRUE)
						|| CommonFunctions.apply(CF_comp_02.class, composition, context).anyOf(CommonFunctionResult.TRUE)
				).filter(composition -> CommonFunctions.apply(CF_nano_04.class, composition, context)
						.anyOf(CommonFunctionResult.TRUE)).count() != 0;
	}
}
