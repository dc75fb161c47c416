package eu.fenrirel.iuclid6.dao.base.impl.documentcontent;

import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.util.BulkDeleteUtils;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides logic for bulk deletion of the contents of the documents of a dossier.
 *
 */
public final class DocumentContentBulkDeleter {
	private static final Logger LOGGER = LoggerFactory.getLogger(DocumentContentBulkDeleter.class);

	/**
	 * The table name is filled in by String.format. deleteFields then appends "(%s)" for the
	 * document id list, for example "delete from T f where f.document_id in (%s)".
	 */
	public static final String DELETE_FROM_FIELD = "delete from %s f where f.document_id in ";

	/**
	 * This is JPQL with a named parameter, unlike the other statements, which are native SQL with
	 * positional "?" or a "%s" id list.
	 */
	public static final String SELECT_DATA_PROTECTION = "select f.dataProtection.id from DataProtectionFieldImpl f where f.parentDocument.dossierId=:dossierId";

	public static final String DELETE_FROM_DATAPROTECTION_LEGISLATION = "delete from dataprotection_legislation where dataprotection_id = ?";

	public static final String DELETE_FROM_DATAPROTECTION = "delete from dataprotection where id=?";

	/**
	 * The %s placeholder stays in the string. BulkDeleteUtils.executeNativeQuery receives it
	 * together with the id list.
	 */
	public static final String DELETE_FROM_REPEATABLE_ENTRY = "delete from repeatable_entry r where r.document_id in (%s)";

	public static final String SELECT_JOIN_MULTI_PICKLIST_FIELD = "select f.id from picklist_multiple_field f join generic_document d on f.document_id = d.id where d.dossier_id = ?";

	public static final String DELETE_FROM_PICKLIST_MULTIPLE_VALUE = "delete from picklist_multiple_value where picklist_multiple_field_id in (%s)";

	public static final String SELECT_JOIN_SUB_INVENTORY_ENTRY = "select f.id from sub_inventory_entry_field f join generic_document d on f.document_id = d.id where d.dossier_id = ?";

	public static final String DELETE_FROM_SUB_INV_VALUES = "delete from sub_inv_values where sub_inv_entry_field_id in (%s)";

	public static final String SELECT_JOIN_DOC_REF_MULTIPLE_FIELD = "select f.id from docreference_multiple_field f join generic_document d on f.document_id = d.id where d.dossier_id = ?";

	public static final String DELETE_FROM_DOC_REFERENCE = "delete from doc_reference where docreference_multiple_id in (%s)";

	public static final String SELECT_JOIN_ATTACHEMENT_LIST = "select f.id from attachment_list_field f join generic_document d on f.document_id = d.id where d.dossier_id = ?";

	public static final String DELETE_FROM_ATTACHMENT_REFERENCE = "delete from attachment_reference where attach_list_field_id in (%s)";
	
	public static final String SELECT_JOIN_SECTION_TYPES_FIELD = "select f.id from sectiontypes_field f join generic_document d on f.document_id = d.id where d.dossier_id = ?";

	public static final String DELETE_FROM_SECTIONTYPE_VALUE = "delete from sectiontype_value where sectiontypes_field_id in (%s)";
	
	public static final String DELETE_FROM_MULTILINGUAL_CLOB_FIELD = "delete from MULTILINGUAL_CLOB_FIELD r where r.doc_id in (%s)";
	
	public static final String DELETE_FROM_MULTILINGUAL_TEXT_FIELD = "delete from MULTILINGUAL_TEXT_FIELD r where r.doc_id in (%s)";	

	private final EntityManagerProvider emProvider;

	/**
	 * Constructor
	 * 
	 * @param emProvider used to provide {@link EntityManager}
	 */
	public DocumentContentBulkDeleter(EntityManagerProvider emProvider) {
		this.emProvider = emProvider;
	}

	/**
	 * Execute bulk deletion for the contents of a document. Data is deleted in the following order: </br>
	 * <ol>
	 * <li>picklist multiple</li>
	 * <li>substance inventory multiple</li>
	 * <li>document reference multiple</li>
	 * <li>attachment list</li>
	 * <li>section types</li>
	 * <li>field values</li>
	 * <li>data protection</li>
	 * <li>repeatable entries</li>
	 * <li>multilingual</li>
	 * </ol>
	 * 
	 * @param dossierId to execute the bulk remove for.
	 * @param ids       list of document's id to delete the content for.
	 */
	public void deleteDocumentsContentForDossier(long dossierId, List<String> ids) {

		// Child value tables go first. Their selects find field ids by joining the field tables,
		// so after the field rows are deleted those selects would find nothing and the values
		// would stay.
		LOGGER.debug("Delete picklist multiple of dossier with id {}", dossierId);
		deletePicklistMultipleValues(dossierId);

		LOGGER.debug("Delete substance inventory multiple of dossier with id {}", dossierId);
		deleteSubstanceInventoryMultipleValues(dossierId);

		LOGGER.debug("Delete document reference multiple of dossier with id {}", dossierId);
		deleteDocumentReferenceMultipleValues(dossierId);

		LOGGER.debug("Delete attachment list of dossier with id {}", dossierId);
		deleteAttachmentListValues(dossierId);

		LOGGER.debug("Delete section types of dossier with id {}", dossierId);
		deleteSectionTypeValues(dossierId);

		// Data protection ids must be read before the field tables are deleted, because the query
		// reaches them through the data protection fields.
		List<Long> dataProtectionIds = getDataProtectionIds(dossierId);

		// Delete each field value
		for (String fieldTable : FieldTypes.FIELD_TABLES) {
			LOGGER.debug("Delete fields from table {} of dossier with id {}", fieldTable, dossierId);
			deleteFields(fieldTable, ids);
		}

		LOGGER.debug("Delete data protection of dossier with id {}", dossierId);
		// This runs after the fields are deleted, because the fields reference these data
		// protection rows.
		deleteDataProtection(dataProtectionIds);

		LOGGER.debug("Delete repeatable entries of dossier with id {}", dossierId);
		deleteRepeatableEntries(ids);

		LOGGER.debug("Documents content delete for dossier with id {}", dossierId);
		
		deleteMultilingualEntries(ids);
		
		LOGGER.debug("Documents multilingual content delete for dossier with id {}", dossierId);
	}

	/**
	 * @param dossierId to query to find DataProtectionFieldImpl data protection references.
	 * @return list of ids of the data protections of a dossier
	 */
	private List<Long> getDataProtectionIds(long dossierId) {
		return em()
				.createQuery(SELECT_DATA_PROTECTION, Long.class)
				.setParameter("dossierId", dossierId)
				.getResultList();
	}

	/**
	 * Execute bulk delete using {@link Query} object, for the dataProtection and legislation table.
	 * 
	 * @param dataProtectionIds list  used to find which legislation and protection documents should be removed for the dossier.
	 */
	private void deleteDataProtection(List<Long> dataProtectionIds) {

		// Both statements are created once and reused for every id, with only the parameter
		// changing.
		Query deleteLegislationQuery = em()
				.createNativeQuery(DELETE_FROM_DATAPROTECTION_LEGISLATION);
		Query deleteDataProtectionQuery = em()
				.createNativeQuery(DELETE_FROM_DATAPROTECTION);

		// For each id, the legislation rows go before the data protection row they belong to. An
		// empty list deletes nothing.
		for (Long id : dataProtectionIds) {
			// delete from DataProtection_Legislation
			deleteLegislationQuery.setParameter(1, id).executeUpdate();
			// delete from dataProtection
			deleteDataProtectionQuery.setParameter(1, id).executeUpdate();
		}

	}

	/**
	 * Execute native query, for deleting repeatable entries with id's in the provided list
	 * 
	 * @param splitIds list of documents id's used to be matched in the native query to find the repeatable
	 *                 entries components with identical id at the field 'document_id'.
	 */
	private void deleteRepeatableEntries(List<String> splitIds) {
		BulkDeleteUtils.executeNativeQuery(em(), DELETE_FROM_REPEATABLE_ENTRY, splitIds);
	}

	/**
	 * Execute native query, for deleting fields with id's in the provided list
	 * 
	 * @param fieldTable table of the fields to delete from.
	 * @param splitIds   list of documents id's used to be matched in the native query to find the fields table values with
	 *                   identical id at the field 'document_id'.
	 */
	private void deleteFields(String fieldTable, List<String> splitIds) {
		// The table name is formatted in first. The appended "(%s)" is left for the id list.
		BulkDeleteUtils.executeNativeQuery(em(), String.format(DELETE_FROM_FIELD, fieldTable) + "(%s)", splitIds);
	}

	/**
	 * Execute bulk delete using two native query for the multi picklist table
	 * 1) select f.id from picklist_multiple_field f join generic_document d on f.document_id = d.id where d.dossier_id = ?
	 * 2) delete from picklist_multiple_value where picklist_multiple_field_id in (%s)
	 * 
	 * @param dossierId to execute the bulk removal for.
	 */
	private void deletePicklistMultipleValues(long dossierId) {
		// select value of picklist multi
		List<String> splitIds = BulkDeleteUtils.getGenericDocument(em(), dossierId, SELECT_JOIN_MULTI_PICKLIST_FIELD);
		// If the dossier has no fields of this type, the delete is skipped rather than run with an
		// empty IN list.
		if (CollectionUtils.isEmpty(splitIds)) {
			return;
		}

		BulkDeleteUtils.executeNativeQuery(em(), DELETE_FROM_PICKLIST_MULTIPLE_VALUE, splitIds);
	}

	/**
	 * Execute bulk delete using two native query for the substance inventory table
	 * 1) select f.id from sub_inventory_entry_field f join generic_document d on f.document_id = d.id where d.dossier_id = ?
	 * 2) delete from sub_inv_values where sub_inv_entry_field_id in (%s)
	 * 
	 * @param dossierId to execute the bulk removal for.
	 */
	private void deleteSubstanceInventoryMultipleValues(long dossierId) {
		// select values of substance inventory
		List<String> splitIds = BulkDeleteUtils.getGenericDocument(em(), dossierId, SELECT_JOIN_SUB_INVENTORY_ENTRY);
		if (CollectionUtils.isEmpty(splitIds)) {
			return;
		}

		BulkDeleteUtils.executeNativeQuery(em(), DELETE_FROM_SUB_INV_VALUES, splitIds);
	}

	/**
	 * Execute bulk delete using two native query for the doc reference table
	 * 1) select f.id from docreference_multiple_field f join generic_document d on f.document_id = d.id where d.dossier_id = ?
	 * 2) delete from doc_reference where docreference_multiple_id in (%s)
	 * 
	 * @param dossierId to execute the bulk removal for.
	 */
	private void deleteDocumentReferenceMultipleValues(long dossierId) {
		// select values of document reference multi
		List<String> splitIds = BulkDeleteUtils.getGenericDocument(em(), dossierId, SELECT_JOIN_DOC_REF_MULTIPLE_FIELD);
		if (CollectionUtils.isEmpty(splitIds)) {
			return;
		}

		BulkDeleteUtils.executeNativeQuery(em(), DELETE_FROM_DOC_REFERENCE, splitIds);
	}

	/**
	 * Execute bulk delete using two native query for the attachment list table
	 * 1) select f.id from attachment_list_field f join generic_document d on f.document_id = d.id where d.dossier_id = ?
	 * 2) delete from attachment_reference where attach_list_field_id in (%s)
	 * 
	 * @param dossierId to execute the bulk removal for.
	 */
	private void deleteAttachmentListValues(long dossierId) {
		// select values of attachment list
		List<String> splitIds = BulkDeleteUtils.getGenericDocument(em(), dossierId, SELECT_JOIN_ATTACHEMENT_LIST);
		if (CollectionUtils.isEmpty(splitIds)) {
			return;
		}

		BulkDeleteUtils.executeNativeQuery(em(), DELETE_FROM_ATTACHMENT_REFERENCE, splitIds);
	}

	/**
	 * Execute bulk delete using two native query for the sectiontypes table
	 * 1) select f.id from sectiontypes_field f join generic_document d on f.document_id = d.id where d.dossier_id = ?
	 * 2) delete from sectiontype_value where sectiontypes_field_id in (%s)
	 * 
	 * @param dossierId to execute the bulk removal for.
	 */
	private void deleteSectionTypeValues(long dossierId) {
		// select values of section types
		List<String> splitIds = BulkDeleteUtils.getGenericDocument(em(), dossierId, SELECT_JOIN_SECTION_TYPES_FIELD);
		if (CollectionUtils.isEmpty(splitIds)) {
			return;
		}

		BulkDeleteUtils.executeNativeQuery(em(), DELETE_FROM_SECTIONTYPE_VALUE, splitIds);
	}

	/**
	 * Execute native query, for deleting from multilingual tables.
	 * 
	 * @param splitIds list of documents id's used to be matched in the native query to find the multilingual table values with
	 *                 identical id at the field 'doc_id'.
	 */
	private void deleteMultilingualEntries(List<String> splitIds) {
		// Both multilingual tables key rows by doc_id rather than document_id.
		BulkDeleteUtils.executeNativeQuery(em(), DELETE_FROM_MULTILINGUAL_CLOB_FIELD, splitIds);
		BulkDeleteUtils.executeNativeQuery(em(), DELETE_FROM_MULTILINGUAL_TEXT_FIELD, splitIds);
	}

	/**
	 * Provides access to the entity manager.
	 * 
	 * @return entity manager instance
	 */
	private EntityManager em() {
		// The entity manager is fetched from the provider on every call and not kept in a field.
		return emProvider.getEntityManager();
	}

}
