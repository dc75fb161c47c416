/*
 * Reports the AnnexIIICriteria fixed-record section when the main substance has no document of
 * that section.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

public class TCC_1405_01 extends CompletenessRule {

	public static final String ID = "TCC_1405_01";

	public TCC_1405_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();

		List<Section> targetDocuments = listSectionDocuments(mainSubstance.getDocumentKey(),
				DocumentType.FIXED_RECORD.subtype("AnnexIIICriteria"));

		// No document exists to point at, so the finding is attached to the section type.
		if (targetDocuments.isEmpty()) {
			context.report(DocumentType.FIXED_RECORD.subtype("AnnexIIICriteria"), ID);
		}
	}
}
