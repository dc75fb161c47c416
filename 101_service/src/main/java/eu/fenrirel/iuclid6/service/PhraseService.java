/*
 * Looks up a picklist phrase by its code and locale, returning an Optional rather than null.
 */
package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.phrase.Phrase;

import java.util.Locale;
import java.util.Optional;

/**
 * Phrases of the picklists, localized.
 */
public interface PhraseService {

    Optional<Phrase> getPhrase(String code, Locale locale);
}
