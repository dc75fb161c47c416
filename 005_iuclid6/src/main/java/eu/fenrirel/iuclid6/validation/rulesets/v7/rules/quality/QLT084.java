package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60064;

/**
 * <dl>
 * <dt>Original Rule ID: QLT084</dt>
 * <dd>Self-Ignition Temperature of Dust Accumulation, Inconsistent Results</dd>
 * <dt>Summary</dt>
 * <dd>Checks inconsistent results against the table
 * <code>Self-Ignition Temperature of Dust Accumulation</code></dd>
 * </dl>
 */
public class QLT084 extends AbstractInconsistentResultsWithEndpointRule {

	/** The unique identifier of the rule. */
	public static final String ID = "QLT084";

	/**
	 * The default constructor.
	 */
	public QLT084() {
		super(QLT084.ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		// Same AutoFlammability subtype as QLT083 and QLT085, told apart by table path and
		// endpoint code.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability");
	}

	@Override
	protected String tableRelativePath() {
		return "SelfIgnitionTemperatureOfDustAccumulation";
	}

	@Override
	protected String endpointPhrase() {
		// A different code from the same phrase group as QLT083's code and the two codes of
		// QLT085.
		return PG6_60064.P60327.code();
	}

}
