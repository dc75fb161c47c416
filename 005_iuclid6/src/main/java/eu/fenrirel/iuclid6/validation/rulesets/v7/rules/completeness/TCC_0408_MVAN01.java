/*
 * Gates a data-waiving rule for water solubility endpoint study records. proceedWithRule passes
 * only through preCheck1. preCheck1 needs a qualifying substance composition, no water solubility
 * record that is a study or carries a standard data-waiving justification, and at most one record
 * marked other information. Records are then selected when CF_DW_MV_01_A yields TRUE, and each
 * selected record is checked by whether CF_DW_MV_03 yields TRUE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.WaterSolubilityEndpointStudyRecordV7;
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
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_0408_MVAN01 extends DataWaivingMVRuleForPlausibleJustification {
	/** ID of this rule */
	public static final String ID = "TCC_0408_MVAN01";

	public TCC_0408_MVAN01()
	{
		super(ID);
	}

	/**
	 * Definition ID shared by the selection step and both listings in preCheck1, so they all read
	 * the same water solubility record type.
	 */
	protected DocumentDefinitionIdentifier documentDefinitionID()
	{
		return WaterSolubilityEndpointStudyRecordV7.ID;
	}

	@Override
	protected boolean proceedWithRule(DocumentKey mainKey)
	{
		return preCheck1(mainKey);
	}

	@Override
	protected List<Section> performSelectionCriteriaStep(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid)
	{
		// Lists records by documentDefinitionID() rather than the docdefid argument, and keeps a
		// record only if its CF_DW_MV_01_A result contains TRUE; an empty section gives an empty
		// list.
		return
			listSectionDocuments(
                    mainKey,
                    documentDefinitionID())
            .stream()
            .filter(
            		doc -> CommonFunctions.apply(CF_DW_MV_01_A.class, doc, context).anyOf(CommonFunctionResult.TRUE))
            .collect(Collectors.toList());
	}
	
	@Override
	protected boolean performCheckStep(GenericDocument document)
	{
		// A selected record passes only when its CF_DW_MV_03 result contains TRUE.
		return CommonFunctions.apply(CF_DW_MV_03.class, document, context).anyOf(CommonFunctionResult.TRUE);
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return null;
	}
	
	@Override
	protected EndpointFilter endpointSelectionCriteria()
	{
		return null;
	}

	@Override
	public REPORTING_GROUP reportGroupBy() {
		return REPORTING_GROUP.ALL_SELECTED;
	}
	
	// Proceeds only if a matching composition exists, no document is a study or holds a data waiving justification, and fewer than 2 documents are "other information"
	private boolean preCheck1(DocumentKey mainKey) 
  {
  	// The && order runs compositionPreCheck first, so the two section listings are made only when
  	// a composition qualifies. Example: one other-information record gives size() 1 and the last
  	// test holds; two give 2 and the result is false.
  	return compositionPreCheck(mainKey) &&  listSectionDocuments(mainKey, documentDefinitionID(),
          		new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS)).isEmpty() &&
          					 listSectionDocuments(mainKey, documentDefinitionID(), AdequacyOfStudy.OTHER_INFORMATION).size() < 2;
  }
	
	private boolean compositionPreCheck(DocumentKey mainKey) {
		final List<Section> compositions = listSectionDocuments(mainKey,
                SubstanceComposition.definitionIdOf(SubstanceComposition.class));
		
		// A composition counts only if it passes both filters: CF_comp_01 or CF_comp_02 yields
		// TRUE, and CF_nano_04 yields TRUE. A non-zero count means at least one such composition
		// exists; with no compositions listed the result is false.
		return compositions.stream()
				.filter(composition -> CommonFunctions.apply(CF_comp_01.class, composition, context)
						.anyOf(CommonFunctionResult.TRUE)
						|| CommonFunctions.apply(CF_comp_02.class, composition, context)
							.anyOf(CommonFunctionResult.TRUE))
				.filter(composition -> CommonFunctions.apply(CF_nano_04.class, composition, context)
						.anyOf(CommonFunctionResult.TRUE)).count() != 0;
	}

}
