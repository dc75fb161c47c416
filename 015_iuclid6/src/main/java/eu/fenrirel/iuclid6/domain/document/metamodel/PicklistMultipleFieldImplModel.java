/*
 * JPA static metamodel for PicklistMultipleFieldImpl, adding one list of mapping rows to the
 * inherited field attributes.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.PicklistMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleMappingImpl;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.PicklistMultipleFieldImplModel
 *
 */
@StaticMetamodel(PicklistMultipleFieldImpl.class)
public class PicklistMultipleFieldImplModel extends AbstractGenericFieldModel {
    /**
     * The elements are PicklistMultipleMappingImpl rows, so reaching a value takes a join here and
     * then a step through PicklistMultipleMappingImplModel.picklistValue.
     */
    public static volatile ListAttribute<PicklistMultipleFieldImpl, PicklistMultipleMappingImpl> picklistValues;
}
