/*
 * Creates, reads, updates and deletes attachment datasets (a file name, remarks and a link to a
 * stored content record) by wrapping the attachment DAO with access checks and emitting CREATE,
 * UPDATE and DELETE events. Uploads and imports all end in addAttachment, which validates the file
 * name and remarks and picks the content: reused from a source attachment, written from a stream
 * and deduplicated by MD5, or empty. It then hands the content to createAndSaveAttachmentDataset
 * to persist and announce. Reads and downloads go through hasAccess, which treats raw-data keys
 * and dossier-snapshot keys differently. Import paths compare the declared MD5 and mime type with
 * the stored content after saving.
 */
package eu.fenrirel.iuclid6.ejb.attachment.impl;

import com.google.common.base.Strings;
import com.google.common.io.ByteStreams;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.document.DocumentOptimisticLockException;
import eu.fenrirel.iuclid6.dao.exception.NoSuchAttachmentException;
import eu.fenrirel.iuclid6.domain.document.AttachmentContent;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.domain.security.attachment.representation.AttachmentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.utils.AutoDeleteOnCloseFileInputStream;
import eu.fenrirel.iuclid6.ejb.attachment.AttachmentContentManagerEJB;
import eu.fenrirel.iuclid6.ejb.attachment.AttachmentEJB;
import eu.fenrirel.iuclid6.ejb.exception.AttachmentFilenameEjbException;
import eu.fenrirel.iuclid6.ejb.exception.AttachmentMd5InconsistencyException;
import eu.fenrirel.iuclid6.ejb.exception.AttachmentNonInstanceAccessEjbException;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.ejb.exception.DocumentOptimisticLockEJBException;
import eu.fenrirel.iuclid6.ejb.exception.RemarksSizeExceedsLimitEJBException;
import eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationFactoryEJB;
import eu.fenrirel.iuclid6.ejb.security.AttachmentAccessException;
import eu.fenrirel.iuclid6.ejb.security.SecurityProviderEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.AccessRequired;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.event.api.I6Event;
import eu.fenrirel.iuclid6.event.emitter.EventEmitter;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The EJB implementation which manipulates the attachments.
 */
@Stateless
@Local(AttachmentEJB.class)
@EJB(name = "java:global/iuclid6/AttachmentEJB", beanInterface = AttachmentEJB.class)
@SecuredResource(resourceType = ResourceType.ATTACHMENT)
@Interceptors(SecurityInterceptor.class)
public class AttachmentEJBImpl implements AttachmentEJB {

    private static final Logger logger = LoggerFactory.getLogger(AttachmentEJBImpl.class);
    /**
     * Buffer size in bytes for the database content stream that downloadAttachmentContent wraps.
     */
    private static final Integer BUFFER_SIZE = 1024;
    /**
     * Remarks longer than this many characters are rejected; null or empty remarks always pass
     * validateRemarks.
     */
    private final int REMARKS_MAX_SIZE = 32768;
    /**
     * Largest accepted file name length in characters, enforced by preUploadChecks.
     */
    private static final int FILENAME_MAX_SIZE = 255;

    /**
     * Main persistence access, used for dataset lookups, instance-access checks, content loading
     * and deletes.
     */
    @Inject
    @OSGiService(dynamic = true)
    private AttachmentDao attachmentDao;

    /**
     * Consulted for whether instance-based security is on in hasAccess, and for the actor's user
     * name in deleteAttachment.
     */
    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;

    /**
     * Supplies the current user and the type-level and dossier-level access checks.
     */
    @EJB
    private SecurityProviderEJB securityProviderEJB;

    /**
     * Turns stored datasets into the secured representations returned to callers.
     */
    @EJB
    private SecuredRepresentationFactoryEJB representationFactory;

    /**
     * Writes stream content and resolves an existing content record by MD5 for deduplication.
     */
    @EJB
    private AttachmentContentManagerEJB attachmentContentManager;

    /**
     * Receives the CREATE, UPDATE and DELETE events, each tagged with the acting user's name.
     */
    @Inject
    @OSGiService(dynamic = true)
    private EventEmitter eventsEmitter;


    /**
     * Creates an attachment under a newly generated random UUID key with no source attachment, so
     * the content comes from the stream or is empty; when remarks are over the limit,
     * addAttachment returns null and that null is passed on to the representation factory as is.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public AttachmentSecuredRepresentation uploadAttachment(String fileName, String remarks, InputStream attachmentContentStream) {
        AttachmentDataset attachmentDataset = addAttachment(DocumentKey.valueOf(new DocumentKey(UUID.randomUUID().toString())), fileName, remarks, attachmentContentStream, null);
        return representationFactory.createAttachmentRepresentation(attachmentDataset);
    }

    /**
     * Checks run in a fixed order: existence, then remarks length, then the current user's
     * instance READ_WRITE right on this attachment, so a missing key is reported before oversized
     * remarks. Only after all pass is the DAO updated and an UPDATE event emitted; an optimistic
     * lock conflict is rethrown as the EJB-level exception.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public AttachmentSecuredRepresentation updateAttachmentRemarks(DocumentKey attachmentDataSetKey, String remarks) {
        try {
            if (!attachmentDao.attachmentExists(attachmentDataSetKey)) {
                throw new DocumentNotFoundException(attachmentDataSetKey);
            }
            if (!validateRemarks(remarks)) {
                throw new RemarksSizeExceedsLimitEJBException(REMARKS_MAX_SIZE);
            }
            // The actor is fetched once and reused for the access check, the exception and the
            // event's user name.
            final User actor = securityProviderEJB.getCurrentUser();
            if (!attachmentDao.hasInstanceAccessOnAttachment(attachmentDataSetKey, actor, AccessRight.READ_WRITE)) {
                throw new AttachmentAccessException(actor, AccessRight.READ_WRITE, attachmentDataSetKey);
            }
            final AttachmentDataset dataset = attachmentDao.updateAttachmentRemarks(attachmentDataSetKey, remarks);
            eventsEmitter.emit(
                    I6Event.init(I6Event.EventType.UPDATE, "Attachment", dataset, actor.getUserName()));
            return representationFactory.createAttachmentRepresentation(dataset);
        } catch (DocumentOptimisticLockException e) {
            throw new DocumentOptimisticLockEJBException(e);
        }
    }


    /**
     * Without READ_ONLY access this does not throw; it returns a representation built from the key
     * alone, so no dataset data is loaded.
     */
    @Override
    public AttachmentSecuredRepresentation getAttachmentRepresentation(final DocumentKey documentKey) {
        if (hasAccess(documentKey, AccessRight.READ_ONLY)) {
            return representationFactory.createAttachmentRepresentation(attachmentDao.getAttachmentDatasetWithContentInfo(documentKey));
        }
        return new AttachmentSecuredRepresentation(documentKey);
    }

    /**
     * Loads every requested dataset in one DAO call, then drops those the user cannot read, so the
     * result can be shorter than the key list and has no entry for unreadable keys.
     */
    @Override
    public List<AttachmentSecuredRepresentation> getAttachmentRepresentations(final DocumentKey... documentKeys) {
        final List<AttachmentSecuredRepresentation> representations = new ArrayList<>();
        for (AttachmentDataset dataset : attachmentDao.getAttachmentDatasets(documentKeys)) {
            if (hasAccess(dataset.getDocumentKey(), AccessRight.READ_ONLY)) {
                representations.add(representationFactory.createAttachmentRepresentation(dataset));
            }
        }
        return representations;
    }


    /**
     * Raw-data keys need the ATTACHMENT type right plus an instance right on the attachment
     * itself. Any other key is checked as part of a dossier snapshot: the DOSSIER type right is
     * required, and when instance-based security is on, also the right on the dossier key built
     * from the key's snapshot UUID. With instance security off, the type right alone decides.
     */
    private boolean hasAccess(DocumentKey attachmentKey, AccessRight accessRight) {
        if (attachmentKey.isRawData()) {
            return securityProviderEJB.hasAccessRight(ResourceType.ATTACHMENT, accessRight)
                    && attachmentDao.hasInstanceAccessOnAttachment(attachmentKey, securityProviderEJB.getCurrentUser(), accessRight);
        } else {
            return securityProviderEJB.hasAccessRight(ResourceType.DOSSIER, accessRight)
                    && (!securityProvider.isInstanceBasedSecurityEnabled() || securityProviderEJB.hasAccessRight(DocumentKey.ofDossier(attachmentKey.getSnapshotUuid()), accessRight));
        }
    }


    /**
     * Returns null both when READ_ONLY access is missing and when copying fails. The content is
     * first copied to a temporary file so the returned stream does not depend on the database
     * stream, which the try-with-resources closes before this method returns.
     */
    @Override
    public InputStream downloadAttachmentContent(DocumentKey attachmentDataSetKey) {
        if (!hasAccess(attachmentDataSetKey, AccessRight.READ_ONLY)) {
            return null;
        }

        try (BufferedInputStream dbStream = new BufferedInputStream(attachmentDao.getAttachmentContent(attachmentDataSetKey).getContent(), BUFFER_SIZE)) {
            File attachmentTmpFile = File.createTempFile("download-attachment-" + attachmentDataSetKey.getUuid(), ".tmp");
            // Marks the file for removal at JVM exit in case it outlives the returned stream.
            attachmentTmpFile.deleteOnExit();
            try (FileOutputStream target = new FileOutputStream(attachmentTmpFile)) {
                ByteStreams.copy(dbStream, target);
            }
            return new AutoDeleteOnCloseFileInputStream(attachmentTmpFile);
        } catch (IOException e) {
            logger.error("Could not get attachment with key " + attachmentDataSetKey, e);
            // Exceptions raised while closing the resources are attached as suppressed; each is
            // logged on its own line with the key.
            for (Throwable t : e.getSuppressed()) {
                logger.error("Could not get attachment with key " + attachmentDataSetKey + " suppressed exception: ", t);
            }
        }
        return null;
    }


    /**
     * On top of the FULL_ACCESS annotation, READ_WRITE is checked through hasAccess for this key,
     * and a failure throws rather than returning quietly. The DAO returns the deleted dataset,
     * which becomes the DELETE event payload.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.FULL_ACCESS)
    public void deleteAttachment(final DocumentKey attachmentDataSetKey) {
        if (!hasAccess(attachmentDataSetKey, AccessRight.READ_WRITE)) {
            throw new AttachmentAccessException(securityProviderEJB.getCurrentUser(), AccessRight.READ_WRITE, attachmentDataSetKey);
        }
        AttachmentDataset attachment = attachmentDao.deleteAttachment(attachmentDataSetKey);
        eventsEmitter.emit(I6Event.init(I6Event.EventType.DELETE, "Attachment", attachment, securityProvider.getCurrentUser().getUserName()));
    }

    /**
     * Import path: stores the parsed document through addAttachment, then checks the stored
     * content against the document's declared mime type and MD5. An MD5 mismatch throws only after
     * the dataset has been saved and its CREATE event emitted.
     */
    @Override
    public AttachmentDataset saveAttachment(Attachment parsedDocument) {
        AttachmentDataset attachmentDataset = save(parsedDocument);
        validateAttachmentDataset(parsedDocument, attachmentDataset);
        return attachmentDataset;
    }

    /**
     * When the administration settings do not skip content persistence and content is supplied,
     * the dataset is linked to that content directly, reading no stream, and then validated. In
     * every other case it falls back to the stream-based save with no MD5 or mime-type check.
     * Remarks over the limit return null and nothing is saved.
     */
    @Override
    public AttachmentDataset saveAttachmentForContent(Attachment parsedDocument, AttachmentContent content) {
        AdministrationSettings administrationSettings = I6ServerConfiguration.getAdministrationSettings();
        if(!administrationSettings.isSkipAttachmentContentPersistence() && content != null){
            preUploadChecks(parsedDocument.getFilename());
            if (!validateRemarks(parsedDocument.getRemarks())) {
                return null;
            }
            AttachmentDataset attachmentDataset = createAndSaveAttachmentDataset(parsedDocument.getAttachmentKey(), content, parsedDocument.getFilename(), parsedDocument.getRemarks());
            validateAttachmentDataset(parsedDocument, attachmentDataset);
            return attachmentDataset;
        }
        return saveAttachmentNoValidation(parsedDocument);
    }

    /**
     * Content is chosen by precedence: a source key with no stream reuses the source attachment's
     * content record, copying no bytes; any non-null stream is written and deduplicated; with
     * neither, a new empty content is saved. For example, if both a source key and a stream are
     * given, the stream wins. A bad file name throws, while oversized remarks return null before
     * any content is written.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public AttachmentDataset addAttachment(DocumentKey key, String fileName, String remarks, InputStream attachmentContentStream, DocumentKey sourceAttachmentKey) {
        preUploadChecks(fileName);
        if (!validateRemarks(remarks)) {
            return null;
        }
        AttachmentContent content;
        if(sourceAttachmentKey != null && attachmentContentStream == null){
            // if there was assigned sourceAttachmentKey and no content
            // stream then get the content associated with it
            AttachmentDataset sourceAttachment = attachmentDao.getAttachmentDatasetWithContentInfo(sourceAttachmentKey);
            content = sourceAttachment.getAttachmentContent();
        }
        else if(!Objects.isNull(attachmentContentStream)){
            // in other case get the content from the stream
            content = createContentForStream(attachmentContentStream);
        } else {
            // create empty content if no stream is present
            AttachmentContent attachmentDataContent = attachmentDao.saveAttachmentContent(new ByteArrayInputStream(new byte[]{}));
            content = attachmentDataContent;
        }
        AttachmentDataset attachmentDataset = createAndSaveAttachmentDataset(key, content, fileName, remarks);
        return attachmentDataset;
    }

    /**
     * Returns null when content persistence is skipped. Otherwise it finds the content by MD5 and,
     * only when instance-based security is enabled in the administration settings, requires
     * READ_WRITE instance access on at least one dataset that references it. If no dataset
     * references the content, anyMatch is false and access is refused; with instance security off,
     * access is granted without a check.
     */
    @Override
    public AttachmentContent getAttachmentContentWithInstanceAccess(final String md5) throws NoSuchAttachmentException, AttachmentNonInstanceAccessEjbException{
        final User actor = securityProviderEJB.getCurrentUser();
        final AdministrationSettings administrationSettings = I6ServerConfiguration.getAdministrationSettings();
        if(administrationSettings.isSkipAttachmentContentPersistence()){
            return null;
        }else{
            AttachmentContent attachmentContent = attachmentDao.findByMd5(md5);
            List<AttachmentDataset> attachmentDatasets = attachmentDao.getAttachmentDatasetsByContent(attachmentContent);
            boolean hasAccess = administrationSettings.isInstanceBasedSecurityEnabled() ? attachmentDatasets.stream()
                    .map(AttachmentDataset::getDocumentKey)
                    .anyMatch(attachmentDataSetKey ->
                            attachmentDao.hasInstanceAccessOnAttachment(attachmentDataSetKey, actor, AccessRight.READ_WRITE))
                    : true;

                    if(!hasAccess){
                        String msg = String.format("No Instance Access is allowed to user: '%s'", actor);
                        throw new AttachmentNonInstanceAccessEjbException(msg);
                    }
                    return attachmentContent;
        }
    }

    /**
     * Same as save; used by the fallback in saveAttachmentForContent that skips
     * validateAttachmentDataset.
     */
    private AttachmentDataset saveAttachmentNoValidation(Attachment parsedDocument) {
        AttachmentDataset attachmentDataset = save(parsedDocument);
        return attachmentDataset;
    }

    private AttachmentDataset save(Attachment parsedDocument) {
        // The parsed key is converted with DocumentKey.valueOf before the document's name,
        // remarks, stream and source key are handed to addAttachment.
        final DocumentKey attachmentKey = DocumentKey.valueOf(parsedDocument.getAttachmentKey());
        AttachmentDataset attachmentDataset = addAttachment(attachmentKey, parsedDocument.getFilename(), parsedDocument.getRemarks(),
                parsedDocument.getContent(), parsedDocument.getSourceAttachment());
        return attachmentDataset;
    }

    /**
     * A null or empty name throws with code EAT001, and a name over 255 characters throws with
     * EAT004; for example, 255 characters pass and 256 fail.
     */
    private void preUploadChecks(final String fileName) {
        if (Strings.isNullOrEmpty(fileName)) {
            throw new AttachmentFilenameEjbException("EAT001");
        }
        if (fileName.length() > FILENAME_MAX_SIZE) {
            throw new AttachmentFilenameEjbException("EAT004");
        }
    }

    /**
     * Writes the stream as new content, then asks the manager for the file-info id that matches
     * its MD5, size and mime type, passing the new id. If the same id comes back, the new content
     * is kept. Otherwise identical content already existed, so the new record is deleted and the
     * existing one is loaded by the returned id. For example, uploading the same file twice makes
     * the second call discard its copy and share the first one's record.
     */
    private AttachmentContent createContentForStream(InputStream in) {
        try {
            // This start pairs with the stop in the finally block, timing the whole method on
            // every exit path; the next start pairs with the stop after saving.
            PerformanceMonitorFactory.get().start();
            PerformanceMonitorFactory.get().start();
            AttachmentContent content = attachmentContentManager.saveAttachmentContent(in);
            PerformanceMonitorFactory.get().stop("Saving the attachment content in the DB");
            PerformanceMonitorFactory.get().start();
            long contentId = attachmentContentManager.findOrSaveAttachmentFileInfo(
                    content.getMd5(),
                    content.getFileSize(),
                    content.getMimeType(),
                    content.getId());
            PerformanceMonitorFactory.get().stop("Retrieving the attachment content id ''{0}'' for md5 ''{1}''", contentId, content.getMd5());
            if (contentId == content.getId()) { //if the returned content id is the same with the inserted a new one needs to be returned
                return content;
            }
            //the content is removed and a existing one is retrieved based on the md5 hash, so the created content
            // should be removed from DB.
            PerformanceMonitorFactory.get().start();
            attachmentContentManager.deleteAttachmentContent(content.getId());
            PerformanceMonitorFactory.get().stop("Deleting the attachment content with id ''{0}''", content.getId());
            PerformanceMonitorFactory.get().start();
            AttachmentContent existingContent = attachmentDao.getAttachmentContent(contentId);
            PerformanceMonitorFactory.get().stop("Loading attachment content with id ''{0}''", contentId);
            // If no content exists for the returned id, the failure is logged and thrown as a
            // NullPointerException that names the id.
            if (existingContent == null) {
                String message = String.format("Could not find content in the persistence fileInfo  key: %d", contentId);
                logger.error(message);
                throw new NullPointerException(message);
            }
            return existingContent;
        } finally {
            PerformanceMonitorFactory.get().stop("Creating attachment content in the DB");
        }
    }

    /**
     * Null or empty remarks are always valid; otherwise the length in characters must be at most
     * 32768, so 32768 passes and 32769 fails.
     */
    private boolean validateRemarks(String remarks) {
        if (Strings.isNullOrEmpty(remarks)) {
            return true;
        } else {
            return remarks.length() <= REMARKS_MAX_SIZE;
        }
    }

    /**
     * Builds a dataset tying the key, content, file name and remarks together, and saves it as a
     * one-element list. It then emits CREATE with the current user's name and returns the same
     * instance it passed to the DAO.
     */
    private AttachmentDataset createAndSaveAttachmentDataset(final DocumentKey attachmentKey, AttachmentContent content, String fileName, String remarks) {
        AttachmentDataset attachmentDataset = new AttachmentDataset();
        attachmentDataset.setDocumentKey(attachmentKey);
        attachmentDataset.setAttachmentContent(content);
        attachmentDataset.setName(fileName);
        attachmentDataset.setRemarks(remarks);
        attachmentDao.saveAttachmentsDataSet(Arrays.asList(attachmentDataset));
        eventsEmitter.emit(
                I6Event.init(I6Event.EventType.CREATE, "Attachment", attachmentDataset, securityProviderEJB.getCurrentUser().getUserName()));
        return attachmentDataset;
    }

    private void validateAttachmentDataset(Attachment parsedDocument, AttachmentDataset attachmentDataset) {
        // Always check that the MD5 governs the inconsistency condition since
        // this proves that the content is corrupted, whereas the mime type can be only raising a wrong identification of the data
        final DocumentKey attachmentKey = parsedDocument.getAttachmentKey();

        // Both comparisons ignore case and are skipped when the document declares no value; a
        // mime-type mismatch is only logged as a warning using the EIM027 message with actual,
        // expected and key in that order.
        String expectedMimeType = parsedDocument.getMediaType();
        String actualMimeType = attachmentDataset.getAttachmentContent().getMimeType();
        if(!Strings.isNullOrEmpty(expectedMimeType) && !expectedMimeType.equalsIgnoreCase(actualMimeType)){
            String message = String.format(
                ImportReportMessages.Errors.EIM027_ATTACHMENTS_MIMETYPE_INCONSISTENCY.formattedMessage,
                actualMimeType, expectedMimeType, attachmentKey);
            logger.warn(message);
        }

        String expectedMd5 = parsedDocument.getMd5();
        String actualMd5 = attachmentDataset.getAttachmentContent().getMd5();
        if(!Strings.isNullOrEmpty(expectedMd5) && !expectedMd5.equalsIgnoreCase(actualMd5)){
            throw new AttachmentMd5InconsistencyException(attachmentKey, expectedMd5, actualMd5);
        }
    }

}
