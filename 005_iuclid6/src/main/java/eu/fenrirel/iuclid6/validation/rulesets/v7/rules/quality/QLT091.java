/*
 * Configures an inconsistent-results quality check for EyeIrritation endpoint study records. It
 * supplies its base class the document subtype, the endpoint phrase PG6_60207.P60924 and the table
 * path InVivo.IrritationCorrosionResults, and holds no state of its own.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60207;

public class QLT091 extends AbstractInconsistentResultsWithEndpointRule {
	public static final String ID = "QLT091";

	public QLT091() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		// QLT092 uses the same EyeIrritation subtype; the two rules differ only in the endpoint
		// phrase and the table path.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation");
	}

	@Override
	protected String endpointPhrase() {
		return PG6_60207.P60924.code();
	}

	@Override
	protected String tableRelativePath() {
		return "InVivo.IrritationCorrosionResults";
	}


}
