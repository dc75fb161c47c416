/*
 * Gathers the settings a document comparison consults: how values of each type are compared, how
 * attachment hashes are looked up, which value factory to use, how document keys map between
 * source and target, and how repeatable blocks are matched. Only the attachment-hash lookup and
 * the value factory must be implemented, because the other methods have defaults.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

import java.util.Objects;
import java.util.Optional;

public interface ComparisonContext
{

    @FunctionalInterface
    interface FieldComparator
    {
        /**
         * Arguments are Object, so an implementation must handle any runtime type and null.
         */
        boolean areEqual(final Object sourceValue, final Object targetValue);
    }

    enum RepeatableComparisonStrategy
    {
        // match repeatable blocks by uuid
        UUID,
        // match repeatable blocks by position
        ORDER
    }

    default FieldComparator comparatorForType(ContentOperation.ValueType valueType)
    {
        // By default, we just compare using object.equals(object)
        return Objects::equals;
    }

    Optional<String> lookupAttachmentHash(DocumentKey key);

    ValueFactory valueFactory();

    /**
     * By default the key passes through unchanged in both directions.
     */
    default DocumentKey translateToTargetKey(DocumentKey sourceKey)
    {
        return sourceKey;
    }

    default DocumentKey translateToSourceKey(DocumentKey targetKey)
    {
        return targetKey;
    }

    default RepeatableComparisonStrategy repeatableComparisonStrategy()
    {
        return RepeatableComparisonStrategy.UUID;
    }
}
