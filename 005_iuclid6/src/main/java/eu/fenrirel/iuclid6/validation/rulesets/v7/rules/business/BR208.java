/*
 * Reports boundary compositions of the main substance that no PBT assessment summary lists, but
 * only when there are two or more such summaries. executeRule gathers the assessed-composition
 * keys of all summaries into one set with collectLinks, then reports each composition whose key is
 * missing, on the composition itself.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.PbtAssessmentFlexibleSummaryV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * If the dossier contains several
 * “Assessment of PBT and vPvB properties” summaries, then all substance
 * compositions  of ‘type’ ‘boundary composition of substance’ should be
 * assessed against the PBT criteria, otherwise an error message is displayed.
 */
public class BR208 extends BusinessRule {
	public static final String ID = "BR208";

	public BR208() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey mainSubstanceKey = getMainSubstance().getDocumentKey();
		List<Section> summaries = listSectionDocuments(
				mainSubstanceKey,
				PbtAssessmentFlexibleSummaryV7.ID);
		// With zero or one summary the rule does not apply.
		if (summaries.size() < 2) {
			return;
		}
		List<Section> compositionDocuments = listSectionDocuments(
				mainSubstanceKey,
				TypeOfComposition.BOUNDARY_COMPOSITION_OF_SUBSTANCE);

		if (compositionDocuments.isEmpty()) {
			return;
		}

		// Keys from every summary are pooled, so a composition needs to be listed in only one of
		// them.
		Set<DocumentKey> linkedDocKeys = collectLinks(summaries);
		
		// Example: with summaries listing {A} and {A} and compositions A and B, only B is
		// reported.
		for (Section composition : compositionDocuments) {
			if (!linkedDocKeys.contains(composition.getDocumentKey())) {
				context.report((GenericElement) composition, ID);
			}
		}
	}

	private static Set<DocumentKey> collectLinks(Collection<Section> summaries) {
		Set<DocumentKey> referencedCompositions = new HashSet<>();
		
		for(Section summary : summaries) {
			DocumentReferenceMultipleField field = (DocumentReferenceMultipleField) summary
					.block("PbtAssessmentOverallResult")
					.field(
							DocumentReferenceMultipleField.class, 
							"AssessedCompositionS");
			// Summaries with no assessed compositions add nothing and are not errors here.
			if(field.isEmpty()) {
				continue;
			}
			// The HashSet drops keys listed by several summaries.
			referencedCompositions.addAll(
				((DocumentKeyListValue) field.retrieveValue()).getValues());
		}
		return referencedCompositions;
	}
}
