package eu.fenrirel.iuclid6.structure.freemarker.query;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;
import java.util.Map;

/**
 * Methods needed to resolve the queries used in FreeMarker expressions.
 */
public interface QueryExecutor
{
    /**
     * Resolves one template query into document keys; start and rows select the window of results
     * returned.
     */
    List<DocumentKey> execute(String q, Map<String, List<String>> fq, long start, int rows);
}
