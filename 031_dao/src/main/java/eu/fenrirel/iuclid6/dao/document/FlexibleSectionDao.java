/*
 * Declares the section dao for flexible records, with no extra methods.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;

public interface FlexibleSectionDao extends AbstractSectionDao<FlexibleRecordImpl> {
    
}
