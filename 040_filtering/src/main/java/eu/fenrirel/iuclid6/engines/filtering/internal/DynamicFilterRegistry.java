/*
 * Exposes one process-wide registry built from filters discovered through Java's ServiceLoader.
 * Document, block and field filters are loaded with this class's loader and indexed once by
 * DefaultFilterRegistry when the class initialises. Every lookup is then delegated to that index.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

import java.util.ServiceLoader;

/**
 * Filter registry implementation that retrieve filters using Java's
 * ServiceLoader mechanism.
 * 
 *
 */
public class DynamicFilterRegistry implements FilterRegistry {
    /** Singleton instance. */
    public static final FilterRegistry INSTANCE = new DynamicFilterRegistry();
    
    /** Internal implementation */
    private final FilterRegistry internal;
    
    
    /**
     * Default constructor.
     */
    private DynamicFilterRegistry() {
        // Passing this class's loader means providers are discovered through it rather than
        // through the thread context loader.
        ServiceLoader<DocumentFilter> documentFilters = ServiceLoader.load(DocumentFilter.class, DynamicFilterRegistry.class.getClassLoader());
        ServiceLoader<BlockFilter> blockFilters = ServiceLoader.load(BlockFilter.class, DynamicFilterRegistry.class.getClassLoader());
        ServiceLoader<FieldFilter> fieldFilters = ServiceLoader.load(FieldFilter.class, DynamicFilterRegistry.class.getClassLoader());
        // ServiceLoader creates providers while DefaultFilterRegistry iterates over them here. A
        // failing provider or a duplicate key therefore breaks initialisation of INSTANCE itself.
        internal = new DefaultFilterRegistry(documentFilters, blockFilters, fieldFilters);
    }


    @Override
    public DocumentFilter getDocumentFilter(String key) throws NoSuchFilterException {
        return internal.getDocumentFilter(key);
    }

    @Override
    public BlockFilter getBlockFilter(String key) throws NoSuchFilterException {
        return internal.getBlockFilter(key);
    }

    @Override
    public FieldFilter<?> getFieldFilter(String key) throws NoSuchFilterException {
        return internal.getFieldFilter(key);
    }

}
