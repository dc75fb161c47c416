package eu.fenrirel.iuclid6.document.uri;

import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

/**
 * Builds the iuclid6 URI of a document, of a block or of a field, as used in change events. Block
 * and field paths are relative to their document, with "/" between the parts.
 */
public final class I6UriFactory {

    private I6UriFactory() {
    }

    public static I6Uri create(GenericDocument document) {
        return I6UriUtils.documentUri(document);
    }

    public static I6Uri create(GenericBlock block) {
        return I6UriUtils.blockUri(block, false);
    }

    /**
     * The URI of the field {@code fieldDefId} held directly by {@code container}.
     */
    public static I6Uri create(GenericContainer<?> container, String fieldDefId) {
        I6Uri containerUri = container instanceof GenericBlock
                ? create((GenericBlock) container)
                : create((GenericDocument) container);
        String blockPath = containerUri.getBlockPath() == null
                ? fieldDefId
                : containerUri.getBlockPath() + "/" + fieldDefId;
        return I6Uri.create(containerUri.getSnapshotUuid(), containerUri.getEntityType(), containerUri.getEntityUuid(),
                containerUri.getDocumentDefinition(), containerUri.getDocumentUuid(), containerUri.getVersion(),
                blockPath);
    }

    public static I6Uri create(GenericField<?, ?> field) {
        GenericContainer<?> container = field.getParent();
        // For example, container path "A.b" and field path "A.b.c" give the field id "c".
        String fieldDefId = field.getPath().substring(field.getPath().lastIndexOf('.') + 1);
        return create(container, fieldDefId);
    }
}
