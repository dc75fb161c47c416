package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.ReferenceSubstanceImpl;

/**
 * DAO for {@link ReferenceSubstance} documents.
 */
public interface ReferenceSubstanceDao extends AbstractEntityDocumentDao<ReferenceSubstanceImpl> {

}
