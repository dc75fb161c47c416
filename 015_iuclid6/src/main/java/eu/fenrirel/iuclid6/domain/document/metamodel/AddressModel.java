/*
 * JPA static metamodel for the embedded Address type. The persistence provider fills each public
 * static attribute when the persistence unit starts, and criteria queries then use them to name
 * Address fields in a type-checked way.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.Address;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel of the embedded {@link Address}. country is itself embedded, so queries go on to
 * PicklistValueImplModel.value from it.
 */
@StaticMetamodel(Address.class)
public class AddressModel {
    /**
     * These fields are null until the persistence unit is initialised, so code that reads them
     * before that point gets null.
     */
    public static volatile SingularAttribute<Address, String> street1;
    public static volatile SingularAttribute<Address, String> street2;
    public static volatile SingularAttribute<Address, String> zipcode;
    public static volatile SingularAttribute<Address, String> city;
    public static volatile SingularAttribute<Address, String> state;
    public static volatile SingularAttribute<Address, PicklistValueImpl> country;
    public static volatile SingularAttribute<Address, String> phone;
    public static volatile SingularAttribute<Address, String> fax;
    public static volatile SingularAttribute<Address, String> email;
    public static volatile SingularAttribute<Address, String> website;
}
