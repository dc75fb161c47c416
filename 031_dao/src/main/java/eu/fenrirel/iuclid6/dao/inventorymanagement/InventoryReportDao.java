package eu.fenrirel.iuclid6.dao.inventorymanagement;

import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.domain.inventorymanagement.InventoryReplaceJob;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * DAO for inventory replace jobs that also moves every live reference from one document UUID to
 * another.
 */
public interface InventoryReportDao extends BaseDao<InventoryReplaceJob, Long> {

  /**
   * Replaces source UUID with target UUID without resolving whether the source
   * UUID and target UUID
   * are consistent and of the same type
   */
  ReplacedEntities replaceUUID(String sourceUUID, String targetUUID, User user, DocumentType targetDocType,
      String submitingLegalEntity);

  public void setDocumentDependencyDao(DocumentDependencyDao documentDependencyDao);

  /**
   * Collapses repeated occurrences of targetUUID within the same multi-reference field.
   */
  void findAndRemoveDuplicatesMultipleRef(String targetUUID);

}
