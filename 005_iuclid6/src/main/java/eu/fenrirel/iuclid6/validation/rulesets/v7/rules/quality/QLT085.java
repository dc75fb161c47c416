package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60064;

/**
 * <dl>
 * <dt>QLT085 - Auto Flammability, Inconsistent Results</dt>
 * <dt>Summary</dt>
 * <dd>Checks inconsistent results for two endpoints against the table
 * <code>Auto Flammability</code>.</dd>
 * </dl>
 */
public class QLT085 extends AbstractInconsistentResultsWithEndpointRule {

	/** The unique identifier of the rule. */
	public static final String ID = "QLT085";

	/**
	 * The default constructor.
	 */
	public QLT085() {
		super(QLT085.ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability");
	}

	@Override
	protected String tableRelativePath() {
		// Shares the AutoFlammability subtype with QLT083 and QLT084 but reads its own table.
		return "AutoFlammability";
	}

	/**
	 * Overrides the plural endpointPhrases instead of endpointPhrase, supplying the two endpoints
	 * named in the summary.
	 */
	@Override
	protected String[] endpointPhrases() {
		return new String[] { PG6_60064.P60325.code(), PG6_60064.P60324.code() };
	}

}
