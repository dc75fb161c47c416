package eu.fenrirel.iuclid6.service.search;

import eu.fenrirel.iuclid6.index.query.criteria.IndexQueryCriteria;
import eu.fenrirel.iuclid6.index.query.order.IndexQueryOrder;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.SearchResult;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

/**
 * Runs document queries and returns pages of documents loaded as the requirements ask.
 */
public interface SearchingService {

    /**
     * @param limit the page size, or a negative number for all results from the offset
     */
    SearchResult<GenericDocument> search(QueryDefinition query, long offset, int limit, Requirements requirements);

    long count(QueryDefinition query);

    /**
     * As {@link #search}, with the results of one document uuid (the raw document and its copies
     * in dossiers) grouped into the first of them.
     */
    SearchResult<GenericDocument> searchGrouped(QueryDefinition query, long offset, int limit, Requirements requirements);

    long countGrouped(QueryDefinition query);

    /**
     * Whether a search index of the given name is available.
     */
    boolean isIndexAvailable(String index);

    SearchResult<GenericDocument> searchIndex(String index, IndexQueryCriteria criteria, IndexQueryOrder order, long offset, int limit,
                                              Requirements requirements);

    long countIndex(String index, IndexQueryCriteria criteria);
}
