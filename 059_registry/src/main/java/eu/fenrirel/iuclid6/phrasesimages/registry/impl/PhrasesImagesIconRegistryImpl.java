/*
 * Decodes images from phrase image providers into Swing icons and keeps them in a versioned
 * registry keyed by phrase image metadata. register stores each icon under the provider's version,
 * unregister removes the same keys for that version, and both lookups read the latest stored icon.
 */
package eu.fenrirel.iuclid6.phrasesimages.registry.impl;

import eu.fenrirel.iuclid6.phrasesimages.provider.api.PhrasesImagesProvider;
import eu.fenrirel.iuclid6.phrasesimages.registry.PhrasesImagesIconRegistry;
import eu.fenrirel.iuclid6.registration.api.ConcurrentVersionedRegistry;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentVersionedRegistryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.PhraseImageMeta;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PhrasesImagesIconRegistryImpl implements PhrasesImagesIconRegistry {

  private static final Logger LOGGER = LoggerFactory.getLogger(PhrasesImagesIconRegistryImpl.class);

  /**
   * Each key is a PhraseImageMeta, so one phrase code can hold several icons, one per metadata
   * entry.
   */
  private ConcurrentVersionedRegistry<PhraseImageMeta,ImageIcon> versionedRegistry = new ConcurrentVersionedRegistryImpl<>();

  public final void register(final PhrasesImagesProvider provider){

    provider
      .getPhraseCodes()
      .stream()
      .flatMap( phraseCode -> provider.resolveMetadata(phraseCode).stream() )
      .forEach( phraseImageMeta -> {

        // If the provider has no content for this entry, it is skipped without logging.
        final Optional<InputStream> imageContentOptional = provider.resolveContent( phraseImageMeta.getPhraseCode(), phraseImageMeta.getMediaType() );

        if( imageContentOptional.isPresent() ) {
          try ( final InputStream imageContent = imageContentOptional.get() ){
              final ImageIcon imageIcon = new ImageIcon(ImageIO.read(imageContent));
              versionedRegistry.register(
                phraseImageMeta,
                imageIcon,
                provider.getVersion()
              );
          }catch( final Exception e ){
            // A failure while reading, decoding or registering skips only this entry, and the
            // remaining entries still load.
            final String error = String.format("Error loading the image icon for phrase image code '%s' and media type '%s'", phraseImageMeta.getPhraseCode(), phraseImageMeta.getMediaType() );
            LOGGER.error( error, e );
          }
        }

      } );

  }

  public final void unregister(final PhrasesImagesProvider provider){

    // Metadata is resolved again from the provider, so only the keys it reports now are removed,
    // and only for its version.
    provider
      .getPhraseCodes()
      .stream()
      .flatMap( phraseCode -> provider.resolveMetadata(phraseCode).stream() )
      .forEach( phraseImageMeta -> {

          versionedRegistry.unregister(
            phraseImageMeta,
            provider.getVersion()
          );

      } );

  }

  @Override
  public List<ImageIcon> getPhraseCodeImages(final String phraseCode) {

    // Keeps every stored key whose phrase code matches and returns the latest icon for each, so an
    // unknown code gives an empty list.
    return versionedRegistry
      .getKeys()
      .stream()
      .filter(phraseImageMeta -> phraseImageMeta.getPhraseCode().equals(phraseCode))
      .map(phraseImageMeta -> versionedRegistry.getLatest(phraseImageMeta))
      .collect(Collectors.toList());

  }

  @Override
  public Optional<ImageIcon> getPhraseCodeImage(final String phraseCode, final String mediaType) {
    // Whether this freshly built key finds a stored entry depends on how PhraseImageMeta compares
    // keys, and a missing entry becomes an empty Optional.
    return Optional.ofNullable(versionedRegistry.getLatest( new PhraseImageMeta(phraseCode, "", mediaType) ));
  }

}
