/*
 * Lets Jackson create binary query criteria through the target's constructor rather than a
 * no-argument one.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.query;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.query.LogicalQueryOperator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;

public abstract class BinaryQueryCriteriaMixin {

    /**
     * Each argument is bound from the JSON property of the same name: both sides are read as
     * QueryCriteria values and the operator as a LogicalQueryOperator.
     */
    @JsonCreator
    public BinaryQueryCriteriaMixin(
            @JsonProperty("leftCriteria") final QueryCriteria leftCriteria,
            @JsonProperty("rightCriteria") final QueryCriteria rightCriteria,
            @JsonProperty("logicalQueryOperator") final LogicalQueryOperator logicalQueryOperator) {
    }

}
