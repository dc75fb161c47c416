/*
 * JPA Criteria handles for InventorySourceDocument's attributes, filled by the persistence
 * provider at startup and null before then.
 */
package eu.fenrirel.iuclid6.domain.inventorymanagement.metamodel;

import eu.fenrirel.iuclid6.domain.inventorymanagement.InventoryReplaceJob;
import eu.fenrirel.iuclid6.domain.inventorymanagement.InventorySourceDocument;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InventorySourceDocument.class)
public class InventorySourceDocumentModel {

	public static volatile SingularAttribute<InventorySourceDocument, String> documentType;
	public static volatile SingularAttribute<InventorySourceDocument, String> documentUUID;
	/**
	 * The back link to the owning job; join on it to filter documents by that job's fields.
	 */
	public static volatile SingularAttribute<InventorySourceDocument, InventoryReplaceJob> parentInventoryReplaceJob;
	public static volatile SingularAttribute<InventorySourceDocument, Long> id;
	public static volatile SingularAttribute<InventorySourceDocument, String> documentName;
}
