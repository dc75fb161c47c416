/*
 * JPA static metamodel for PicklistSingleFieldImpl. It holds one PicklistWithRemarksValueImpl,
 * where PicklistMultipleFieldImplModel holds a list of mapping rows. The chosen value is reached
 * via get(picklistWithRemarksValue).get(PicklistWithRemarksValueImplModel.picklistValue).
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.PicklistSingleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.PicklistSingleFieldImplModel
 *
 */
@StaticMetamodel(PicklistSingleFieldImpl.class)
public class PicklistSingleFieldImplModel extends AbstractGenericFieldModel {
    public static volatile SingularAttribute<PicklistSingleFieldImpl, PicklistWithRemarksValueImpl> picklistWithRemarksValue;
}
