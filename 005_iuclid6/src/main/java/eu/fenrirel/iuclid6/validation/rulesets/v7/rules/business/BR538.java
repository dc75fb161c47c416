package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.clpdefinitions.v7.documents.CLP_PCNDossierHeaderV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.parser.Parser;
import org.jsoup.safety.Whitelist;

/**
 * Within document SDSInfoMixtures, field SDSsection11, if no text was filled for
 * the selected dossier languages (or the default text when no language is
 * selected), or the text without HTML markup is less than 200 characters,
 * then add an error.
 */
public class BR538 extends BusinessRule {
	public static final String ID = "BR538";

	/**
	 * Create a new instance of BR538
	 */
	public BR538() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final DocumentKey parentKey = getDossierSubject().getDocumentKey();
		final List<Section> sdsList = listSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("SDSInfoMixtures"));

		applyToDocuments(sdsList);
	}

	/**
	 * Apply the business rule logic to a single document.
	 *
	 * @param sds document under inspection
	 */
	@Override
	protected void applyToDocument(GenericDocument sds) {
		final MultilingualTextField sdsSection11 = sds.block("InformationOnMixtures").block("TradeNamesAndSafetyDataSheetsOfTheMixture").field(MultilingualTextField.class, "SDSsection11");

		// A report is raised when the field is absent, incomplete, or when any required language
		// text is too short.
		if (sdsSection11 == null || !(FieldUtilsV7.isCompleteMultilingual(sdsSection11)) || !isValid(sdsSection11)) {
			context.report(sdsSection11, ID);
		}
	}

	/**
	 * Checks if a multilingual text field is valid according to requirements
	 *
	 * @param sdsSection11 the field to evaluate
	 * @return whether the field is valid
	 */
	private boolean isValid(final MultilingualTextField sdsSection11) {
		if (sdsSection11 == null || !FieldUtilsV7.isCompleteMultilingual(sdsSection11)) {
			return false;
		}

		final Dossier header = this.documentSet.getDossierHeader();
		final String[] langs;
		// Selected languages are read only from a PCN dossier header. Any other header leaves the
		// array empty, so only the default text is checked.
		if (CLP_PCNDossierHeaderV7.ID.equals(header.getDocumentDefinitionIdentifier())) {
			langs = PcnUtils.getSelectedLanguages(header);
		} else {
			langs = new String[]{};
		}

		final MultilingualText text = sdsSection11.retrieveValue();
		if (langs.length == 0) {
			// do only check the default one
			return isValidText(text.defaultText());
		} else {
			for (String lang : langs) {
				final LocalizedText localizedText = text.textForLanguage(lang);
				// Every selected language needs its own text of at least 200 characters. A
				// language missing from the value fails the whole field.
				if (localizedText == null || !isValidText(localizedText.value())) {
					return false;
				}
			}

			return true;
		}
	}

	/**
	 * Text validator
	 *
	 * @param text to validate
	 * @return whether the text, stripped of HTML markup, has at least 200
	 * characters
	 */
	private boolean isValidText(final String text) {
		if (text == null) {
			return false;
		}

		// clean text from HTML tags and count only characters
		final String unescapedText = Parser.unescapeEntities(FieldUtilsV7.trimmedText(text), false);
		return Jsoup.clean(unescapedText, Whitelist.none()).replaceAll("&nbsp;", " ").trim().length() >= 200;

	}
}
