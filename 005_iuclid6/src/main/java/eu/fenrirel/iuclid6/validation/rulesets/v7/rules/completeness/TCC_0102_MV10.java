package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.KeywordElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.RuleProperties;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;
import java.util.Optional;

/**
 * For a substance with composition type phrase P3401, checks the legal entity
 * compositions that have exactly one constituent whose reference substance is
 * set and differs from the (set) main reference substance of the substance. If
 * the field 'Justification for deviations' is completed, its text must either
 * reach the configured minimum length (excluding whitespace) or contain the
 * configured number of keywords; otherwise the document is reported.
 */
public class TCC_0102_MV10 extends ManualVerificationRule {

	private static final RuleProperties PROPERTIES = RuleProperties.load("rules/completeness/TCC_0102_MV10.xml");
	private static final Integer KEYWORD_CHARS = PROPERTIES.getIntegerProperty("keyword_chars");
	private static final Integer KEYWORD_COUNT = PROPERTIES.getIntegerProperty("keyword_count");

	public static final String ID = "TCC_0102_MV10";

	public TCC_0102_MV10() {
		super(ID);
	}

	/**
	 * Performs the rule execution in the substance level.
	 */
	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey substanceKey = mainSubstance.getDocumentKey();
		N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(mainSubstance);
		// Only substances with phrase P3401 are checked. Any other phrase, or none at all, ends
		// the rule without a report.
		if (compositionPhrase != N08.P3401) {
			// Skip not matching documents
			return;
		}

		List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		Substance mainSubstance = getMainSubstance();

		RepeatableBlock constituents = document.block("Constituents").repeatableBlock("Constituents");
		// A composition with zero constituents or with several is skipped.
		if (constituents.size() != 1) {
			return;
		}
		DocumentKey constituentRefSubstKey = constituents.get(0).getDocumentReference("ReferenceSubstance");
		// A null key and a blank key both count as missing.
		boolean constituentRefSubstMissing = constituentRefSubstKey == null || constituentRefSubstKey.isBlank();

		DocumentKey mainReferenceSubstanceKey = mainSubstance.block("ReferenceSubstance").getDocumentReference("ReferenceSubstance");
		// If either reference substance is missing, the document is skipped and nothing is
		// reported for it.
		boolean mainRefSubstMissing = mainReferenceSubstanceKey == null || mainReferenceSubstanceKey.isBlank();

		// Only process documents where both reference substances are present
		if (!constituentRefSubstMissing && !mainRefSubstMissing) {
			// Equal references are left to TCC_0102_MV08. This rule covers only a set constituent
			// reference that differs from the set main reference.
			if (constituentRefSubstKey.equals(mainReferenceSubstanceKey)) {
				return;
			}

			MultilingualTextField justificationForDeviations = document.block("GeneralInformation").field(MultilingualTextField.class,
					"JustificationForDeviations");
			// An empty justification is never reported by this rule.
			if (!FieldUtilsV7.isComplete(justificationForDeviations)) {
				return;
			}

			final String defaultJustif = Optional.ofNullable(justificationForDeviations.getFieldValue().defaultText()).orElse("");
			// Whitespace is removed before counting. For example, " x y " counts as 2 characters.
			// Reaching KEYWORD_CHARS passes without checking keywords.
			if (FieldUtilsV7.isComplete(justificationForDeviations) && (defaultJustif.replaceAll("\\s+", "").length() >= KEYWORD_CHARS)) {
				// Sufficient number of characters
				return;
			}

			int keywordsFound = 0;
			// Each keyword element counts at most once. The loop stops as soon as KEYWORD_COUNT is
			// reached.
			for (KeywordElement element : PROPERTIES.listKeywordsFor("1.2")) {
				if (element.containedIn(defaultJustif)) {
					keywordsFound++;
					if (keywordsFound >= KEYWORD_COUNT) {
						// Sufficient number of keywords
						return;
					}
				}
			}

			// Reached only when the text fails both the length test and the keyword test.
			context.report(document, ID);
		}
	}
}
