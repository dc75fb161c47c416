package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.domain.document.DataProtectionFieldImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel class that represents a {@link DataProtectionFieldImpl}.
 *
 */
@StaticMetamodel(DataProtectionFieldImpl.class)
public class DataProtectionFieldImplModel extends AbstractGenericFieldModel {

    /**
     * Links to a DataProtection entity, whose own attributes are in DataProtectionModel.
     */
    public static volatile SingularAttribute<DataProtectionFieldImpl, DataProtection> dataProtection;
}
