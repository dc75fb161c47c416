/*
 * Static JPA metamodel for SubstanceInventoryMultipleMappingImpl: the persistence provider fills
 * these static attributes at startup, and Criteria queries use them to refer to the mapping's
 * inventory number, inventory entry field and id by type rather than by string.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryEntryFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryMultipleMappingImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryNumberImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SubstanceInventoryMultipleMappingImpl.class)
public class SubstanceInventoryMultipleMappingImplModel {
	/**
	 * Points to an embedded or related SubstanceInventoryNumberImpl, whose own attributes are in
	 * SubstanceInventoryNumberImplModel.
	 */
	public static volatile SingularAttribute<SubstanceInventoryMultipleMappingImpl, SubstanceInventoryNumberImpl> inventoryEntryValue;
	public static volatile SingularAttribute<SubstanceInventoryMultipleMappingImpl, SubstanceInventoryEntryFieldImpl> inventoryEntryField;
	public static volatile SingularAttribute<SubstanceInventoryMultipleMappingImpl, Long> id;
}
