/*
 * Indexes document, block and field filters by their keys once, at construction, and answers every
 * lookup from those three maps. Each getter trims the requested key before matching it. On a miss,
 * the getter throws NoSuchFilterException carrying every key known for that filter kind plus the
 * trimmed key.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Default implementation of Filter Registry
 * 
 *
 */
public class DefaultFilterRegistry implements FilterRegistry {
    /** Map of document filters */
    private final Map<String, DocumentFilter> docFiltersByKey;

    /** Map of block filters */
    private final Map<String, BlockFilter> blockFiltersByKey;
    
    /** Map of field filters */
    private final Map<String, FieldFilter<?>> fieldFiltersByKey;
    
    /**
     * Default constructor.
     * @param documentFilters document filters
     * @param blockFilters block filters
     * @param fieldFilters  field filters
     */
    public DefaultFilterRegistry(Iterable<DocumentFilter> documentFilters, Iterable<BlockFilter> blockFilters, Iterable<FieldFilter> fieldFilters) {
        // Collectors.toMap rejects duplicates, so if two filters of the same kind return the same
        // getKey, construction fails with IllegalStateException. Stored keys are kept exactly as
        // getKey returns them, untrimmed.
        docFiltersByKey = StreamSupport.stream(documentFilters.spliterator(), false)
                .collect(Collectors.toMap(Filter::getKey, Function.identity()));
        
        blockFiltersByKey = StreamSupport.stream(blockFilters.spliterator(), false)
                .collect(Collectors.toMap(Filter::getKey, Function.identity()));
        
        // Field filters are indexed the same way; the raw FieldFilter elements are stored under
        // the wildcard type FieldFilter<?>.
        fieldFiltersByKey = StreamSupport.stream(fieldFilters.spliterator(), false)
                .collect(Collectors.toMap(Filter::getKey, f -> f));
    }
    
    @Override
    public DocumentFilter getDocumentFilter(String key) throws NoSuchFilterException {
        // Only the request is trimmed, so getDocumentFilter(" x ") finds a filter keyed "x". A
        // null key throws NullPointerException here.
        String trimmedKey = key.trim();
        if (!docFiltersByKey.containsKey(trimmedKey)) {
            // The exception receives a fresh array of all document filter keys together with the
            // trimmed key that was not found.
            throw new NoSuchFilterException(
                    docFiltersByKey.keySet().toArray(new String[docFiltersByKey.size()]),
                    trimmedKey);
        }
        
        return docFiltersByKey.get(trimmedKey);
    }


    @Override
    public BlockFilter getBlockFilter(String key) throws NoSuchFilterException {
        // Same trimming and miss handling as getDocumentFilter, applied to the block map.
        String trimmedKey = key.trim();
        if (!blockFiltersByKey.containsKey(trimmedKey)) {
            throw new NoSuchFilterException(
                    blockFiltersByKey.keySet().toArray(new String[blockFiltersByKey.size()]),
                    trimmedKey);
        }
        
        return blockFiltersByKey.get(trimmedKey);
    }


    @Override
    public FieldFilter<?> getFieldFilter(String key) throws NoSuchFilterException {
        // Same trimming and miss handling again, applied to the field map.
        String trimmedKey = key.trim();
        if (!fieldFiltersByKey.containsKey(trimmedKey)) {
            throw new NoSuchFilterException(
                    fieldFiltersByKey.keySet().toArray(new String[fieldFiltersByKey.size()]),
                    trimmedKey);
        }
        
        return fieldFiltersByKey.get(trimmedKey);
    }

}
