/*
 * JPA static metamodel for PicklistWithRemarksValueImpl, pairing a nested PicklistValueImpl with
 * remarks text. Filtering on the picklist code takes two steps:
 * get(picklistValue).get(PicklistValueImplModel.value).
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.PicklistWithRemarksValueImplModel
 *
 */
@StaticMetamodel(PicklistWithRemarksValueImpl.class)
public class PicklistWithRemarksValueImplModel {
    public static volatile SingularAttribute<PicklistWithRemarksValueImpl, PicklistValueImpl> picklistValue;
    public static volatile SingularAttribute<PicklistWithRemarksValueImpl, String> remarks;
}
