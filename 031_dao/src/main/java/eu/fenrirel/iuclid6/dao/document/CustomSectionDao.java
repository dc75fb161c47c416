/*
 * Declares the section dao for custom sections, with no extra methods.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.CustomSectionImpl;

public interface CustomSectionDao extends AbstractSectionDao<CustomSectionImpl> {

}
