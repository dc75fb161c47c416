/*
 * JPA static metamodel for PhysicalQuantityFieldImpl, adding unit and value attributes to those
 * inherited from AbstractGenericFieldModel.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.PhysicalQuantityFieldImplModel
 *
 */
@StaticMetamodel(PhysicalQuantityFieldImpl.class)
public class PhysicalQuantityFieldImplModel extends AbstractGenericFieldModel {
    public static volatile SingularAttribute<PhysicalQuantityFieldImpl, String> baseUnit;
    public static volatile SingularAttribute<PhysicalQuantityFieldImpl, Double> baseValue;
    /**
     * Unlike baseUnit, which is a plain String, this is a PicklistValueImpl. Filtering on its code
     * therefore needs a navigation such as get(unit).get(PicklistValueImplModel.value).
     */
    public static volatile SingularAttribute<PhysicalQuantityFieldImpl, PicklistValueImpl> unit;
    public static volatile SingularAttribute<PhysicalQuantityFieldImpl, Double> value;
}
