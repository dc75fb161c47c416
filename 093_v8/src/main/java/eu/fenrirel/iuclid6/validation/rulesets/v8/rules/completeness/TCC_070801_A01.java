package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

/**
 * <p>
 * Checks whether at least one of the following endpoint study records are
 * present: "Screening for effects on fertility", "One generation reproduction
 * toxicity study", "Two generation reproduction toxicity study", "Extended
 * one-generation reproductive toxicity study", "Developmental toxicity study",
 * "Prenatal developmental toxicity study", "Pre-natal developmental toxicity
 * study (preliminary study)", "Prenatal developmental toxicity tertiary study",
 * "Prenatal developmental toxicity quarternary study", "Pre- and postnatal
 * toxicity of environmental pollutant", "Chronic toxicity and carcinogenicity
 * study" with Purpose flag of "key study or weight of evidence" or
 * "disregarded study or supporting study", or Data Waiving (any) filled-in, or
 * Type of information of "experimental study" or "experimental study planned"
 * in the Administrative data section.
 * </p>
 */
public class TCC_070801_A01 extends CompletenessRule {

	/**
	 * Identifier passed to the base rule and reused as the key of the single report raised when no
	 * record qualifies.
	 */
	public static final String ID = "TCC_070801_A01";

	public TCC_070801_A01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		// Check reproduction. ToxicityReproduction
		final List<Section> targetDocuments =
				this.listSectionDocuments(substanceKey,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"));
		// The first qualifying record ends the rule with no report. An empty section, or a section
		// where no record qualifies, falls through to the report.
		for (final Section section : targetDocuments) {
			if (isValidStudy(section)) {
				return;
			}
		}
		this.context.report(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), ID);
	}

	private static final String[] endpointAcceptablePhrases = new String[] {
			"61292", "61293", "61294", "61295", "61296", "61297", "61298", "61299",
			"61301", "61302", "61303" };

	/**
	 * True only when Endpoint holds one of the listed codes and at least one of the purpose,
	 * waiving or type conditions holds. A waived record with any other endpoint does not count.
	 */
	private boolean isValidStudy(final Section section) {
		final GenericBlock administrativeData = section.block("AdministrativeData");
		final PicklistSingleField adequacyOfStudy =
				administrativeData.field(PicklistSingleField.class, "PurposeFlag");
		final PicklistSingleField endpoint =
				administrativeData.field(PicklistSingleField.class, "Endpoint");
		final PicklistSingleField dataWaiving =
				administrativeData.field(PicklistSingleField.class, "DataWaiving");
		final PicklistSingleField typeOfInformation =
				administrativeData.field(PicklistSingleField.class, "StudyResultType");
		// Any Data Waiving value counts, whatever is selected. The parentheses make the endpoint
		// check apply to every alternative.
		return (adequacyOfStudy.matches("921") || adequacyOfStudy.matches("1661")
				|| !dataWaiving.isEmpty() || typeOfInformation.matches("1896")
				|| typeOfInformation
						.matches("60002")) && endpoint.matchesAny(endpointAcceptablePhrases);
	}
}
