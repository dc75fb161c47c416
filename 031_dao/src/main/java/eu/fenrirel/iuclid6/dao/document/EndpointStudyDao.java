/*
 * Declares the section dao for endpoint study records, with no extra methods.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;

public interface EndpointStudyDao extends AbstractSectionDao<EndpointStudyRecordImpl> {
    
}
