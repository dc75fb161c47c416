/*
 * Configures an inconsistent-results quality check for EyeIrritation endpoint study records. It
 * hands the base class the endpoint phrase PG6_60207.P60923 and the table path
 * InVivo.ResultsOfExVivoInVitroStudy, with no state of its own.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60207;

public class QLT092 extends AbstractInconsistentResultsWithEndpointRule {
	public static final String ID = "QLT092";

	public QLT092() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation");
	}

	@Override
	protected String endpointPhrase() {
		return PG6_60207.P60923.code();
	}

	@Override
	protected String tableRelativePath() {
		// Points at the InVitro block of the same EyeIrritation record whose
		// InVivo.IrritationCorrosionResults table QLT091 reads.
		return "InVitro.ResultsOfExVivoInVitroStudy";
	}


}
