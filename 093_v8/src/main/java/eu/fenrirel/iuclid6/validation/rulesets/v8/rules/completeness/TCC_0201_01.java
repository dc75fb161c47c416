/*
 * Reports the GHS flexible record type when the main substance has no GHS section; the content of
 * existing sections is not checked.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.GhsFlexibleRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class TCC_0201_01 extends CompletenessRule {
	public final static String ID = "TCC_0201_01";

	public TCC_0201_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = this.getMainSubstance().getDocumentKey();
		List<Section> ghsList = this.listSectionDocuments(substanceKey, GhsFlexibleRecordV8.ID);
		// The finding is reported against the section type ID because no document exists to point
		// at.
		if (ghsList.isEmpty()) {
			context.report(GhsFlexibleRecordV8.ID, ID);
			return;
		}
	}
}
