/*
 * Builds a DataSet from a loaded dossier. The dossier's header and the documents of each entity it
 * contains go into a document set rooted at the dossier's UUID. Alongside it goes an attachment
 * set made from the loaded attachment metadata.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.service.LoadResult;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

import java.util.stream.Stream;

/**
 * Utilities for making a {@link DataSet} representation of IUCLID6
 * documents, going from a {@link LoadResult} to a {@link DataSet}.
 */
class DataSetUtils {
    /**
     * Converts a load result to a dataset using the root dossier as root.
     */
    public static DataSet fromDossier(LoadResult<DossierEntity> loadResult) {
        // The third DataSet argument is always passed as null.
        return new DataSet(
                toDataset(loadResult.getRoot()),
                toAttachmentSet(loadResult.getAttachments()), null
        );
    }

    private static DocumentSet toDataset(DossierEntity dossier) {
        DocumentSetImpl set = new DocumentSetImpl();
        // The root UUID is the dossier's, so consumers of the set treat the dossier as its entry
        // point.
        set.setRootDocumentUuid(dossier.uuid());
        // The header is added before any contained entity's documents.
        set.addDocument(dossier.header());
        dossier.forEach(entity -> appendEntity(set, entity));
        return set;
    }

    private static void appendEntity(DocumentSet set, Entity entity) {
        // Composite entities contribute every document in their stream; any other entity
        // contributes only its root document.
        if( entity instanceof CompositeEntity) {
            CompositeEntity composite = (CompositeEntity) entity;
            composite.documentStream().forEach(set::addDocument);
        }
        else {
            set.addDocument(entity.root());
        }
    }

    private static AttachmentSet toAttachmentSet(Stream<AttachmentMeta> attachments) {
        AttachmentSet set = new AttachmentSet();
        // The attachment stream is consumed here, so the same LoadResult stream cannot be read a
        // second time.
        attachments.map(DataSetUtils::toAttachment).forEach(set::add);
        return set;
    }

    private static Attachment toAttachment(AttachmentMeta meta) {
        // Only metadata fields are copied; the first and last arguments are null and the boolean
        // argument is always false.
        return new Attachment(
                null,
                meta.getKey(),
                meta.getFilename(),
                meta.getRemarks(),
                meta.getMd5(),
                meta.getSize(),
                meta.getMediaType(),
                false,
                meta.getCreationDate(),
                meta.getLastModificationDate(),
                null
        );
    }
}
