/*
 * Runs only when the main substance's composition type phrase is P3401. It then checks each legal
 * entity composition whose 'Description of composition' is complete, and reports that field unless
 * its default text meets the keyword count of every one of five keyword sets. Each set is its own
 * properties resource, giving both a keyword list and a required count, and all are read once at
 * class load. executeRule gates on the phrase and gathers the documents; applyToDocument reads the
 * text and calls hasEnoughKeywords once per set.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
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
 * For a substance with composition type phrase P3401, checks that the completed
 * field 'Description of composition' of each legal entity composition contains
 * enough keywords from each of the five configured keyword sets. If any set is
 * not sufficiently covered, the field is reported.
 */
public class TCC_0102_MV07 extends ManualVerificationRule {

	/**
	 * These five resources must stay declared above the counts and lists, because static fields
	 * initialise in textual order and those fields read from them.
	 */
	private static final RuleProperties KEYWORD_PROPS_1 = RuleProperties.load("rules/completeness/TCC_0102_MV07_1.xml");
	private static final RuleProperties KEYWORD_PROPS_2 = RuleProperties.load("rules/completeness/TCC_0102_MV07_2.xml");
	private static final RuleProperties KEYWORD_PROPS_3 = RuleProperties.load("rules/completeness/TCC_0102_MV07_3.xml");
	private static final RuleProperties KEYWORD_PROPS_4 = RuleProperties.load("rules/completeness/TCC_0102_MV07_4.xml");
	private static final RuleProperties KEYWORD_PROPS_5 = RuleProperties.load("rules/completeness/TCC_0102_MV07_5.xml");

	/**
	 * Each count is unboxed to int when handed to hasEnoughKeywords; a count of 0 makes its set
	 * pass regardless of the text.
	 */
	private static final Integer KEYWORD_COUNT_1 = KEYWORD_PROPS_1.getIntegerProperty("keyword_count");
	private static final Integer KEYWORD_COUNT_2 = KEYWORD_PROPS_2.getIntegerProperty("keyword_count");
	private static final Integer KEYWORD_COUNT_3 = KEYWORD_PROPS_3.getIntegerProperty("keyword_count");
	private static final Integer KEYWORD_COUNT_4 = KEYWORD_PROPS_4.getIntegerProperty("keyword_count");
	private static final Integer KEYWORD_COUNT_5 = KEYWORD_PROPS_5.getIntegerProperty("keyword_count");

	/**
	 * Each list comes from the "1.2" entry of its resource and is reused for every document
	 * checked.
	 */
	private static final List<KeywordElement> KEYWORD_LIST_1 = KEYWORD_PROPS_1.listKeywordsFor("1.2");
	private static final List<KeywordElement> KEYWORD_LIST_2 = KEYWORD_PROPS_2.listKeywordsFor("1.2");
	private static final List<KeywordElement> KEYWORD_LIST_3 = KEYWORD_PROPS_3.listKeywordsFor("1.2");
	private static final List<KeywordElement> KEYWORD_LIST_4 = KEYWORD_PROPS_4.listKeywordsFor("1.2");
	private static final List<KeywordElement> KEYWORD_LIST_5 = KEYWORD_PROPS_5.listKeywordsFor("1.2");

	public static final String ID = "TCC_0102_MV07";

	public TCC_0102_MV07() {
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
		if (compositionPhrase != N08.P3401) {
			// Skip not matching documents
			return;
		}

		List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		MultilingualTextField descriptionOfComposition = document.block("GeneralInformation").field(MultilingualTextField.class,
				"DescriptionOfComposition");
		// An incomplete description is skipped rather than reported, so only filled-in text is
		// judged.
		if (!FieldUtilsV7.isComplete(descriptionOfComposition)) {
			return;
		}

		// A null default text becomes an empty string so the keyword checks never receive null.
		String text = Optional.ofNullable(descriptionOfComposition.getFieldValue().defaultText()).orElse("");
		// The && chain stops at the first set that falls short, so later sets are not scanned once
		// the field is going to be reported.
		if (hasEnoughKeywords(text, KEYWORD_LIST_1, KEYWORD_COUNT_1) &&
				hasEnoughKeywords(text, KEYWORD_LIST_2, KEYWORD_COUNT_2) &&
				hasEnoughKeywords(text, KEYWORD_LIST_3, KEYWORD_COUNT_3) &&
				hasEnoughKeywords(text, KEYWORD_LIST_4, KEYWORD_COUNT_4) &&
				hasEnoughKeywords(text, KEYWORD_LIST_5, KEYWORD_COUNT_5)) {
			// Sufficient number of keywords found for each required keyword combination
			return;
		}

		// Report the field when any keyword set is not sufficiently covered
		context.report(descriptionOfComposition, ID);
	}

	/**
	 * Counts the elements of the list that occur in the text and returns true as soon as that
	 * count reaches enoughkeywords, leaving later elements unexamined. Example: required 2, list
	 * [a, b, c], text containing a and c: a gives 1, b is absent, c gives 2 and returns true; with
	 * only a present the loop ends at 1 and returns false.
	 */
	private static boolean hasEnoughKeywords(final String text, List<KeywordElement> keywordElements, int enoughkeywords) {
		// Zero required means the set passes even with an empty list or empty text.
		if (enoughkeywords == 0) {
			return true;
		}

		int keywordsFound = 0;
		for (KeywordElement element : keywordElements) {
			if (element.containedIn(text)) {
				keywordsFound++;
				if (keywordsFound >= enoughkeywords) {
					// Sufficient number of keywords
					return true;
				}
			}
		}

		return false;
	}
}
