/*
 * Data-waiving rule for flash point endpoint study records that combines a composition requirement
 * with GHS and study-availability exceptions. proceedWithRule runs compositionPreCheck, preCheck2
 * and preCheck1 in that order and stops at the first false. Selected records are those where
 * CF_DW_MV_01_A or CF_DW_MV_04A yields TRUE, and each is checked by whether CF_DW_MV_03 yields
 * TRUE. preCheck1 filters with the inorganic data-waiving justification criterion, and no
 * substance origin test is made here.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.FlammabilityEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS31;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60074;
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

import java.util.List;
import java.util.stream.Collectors;

public class TCC_0411_MVAN01 extends DataWaivingMVRuleForPlausibleJustification {
	
	/** ID of this rule */
	public static final String ID = "TCC_0411_MVAN01";

	public TCC_0411_MVAN01()
	{
		super(ID);
	}

	/**
	 * Flash point definition ID shared by the selection step and the first two listings in
	 * preCheck1.
	 */
	protected DocumentDefinitionIdentifier documentDefinitionID()
	{
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint");
	}

	@Override
	protected boolean proceedWithRule(DocumentKey mainKey)
	{
		// Each && skips the later prechecks once one returns false, so their listings are not
		// made.
		return compositionPreCheck(mainKey) && preCheck2(mainKey) && preCheck1(mainKey);
	}
	
	@Override
	protected List<Section> performSelectionCriteriaStep(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid)
	{
		// Lists records by documentDefinitionID(), not the docdefid argument. A record is kept
		// when either CF_DW_MV_01_A or CF_DW_MV_04A contains TRUE, and CF_DW_MV_04A is evaluated
		// only when the first does not.
		return
			listSectionDocuments(
                    mainKey,
                    documentDefinitionID())
            .stream()
            .filter(
            		doc -> CommonFunctions.apply(CF_DW_MV_01_A.class, doc, context).anyOf(CommonFunctionResult.TRUE)
            			|| CommonFunctions.apply(CF_DW_MV_04A.class, doc, context).anyOf(CommonFunctionResult.TRUE))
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
	
	private boolean compositionPreCheck(DocumentKey mainKey) {
		final List<Section> compositions = listSectionDocuments(mainKey,
                SubstanceComposition.definitionIdOf(SubstanceComposition.class));
		
		// True when at least one composition yields TRUE from CF_comp_01 or CF_comp_02 and also
		// yields TRUE from CF_nano_04. A composition passing only one filter does not count, and
		// no compositions gives false.
		return compositions.stream()
				.filter(composition -> CommonFunctions.apply(CF_comp_01.class, composition, context)
						.anyOf(CommonFunctionResult.TRUE)
						|| CommonFunctions.apply(CF_comp_02.class, composition, context)
							.anyOf(CommonFunctionResult.TRUE))
				.filter(composition -> CommonFunctions.apply(CF_nano_04.class, composition, context)
						.anyOf(CommonFunctionResult.TRUE)).count() != 0;
	}
	
	// If (any document is a study or holds an inorganic data waiving justification) OR (2 or more documents are "other information") OR (a key study or weight of evidence flammability study is available) --> Exception
	private boolean preCheck1(DocumentKey mainKey) 
  {
  	// Three conditions must all hold. First, no flash point record is a study of a listed adequacy
  	// or carries an inorganic data-waiving justification. Second, at most one is other information
  	// (size() 1 passes, 2 fails). Third, no flammability key or weight-of-evidence study has an
  	// endpoint among the four listed codes.
  	return listSectionDocuments(mainKey, documentDefinitionID(),
          		new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, PRECHECK_FOR_INORGANIC_DATAWAIVING_JUSTIFICATIONS)).isEmpty() &&
 					 listSectionDocuments(mainKey, documentDefinitionID(), AdequacyOfStudy.OTHER_INFORMATION).size() < 2 &&
 			 listSectionDocuments(mainKey, FlammabilityEndpointStudyRecordV7.ID, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, new EndpointFilter(PG6_60074.P60089.code(), PG6_60074.P60371.code(), PG6_60074.P60094.code(), PG6_60074.P61931.code())).isEmpty();
  }
	
	// If (a GHS classification has a flammable, pyrophoric or explosive physical hazard category) --> Exception
	private boolean preCheck2(DocumentKey key)
	{
		// Each GHS flexible record is cast to GenericDocument, so records listed here must be of
		// that type. A record is kept when any of the five physical hazard entries matches its
		// listed categories, with Explosives accepting any of six codes.
		final List<Section> ghsClassifications = listSectionDocuments(
             key,
             DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
             document -> {
                 GenericDocument d = (GenericDocument) document;
                 final GenericBlock physicalHazards = d.block("Classification").block("PhysicalHazards");
                 return
                         GhsV7Utils.hasHazardCategory(physicalHazards, "FlammableLiquids", GHS31.P7159.code()) ||
                                 GhsV7Utils.hasHazardCategory(physicalHazards, "FlammableSolids", GHS07.P7016.code()) ||
                                 GhsV7Utils.hasHazardCategory(physicalHazards, "PyrophoricSolids", GHS10.P7026.code()) ||
                                 GhsV7Utils.hasHazardCategory(physicalHazards, "PyrophoricLiquids", GHS09.P7025.code()) ||
                                 GhsV7Utils.hasHazardCategory(physicalHazards, "Explosives", GHS02.P7000.code(), GHS02.P7001.code(), GHS02.P7002.code(), GHS02.P7003.code(), GHS02.P7004.code(), GHS02.P7005.code());
             }
      	);

		// An empty list means no hazard exception, so the remaining precheck may run.
		return ghsClassifications.isEmpty();
	}

}
