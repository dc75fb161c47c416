/*
 * JPA static metamodel for SubstanceInventoryEntryFieldImpl, adding one list to the field
 * attributes inherited from AbstractGenericFieldModel.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryEntryFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryMultipleMappingImpl;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.SubstanceInventoryEntryFieldImplModel
 *
 */
@StaticMetamodel(SubstanceInventoryEntryFieldImpl.class)
public class SubstanceInventoryEntryFieldImplModel extends AbstractGenericFieldModel {
    /**
     * The elements are SubstanceInventoryMultipleMappingImpl rows, so a join through this
     * ListAttribute lands on mapping rows as a ListJoin.
     */
    public static volatile ListAttribute<SubstanceInventoryEntryFieldImpl, SubstanceInventoryMultipleMappingImpl> inventoryValues;
}
