/*
 * Deletes one dossier and everything stored under it with bulk JPQL and native SQL statements run
 * straight through the entity manager, instead of removing entities one by one. deleteDossier
 * finds the dossier's row id and secured-instance id by UUID. It then clears, in a fixed order,
 * document content, modification history, attachment references, attachments, template links,
 * category members, annotation links and the document rows, and finally the group access rows and
 * the secured instance. Rows that point at a document or instance are deleted before the document
 * or instance itself.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.DocumentContentBulkDeleter;
import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.util.BulkDeleteUtils;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.AttachmentDocumentReference;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;

import java.util.List;

import javax.persistence.EntityManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides methods to support a bulk deletion of dossier (and its documents and
 * attachments).
 *
 */
public final class DossierBulkDeleter {

	private static final Logger LOGGER = LoggerFactory.getLogger(DossierBulkDeleter.class);

	public static final String DELETE_FROM_SECURED_INSTANCE = "delete from " + SecuredInstance.class.getSimpleName()
			+ " where id = :id";

	public static final String SELECT_DOSSIER_IDS = "select d.id, d.securedInstance.id from "
			+ DossierImpl.class.getSimpleName() + " d WHERE d.documentKey.uuid = :uuid";

	/**
	 * Native statements with a %s slot are passed to BulkDeleteUtils.executeNativeQuery together
	 * with the dossier's document ids, which fill the IN list.
	 */
	public static final String DELETE_FROM_MODIFICATION = "delete from modification where document_id in (%s)";

	/**
	 * Matches attachments by snapshot UUID; deleteDocumentsOfDossier passes the dossier UUID as
	 * that value.
	 */
	public static final String DELETE_FROM_ATTACHEMENTDATASET = "delete from " + AttachmentDataset.class.getSimpleName()
			+ " att where att.documentKey.snapshotUuid = :snapshotUuid";

	public static final String DELETE_FROM_ATTACHMENT_DOCUMENT_REFERENCE_BY_SNAPSHOT = "delete from "
			+ AttachmentDocumentReference.class.getSimpleName() + " r where r.attachmentDatasetKey.snapshotUuid = :snapshotUuid";
	
	public static final String DELETE_FROM_ATTACHMENT_DOCUMENT_REFERENCE_BY_DOSSIERID = "delete from "
			+ AttachmentDocumentReference.class.getSimpleName() + " r where r.document.dossierId = :dossierId";

	public static final String DELETE_FROM_INHERITED_TEMPLATES = "delete from inherited_templates where document_id in (%s)";

	public static final String DELETE_FROM_CATEGORY_MEMBERS = "delete from category_members where category_id in (%s)";

	public static final String DELETE_FROM_DOCUMENT_ANNOTATIONS = "delete from document_annotations where document_id in (%s)";

	public static final String DELETE_FROM_ABSTRACT_GENERIC_DOCUMENT = "delete from "
			+ AbstractGenericDocument.class.getSimpleName() + " d where d.dossierId = :dossierId";

	public static final String DELETE_FROM_GROUP_INSTANCE_ACCESS = "delete from "
			+ GroupInstanceAccess.class.getSimpleName() + " where instance.id = :id";

	private final EntityManagerProvider emProvider;

	private final DocumentContentBulkDeleter contentDeleter;

	public DossierBulkDeleter(EntityManagerProvider emProvider) {
		this.emProvider = emProvider;
		this.contentDeleter = new DocumentContentBulkDeleter(emProvider);
	}

	/**
	 * Returns 0 when no dossier has the UUID, and otherwise the number of rows the lookup found.
	 */
	public int deleteDossier(String dossierUuid) {
		List<?> resultList = em().createQuery(SELECT_DOSSIER_IDS) //
				.setParameter("uuid", dossierUuid) //
				.getResultList();
		if (resultList.isEmpty()) {
			return 0;
		}
		// Each result row is an Object[] whose columns follow SELECT_DOSSIER_IDS: index 0 is the
		// dossier id and index 1 is its secured instance id.
		Object[] result = (Object[]) resultList.get(0);
		long dossierId = (Long) result[0];
		long securedInstanceId = (Long) result[1];		

		// The documents are cleared before the secured instance, which is removed last.
		deleteDocumentsOfDossier(dossierUuid, dossierId);
		deleteSecuredInstance(securedInstanceId);

		LOGGER.debug("Deleted dossier with id {}", dossierId);
		return resultList.size();
	}

	private void deleteDocumentsOfDossier(String dossierUuid, long dossierId) {
		// These ids key the content deletion and every native delete below, through document_id or
		// category_id.
		List<String> ids = BulkDeleteUtils.getGenericDocument(em(), dossierId);

		// Content goes first, while the document rows it belongs to still exist.
		contentDeleter.deleteDocumentsContentForDossier(dossierId, ids);

		LOGGER.debug("Delete modification history of dossier with id {}", dossierId);
		deleteModificationHistory(ids);

		LOGGER.debug("Delete attachment references of dossier with id {}", dossierId);
		// References are removed before the attachment datasets they name.
		deleteAttachmentReferences(dossierId, dossierUuid);

		LOGGER.debug("Delete attachments of dossier with id {}", dossierId);
		deleteAttachments(dossierUuid); 

		LOGGER.debug("Delete substance-templates links of dossier with id {}", dossierId);
		deleteSubstanceTemplateAssociations(ids);

		LOGGER.debug("Delete substance members of dossier with id {}", dossierId);
		deleteSubstanceMembers(ids);

		LOGGER.debug("Delete annotation links of dossier with id {}", dossierId);
		deleteAnnotationAssociations(ids);

		LOGGER.debug("Delete documents of dossier with id {}", dossierId);
		// Runs after every table keyed by these documents has been cleared.
		deleteDocuments(dossierId);
	}

	private void deleteModificationHistory(List<String> ids) {
		BulkDeleteUtils.executeNativeQuery(em(), DELETE_FROM_MODIFICATION, ids);
	}

	private void deleteAttachments(String snapshotUuid) {
		em().createQuery(DELETE_FROM_ATTACHEMENTDATASET) //
				.setParameter("snapshotUuid", snapshotUuid) //
				.executeUpdate();
	}

	/**
	 * Two passes: one by the attachment's snapshot UUID, and one by the dossier id of the
	 * referencing document, so references found by either route are gone.
	 */
	private void deleteAttachmentReferences(long dossierId, String snapshotUuid) {
		em().createQuery(DELETE_FROM_ATTACHMENT_DOCUMENT_REFERENCE_BY_SNAPSHOT) //
				.setParameter("snapshotUuid", snapshotUuid) //
				.executeUpdate();
		em().createQuery(DELETE_FROM_ATTACHMENT_DOCUMENT_REFERENCE_BY_DOSSIERID) //
				.setParameter("dossierId", dossierId) //
				.executeUpdate();
	}

	private void deleteSubstanceTemplateAssociations(List<String> ids) {
		BulkDeleteUtils.executeNativeQuery(em(), DELETE_FROM_INHERITED_TEMPLATES, ids);
	}

	private void deleteSubstanceMembers(List<String> ids) {
		BulkDeleteUtils.executeNativeQuery(em(), DELETE_FROM_CATEGORY_MEMBERS, ids);
	}

	private void deleteAnnotationAssociations(List<String> ids) {
		BulkDeleteUtils.executeNativeQuery(em(), DELETE_FROM_DOCUMENT_ANNOTATIONS, ids);
	}

	private void deleteDocuments(long dossierId) {
		em().createQuery(DELETE_FROM_ABSTRACT_GENERIC_DOCUMENT) //
				.setParameter("dossierId", dossierId) //
				.executeUpdate();
	}

	/**
	 * Access rows that point at the secured instance are deleted before the instance row itself.
	 */
	private void deleteSecuredInstance(long securedInstanceId) {
		em().createQuery(DELETE_FROM_GROUP_INSTANCE_ACCESS) //
				.setParameter("id", securedInstanceId) //
				.executeUpdate();

		em().createQuery(DELETE_FROM_SECURED_INSTANCE) //
				.setParameter("id", securedInstanceId) //
				.executeUpdate();
	}

	/**
	 * Fetched on every call rather than stored, so each statement uses whatever entity manager the
	 * provider returns at that moment.
	 */
	private EntityManager em() {
		return emProvider.getEntityManager();
	}
}
