/*
 * Implements ComparisonContext by returning the ValueFactory passed to the constructor and
 * deriving an attachment hash from the attachment's document key.
 */
package eu.fenrirel.iuclid6.standard.plugin.common;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.ComparisonContext;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

import java.util.Optional;

public class DefaultComparisonContext implements ComparisonContext {

    private final ValueFactory valueFactory;

    public DefaultComparisonContext(ValueFactory valueFactory) {
        this.valueFactory = valueFactory;
    }

    /**
     * Uses the key's UUID as the hash. A null key, or a key whose UUID is null, gives an empty
     * Optional.
     */
    public Optional<String> lookupAttachmentHash(DocumentKey attachmentKey) {
        return Optional.ofNullable(attachmentKey)
                .map(DocumentKey::getUuid);
    }

    @Override
    public ValueFactory valueFactory() {
        return valueFactory;
    }
}
