package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.service.DocumentRequirements;
import eu.fenrirel.iuclid6.service.DocumentService;
import eu.fenrirel.iuclid6.service.LoadResult;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Collection;
import java.util.stream.Collectors;

/**
 * An {@link DocumentResolver} facade that caches documents whenever
 * {@link #resolve(DocumentKey)} is called while no entry is cached. This is
 * meant to provide a lazy fallback solution for scenarios where passive
 * caches can not be provided for <code>cache loader</code> style delayed
 * updates.
 */
final class FallbackDocumentResolver extends AbstractFallback<DocumentKey, GenericDocument> implements DocumentResolver {

    private final DocumentService service;
    private final Requirements requirements;

    /**
     * Defaults to DocumentRequirements.LOADING, the same default the builder applies.
     */
    FallbackDocumentResolver(final DocumentService service, final AbstractCache<DocumentKey, GenericDocument> cache) {
        this(service, cache, DocumentRequirements.LOADING);
    }

    FallbackDocumentResolver(final DocumentService service, final AbstractCache<DocumentKey, GenericDocument> cache,
                             final Requirements requirements) {
        super(cache);
        this.service = service;
        this.requirements = requirements;
    }

    @Override
    public GenericDocument resolve(final DocumentKey key) throws IllegalArgumentException {
        // Returns null when the key cannot be found, rather than throwing.
        return get(key).orElse(null);
    }

    @Override
    void load(final DocumentKey key, final AbstractCache<DocumentKey, GenericDocument> storage) {
        // Nothing is cached when the service finds no document. Any requirements passed in govern
        // what find loads.
        this.service.find(key, this.requirements).ifPresent(r -> cache(r, storage));
    }

    /**
     * One lookup fills the cache with the root under its own key and with every referenced
     * document. Later resolves of those references then need no further service call.
     */
    private static void cache(final LoadResult<SecuredDocument> loadResult, final AbstractCache<DocumentKey, GenericDocument> storage) {
        storage.cache(loadResult.getRoot().getDocumentKey(), loadResult.getRoot());
        // The raw Collection cast lets the collected references reach the bulk cache method, whose
        // element type differs from the stream's declared type.
        storage.cache((Collection) loadResult.getDocumentReferences().collect(Collectors.toList()));
    }

}
