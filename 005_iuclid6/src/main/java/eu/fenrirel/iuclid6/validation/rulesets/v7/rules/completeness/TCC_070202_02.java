package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * TCC rule TCC_070202_02 id 7.2.2 Acute inhalation toxicity
 * 
 * The rule applies only when a legal entity or boundary composition reports
 * a solid nanoform in GeneralInformation / StateForm.
 * 
 * Obtain all the documents of the endpoint study record Type: Acute toxicity -
 * inhalation.
 * 
 *  - Any document with AdministrativeData / PurposeFlag set to P921 or P1661,
 *    or with a value selected in AdministrativeData / DataWaiving?
 *  -- Yes - Stop and pass the rule 
 *  -- No - Error is reported 
 */

public class TCC_070202_02 extends CompletenessRule {

	public static final String ID = "TCC_070202_02";

	public TCC_070202_02() {
		super(ID);
	}

	protected final void executeRule() {
		// Without a solid nanoform in a legal entity or boundary composition, the rule returns
		// early and reports nothing.
		if (!shouldExecuteRule()) { return; }
		
		final Substance mainSubstance = getMainSubstance();
		final DocumentKey substanceKey = mainSubstance.getDocumentKey();

		List<Section> targetDocuments = documentSet.listSectionDocuments(substanceKey,
				 DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityInhalation"));

		// One qualifying record anywhere in the section passes the rule. An empty section reports
		// an error.
		Optional<Section> sectionOptional = targetDocuments.stream()
				.filter(isValidSection())
			    .findAny();

		if (! sectionOptional.isPresent()) {
			// The error goes against the section definition rather than a document, because there
			// may be no record to attach it to.
			context.report(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityInhalation"), ID);

		}
	}

	private static Predicate<Section> isValidSection() {

		return section -> {
			// Purpose flag set to P921 or P1661
			PicklistSingleField adequacyOfStudyField = section.block("AdministrativeData")
					.field(PicklistSingleField.class, "PurposeFlag");
			// The empty check comes before getPicklistValue, and the value must equal code P921 or
			// P1661.
			if (!adequacyOfStudyField.isEmpty() && (adequacyOfStudyField.getPicklistValue().getValue().equals(Y14_3.P921.code()) || adequacyOfStudyField.getPicklistValue().getValue()
													.equals(Y14_3.P1661.code()))) {
				return true;
			}

			// Data waiving selected
			PicklistSingleField dataWaivingField = section.block("AdministrativeData").field(PicklistSingleField.class,
					"DataWaiving");
			// Any selected data waiving value passes, whichever it is.
			if (!dataWaivingField.isEmpty()) {
				return true;
			}

			return false;
		};
	}

	private boolean shouldExecuteRule() {
		
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		
		List<Section> targetDocuments = listSectionDocuments(substanceKey,
				TypeOfComposition.LEGAL_ENTITY_OR_BOUNDARY_COMPOSITION);
		
		// The first composition reporting a solid nanoform is enough. With no matching
		// compositions the method returns false and the rule does not run.
		for (Section document : targetDocuments){
			PicklistSingleField stateFormField = document.block("GeneralInformation").field(PicklistSingleField.class,"StateForm");
			boolean stateFormIsSolidAndFilledIn = NanoUtils.hasSolidNanoformFilled(stateFormField);

			//We have a solid nanoform
			if (stateFormIsSolidAndFilledIn) {
				return true;	
			}
		}

		return false;	
	}

}
