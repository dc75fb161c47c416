/*
 * Declares the composite document dao for custom entities, with no extra methods.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.CustomEntityImpl;

public interface CustomEntityDao extends AbstractCompositeDocumentDao<CustomEntityImpl> {

}
