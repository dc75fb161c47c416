/*
 * Reports, at document level, legal-entity compositions of a N08.P2915 substance that list several
 * constituents yet carry only a brief, keyword-poor justification. executeRule selects the
 * sections and applyToDocument does all the checking, with no block pass. A justification passes
 * if its default text is long enough once whitespace is removed, or if it contains enough of the
 * "1.2" keywords.
 */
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

public class TCC_0102_MV05 extends ManualVerificationRule {

	private static final RuleProperties PROPERTIES = RuleProperties.load("rules/completeness/" + TCC_0102_MV05.ID + ".xml");

	private static final Integer KEYWORD_CHARS = PROPERTIES.getIntegerProperty("keyword_chars");
	private static final Integer KEYWORD_COUNT = PROPERTIES.getIntegerProperty("keyword_count");
	
	public static final String ID = "TCC_0102_MV05";

	public TCC_0102_MV05() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey substanceKey = mainSubstance.getDocumentKey();
		N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(mainSubstance);
		if (compositionPhrase != N08.P2915){
			return;
		}
		List<Section> targetDocuments = listSectionDocuments(substanceKey,TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		RepeatableBlock constituents = document.block("Constituents").repeatableBlock("Constituents");
		// Zero or one constituent needs no justification here, so such documents are never
		// reported.
		if(constituents.size() <= 1){
			return;
		}
		final MultilingualTextField field = document.block("GeneralInformation").field(MultilingualTextField.class, "JustificationForDeviations");
		// An incomplete justification field ends the check without a report; only a filled but
		// weak text is flagged.
		if (!FieldUtilsV7.isComplete(field)){
			return;
		}
		String defaultJustif = Optional.ofNullable(field.getFieldValue().defaultText()).orElse("");
		// Whitespace is stripped before counting, so "a b\n c" counts as 3 characters; a null
		// default text counts as 0.
		if (defaultJustif.replaceAll("\\s+", "").length() >= KEYWORD_CHARS){
			return;
		}
		// a short justification still passes when it contains enough keywords
		int keywordsFound = 0;
		for (KeywordElement element : PROPERTIES.listKeywordsFor("1.2")){
			if (element.containedIn(defaultJustif)){
				keywordsFound++;
				// Each keyword element is counted at most once, and the loop stops as soon as the
				// required count is met; with a count of 2, matches on the first and third
				// elements return on the third.
				if (keywordsFound >= KEYWORD_COUNT){
					return;
				}
			}
		}
		// Reached only when the loop ends without finding enough keywords; the whole document is
		// reported, not a block.
		context.report(document, ID);
	}
}
