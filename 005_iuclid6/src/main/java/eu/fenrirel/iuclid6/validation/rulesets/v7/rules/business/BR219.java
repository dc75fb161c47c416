package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Rule Definition
 *
 * If there is more than one Composition record, there cannot be a "Legal entity
 * composition" record which is unused.
 *
 * A "Legal entity composition" record is "unused" if no PBT assessment
 * summaries link to it.
 */
public class BR219 extends BusinessRule {

	public static final String ID = "BR219";

	public BR219() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		DocumentKey mainSubstanceKey = getMainSubstance().getDocumentKey();

		// here are all the composition records
		Collection<Section> compositions = listSectionDocuments(mainSubstanceKey,
				DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"));

		// fewer than two substance composition records
		if (compositions.size() < 2) {
			return;
		}

		// summaries for pbt assessment
		Collection<Section> summaries = listSectionDocuments(mainSubstanceKey,
				DocumentType.FLEXIBLE_SUMMARY.subtype("PbtAssessment"));

		// fewer than two pbt assessment summaries
		if (summaries.size() < 2) {
			return;
		}

		// here are all of the Legal entity compositions
		Collection<Section> legalEntityCompositions = listSectionDocuments(mainSubstanceKey,
				TypeOfComposition.LEGAL_ENTITY_COMPOSITION);

		// Without a legal entity composition there is nothing that can be unused, so nothing is
		// reported.
		if (legalEntityCompositions.isEmpty()) {
			return;
		}

		// check if the legal entity compositions are linked
		Set<DocumentKey> linkedCompositionKeys = collectLinks(summaries);
		for (Section composition : legalEntityCompositions) {
			if (!linkedCompositionKeys.contains(composition.getDocumentKey())) {
				// Each unused legal entity composition is reported on itself, so several reports
				// are possible in one run.
				context.report((GenericElement) composition, ID);
			}
		}
	}

	/**
	 * Returns the union of the AssessedCompositionS keys of all summaries and skips empty fields.
	 * If no summary links anything, the set is empty and every legal entity composition is
	 * reported.
	 */
	private static Set<DocumentKey> collectLinks(Collection<Section> summaries) {

		Set<DocumentKey> referencedCompositions = new HashSet<>();

		for (Section summary : summaries) {

			DocumentReferenceMultipleField field = summary.block("PbtAssessmentOverallResult")
					.field(DocumentReferenceMultipleField.class, "AssessedCompositionS");

			if (!field.isEmpty()) {
				referencedCompositions.addAll(field.retrieveValue().getValues());
			}
		}

		return referencedCompositions;
	}
}
