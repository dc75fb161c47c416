/*
 * Maps each phrase code to the provider that serves its images, storing the provider under its own
 * version. Lookups return the latest provider for a code as a PhraseImageResolver, which the
 * return type requires providers to be.
 */
package eu.fenrirel.iuclid6.phrasesimages.registry.impl;

import eu.fenrirel.iuclid6.phrasesimages.provider.api.PhrasesImagesProvider;
import eu.fenrirel.iuclid6.phrasesimages.registry.PhrasesImagesRegistry;
import eu.fenrirel.iuclid6.registration.api.ConcurrentVersionedRegistry;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentVersionedRegistryImpl;
import eu.fenrirel.iuclid6.structure.instance.PhraseImageResolver;

import java.util.Optional;

public final class PhrasesImagesRegistryImpl implements PhrasesImagesRegistry {

  private ConcurrentVersionedRegistry<String,PhrasesImagesProvider> versionedImageProviderRegistry = new ConcurrentVersionedRegistryImpl<>();

  public final void register(final PhrasesImagesProvider provider){
    provider.getPhraseCodes().stream().forEach( code -> {
      versionedImageProviderRegistry.register(code, provider, provider.getVersion());
    } );
  }

  public final void unregister(final PhrasesImagesProvider provider){
    // Removes all of the provider's codes in one call, for the provider's version only.
    versionedImageProviderRegistry.unregister(provider.getPhraseCodes(), provider.getVersion());
  }

  @Override
  public Optional<PhraseImageResolver> getPhraseImageResolver(final String phraseCode) {
    // A code with no registered provider yields an empty Optional.
    return Optional.ofNullable(versionedImageProviderRegistry.getLatest(phraseCode));
  }

}
