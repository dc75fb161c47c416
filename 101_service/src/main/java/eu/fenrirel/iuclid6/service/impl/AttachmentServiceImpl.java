/*
 * Serves attachment metadata, content, copies and usage lookups. Reads go through
 * lookupAttachmentMetadata, which checks that the attachment exists and that the current user may
 * read it before loading its dataset. loadAttachment builds on that lookup, so an unreadable
 * attachment looks the same as a missing one. Copies go through the attachment DAO, while
 * findUsages queries the persistence layer directly with three criteria queries whose results are
 * merged.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.AttachmentDatasetReference;
import eu.fenrirel.iuclid6.domain.document.AttachmentDocumentReference;
import eu.fenrirel.iuclid6.domain.document.AttachmentFieldImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericFieldModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AttachmentDatasetReferenceModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AttachmentDocumentReferenceModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AttachmentFieldImplModel;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ejb.attachment.AttachmentEJB;
import eu.fenrirel.iuclid6.entity.Attachment;
import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.service.AttachmentService;
import eu.fenrirel.iuclid6.service.DocumentNotFoundException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.glassfish.osgicdi.OSGiService;

/**
 * Attachments over the attachment store. Metadata is given only for attachments the current user
 * may read.
 */
@Stateless
@Local(AttachmentService.class)
@EJB(name = "java:global/iuclid6/AttachmentService", beanInterface = AttachmentService.class)
public class AttachmentServiceImpl implements AttachmentService {

    @EJB(lookup = AttachmentEJB.JNDI_NAME)
    private AttachmentEJB attachmentBean;

    @Inject
    @OSGiService(dynamic = true)
    private AttachmentDao attachments;

    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;

    @Inject
    @OSGiService(dynamic = true)
    private EntityManagerProvider entityManagerProvider;

    /**
     * Existence is checked before rights. A dataset that the DAO returns as null also gives an
     * empty result.
     */
    @Override
    public Optional<AttachmentMeta> lookupAttachmentMetadata(DocumentKey attachmentKey) {
        if (!attachments.attachmentExists(attachmentKey) || !readable(attachmentKey)) {
            return Optional.empty();
        }
        return Optional.ofNullable(attachments.getAttachmentDatasetWithContentInfo(attachmentKey)).map(AttachmentMetadata::new);
    }

    /**
     * There are two levels of checks. The user must first hold READ_ONLY on attachments as a
     * resource type. Only when instance-based security is on is the current user's right on this
     * particular attachment also checked.
     */
    private boolean readable(DocumentKey attachmentKey) {
        if (!securityProvider.hasResourceAccessRight(ResourceType.ATTACHMENT, AccessRight.READ_ONLY)) {
            return false;
        }
        return !securityProvider.isInstanceBasedSecurityEnabled()
                || attachments.hasInstanceAccessOnAttachment(attachmentKey, securityProvider.getCurrentUser(), AccessRight.READ_ONLY);
    }

    @Override
    public Attachment loadAttachment(DocumentKey attachmentKey) {
        // A missing or unreadable attachment raises DocumentNotFoundException before any content
        // is downloaded.
        AttachmentMeta metadata = lookupAttachmentMetadata(attachmentKey).orElseThrow(() -> new DocumentNotFoundException(attachmentKey));
        // The stream is opened here and handed out as is by getContent; nothing in this method
        // closes it.
        InputStream content = attachmentBean.downloadAttachmentContent(attachmentKey);
        return new Attachment() {

            @Override
            public AttachmentMeta getMetadata() {
                return metadata;
            }

            @Override
            public InputStream getContent() {
                return content;
            }
        };
    }

    @Override
    public AttachmentMeta duplicateAttachment(DocumentKey sourceKey, DocumentKey targetKey) {
        // A missing source raises DocumentNotFoundException before the DAO copies anything.
        if (!attachments.attachmentExists(sourceKey)) {
            throw new DocumentNotFoundException(sourceKey);
        }
        AttachmentDataset duplicate = attachments.duplicateAttachment(sourceKey, targetKey);
        // Reads the copy back by its key through the same DAO call that lookupAttachmentMetadata
        // uses, so the returned metadata is built the same way as for a lookup.
        return new AttachmentMetadata(attachments.getAttachmentDatasetWithContentInfo(duplicate.getDocumentKey()));
    }

    /**
     * The documents that hold the attachment directly, in an attachment field or in an attachment
     * list field.
     */
    @Override
    public Set<DocumentKey> findUsages(DocumentKey attachmentKey) {
        EntityManager em = entityManagerProvider.getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        // A LinkedHashSet keeps only the first occurrence. A document that holds the attachment
        // both directly and in a list field appears once, at the position of its direct reference.
        Set<DocumentKey> usages = new LinkedHashSet<>();

        // Finds documents that reference the attachment through an attachment document reference.
        CriteriaQuery<DocumentKey> direct = cb.createQuery(DocumentKey.class);
        Root<AttachmentDocumentReference> reference = direct.from(AttachmentDocumentReference.class);
        direct.select(reference.get(AttachmentDocumentReferenceModel.document).get(AbstractGenericDocumentModel.documentKey))
                .where(cb.equal(reference.get(AttachmentDocumentReferenceModel.attachmentDatasetKey), attachmentKey));
        usages.addAll(em.createQuery(direct).getResultList());

        // Finds documents that own a single attachment field set to this key, reached through the
        // field's parent document.
        CriteriaQuery<DocumentKey> field = cb.createQuery(DocumentKey.class);
        Root<AttachmentFieldImpl> attachmentField = field.from(AttachmentFieldImpl.class);
        field.select(attachmentField.get(AbstractGenericFieldModel.parentDocument).get(AbstractGenericDocumentModel.documentKey))
                .where(cb.equal(attachmentField.get(AttachmentFieldImplModel.attachmentDatasetKey), attachmentKey));
        usages.addAll(em.createQuery(field).getResultList());

        // Finds entries of attachment list fields. Each entry leads to its list field, and from
        // there to the field's parent document.
        CriteriaQuery<DocumentKey> list = cb.createQuery(DocumentKey.class);
        Root<AttachmentDatasetReference> listEntry = list.from(AttachmentDatasetReference.class);
        list.select(listEntry.get(AttachmentDatasetReferenceModel.attachmentListField).get(AbstractGenericFieldModel.parentDocument)
                .get(AbstractGenericDocumentModel.documentKey))
                .where(cb.equal(listEntry.get(AttachmentDatasetReferenceModel.datasetKey), attachmentKey));
        usages.addAll(em.createQuery(list).getResultList());
        return usages;
    }
}
