package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.CategoryImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for representing an {@link CategoryImpl}.
 *
 */
@StaticMetamodel(value = CategoryImpl.class)
public class CategoryImplModel extends AbstractEntityDocumentModel {

    /**
     * The only attribute CategoryImpl adds to the entity document attributes.
     */
    public static volatile SingularAttribute<CategoryImpl, String> publicName;
}
