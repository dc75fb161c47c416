/*
 * Declares the entity document dao for categories. It adds a search by example category, a listing
 * of exportable keys for a user, and setters for the substance and mixture daos.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;

public interface CategoryDao extends AbstractEntityDocumentDao<CategoryImpl> {

    void setSubstanceDao (SubstanceDao substanceDao);
    
    void setMixtureDao (MixtureDao mixtureDao);
    
    /**
     * Takes a CategoryImpl as the search input and returns matching categories.
     */
    List<CategoryImpl> findCategories(CategoryImpl category);
    
    List<DocumentKey> listExportableDocumentKeysForActor(User user);
}
