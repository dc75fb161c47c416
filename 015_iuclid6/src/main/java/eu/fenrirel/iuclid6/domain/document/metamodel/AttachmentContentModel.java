package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AttachmentContent;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for {@link AttachmentContent}
 *
 */

@StaticMetamodel(AttachmentContent.class)
public class AttachmentContentModel {

    /**
     * This model has its own id and does not extend the document models, so no document attributes
     * are reachable from it.
     */
    public static volatile ListAttribute<AttachmentContent, AttachmentDataset> attachmentDatasets;
    public static volatile SingularAttribute<AttachmentContent, Long> id;
}
