package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.DateFieldImpl;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Meta model class for {@link DateFieldImpl}.
 *
 */
@StaticMetamodel(DateFieldImpl.class)
public class DateFieldImplModel extends AbstractGenericFieldModel {

    /**
     * Typed java.util.Date, so parameters bound against it must be Date values.
     */
    public static volatile SingularAttribute<DateFieldImpl, Date> value;
}
