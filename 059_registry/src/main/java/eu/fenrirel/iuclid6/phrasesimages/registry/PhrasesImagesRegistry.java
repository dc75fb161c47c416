/*
 * Looks up the image resolver registered for a phrase code, if there is one.
 */
package eu.fenrirel.iuclid6.phrasesimages.registry;

import eu.fenrirel.iuclid6.structure.instance.PhraseImageResolver;

import java.util.Optional;

public interface PhrasesImagesRegistry {

  Optional<PhraseImageResolver> getPhraseImageResolver(final String phraseCode);

}
