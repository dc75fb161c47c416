/*
 * Rewrites attachment references inside a dossier so that keys from another snapshot are replaced
 * by keys of copies made for this dossier. accept gathers the attachment fields through
 * DocumentSetUtils and handles single AttachmentField values first, then AttachmentListField
 * values. Both paths go through mapAttachmentKey. It keeps a key whose snapshot UUID equals
 * dossierUuid. Otherwise it has attachmentsCopyBuilder copy the attachment into the dossier and
 * returns the copy's key. Fields are changed in place on the dossier passed to accept.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetUtils;
import eu.fenrirel.iuclid6.ejb.document.copy.AttachmentsCopyBuilder;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

class DossierAttachmentFieldsHandlerImpl implements DossierAttachmentFieldsHandler {

    /**
     * Snapshot UUID of the target dossier; keys already carrying it stay as they are.
     */
    private final String dossierUuid;
    private final AttachmentsCopyBuilder attachmentsCopyBuilder;

    DossierAttachmentFieldsHandlerImpl(
            final String dossierUuid,
            final AttachmentsCopyBuilder attachmentsCopyBuilder) {
        this.dossierUuid = dossierUuid;
        this.attachmentsCopyBuilder = attachmentsCopyBuilder;
    }

    @Override
    public void accept(Dossier dossier) {
        final Set<GenericField> dossierAttachmentFields = DocumentSetUtils.collectAttachmentFields(dossier);
        // Field kinds in the collected set that match neither filter are left untouched.
        dossierAttachmentFields.stream()
                .filter(AttachmentField.class::isInstance)
                .map(AttachmentField.class::cast)
                .forEach(attachmentField -> handleDossierAttachmentField(attachmentField));
        dossierAttachmentFields.stream()
                .filter(AttachmentListField.class::isInstance)
                .map(AttachmentListField.class::cast)
                .forEach(attachmentListField -> handleDossierAttachmentListField(attachmentListField));
    }

    private void handleDossierAttachmentField(final AttachmentField attachmentField) {
        // Null or empty fields are skipped, so no copy is made and nothing is written back.
        if (attachmentField == null || attachmentField.isEmpty()) {
            return;
        }
        final DocumentKey attachmentKey = attachmentField.retrieveValue();
        final DocumentKey updatedAttachmentKey = mapAttachmentKey(attachmentKey);
        // The value is written back even when mapAttachmentKey returned the same key.
        attachmentField.populateWithValue(updatedAttachmentKey);
    }

    private void handleDossierAttachmentListField(final AttachmentListField attachmentListField) {
        if (attachmentListField == null || attachmentListField.isEmpty()) {
            return;
        }
        final List<? extends DocumentKey> attachmentKeys = attachmentListField.retrieveValue().getValues();
        // Each key is mapped on its own and list order is kept. A list mixing dossier keys and
        // foreign keys therefore keeps the former and replaces the latter in place.
        final List<DocumentKey> updatedAttachmentKeys = attachmentKeys.stream()
                .map(this::mapAttachmentKey)
                .collect(Collectors.toList());
        final DocumentKeyListValue updatedDocumentKeyList = new DocumentKeyListValueImpl(updatedAttachmentKeys);
        attachmentListField.populateWithValue(updatedDocumentKeyList);
    }

    private DocumentKey mapAttachmentKey(final DocumentKey attachmentKey) {
        // Example: with dossierUuid "D", a key whose snapshot UUID is "D" (or a null key) is
        // returned unchanged, while one with snapshot "S" is copied.
        if (attachmentKey == null || dossierUuid.equals(attachmentKey.getSnapshotUuid())) {
            return attachmentKey;
        }

        // The copy is made against the dossier root key built from dossierUuid, and its new key
        // replaces the old one in the field.
        final AttachmentDataset attachmentDataset = attachmentsCopyBuilder.copyFieldAttachmentDataset(attachmentKey,
                DocumentKey.ofDossier(dossierUuid));
        return attachmentDataset.getDocumentKey();
    }

}
