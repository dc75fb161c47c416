package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.Address;
import eu.fenrirel.iuclid6.domain.document.AddressFieldImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * A static metamodel for AddressFieldImpl.
 */
@StaticMetamodel(value = AddressFieldImpl.class)
public class AddressFieldImplModel extends AbstractGenericFieldModel {

    /**
     * Declared on AddressFieldImpl itself. It is not the document-level address attribute in
     * AbstractGenericDocumentModel.
     */
    public static volatile SingularAttribute<AddressFieldImpl, Address> address;
}
