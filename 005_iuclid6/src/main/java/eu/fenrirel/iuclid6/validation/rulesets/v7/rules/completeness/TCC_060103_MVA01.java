/*
 * Decides whether the data-waiving plausibility check of the base class should run on short-term
 * aquatic invertebrate records, using two prechecks that must both hold. precheck2 scans the GHS
 * flexible records for one acute short-term aquatic hazard category. precheck1 applies the same
 * three-query pattern as the short-term fish rule, with long-term invertebrate records as the
 * third query. The selection-criteria hooks return null, and reports are grouped over all selected
 * documents.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.LongTermToxicityToAquaInvEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS70;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_060103_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_060103_MVA01";
	
	public TCC_060103_MVA01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToAquaInv");
	}

	@Override
	protected boolean proceedWithRule(DocumentKey mainKey) {
		// precheck2 is evaluated first. If any GHS record carries the category, && stops there,
		// and the three study-record queries in precheck1 never run.
		return precheck2(mainKey) && precheck1(mainKey);
	}
	
	private boolean precheck1(DocumentKey mainKey) {
		// The first query fails on any record that matches either AnyOf member. The second lets at
		// most one other-information record through. Example: no short-term match, one
		// other-information record and no long-term record that is key, WoE or planned gives true.
		return listSectionDocuments(mainKey, 
					DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToAquaInv"), 
					new DocumentCondition[]{new AnyOf(new DocumentCondition[]{
							AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
							STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS
							})}).isEmpty() &&
					listSectionDocuments(mainKey, 
							DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToAquaInv"), 
							new DocumentCondition[]{AdequacyOfStudy.OTHER_INFORMATION}).size() < 2 &&
					listSectionDocuments(mainKey, 
							LongTermToxicityToAquaInvEndpointStudyRecordV7.ID, 
							new DocumentCondition[]{new AnyOf(new DocumentCondition[]{
									AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
									TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
									})}).isEmpty();
	}
	
	//True when no GHS record has the P7079 acute short-term aquatic hazard category
	private boolean precheck2(DocumentKey mainKey) {
		// The condition is a lambda applied to each GHS document. A single matching document makes
		// the list non-empty and the precheck false.
		return listSectionDocuments(mainKey, 
					DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), 
					new DocumentCondition[]{document -> {
						// The cast requires each listed document to be a GenericDocument; any
						// other type would throw ClassCastException.
						GenericDocument ghsDoc = (GenericDocument) document;
						// Walks the blocks Classification, EnvironmentalHazards and
						// AquaticEnvironment, then asks whether the AcuteShortTerm category holds
						// the GHS70.P7079 code.
						return GhsV7Utils.hasHazardCategory(ghsDoc.block("Classification").block("EnvironmentalHazards").block("AquaticEnvironment"), "AcuteShortTerm", GHS70.P7079.code());
					}}
				).isEmpty();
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

}
