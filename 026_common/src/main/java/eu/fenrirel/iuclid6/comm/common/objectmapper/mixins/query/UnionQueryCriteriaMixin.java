/*
 * Builds union criteria through its constructor, binding the "queries" JSON array to a list of
 * QueryDefinition objects.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.query;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.query.QueryDefinition;

import java.util.List;

public abstract class UnionQueryCriteriaMixin {

    @JsonCreator
    public UnionQueryCriteriaMixin(@JsonProperty("queries") final List<QueryDefinition> queries) {
    }
}
