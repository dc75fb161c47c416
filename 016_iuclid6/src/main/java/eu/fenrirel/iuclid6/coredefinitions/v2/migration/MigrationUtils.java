/*
 * Static helpers for migration rules: an empty-document test that counts false booleans as empty,
 * builders of picklist values, and functions that render picklist values as text. The text
 * functions nest. A multiple value is joined from its with-remarks values, each of those is built
 * from its picklist text, and that looks up the phrase text through PhrasesBundleLoader.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.coredefinitions.v2.migration.bundles.PhrasesBundleLoader;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.MR6003_RemarksPopulation;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class MigrationUtils {
	/**
	 * A document holding only false booleans counts as empty here.
	 */
	static boolean isEmpty(GenericDocument document) {
		return document.isEmpty(new EmptyCheckOptions(EmptyCheckOption.CONSIDER_FALSE_BOOLEAN_AS_EMPTY));
	}
	
	/**
	 * Appends trimmed remarks in parentheses: phrase text "X", other text " y " and remarks " r "
	 * give "X y (r)". Null input gives an empty string.
	 */
	static String localizedPicklistWithRemarksValue(PicklistWithRemarksValue plv) {
		if (plv == null) {
			return "";
		}

		final String picklistText = localizedPicklistValue(plv);
		final StringBuilder sb = new StringBuilder(picklistText);

		final String remarks = plv.getRemarks();
		if (!StringUtils.isNullOrEmpty(remarks)) {
			sb.append(" (").append(remarks.trim()).append(')');
		}

		return sb.toString();
	}

	/**
	 * Returns an empty string when the value or its phrase code is null; otherwise trimmed other
	 * text follows the phrase text after one space.
	 */
	static String localizedPicklistValue(PicklistValue plv) {
		if ((plv != null) && (plv.getValue() != null)) {
			final String phraseText = localizedPhrase(plv.getValue());
			final StringBuilder sb = new StringBuilder(phraseText);

			final String otherText = plv.getOtherText();
			if (!StringUtils.isNullOrEmpty(otherText)) {
				sb.append(' ').append(otherText.trim());
			}

			return sb.toString();

		} else {
			return "";
		}
	}

	/**
	 * Returns null for a null code without touching the bundle.
	 */
	static String localizedPhrase(String phraseID) {
		if (phraseID == null) {
			return null;
		}

		return PhrasesBundleLoader.getInstance().getProperty("phrases." + phraseID + ".text");
	}

	static PicklistWithRemarksValue createPicklistValue(String code, String otherText, String remarks) {
		return new PicklistWithRemarksValueImpl(code, otherText, remarks);
	}

	/**
	 * Takes only the phrase code; other text and remarks are set to empty MultilingualText values
	 * built fresh for each call.
	 */
	static PicklistWithRemarksValue createPicklistValue(PhraseDefinition phraseDef) {
		return new PicklistWithRemarksValueImpl(phraseDef.getCode(), MultilingualText.builder().build(), MultilingualText.builder().build());
	}

	static String localizedPicklistMultipleValue(PicklistMultipleValue plmv) {
		if (plmv == null) {
			return "";
		}

		final StringBuilder sb = new StringBuilder();

		// Joins entries with "; " and no trailing separator. An empty list gives "", and a null
		// entry contributes an empty piece, as in "A; ; B".
		for (int i = 0; i < plmv.getValues().size(); i++) {
			final PicklistWithRemarksValue plv = plmv.getValues().get(i);
			final String picklistText = localizedPicklistWithRemarksValue(plv);

			if (i > 0) {
				sb.append("; ");
			}
			sb.append(picklistText);
		}

		return sb.toString();
	}
	
	/**
	 * Delegates straight to MR6003_RemarksPopulation.populate with the same arguments.
	 */
	public static void applyMR6003(MigrationRuleContext ctx, TextField field, String text) {
		MR6003_RemarksPopulation.populate(ctx, field, text);
	}
}
