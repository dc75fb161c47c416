package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.reachdefinitions.v7.documents.InquiryFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.TD10;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.AbstractV7Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Must be extended by classes that check the inquiry documents of the main substance. If any inquiry document
 * specifies one of the inquiry types P8041, P8042 or P8043, the rule verification is run once.
 */
public abstract class InquiryCompletenessRule extends AbstractV7Rule {

	@Override
	protected final void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		List<Section> inquiryDocuments = listSectionDocuments(substanceKey, InquiryFlexibleRecordV7.ID);
		for(var inquiryDocument : inquiryDocuments) {
			PicklistSingleField specifyTheTypeOfInquiry = inquiryDocument.block("TypeOfInquiry").field(PicklistSingleField.class,"SpecifyTheTypeOfInquiry");
			// The first inquiry of type P8041, P8042 or P8043 triggers the check. With no inquiry
			// documents, or none of these types, nothing is checked.
			if(specifyTheTypeOfInquiry.matchesAny(TD10.P8041.code(), TD10.P8042.code(), TD10.P8043.code())) {
				verificationRule();
				return;
			}
		}
	}
	
	/**
	 * Implements the rule verification.
	 */
	protected abstract void verificationRule();
	

	/**
	 * Constructor.
	 * @param ruleID - rule ID.
	 */
	public InquiryCompletenessRule(String ruleID) {
		super(ruleID);
	}
	
	/**
	 * This reports as TCC, not BR, because this class extends AbstractV7Rule directly rather than
	 * BusinessRule.
	 */
	public RuleType getRuleType() {
		return RuleType.TCC;
	}

}
