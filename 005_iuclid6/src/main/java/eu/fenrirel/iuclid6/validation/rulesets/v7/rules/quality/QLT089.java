package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60202;

/**
 * <dl>
 * <dt>Original Rule ID: QLT089</dt>
 * <dd>In vivo results, Inconsistent Results</dd>
 * <dt>Summary</dt>
 * <dd>Checks inconsistent results against the table
 * <code>Skin irritation/corrosion - In vivo results</code></dd>
 * </dl>
 */
public class QLT089 extends AbstractInconsistentResultsWithEndpointRule {

	/** The unique identifier of the rule. */
	public static final String ID = "QLT089";

	/**
	 * The default constructor.
	 */
	public QLT089() {
		super(QLT089.ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		// Shared with QLT090, which reads the in vitro results table under this subtype.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion");
	}

	@Override
	protected String tableRelativePath() {
		// Two dot-separated segments, unlike the single table names of most rules of this kind.
		return "InVivo.Results";
	}

	@Override
	protected String endpointPhrase() {
		return PG6_60202.P60866.code();
	}

}
