package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AttachmentDatasetReference;
import eu.fenrirel.iuclid6.domain.document.AttachmentListFieldImpl;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel of {@link AttachmentListFieldImpl}
 *
 */

@StaticMetamodel(AttachmentListFieldImpl.class)
public final class AttachmentListFieldImplModel extends AbstractGenericFieldModel {

    /**
     * A list attribute of references, each carrying its own orderNo. Join it with joinList.
     */
    public static volatile ListAttribute<AttachmentListFieldImpl, AttachmentDatasetReference> attachmentReferences;
}
