package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60064;

/**
 * <dl>
 * <dt>Original Rule ID: QLT083</dt>
 * <dd>Relative Self-Ignition Temperature, Inconsistent Results</dd>
 * <dt>Summary</dt>
 * <dd>Checks inconsistent results against the table
 * <code>Relative Self-Ignition Temperature</code></dd>
 * </dl>
 */
public class QLT083 extends AbstractInconsistentResultsWithEndpointRule {

	/** The unique identifier of the rule. */
	public static final String ID = "QLT083";

	/**
	 * The default constructor.
	 */
	public QLT083() {
		super(QLT083.ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		// Shared with QLT084 and QLT085. The three differ in table path and endpoint codes.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability");
	}

	@Override
	protected String tableRelativePath() {
		return "RelativeSelfIgnitionTemperatureSolids";
	}

	@Override
	protected String endpointPhrase() {
		// A code from the same phrase group as QLT084 and QLT085, each rule using its own.
		return PG6_60064.P60326.code();
	}

}
