package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60045;

/**
 * <dl>
 * <dt>Original Rule ID: QLT081</dt>
 * <dd>Water solubility, Inconsistent results</dd>
 * <dt>Summary</dt>
 * <dd>Checks inconsistent results against the table
 * <code>Water solubility</code></dd>
 * </dl>
 */
public class QLT081 extends AbstractInconsistentResultsWithEndpointRule {

	/** The unique identifier of the rule. */
	public static final String ID = "QLT081";

	/**
	 * The default constructor.
	 */
	public QLT081() {
		super(QLT081.ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		// QLT082 uses the same subtype. The two differ only in table path and endpoint phrase.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("WaterSolubility");
	}

	@Override
	protected String tableRelativePath() {
		return "WaterSolubility";
	}

	@Override
	protected String endpointPhrase() {
		// One endpoint code, supplied through the singular override.
		return PG6_60045.P3427.code();
	}

}
