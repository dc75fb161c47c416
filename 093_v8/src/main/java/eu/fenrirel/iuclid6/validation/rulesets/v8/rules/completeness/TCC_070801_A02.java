package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60275;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;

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
 * study", with:<br />
 * - Purpose flag of "key study or weight of evidence" or "disregarded study or
 * supporting study", or<br />
 * - Data Waiving (any) filled-in, or<br />
 * - Type of information of "experimental study" or "experimental study planned"
 * in the Administrative data section.
 * </p>
 */
public class TCC_070801_A02 extends CompletenessRule {

	/**
	 * Identifier passed to the base rule and reused as the key of the single report raised when no
	 * record qualifies.
	 */
	public static final String ID = "TCC_070801_A02";

	public TCC_070801_A02() {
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

	/**
	 * Eleven endpoint codes. A record must carry one of them in Endpoint to count, whichever other
	 * condition it meets.
	 */
	private static final String[] endpointAcceptablePhrases = new String[] {
			PG6_60275.P61292.code(), PG6_60275.P61293.code(), PG6_60275.P61294.code(),
			PG6_60275.P61295.code(), PG6_60275.P61296.code(), PG6_60275.P61297.code(),
			PG6_60275.P61298.code(), PG6_60275.P61299.code(), PG6_60275.P61301.code(),
			PG6_60275.P61302.code(), PG6_60275.P61303.code() };

	/**
	 * True only when Endpoint matches the list and at least one of the purpose, waiving or type
	 * conditions holds. A waived record with any other endpoint does not count.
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
		return (adequacyOfStudy.matches(Y14_3.P921.code())
				|| adequacyOfStudy.matches(Y14_3.P1661.code()) || !dataWaiving.isEmpty()
				|| typeOfInformation.matches(Z05.P1896.code())
				|| typeOfInformation.matches(Z05.P60002.code()))
				&& endpoint.matchesAny(endpointAcceptablePhrases);
	}
}
