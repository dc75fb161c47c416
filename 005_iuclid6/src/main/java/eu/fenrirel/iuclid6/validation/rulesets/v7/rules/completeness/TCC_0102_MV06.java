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
 * For a substance with composition type phrase P2923, checks the legal entity
 * compositions that have exactly one constituent. If the field 'Justification
 * for deviations' is completed, its text must either reach the configured
 * minimum length (excluding whitespace) or contain the configured number of
 * keywords; otherwise the document is reported.
 */
public class TCC_0102_MV06 extends ManualVerificationRule {
	/**
	 * Both thresholds below are read from this file once, when the class initialises.
	 */
	private static final RuleProperties PROPERTIES = RuleProperties
			.load("rules/completeness/TCC_0102_MV06.xml");
	private static final Integer KEYWORD_CHARS = PROPERTIES
			.getIntegerProperty("keyword_chars");
	private static final Integer KEYWORD_COUNT = PROPERTIES
			.getIntegerProperty("keyword_count");
	public static final String ID = "TCC_0102_MV06";

	public TCC_0102_MV06() {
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
		// Only substances with phrase P2923 are checked. Any other phrase, or none at all, ends
		// the rule without a report.
		if (compositionPhrase != N08.P2923) {
			// Skip not matching documents
			return;
		}

		List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		RepeatableBlock constituents = document.block("Constituents").repeatableBlock("Constituents");
		// A composition with zero constituents or with several is skipped. Only single-constituent
		// compositions can be reported.
		if (constituents.size() != 1) {
			return;
		}

		MultilingualTextField justificationForDeviations = document.block("GeneralInformation").field(MultilingualTextField.class,
				"JustificationForDeviations");
		// An empty justification is never reported by this rule. Only a completed text that is
		// both too short and short of keywords is reported.
		if (!FieldUtilsV7.isComplete(justificationForDeviations)) {
			return;
		}

		// Only the default text is examined. A null value becomes an empty string, whose length of
		// 0 fails the length test.
		final String defaultJustif = Optional.ofNullable(justificationForDeviations.getFieldValue().defaultText()).orElse("");
		// Whitespace is removed before counting. For example, " ab  c\n" counts as 3 characters.
		// Reaching the threshold passes without checking keywords.
		if (defaultJustif.replaceAll("\\s+", "").length() >= KEYWORD_CHARS) {
			// Sufficient number of characters
			return;
		}

		int keywordsFound = 0;
		// Each keyword element counts at most once, however often it occurs. The loop stops as
		// soon as KEYWORD_COUNT is reached.
		for (KeywordElement element : PROPERTIES.listKeywordsFor("1.2")) {
			if (element.containedIn(defaultJustif)) {
				keywordsFound++;
				if (keywordsFound >= KEYWORD_COUNT) {
					// Sufficient number of keywords
					return;
				}
			}
		}

		// Reached only when the text is under KEYWORD_CHARS and has fewer matching elements than
		// KEYWORD_COUNT.
		context.report(document, ID);
	}
}
