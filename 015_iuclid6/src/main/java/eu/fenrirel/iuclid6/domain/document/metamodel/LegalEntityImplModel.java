/*
 * JPA static metamodel for LegalEntityImpl, adding a flag and a user collection to the attributes
 * inherited from AbstractEntityDocumentModel.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.User;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.LegalEntityImplModel
 *
 */
@StaticMetamodel(LegalEntityImpl.class)
public class LegalEntityImplModel extends AbstractEntityDocumentModel {
    public static volatile SingularAttribute<LegalEntityImpl, Boolean> official;
    /**
     * A CollectionAttribute rather than a list, so a join through it gives an unordered
     * CollectionJoin over User.
     */
    public static volatile CollectionAttribute<LegalEntityImpl, User> users;
}
