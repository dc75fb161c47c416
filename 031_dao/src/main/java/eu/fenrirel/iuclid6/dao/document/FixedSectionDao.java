/*
 * Declares the section dao for fixed records, with no extra methods.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;

public interface FixedSectionDao extends AbstractSectionDao<FixedRecordImpl> {
    
}
