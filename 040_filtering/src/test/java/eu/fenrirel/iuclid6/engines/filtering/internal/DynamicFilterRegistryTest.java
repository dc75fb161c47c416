/*
 * Compares the registry built from service files with the deprecated static registry's lists of
 * document, block and field filters.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DynamicFilterRegistryTest {

    /**
     * The service files list the same filters as the deprecated static registry.
     */
    @SuppressWarnings("deprecation")
    @Test
    void everyFilterOfTheStaticRegistryIsFoundByItsKey() {
        // For each static filter, the dynamic lookup by the same key must return an instance of
        // the same class; only the classes are compared.
        FilterRegistry registry = DynamicFilterRegistry.INSTANCE;

        for (DocumentFilter filter : StaticFilterRegistry.docFilters) {
            assertEquals(filter.getClass(), registry.getDocumentFilter(filter.getKey()).getClass());
        }
        for (BlockFilter filter : StaticFilterRegistry.blockFilters) {
            assertEquals(filter.getClass(), registry.getBlockFilter(filter.getKey()).getClass());
        }
        for (FieldFilter<?> filter : StaticFilterRegistry.fieldFilters) {
            assertEquals(filter.getClass(), registry.getFieldFilter(filter.getKey()).getClass());
        }
    }
}
