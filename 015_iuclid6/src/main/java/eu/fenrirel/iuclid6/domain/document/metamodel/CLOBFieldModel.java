package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.CLOBField;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for {@link CLOBField} class.
 *
 */
@StaticMetamodel(CLOBField.class)
public class CLOBFieldModel {

    /**
     * This model does not extend AbstractGenericFieldModel, so path, id and the parent attributes
     * are not reachable through it.
     */
    public static volatile SingularAttribute<CLOBField, String> value;
}
