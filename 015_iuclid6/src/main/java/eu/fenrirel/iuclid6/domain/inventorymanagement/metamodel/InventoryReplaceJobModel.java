/*
 * JPA Criteria handles for InventoryReplaceJob's attributes, filled by the persistence provider at
 * startup and null before then.
 */
package eu.fenrirel.iuclid6.domain.inventorymanagement.metamodel;

import eu.fenrirel.iuclid6.domain.inventorymanagement.InventoryReplaceJob;
import eu.fenrirel.iuclid6.domain.inventorymanagement.InventorySourceDocument;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InventoryReplaceJob.class)
public class InventoryReplaceJobModel {

	
	public static volatile SingularAttribute<InventoryReplaceJob, String> entityUuid;
	public static volatile SingularAttribute<InventoryReplaceJob, String> entityType;
	public static volatile SingularAttribute<InventoryReplaceJob, String> entityName;
	public static volatile SingularAttribute<InventoryReplaceJob, Date> replacementDate;
	/**
	 * A ListAttribute rather than a SingularAttribute because the attribute is a List; join on it
	 * to reach InventorySourceDocument rows, whose parentInventoryReplaceJob points back here.
	 */
	public static volatile ListAttribute<InventoryReplaceJob, InventorySourceDocument> sourceDocuments;
	public static volatile SingularAttribute<InventoryReplaceJob, Long> id;
	public static volatile SingularAttribute<InventoryReplaceJob, String> username;
	public static volatile SingularAttribute<InventoryReplaceJob, String> legalEntity;

}
