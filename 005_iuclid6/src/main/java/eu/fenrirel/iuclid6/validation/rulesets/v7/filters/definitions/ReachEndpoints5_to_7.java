package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions;

/**
 * 
 * <p>
 * Condition for references to the REACH Endpoints documents of sections 5 to
 * 7</p>
 * 
 */
public final class ReachEndpoints5_to_7 extends SpecificSectionsCondition {
	/**
	 * Constructor.
	 */
	public ReachEndpoints5_to_7() {
		super();
		// No shared static instance exists here, so each new object adds all three sections again.
		addAll(ReachEndpointsAll.REACHENDPOINTS_5_DOCDEFIDS);
		addAll(ReachEndpointsAll.REACHENDPOINTS_6_DOCDEFIDS);
		addAll(ReachEndpointsAll.REACHENDPOINTS_7_DOCDEFIDS);
	}
}
