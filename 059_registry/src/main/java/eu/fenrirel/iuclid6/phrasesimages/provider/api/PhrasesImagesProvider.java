package eu.fenrirel.iuclid6.phrasesimages.provider.api;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.PhraseImageMeta;
import eu.fenrirel.iuclid6.structure.instance.PhraseImageResolver;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Provides the images of a set of phrase codes; registries store it per phrase code under its
 * version and hand it out as the {@link PhraseImageResolver} of those codes.
 */
public interface PhrasesImagesProvider extends PhraseImageResolver {

  Version getVersion();

  String getProviderId();

  /**
   * @return the phrase codes this provider has images for
   */
  Set<String> getPhraseCodes();

  /**
   * @return the image metadata of the phrase code, one entry per image
   */
  @Override
  List<PhraseImageMeta> resolveMetadata(final String phraseCode);

  /**
   * @return the content of the phrase code's image in the media type, empty when there is none
   */
  @Override
  Optional<InputStream> resolveContent(final String phraseCode, final String mediaType);

}
