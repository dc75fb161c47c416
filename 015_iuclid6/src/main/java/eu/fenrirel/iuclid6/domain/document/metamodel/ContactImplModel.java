package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for representing an {@link ContactImpl}.
 *
 */

@StaticMetamodel(ContactImpl.class)
public class ContactImplModel extends AbstractEntityDocumentModel {

    public static volatile SingularAttribute<ContactImpl, String> mobile;
    /**
     * A PicklistValueImpl association, not a String, so filtering on it navigates into the
     * picklist entity.
     */
    public static volatile SingularAttribute<ContactImpl, PicklistValueImpl> contactType;
    public static volatile SingularAttribute<ContactImpl, String> department;
    public static volatile SingularAttribute<ContactImpl, String> title;
}
