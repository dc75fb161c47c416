package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.bundles.PhrasesBundleLoader;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.List;

/**
 * Migration utils
 */
public class MigrationUtils {

	/**
	 * A false boolean counts as empty, so a container holding only false flags is treated as
	 * empty.
	 */
	static boolean isEmpty(final GenericContainer container) {
		 return container.isEmpty(new EmptyCheckOptions(
				 EmptyCheckOption.CONSIDER_FALSE_BOOLEAN_AS_EMPTY));
	}


	/**
	 * A phrase-only value whose other text and remarks are both empty multilingual texts.
	 */
	static PicklistWithRemarksValue createPicklistValue(
			final PhraseDefinition phrase) {
		return new PicklistWithRemarksValueImpl(
				phrase.getCode(),
				MultilingualText.builder().build(),
				MultilingualText.builder().build());
	}

	static PicklistWithRemarksValue createPicklistValue(
			final String code, final String otherText, final String remarks) {
		return new PicklistWithRemarksValueImpl(
				code,
				otherText,
				remarks);
	}


	/**
	 * A null value or a null code never matches. An empty defs list matches nothing.
	 */
	static boolean matches(final PicklistValue value, final PhraseDefinition...defs) {
		if (value == null || value.getValue() == null) {
			return false;
		}
		for (final PhraseDefinition def : defs) {
			if (def.getCode().equals(value.getValue())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * An empty list gives false. A null list throws NullPointerException when isEmpty() is called.
	 */
	static boolean matchesAnyFromList(final List<PicklistValue> values, final PhraseDefinition...defs) {
		if (values.isEmpty()) {
			return false;
		}
		for (final PicklistValue value : values) {
			if (matches(value, defs)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Retrieve a localized entry from a global bundle
	 * 
	 * @param phraseID this phrase ID
	 * @return the PHRASE text entry, or null if the phrase ID is null
	 */
	public static final String localizedPhrase(final String phraseID) {
		if (phraseID == null) {
			return null;
		}
		// The bundle key is built as "phrases.<id>.text".
		return PhrasesBundleLoader.getInstance().getProperty("phrases."+phraseID+".text"); 
	}

	/**
	 * Retrieve a localized entry from a global bundle
	 * @param phraseID this phrase ID
	 * @return the method will retrieve the PHRASE description entry, if present
	 */
	static final String localizedPhraseDescription(final String phraseID) {
		if (phraseID == null) {
			return null;
		}
		final String key = "phrases."+phraseID+".description";
		return PhrasesBundleLoader.getInstance().getPropertyIfPresent(key);
	}

	/**
	 * Fetch the localized instance representation of this PicklistValue instance.
	 * This is the combination of the localized phrase and the eventual value of
	 * {@code otherText}.
	 * 
	 * To do this locale-less, use the following instead:
	 * 
	 * <pre>
	 * plv.getValue() + " " + plv.getOtherText();
	 * </pre>
	 * 
	 * @param plv the picklist value to localize
	 * @return the localized text, or an empty string if there is no value
	 */
	public static String localizedPicklistValue(PicklistValue plv) {
		// A missing value gives "", so callers can append the result without a null check.
		if (plv == null || plv.getValue() == null) {
			return "";
		}
		// localized phrase text from the phrases bundle
		String phraseText = MigrationUtils.localizedPhrase(plv.getValue());
		StringBuilder sb = new StringBuilder(phraseText);
		String otherText = plv.getOtherText();
		if (!StringUtils.isNullOrEmpty(otherText)) {
			// The other text is trimmed and joined with one space: phrase "Other" and other text "
			// xyz " give "Other xyz".
			sb.append(' ').append(otherText.trim());
		}
		return sb.toString();
	}
	
	static final String localizedPicklistWithRemarksValue(PicklistWithRemarksValue plv) {
		if (plv == null) {
			return "";
		}
		// The remarks are trimmed and appended after the picklist text with one space. Null or
		// empty remarks add nothing.
		final String picklistText = localizedPicklistValue(plv);
		final StringBuilder sb = new StringBuilder(picklistText);
		final String remarks = plv.getRemarks();
		if (!StringUtils.isNullOrEmpty(remarks)) {
			sb.append(" ").append(remarks.trim());
		}
		return sb.toString();
	}
	
}
