/*
 * Hands out a fixed, ordered set of language codes: callers reach the single object through
 * getInstance and read the set through getLanguages, and nothing changes the set once it is built.
 */
package eu.fenrirel.iuclid6.validators.v7;

import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageListing;
import eu.fenrirel.iuclid6.structure.value.LocalizedTextLanguages;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The language codes a multilingual text of the v7 definitions may carry: those of
 * LocalizedTextLanguages. One shared instance, so every validator built from it gets the same set.
 */
public final class KnownLanguages implements MultilingualLanguageListing {

	/**
	 * Created eagerly when the class initializes, so getInstance needs no locking and returns this
	 * same object on every call.
	 */
	private static final KnownLanguages INSTANCE = new KnownLanguages();

	/**
	 * The LinkedHashSet keeps the listing order of the 26 constants and drops any that repeat. The
	 * unmodifiable wrapper makes add or remove through getLanguages throw
	 * UnsupportedOperationException.
	 */
	private final Set<String> languages = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
			LocalizedTextLanguages.BULGARIAN, LocalizedTextLanguages.CROATIAN, LocalizedTextLanguages.CZECH,
			LocalizedTextLanguages.DANISH, LocalizedTextLanguages.DUTCH, LocalizedTextLanguages.ENGLISH,
			LocalizedTextLanguages.ESTONIAN, LocalizedTextLanguages.FINNISH, LocalizedTextLanguages.FRENCH,
			LocalizedTextLanguages.GERMAN, LocalizedTextLanguages.GREEK, LocalizedTextLanguages.HUNGARIAN,
			LocalizedTextLanguages.ICELANDIC, LocalizedTextLanguages.IRISH, LocalizedTextLanguages.ITALIAN,
			LocalizedTextLanguages.LATVIAN, LocalizedTextLanguages.LITHUANIAN, LocalizedTextLanguages.MALTESE,
			LocalizedTextLanguages.NORWEGIAN, LocalizedTextLanguages.POLISH, LocalizedTextLanguages.PORTUGUESE,
			LocalizedTextLanguages.ROMANIAN, LocalizedTextLanguages.SLOVAK, LocalizedTextLanguages.SLOVENIAN,
			LocalizedTextLanguages.SPANISH, LocalizedTextLanguages.SWEDISH)));

	/**
	 * Private, so INSTANCE stays the only object of this class.
	 */
	private KnownLanguages() {
	}

	public static KnownLanguages getInstance() {
		return INSTANCE;
	}

	@Override
	public Set<String> getLanguages() {
		// Hands back the same set object on each call, not a copy.
		return languages;
	}

}
