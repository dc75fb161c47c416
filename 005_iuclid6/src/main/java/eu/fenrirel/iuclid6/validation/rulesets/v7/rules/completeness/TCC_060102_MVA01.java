/*
 * Decides whether the data-waiving plausibility check of the base class should run on long-term
 * fish toxicity records. Its first query differs from the short-term rules: it stops on planned
 * experimental studies found by type of information, not on the standard data-waiving precheck.
 * Its third query looks at long-term aquatic invertebrate records. It asks for
 * NO_ATTACHED_JUSTIFICATIONS as the selection criterion and groups reports per document.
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

public class TCC_060102_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_060102_MVA01";
	
	public TCC_060102_MVA01() {
		super(ID);
	}
	
	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxToFish");
	}

	@Override
	//No key, WoE, supporting, disregarded or planned study
	//AND at most one other-information study
	//AND no key/WoE or planned long-term invertebrates study
	protected boolean proceedWithRule(DocumentKey mainKey) {
		// The first two queries take their subtype from this.documentDefinitionID(), so changing
		// that override retargets both queries. Because of the && chain, a non-empty first list
		// skips the other two queries. Example: no key, WoE, supporting, disregarded or planned
		// fish record, plus two other-information records, gives size() 2, so the result is false.
		return listSectionDocuments(mainKey, 
					this.documentDefinitionID(), 
					new DocumentCondition[]{new AnyOf(new DocumentCondition[]{
							AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
							TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
							})}).isEmpty() &&
					listSectionDocuments(mainKey, 
							this.documentDefinitionID(), 
							new DocumentCondition[]{AdequacyOfStudy.OTHER_INFORMATION}).size() < 2 && 
					listSectionDocuments(mainKey, 
							DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxicityToAquaInv"), 
							new DocumentCondition[]{new AnyOf(new DocumentCondition[]{
									AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
									TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
									})}).isEmpty();
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		// This is the only rule in this group that gives a non-null attached-justifications
		// criterion.
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return null;
	}

	@Override
	public REPORTING_GROUP reportGroupBy() {
		// Results are grouped per DOCUMENT, while the short-term rules use ALL_SELECTED.
		return REPORTING_GROUP.DOCUMENT;
	}

}
