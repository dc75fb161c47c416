package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.categorymatrix.CategoryMatrixDTO;
import eu.fenrirel.iuclid6.domain.categorymatrix.CategorySectionDetailDTO;
import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.CategorySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.List;
import java.util.Locale;

/**
 * EJB Interface to handling document of type {@link CategoryImpl}
 */
public interface CategoryEJB extends BaseEntityDocumentEJB<CategoryImpl, CategorySecuredRepresentation> {

    /**
     * Global JNDI name for looking up this bean.
     */
    public final static String JNDI_NAME = "java:global/iuclid6/CategoryEJB";

    /**
     * The search argument is a CategoryImpl instance, not a key; matches come back as full
     * CategoryImpl objects.
     */
    List<CategoryImpl> findCategories(CategoryImpl category);

    /**
     * Answers by key alone, without returning the document; the method name is spelled as
     * declared.
     */
    boolean checkExistance(DocumentKey documentKey);

    /**
     * Fetches a {@link CategoryMatrixDTO} for a {@link DocumentKey}.
     *
     * @param key The {@link DocumentKey} of the object to fetch
     * @return A {@link CategoryMatrixDTO} for the given key
     */
    CategoryMatrixDTO getCategoryMatrixByDocumentKey(DocumentKey key, Locale locale);

    /**
     * Fetches a {@link CategorySectionDetailDTO} for a {@link DocumentKey} and a {@link DocumentDefinitionIdentifier}.
     *
     * The parameters are used as a composite key for the search.
     *
     * @param key The {@link DocumentKey} of the object to fetch
     * @param sectionKey The {@link DocumentDefinitionIdentifier} of the object to fetch
     * @return A {@link CategorySectionDetailDTO} for the given parameters
     */
    CategorySectionDetailDTO getCategoryMatrixDetailByDocumentKeyAndSectionIdentifier(DocumentKey key, DocumentDefinitionIdentifier sectionKey);


    /**
     * Same signature as in AbstractCompositeDocumentEJB, but CategoryEJB does not extend that
     * interface, so the two declarations are independent.
     */
    public List<DocumentKey> listExportableDocumentKeysForActor(User user);
}
