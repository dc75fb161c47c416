package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.BooleanFieldImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * A static metamodel for BooleanFieldImpl
 *
 */

@StaticMetamodel(value = BooleanFieldImpl.class)
public class BooleanFieldImplModel extends AbstractGenericFieldModel {

    /**
     * Typed Integer, not Boolean, so criteria predicates must compare against Integer values.
     */
    public static volatile SingularAttribute<BooleanFieldImpl, Integer> value;
}
