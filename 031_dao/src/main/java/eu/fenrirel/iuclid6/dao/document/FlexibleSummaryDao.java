/*
 * Declares the section dao for flexible summaries, with no extra methods.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.FlexibleSummaryImpl;

public interface FlexibleSummaryDao extends AbstractSectionDao<FlexibleSummaryImpl> {
    
}
