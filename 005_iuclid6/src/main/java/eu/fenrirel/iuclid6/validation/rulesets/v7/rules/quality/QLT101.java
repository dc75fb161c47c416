/*
 * Configures an inconsistent-results quality check on the Density table of Density endpoint study
 * records for endpoint phrase P05.P2311. It also narrows which table rows count, by overriding
 * isSufficientRow.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P05;

public class QLT101 extends AbstractInconsistentResultsWithEndpointRule {
	public static final String ID = "QLT101";

	public QLT101() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density");
	}

	@Override
	protected String endpointPhrase() {
		return P05.P2311.code();
	}

	@Override
	protected String tableRelativePath() {
		return "Density";
	}

	@Override
	protected boolean isSufficientRow(GenericBlock row) {
		// Matches on the same P05.P2311 code that endpointPhrase returns, so a row counts only
		// when its Type picklist holds that code. QLT099 and QLT100 share this table and differ
		// only in the code.
		return row.field(PicklistSingleField.class, "Type").matches(P05.P2311.code());
	}

}
