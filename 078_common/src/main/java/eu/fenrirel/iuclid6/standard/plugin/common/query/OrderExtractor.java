/*
 * Turns each value of the order parameter into a sort on a document field and chains these sorts
 * in the order received. A value is a field keyword, optionally followed by + for ascending or -
 * for descending. A bare keyword sorts ascending.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.order.QueryOrder;

import java.util.Optional;
import java.util.stream.Stream;

import static eu.fenrirel.iuclid6.typed.model.TypedDocument._document;

public class OrderExtractor {
    private static final String ORDER = "order";

    /**
     * Maps each accepted parameter value to its fixed QueryOrder. Matching is exact and
     * case-sensitive, so Created, or touched+ with spaces around it, matches nothing.
     */
    private enum ORDER_BY {
        TOUCHED("touched", _document.touched.asc()),
        TOUCHED_ASC("touched+", _document.touched.asc()),
        TOUCHED_DESC("touched-", _document.touched.desc()),
        CREATED("created", _document.created.asc()),
        CREATED_ASC("created+", _document.created.asc()),
        CREATED_DESC("created-", _document.created.desc()),
        MODIFIED("modified", _document.lastModified.asc()),
        MODIFIED_ASC("modified+", _document.lastModified.asc()),
        MODIFIED_DESC("modified-", _document.lastModified.desc()),
        UUID("uuid", _document.key.uuid().asc()),
        UUID_ASC("uuid+", _document.key.uuid().asc()),
        UUID_DESC("uuid-", _document.key.uuid().desc()),
        DOSSIER_UUID("dossier", _document.key.snapshot().asc()),
        DOSSIER_UUID_ASC("dossier+", _document.key.snapshot().asc()),
        DOSSIER_UUID_DESC("dossier-", _document.key.snapshot().desc()),
        DOCUMENT_NAME("docName", _document.name.asc()),
        DOCUMENT_NAME_ASC("docName+", _document.name.asc()),
        DOCUMENT_NAME_DESC("docName-", _document.name.desc()),
        ;

        private final String paramValue;
        private final QueryOrder queryOrder;

        ORDER_BY(String paramValue, QueryOrder queryOrder) {
            this.paramValue = paramValue;
            this.queryOrder = queryOrder;
        }

        QueryOrder toQueryOrder() {
            return queryOrder;
        }

        /**
         * Searches all constants in turn; an unknown value throws IllegalArgumentException with no
         * message, and order lets it propagate.
         */
        static ORDER_BY fromParamValue(String paramValue) {
            return Stream.of(values())
                    .filter(candidate -> candidate.paramValue.equals(paramValue))
                    .findFirst()
                    .orElseThrow(IllegalArgumentException::new);
        }
    }

    private OrderExtractor(QueryParameters parameters) {
        this.parameters = parameters;
    }

    private final QueryParameters parameters;

    public static OrderExtractor from(QueryParameters parameters) {
        return new OrderExtractor(parameters);
    }

    /**
     * Example: order=created- followed by order=docName sorts by creation date descending, then by
     * name ascending. With no order value the result is an empty Optional, and the caller chooses
     * the fallback.
     */
    public Optional<QueryOrder> order() {
        return parameters.getAll(ORDER).stream()
                .map(ORDER_BY::fromParamValue)
                .map(ORDER_BY::toQueryOrder)
                .reduce(QueryOrder::thenBy);
    }
}
