/*
 * Data-waiving rule for explosiveness endpoint records that requires a plausible justification.
 * proceedWithRule lets the rule run only when no GHS flexible record holds one of two listed
 * explosives codes. proceedWithSection then lets it continue only when the section has no actual
 * studies and fewer than two "other information" records. The selection and check steps are not
 * overridden here.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_0414_MVA01 extends DataWaivingMVRuleForPlausibleJustification {
	
	public final static String ID = "TCC_0414_MVA01"; 
	
	public TCC_0414_MVA01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness");
	}
	
	/**
	 * A single GHS record with either listed Explosives code makes the list non-empty, and the
	 * rule does not proceed. Unlike TCC_0413_MVAN01, only two codes of the explosives category are
	 * tested.
	 */
	@Override
	protected boolean proceedWithRule(DocumentKey mainKey) 
	{
		//Are there no "GHS" flexible records with an "Explosives" hazard category for any of the listed codes?
		return 
			this
				.listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
					(GenericDocument doc)->
						{
							// Classification and PhysicalHazards are chained directly, so each GHS
							// flexible record is expected to contain both blocks.
							GenericBlock physicalHazards = 
								doc
								.block("Classification")
								.block("PhysicalHazards");
							return 
								GhsV8Utils.hasHazardCategory(physicalHazards, "Explosives", GHS02.P7000.code(), GHS02.P7001.code())
								;
						}
				).isEmpty();   
	}
	
	/**
	 * Both conditions must hold. The first is that no record in docdefid is a key, weight of
	 * evidence, supporting or disregarded study, or matches the standard data-waiving pre-check.
	 * The second is that at most one record is "other information": one record passes, and two
	 * block the section.
	 */
	@Override
	protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) 
	{
		return listSectionDocuments(mainKey, docdefid,
			    new AnyOf(new DocumentCondition[]{AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, 
			    		  STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS})
			).isEmpty()
			&& listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION).size() < 2
			;
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return null;
	}

	/**
	 * No endpoint filter is supplied, unlike TCC_0413_MVAN01, which restricts selection to four
	 * endpoint codes.
	 */
	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return null;
	}

	@Override
	public REPORTING_GROUP reportGroupBy() {
		return REPORTING_GROUP.ALL_SELECTED;
	}

}
