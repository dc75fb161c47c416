package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60045;

/**
 * <dl>
 * <dt>Original Rule ID: QLT082</dt>
 * <dd>Solubility of Metal Ions in Aqueous Media, Inconsistent results</dd>
 * <dt>Summary</dt>
 * <dd>Checks inconsistent results against the table
 * <code>Solubility of Metal Ions in Aqueous Media</code></dd>
 * </dl>
 */
public class QLT082 extends AbstractInconsistentResultsWithEndpointRule {

	/** The unique identifier of the rule. */
	public static final String ID = "QLT082";

	/**
	 * The default constructor.
	 */
	public QLT082() {
		super(QLT082.ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		// Same subtype as QLT081, which reads the WaterSolubility table instead of this one.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("WaterSolubility");
	}

	@Override
	protected String tableRelativePath() {
		return "SolubilityOfMetalIonsInAqueousMedia";
	}

	@Override
	protected String endpointPhrase() {
		// One endpoint code through the singular override. QLT085 and QLT090 use the plural form
		// instead.
		return PG6_60045.P60262.code();
	}

}
