/*
 * Declares the entity document dao for literature, adding a search by example literature.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.LiteratureImpl;

import java.util.List;

public interface LiteratureDao extends AbstractEntityDocumentDao<LiteratureImpl> {

    List<LiteratureImpl> findLiteratures(LiteratureImpl literature);
}
