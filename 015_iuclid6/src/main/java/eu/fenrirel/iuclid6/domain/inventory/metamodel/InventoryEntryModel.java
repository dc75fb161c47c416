/*
 * Type-safe handles for InventoryEntry's persistent attributes, used to build JPA Criteria queries
 * without string attribute names. The persistence provider fills each static field when the
 * persistence unit starts, so every field reads null before then.
 */
package eu.fenrirel.iuclid6.domain.inventory.metamodel;

import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InventoryEntry.class)
public class InventoryEntryModel {

	public static volatile SingularAttribute<InventoryEntry, Date> lastModificationDate;
	public static volatile SingularAttribute<InventoryEntry, String> nameInInventory;
	public static volatile SingularAttribute<InventoryEntry, String> molecularFormula;
	public static volatile SingularAttribute<InventoryEntry, String> description;
	public static volatile SingularAttribute<InventoryEntry, Long> id;
	public static volatile SingularAttribute<InventoryEntry, Date> creationDate;
	/**
	 * A single-valued link to the owning Inventory; join through it to filter on the fields listed
	 * in InventoryModel.
	 */
	public static volatile SingularAttribute<InventoryEntry, Inventory> inventory;
	public static volatile SingularAttribute<InventoryEntry, String> casNumber;	
	public static volatile SingularAttribute<InventoryEntry, String> numberInInventory;
	public static volatile SingularAttribute<InventoryEntry, Integer> status;
	/**
	 * A separate String attribute from nameInInventory, so a query must pick which of the two it
	 * compares against.
	 */
	public static volatile SingularAttribute<InventoryEntry, String> nameInInventoryUpper;
	
}
