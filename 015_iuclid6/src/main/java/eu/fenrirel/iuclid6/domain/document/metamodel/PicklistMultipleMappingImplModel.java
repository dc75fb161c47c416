/*
 * JPA static metamodel for PicklistMultipleMappingImpl, the element type of
 * PicklistMultipleFieldImplModel.picklistValues. It links one field to one picklist value with
 * remarks.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.PicklistMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleMappingImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.PicklistMultipleMappingImplModel
 *
 */
@StaticMetamodel(PicklistMultipleMappingImpl.class)
public class PicklistMultipleMappingImplModel {
    public static volatile SingularAttribute<PicklistMultipleMappingImpl, Long> id;
    public static volatile SingularAttribute<PicklistMultipleMappingImpl, PicklistWithRemarksValueImpl> picklistValue;
    /**
     * Typed back to the owning multiple-picklist field, so a query can start from mapping rows and
     * filter them by field, the reverse of the list join.
     */
    public static volatile SingularAttribute<PicklistMultipleMappingImpl, PicklistMultipleFieldImpl> picklistMultipleField;
}
