/*
 * Builds a section filter holding the identifiers from ReachEndpointsAll's REACHENDPOINTS_5, _6
 * and _7 arrays, added in that order on each construction.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions;

public final class ReachEndpoints5_to_7 extends SpecificSectionsCondition {

    public ReachEndpoints5_to_7() {
        super();
        addAll(ReachEndpointsAll.REACHENDPOINTS_5_DOCDEFIDS);
        addAll(ReachEndpointsAll.REACHENDPOINTS_6_DOCDEFIDS);
        addAll(ReachEndpointsAll.REACHENDPOINTS_7_DOCDEFIDS);
    }
}
