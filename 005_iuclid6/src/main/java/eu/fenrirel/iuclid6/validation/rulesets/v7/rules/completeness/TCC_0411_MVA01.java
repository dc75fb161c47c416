/*
 * Data-waiving rule for flash point endpoint study records that goes ahead only when no exception
 * case is found. proceedWithRule evaluates preCheck2 before preCheck1, so the substance origin and
 * GHS lookups come first. The flash point and flammability listings run only if those lookups
 * pass. Both prechecks return true when no exception holds. Selection and checking steps are
 * inherited; this class supplies the definition ID, null justification and endpoint criteria, and
 * grouping over all selected documents.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.FlammabilityEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS31;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N58;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60074;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;

public class TCC_0411_MVA01 extends DataWaivingMVRuleForPlausibleJustification {
	
	/** ID of this rule */
	public static final String ID = "TCC_0411_MVA01";

	public TCC_0411_MVA01()
	{
		super(ID);
	}

	/**
	 * Flash point definition ID used by the two listings in preCheck1 that test this rule's own
	 * records.
	 */
	protected DocumentDefinitionIdentifier documentDefinitionID()
	{
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint");
	}

	@Override
	protected boolean proceedWithRule(DocumentKey mainKey)
	{
		// When preCheck2 finds an exception, the && skips preCheck1 and its three listings.
		return preCheck2(mainKey) && preCheck1(mainKey);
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
	
	// If (any document is a study or holds a data waiving justification) OR (2 or more documents are "other information") OR (a key study or weight of evidence flammability study is available) --> Exception
	private boolean preCheck1(DocumentKey mainKey) 
  {
  	// All three conditions must hold. First, no flash point record may be a study of a listed
  	// adequacy or carry a standard data-waiving justification. Second, fewer than two may be other
  	// information (one passes, two fails). Third, no flammability record may be a key or
  	// weight-of-evidence study whose endpoint matches one of the four listed codes.
  	return listSectionDocuments(mainKey, documentDefinitionID(),
          		new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS)).isEmpty() &&
 					 listSectionDocuments(mainKey, documentDefinitionID(), AdequacyOfStudy.OTHER_INFORMATION).size() < 2 &&
 					 		listSectionDocuments(mainKey, FlammabilityEndpointStudyRecordV7.ID, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, new EndpointFilter(PG6_60074.P60089.code(), PG6_60074.P60371.code(), PG6_60074.P60094.code(), PG6_60074.P61931.code())).isEmpty();
  }
	
	// If (Substance origin = Inorganic or UVCB) OR (a GHS classification has a flammable, pyrophoric or explosive physical hazard category) --> Exception
	private boolean preCheck2(DocumentKey key)
	{		
		// --- Check if substance is inorganic or UVCB
		final PicklistSingleField originField = getMainSubstance().block("TypeOfSubstance").field(PicklistSingleField.class, "Origin");	
		// Origin is read from the TypeOfSubstance block of the main substance, not from a section
		// under key; a match with either code returns false before any GHS lookup.
		if (originField.matchesAny(N58.P1756.code(), N58.P2003.code())) {
			// substance Inorganic or UVCB -> exception
			return false;
		}

		// Each GHS flexible record is cast to GenericDocument and kept if any of five physical
		// hazard entries carries a listed category; Explosives accepts any of six codes, the
		// others one code each.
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

		// True only when no GHS record matched, so no hazard exception applies.
		return ghsClassifications.isEmpty();
	}

}
