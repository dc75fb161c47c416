/*
 * Static JPA metamodel for SubstanceInventoryNumberImpl, giving Criteria queries typed handles to
 * its two string attributes: the inventory code and the number within that inventory.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryNumberImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SubstanceInventoryNumberImpl.class)
public class SubstanceInventoryNumberImplModel {
	public static volatile SingularAttribute<SubstanceInventoryNumberImpl, String> inventoryCode;
	public static volatile SingularAttribute<SubstanceInventoryNumberImpl, String> numberInInventory;
}
