/*
 * Supports bulk native SQL updates: it turns the ids a query selects for a dossier into
 * comma-separated batches, then runs a formatted statement once per batch.
 */
package eu.fenrirel.iuclid6.dao.base.impl.documentcontent.util;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;

public class BulkDeleteUtils {

    public static List<String> getGenericDocument(EntityManager em, long dossierId) {
        return getGenericDocument(em, dossierId, "select id from generic_document d where d.dossier_id = ?");
    }

    public static List<String> getGenericDocument(EntityManager em, long dossierId, String query) {
        List<Object> ids = em.createNativeQuery(query).setParameter(1, dossierId).getResultList();

        // Example: 2000 ids give three strings of 900, 900 and 200 ids; no ids give an empty list.
        List<List<Object>> partition = Lists.partition(ids, 900);

        return partition.stream().map(params ->
                params.stream().map(String::valueOf).collect(Collectors.joining(","))
        ).collect(Collectors.toList());
    }

    /**
     * Each string fills the query's format placeholder through String.format; the result is the
     * sum of update counts, 0 for an empty list.
     */
    public static int executeNativeQuery(EntityManager em, String query, List<String> paramLists) {
        int i = 0;
        for (String params : paramLists) {
            i += em.createNativeQuery(String.format(query, params)).executeUpdate();
        }
        return i;
    }
}
