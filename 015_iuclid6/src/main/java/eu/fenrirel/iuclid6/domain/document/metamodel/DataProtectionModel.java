package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.domain.document.DataProtectionLegislation;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel Class for  {@link DataProtection}.
 *
 */
@StaticMetamodel(value = DataProtection.class)
public class DataProtectionModel {

    public static volatile SingularAttribute<DataProtection, String> confidentiality;
    public static volatile SingularAttribute<DataProtection, Long> id;
    public static volatile SingularAttribute<DataProtection, String> justification;
    /**
     * A set attribute, joined with joinSet. It holds no duplicates and keeps no order, so sort
     * explicitly when order matters.
     */
    public static volatile SetAttribute<DataProtection, DataProtectionLegislation> legislations;
}
