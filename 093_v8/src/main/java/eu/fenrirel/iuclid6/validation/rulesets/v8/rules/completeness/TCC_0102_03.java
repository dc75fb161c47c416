/*
 * Checks that the main substance has at least one composition document of the legal-entity type.
 * It raises a single finding when none is found.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.SubstanceCompositionFlexibleRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

public class TCC_0102_03 extends CompletenessRule {

	public static final String ID = "TCC_0102_03";

	public TCC_0102_03() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		List<Section> targetDocuments = listSectionDocuments(substanceKey,
				TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		// The finding is filed under the flexible-record composition document ID rather than
		// against a field, because there is no composition document to point at.
		if (targetDocuments.isEmpty()) {
			context.report(SubstanceCompositionFlexibleRecordV8.ID, ID);
		}
	}

}
