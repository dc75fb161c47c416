package eu.fenrirel.iuclid6.engines.filtering.internal;

/**
 * Registry storing filter implementations.
 * 
 *
 */
public interface FilterRegistry {

    /**
     * Retrieves a filter for documents identified by the given key
     * @param key document filter key
     * @return the document filter with the given key
     * @throws NoSuchFilterException if no filter is found for the given key
     */
    DocumentFilter getDocumentFilter(String key) throws NoSuchFilterException;

    /**
     * Retrieves a filter for repeatable blocks identified by the given key
     * @param key filter key
     * @return the filter with the given key
     * @throws NoSuchFilterException if no filter is found for the given key
     */
    BlockFilter getBlockFilter(String key) throws NoSuchFilterException;

    /**
     * Retrieves a filter for fields identified by the given key
     * @param key filter key
     * @return the filter with the given key
     * @throws NoSuchFilterException if no filter is found for the given key
     */
    FieldFilter<?> getFieldFilter(String key) throws NoSuchFilterException;
}
