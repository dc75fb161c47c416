/*
 * JPA static metamodel for PicklistValueImpl with two String attributes. Other models reach it
 * through paths such as PhysicalQuantityFieldImplModel.unit or
 * PicklistWithRemarksValueImplModel.picklistValue.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.PicklistValueImplModel
 *
 */
@StaticMetamodel(PicklistValueImpl.class)
public class PicklistValueImplModel {
    public static volatile SingularAttribute<PicklistValueImpl, String> value;
    public static volatile SingularAttribute<PicklistValueImpl, String> otherText;
}
