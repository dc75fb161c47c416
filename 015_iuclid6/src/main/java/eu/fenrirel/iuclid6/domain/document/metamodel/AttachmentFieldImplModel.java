package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AttachmentFieldImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * A static meta-model of {@link AttachmentFieldImpl}.
 *
 */
@StaticMetamodel(AttachmentFieldImpl.class)
public class AttachmentFieldImplModel extends AbstractGenericFieldModel {

    /**
     * A single attachment held as a key. For multiple attachments, AttachmentListFieldImpl keeps
     * an ordered list of references instead.
     */
    public static volatile SingularAttribute<AttachmentFieldImpl, DocumentKey> attachmentDatasetKey;
}
