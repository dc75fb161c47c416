/*
 * Supplies document comparison with per-type equality rules, attachment hashes looked up through
 * an attachment resolver, the value factory, and an order-based strategy for repeatable blocks.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.ext.api.AttachmentResolver;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.ComparisonContext;
import eu.fenrirel.iuclid6.structure.diff.ContentOperation;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

import java.util.Objects;
import java.util.Optional;

public class DocumentComparisonContext implements ComparisonContext {

    private final AttachmentResolver attachmentResolver;

    private final ValueFactory valueFactory;

    public DocumentComparisonContext(ValueFactory valueFactory, AttachmentResolver attachmentResolver) {
        this.valueFactory = valueFactory;
        this.attachmentResolver = attachmentResolver;
    }

    public FieldComparator comparatorForType(ContentOperation.ValueType valueType) {
        switch (valueType) {
            // Each side is reduced to whether it is Boolean.TRUE, and those flags are compared:
            // (null, FALSE) gives false == false, which is equal; (TRUE, null) gives true ==
            // false, which is not equal.
            case BOOLEAN:
                // null and FALSE are treated as equal
                return (value1, value2) -> Boolean.TRUE == value1 == (Boolean.TRUE == value2);
            default:
                return Objects::equals;
        }
    }

    public Optional<String> lookupAttachmentHash(DocumentKey attachmentKey) {
        // A null or blank key, an unknown attachment and metadata without a hash all give an empty
        // result; otherwise the result is the metadata's MD5 value.
        if (attachmentKey == null || attachmentKey.isBlank()) {
            return Optional.empty();
        }
        return Optional.ofNullable(attachmentResolver.getAttachmentMetadata(attachmentKey))
                .map(AttachmentMeta::getMd5);
    }

    public ValueFactory valueFactory() {
        return valueFactory;
    }

    public RepeatableComparisonStrategy repeatableComparisonStrategy() {
        return RepeatableComparisonStrategy.ORDER;
    }
}
