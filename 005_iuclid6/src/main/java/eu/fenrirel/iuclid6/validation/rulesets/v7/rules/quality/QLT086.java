package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60080;

/**
 * <dl>
 * <dt>Original Rule ID: QLT086</dt>
 * <dd>Oxidising Gases, Inconsistent Results</dd>
 * <dt>Summary</dt>
 * <dd>Checks inconsistent results against the table
 * <code>Test result: Oxidising gases</code></dd>
 * </dl>
 */
public class QLT086 extends AbstractInconsistentResultsWithEndpointRule {

	/** The unique identifier of the rule. */
	public static final String ID = "QLT086";

	/**
	 * The default constructor.
	 */
	public QLT086() {
		super(QLT086.ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		// QLT087 and QLT088 use the same subtype. Gases, liquids and solids differ only in table
		// path and endpoint code.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties");
	}

	@Override
	protected String tableRelativePath() {
		return "TestResultOxidisingGases";
	}

	@Override
	protected String endpointPhrase() {
		// A code from the same phrase group as QLT087 and QLT088, one per rule.
		return PG6_60080.P60388.code();
	}

}
