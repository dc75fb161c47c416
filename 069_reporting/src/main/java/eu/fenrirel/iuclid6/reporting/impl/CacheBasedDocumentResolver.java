/*
 * Wraps another DocumentResolver with a Guava loading cache, so repeated lookups of the same key
 * reuse the first result instead of calling the wrapped resolver again. A lookup that finds
 * nothing is cached too, as an absent Optional, because a Guava loader may not return null.
 */
package eu.fenrirel.iuclid6.reporting.impl;

import com.google.common.base.Optional;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * A {@link DocumentResolver} implementation that is using an internal cache to stores the resolved documents.
 *
 */
public class CacheBasedDocumentResolver implements DocumentResolver {

    private final DocumentResolver documentResolver;
    /**
     * The cache holds up to 1000 keys, and each entry is reloaded ten minutes after it was
     * written. The loader reads documentResolver only when load runs. That happens after the
     * constructor has set the field.
     */
    private LoadingCache<DocumentKey, Optional<GenericDocument>> documentsCache = CacheBuilder.newBuilder()
            .maximumSize(1000).expireAfterWrite(10, TimeUnit.MINUTES)
            .build(new CacheLoader<DocumentKey, Optional<GenericDocument>>() {
                @Override
                public Optional<GenericDocument> load(DocumentKey documentKey) {
                    // fromNullable turns a null result into absent, so a missing document is
                    // stored and later calls return null without asking the wrapped resolver
                    // again.
                    return Optional.fromNullable(documentResolver.resolve(documentKey));
                }
            });

    /**
     * Constructs a new instance of {@link CacheBasedDocumentResolver}
     *
     * @param documentResolver the underlying document resolver to use.
     */
    public CacheBasedDocumentResolver(DocumentResolver documentResolver) {
        this.documentResolver = documentResolver;
    }

    @Override
    public GenericDocument resolve(DocumentKey documentKey) {
        try {
            Optional<GenericDocument> optionalDocument = documentsCache.get(documentKey);
            return optionalDocument.orNull();
        } catch (ExecutionException e) {
            // Guava reports a checked failure of the loader as ExecutionException. It is rethrown
            // unchecked with the key in the message, because resolve declares no checked
            // exceptions.
            throw new RuntimeException(String.format("Error loading document for key '%s'", documentKey), e);
        }
    }
}
