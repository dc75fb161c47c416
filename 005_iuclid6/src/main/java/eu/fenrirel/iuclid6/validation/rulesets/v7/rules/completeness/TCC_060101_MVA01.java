/*
 * Decides, for a main document key, whether the data-waiving plausibility check of the base class
 * should run on short-term fish toxicity records. proceedWithRule joins three section queries with
 * &&, so each later query runs only when the earlier ones have passed. The record subtype, the two
 * selection-criteria hooks and the reporting grouping are given as overrides that the base class
 * calls.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_060101_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

	/**
	 * Passed to the superclass constructor as this rule's identifier.
	 */
	public static final String ID = "TCC_060101_MVA01";
	
	public TCC_060101_MVA01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		// Same subtype string as the first two queries in proceedWithRule, which repeat it instead
		// of calling this method.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToFish");
	}

	@Override
	//No key, WoE, supporting or disregarded study and nothing matching the standard data-waiving precheck,
	//AND at most one other-information study
	//AND no key/WoE or planned long-term fish study
	protected boolean proceedWithRule(DocumentKey mainKey) {
		// The first query wraps both conditions in AnyOf, so one record that matches either of
		// them makes the list non-empty and the result false. The size() < 2 test lets zero or one
		// other-information record pass, and two fail. Example: one other-information short-term
		// record, nothing else in that section, and no long-term fish record that is key, WoE or
		// planned gives true && true && true, so the rule proceeds.
		return listSectionDocuments(mainKey, 
					DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToFish"), 
					new DocumentCondition[]{new AnyOf(new DocumentCondition[]{
							AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
							STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS
							})}).isEmpty() &&
					listSectionDocuments(mainKey, 
							DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToFish"), 
							new DocumentCondition[]{AdequacyOfStudy.OTHER_INFORMATION}).size() < 2 &&
					listSectionDocuments(mainKey, 
							DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxToFish"), 
							new DocumentCondition[]{new AnyOf(new DocumentCondition[]{
									AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
									TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
									})}).isEmpty();
	}

	/**
	 * Both selection-criteria hooks return null here, while TCC_060102_MVA01 returns
	 * NO_ATTACHED_JUSTIFICATIONS for this one.
	 */
	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return null;
	}
	
	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return null;
	}

	/**
	 * ALL_SELECTED grouping, the same as the short-term invertebrate rule and unlike the
	 * per-DOCUMENT grouping of the long-term fish rule.
	 */
	@Override
	public REPORTING_GROUP reportGroupBy() {
		return REPORTING_GROUP.ALL_SELECTED;
	}
}
