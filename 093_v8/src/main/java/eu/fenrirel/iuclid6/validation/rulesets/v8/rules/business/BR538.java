package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.clpdefinitions.v8.documents.CLP_PCNDossierHeaderV8;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.PcnUtils;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import org.jsoup.Jsoup;
import org.jsoup.parser.Parser;
import org.jsoup.safety.Whitelist;

/**
 * <p>Description : For every SDS MIM document, <i>SDS section 11</i> field must not be empty and must contain a minimum of 200 non HTML tag characters.</p>
 */
public class BR538 extends BusinessRule {
	public static final String ID = "BR538";

	public BR538() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final DocumentKey parentKey = getDossierSubject().getDocumentKey();
		applyToDocuments(listSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("SDSInfoMixtures"), new DocumentCondition[]{}));
	}

	@Override
	protected void applyToDocument(GenericDocument sds) {
		final MultilingualTextField sdsSection11 = sds.block("InformationOnMixtures") //
				.block("TradeNamesAndSafetyDataSheetsOfTheMixture") //
				.field(MultilingualTextField.class, "SDSsection11");
		// The report goes on the field, not on the SDS document.
		if (sdsSection11 == null || !FieldUtilsV8.isCompleteMultilingual(sdsSection11) || !isValid(sdsSection11)) {
			context.report(sdsSection11, ID);
		}
	}

	/**
	 * Check if all languages are valid or not (based on the selected languages
	 * in the dossier header).
	 * 
	 * @param sdsSection11 to validate.
	 * @return true if the text is valid for all activated languages.
	 */
	private boolean isValid(MultilingualTextField sdsSection11) {
		if (sdsSection11 == null || !FieldUtilsV8.isCompleteMultilingual(sdsSection11)) {
			return false;
		}
		final Dossier header = documentSet.getDossierHeader();
		// Selected languages are read only from a PCN dossier header. Any other header gives an
		// empty array, and then only the default text is checked.
		final String[] langs = CLP_PCNDossierHeaderV8.ID.equals(header.getDocumentDefinitionIdentifier()) ? PcnUtils.getSelectedLanguages(header) : new String[] {};
		final MultilingualText text = sdsSection11.retrieveValue();

		if (langs.length == 0) {
			return isValidText(text.defaultText());
		} else {
			// Every selected language needs its own text of at least 200 characters. One missing
			// or short translation fails the whole field.
			for (String lang : langs) {
				final LocalizedText localizedText = text.textForLanguage(lang);
				if (localizedText == null || !isValidText(localizedText.value())) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Check if the text has enough content or not.
	 * 
	 * @param value to validate.
	 * @return true if the text has at least 200 characters.
	 */
	private boolean isValidText(String value) {
		if (value == null) {
			return false;
		}
		// Entities are decoded first so escaped markup is stripped as tags. Jsoup.clean with
		// Whitelist.none() removes every tag but re-escapes its output, so "&nbsp;" is turned back
		// into a space before trimming and counting. For example, "<p>abc</p>" counts 3
		// characters.
		final String unescapedText = Parser.unescapeEntities(FieldUtilsV8.trimmedText(value), false);
		return Jsoup.clean(unescapedText, Whitelist.none()).replaceAll("&nbsp;", " ").trim().length() >= 200;
	}
}
