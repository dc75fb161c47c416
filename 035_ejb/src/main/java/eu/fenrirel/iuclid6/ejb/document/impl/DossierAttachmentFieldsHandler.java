package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.structure.instance.Dossier;

import java.util.function.Consumer;

/**
 * <code>Consumer<Dossier></code> should handle fields of {@linkplain AttachmentField} and
 * {@linkplain AttachmentListField}.
 *
 * The field values represent attachment document references. In case their
 * {@link DocumentKey#getSnapshotUuid()} does not match the dossier, they should be re-linked so that
 * they point to a valid document within the dossier snapshot.
 *
 */
interface DossierAttachmentFieldsHandler
        extends Consumer<Dossier> {
}
