package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60309;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60310;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.ArrayList;
import java.util.List;

/**
 * RuleID: TCC_0102_N23S
 * Rule title: Document section/field is essential if the type of composition is Solid Nanoforms and the set of nanoform information has been reported
 * Description: Document section/field is essential if the type of composition is Solid Nanoforms and the set of nanoform information has been reported

Rule is executed if:
     -  In document 1.2  field &#39;Type of composition&#39; (1.2-2) is &#39;Solid Nanoforms&#39; (picklist) 
     AND
     -  1.1-1 field &#39;Set of nanoform information can be reported based on the data available for the listed constituents&#39; (field) is &#39;Yes&#39;

Rule is satisfied if:
         - 1.3-1 field &#39;Surface treatment applied&#39;  = &#39;No&#39;
     OR
         - 1.3-1 field &#39;Surface treatment applied&#39;  = &#39;Yes&#39;
     AND
         - 1.3-1 field &#39;Set contain Treated Non-surface Treated Nanoforms&#39; (field) is essential

Otherwise the rule is not satisfied.

This rule is satisfied for any inputs if any of the prerequisites from the rule description are not met.
 */
public class TCC_0102_N23S extends CompletenessRule {

	public static final String ID = "TCC_0102_N23S";

	public TCC_0102_N23S() {
		super(ID);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey substanceKey = mainSubstance.getDocumentKey();
		List<Section> targetDocuments = (List<Section>) listSectionDocuments(substanceKey,
				new TypeOfComposition(PG6_60309.P61423.code()));
		final List<GenericDocument> matchingDocuments = new ArrayList<>();
		for (Section document : targetDocuments) {
			if (NanoUtils.hasSolidNanoformFilledAndSetOfNanoFormInfoReported(document)) {
				matchingDocuments.add(document);
			}
		}
		applyToDocuments(matchingDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		final GenericBlock surfaceFunctionalisationTreatmentBlock = document.block("CharacterisationOfNanoforms")
				.block("SurfaceFunctionalisationTreatment");
		
		final PicklistSingleField surfaceTreatmentAppliedField = (PicklistSingleField)
				surfaceFunctionalisationTreatmentBlock.field(PicklistSingleField.class, "SurfaceTreatmentApplied");
		
		// Here an empty field is itself a failure, unlike TCC_0102_N21, because the prerequisites
		// were already checked in executeRule. The early return avoids a second report at the end.
		if (surfaceTreatmentAppliedField.isEmpty()) {
			context.report(surfaceFunctionalisationTreatmentBlock, ID);
			return;
		}
		
		// The P2158 code satisfies the rule with no further check.
		if (PG6_60310.P2158.code().equals(
				surfaceTreatmentAppliedField.getPicklistValue().getValue())) {
			return;
		} else if (PG6_60310.P2480.code().equals(
				surfaceTreatmentAppliedField.getPicklistValue().getValue())) {
			// For the P2480 code, the 'SetContainTreatedNon-surfaceTreatedNanoforms' field must be
			// filled.
			final PicklistSingleField setContainField = (PicklistSingleField)
					surfaceFunctionalisationTreatmentBlock.field(PicklistSingleField.class,
							"SetContainTreatedNon-surfaceTreatedNanoforms");
			if (!setContainField.isEmpty()) {
				return;
			}
		}
		
		// Reached for P2480 with an empty set-contain field, or for any value other than the two
		// codes. Both cases are reported.
		context.report(surfaceFunctionalisationTreatmentBlock, ID);
	}
}
