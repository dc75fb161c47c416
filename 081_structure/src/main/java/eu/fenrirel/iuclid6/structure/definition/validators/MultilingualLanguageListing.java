package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.value.LocalizedText;

import java.util.Set;
import java.util.function.Predicate;

/**
 * An object representing a collection of language codes.
 */
public interface MultilingualLanguageListing {

	/**
	 * Returns the represented language set.
	 * 
	 * @return a set of language codes
	 */
	public Set<String> getLanguages();

	/**
	 * Returns a predicate to filter entries whose language is present in the set.
	 * 
	 * @return an entry predicate
	 */
	public default Predicate<LocalizedText> toPredicate() {
		// An entry matches only if its language code is contained in getLanguages(), which is
		// called again for each entry tested.
		return leText -> getLanguages().contains(leText.language());
	}

}
