/*
 * Resolves attachment metadata and content by key across several datasets, searching them in the
 * order given and taking the first whose attachment set knows the key. Both lookups validate the
 * key first and convert it to a document key for the attachment set.
 */
package eu.fenrirel.iuclid6.structure.documentset;

import eu.fenrirel.iuclid6.structure.definition.document.AttachmentKey;
import eu.fenrirel.iuclid6.structure.definition.document.AttachmentMeta;
import eu.fenrirel.iuclid6.structure.instance.AttachmentResolver;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

class DatasetAttachmentResolver implements AttachmentResolver {
    private final List<DataSet> dataSets;

    DatasetAttachmentResolver(DataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    @Override
    public Optional<AttachmentMeta> resolveMetadata(AttachmentKey attachmentKey) throws java.lang.IllegalArgumentException {
        validate(attachmentKey);
        return dataSets.stream()
                .map(DataSet::getAttachmentSet)
                .map(ds -> ds.getByKey(attachmentKey.toDocumentKey()))
                .filter(Objects::nonNull)
                .map(AttachmentMeta::from)
                .findFirst();
    }

    @Override
    public InputStream resolveContent(AttachmentKey attachmentKey) throws java.lang.IllegalArgumentException {
        validate(attachmentKey);
        return dataSets.stream()
                .map(DataSet::getAttachmentSet)
                .map(ds -> ds.getByKey(attachmentKey.toDocumentKey()))
                .filter(Objects::nonNull)
                .map(Attachment::getContent)
                .findFirst()
                .orElse(null);
    }

    void validate(AttachmentKey key) {
        // Null and blank keys are rejected with IllegalArgumentException before any dataset is
        // searched.
        if (key == null || key.isBlank()) {
            throw new IllegalArgumentException("Attachment key cannot be empty");
        }
    }
}
