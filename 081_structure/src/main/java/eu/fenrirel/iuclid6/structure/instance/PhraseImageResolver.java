/*
 * Resolves the images attached to a phrase: resolveMetadata lists image metadata for a phrase id,
 * and resolveContent returns an image's stream, possibly empty.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.PhraseImageMeta;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

public interface PhraseImageResolver {

	List<PhraseImageMeta> resolveMetadata(String phraseId) throws IllegalArgumentException;

	Optional<InputStream> resolveContent(String phraseId, String imageId) throws IllegalArgumentException;
}
