/*
 * JPA static metamodel for PhysicalQuantityRangeFieldImpl. It mirrors
 * PhysicalQuantityFieldImplModel but splits the value, base value and qualifier into lower and
 * upper ends, which share one baseUnit and one unit.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.PhysicalQuantityRangeFieldImplModel
 *
 */
@StaticMetamodel(PhysicalQuantityRangeFieldImpl.class)
public class PhysicalQuantityRangeFieldImplModel extends AbstractGenericFieldModel {
    public static volatile SingularAttribute<PhysicalQuantityRangeFieldImpl, String> baseUnit;
    /**
     * The lower and upper ends are separate Double attributes, so a range test needs two
     * predicates. For example, testing overlap with 5 to 10 combines lowerBaseValue at most 10
     * with upperBaseValue at least 5.
     */
    public static volatile SingularAttribute<PhysicalQuantityRangeFieldImpl, Double> lowerBaseValue;
    public static volatile SingularAttribute<PhysicalQuantityRangeFieldImpl, Double> lowerValue;
    public static volatile SingularAttribute<PhysicalQuantityRangeFieldImpl, String> lowerQualifier;
    public static volatile SingularAttribute<PhysicalQuantityRangeFieldImpl, Double> upperBaseValue;
    public static volatile SingularAttribute<PhysicalQuantityRangeFieldImpl, Double> upperValue;
    public static volatile SingularAttribute<PhysicalQuantityRangeFieldImpl, String> upperQualifier;
    public static volatile SingularAttribute<PhysicalQuantityRangeFieldImpl, PicklistValueImpl> unit;    
}
