/*
 * Configures an inconsistent-results quality check on the Density table of Density endpoint study
 * records for endpoint phrase P05.P1778. It also narrows which table rows count, by overriding
 * isSufficientRow.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P05;

public class QLT099 extends AbstractInconsistentResultsWithEndpointRule {
	public static final String ID = "QLT099";

	public QLT099() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density");
	}

	@Override
	protected String endpointPhrase() {
		return P05.P1778.code();
	}

	@Override
	protected String tableRelativePath() {
		return "Density";
	}

	@Override
	protected boolean isSufficientRow(GenericBlock row) {
		// Compares the row's Type picklist with the same P05.P1778 code that endpointPhrase
		// returns, so a row counts only when its type equals the endpoint. QLT100 and QLT101 do
		// the same over the same table with their own codes.
		return row.field(PicklistSingleField.class, "Type").matches(P05.P1778.code());
	}

}
