package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.domain.document.DataProtectionLegislation;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for {@link DataProtectionLegislation}.
 *
 */
@StaticMetamodel(value = DataProtectionLegislation.class)
public class DataProtectionLegislationModel {

    /**
     * Leads from a legislation entry back to its DataProtection, the reverse of
     * DataProtectionModel.legislations.
     */
    public static volatile SingularAttribute<DataProtectionLegislation, DataProtection> dataProtection;
    public static volatile SingularAttribute<DataProtectionLegislation, String> code;
    public static volatile SingularAttribute<DataProtectionLegislation, String> otherText;
    public static volatile SingularAttribute<DataProtectionLegislation, Long> id;
}
