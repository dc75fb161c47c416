package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60080;

/**
 * <dl>
 * <dt>Original Rule ID: QLT087</dt>
 * <dd>Oxidising Liquids, Inconsistent Results</dd>
 * <dt>Summary</dt>
 * <dd>Checks inconsistent results against the table
 * <code>Test results: Oxidising liquids</code></dd>
 * </dl>
 */
public class QLT087 extends AbstractInconsistentResultsWithEndpointRule {

	/** The unique identifier of the rule. */
	public static final String ID = "QLT087";

	/**
	 * The default constructor.
	 */
	public QLT087() {
		super(QLT087.ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		// Same OxidisingProperties subtype as QLT086 and QLT088, told apart by table path and
		// endpoint code.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties");
	}

	@Override
	protected String tableRelativePath() {
		return "TestResultsOxidisingLiquids";
	}

	@Override
	protected String endpointPhrase() {
		// A code from the same phrase group as QLT086 and QLT088, one per rule.
		return PG6_60080.P60389.code();
	}

}
