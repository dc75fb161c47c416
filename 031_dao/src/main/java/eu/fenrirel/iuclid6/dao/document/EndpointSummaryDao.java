/*
 * Declares the section dao for endpoint summaries, with no extra methods.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;

public interface EndpointSummaryDao extends AbstractSectionDao<EndpointSummaryImpl> {
    
}
