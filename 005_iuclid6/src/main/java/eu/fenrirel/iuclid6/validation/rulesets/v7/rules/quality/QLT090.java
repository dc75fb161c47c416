package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60202;

/**
 * <dl>
 * <dt>Original Rule ID: QLT090</dt>
 * <dd>In vitro results, Inconsistent Results</dd>
 * <dt>Summary</dt>
 * <dd>Checks inconsistent results against the table
 * <code>Skin irritation/corrosion - In vitro results</code></dd>
 * </dl>
 */
public class QLT090 extends AbstractInconsistentResultsWithEndpointRule {

	/** The unique identifier of the rule. */
	public static final String ID = "QLT090";

	/**
	 * The default constructor.
	 */
	public QLT090() {
		super(QLT090.ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		// Shared with QLT089, which reads the in vivo results table under this subtype.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion");
	}

	@Override
	protected String tableRelativePath() {
		return "InVitro.Results";
	}

	@Override
	protected String[] endpointPhrases() {
		// Overrides the plural endpointPhrases instead of endpointPhrase, supplying two codes
		// where QLT089 supplies one.
		return new String[] { PG6_60202.P60865.code(), PG6_60202.P60864.code() };
	}

}
