/*
 * JPA static metamodel for NumericFieldImpl. It adds a Double value to the field attributes
 * inherited from AbstractGenericFieldModel, so numeric predicates such as gt or between apply to
 * it.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.NumericFieldImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.NumericFieldImplModel
 *
 */
@StaticMetamodel(NumericFieldImpl.class)
public class NumericFieldImplModel  extends AbstractGenericFieldModel {
    public static volatile SingularAttribute<NumericFieldImpl, Double> value;
}
