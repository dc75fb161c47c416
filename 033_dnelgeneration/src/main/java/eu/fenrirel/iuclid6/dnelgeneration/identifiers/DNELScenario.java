/*
 * Valid pairings of DNEL route and human group, each with a key such as "dnel-inh-worker".
 * ModifierDefaults looks up WORKER, EXPCOND, SRV and AF3 factors through them.
 */
package eu.fenrirel.iuclid6.dnelgeneration.identifiers;

public enum DNELScenario implements DNELKey {
	WORKER_INHALATION(DNELRoute.INHALATION, HumanGroup.WORKER),
	GENPOP_INHALATION(DNELRoute.INHALATION, HumanGroup.GENPOP),
	WORKER_DERMAL(DNELRoute.DERMAL, HumanGroup.WORKER),
	GENPOP_DERMAL(DNELRoute.DERMAL, HumanGroup.GENPOP),
	GENPOP_ORAL(DNELRoute.ORAL, HumanGroup.GENPOP);

	private final HumanGroup humanGroup;
	private final DNELRoute dnelRoute;
	private final String key;

	DNELScenario(DNELRoute dnelRoute, HumanGroup humanGroup) {
		this.dnelRoute = dnelRoute;
		this.humanGroup = humanGroup;
		this.key = dnelRoute.getKey() + "-" + humanGroup.getKey();
	}

	/**
	 * Linear scan over the five constants. No constant pairs ORAL with WORKER, so that pairing, or
	 * any null argument, returns null.
	 */
	public static DNELScenario from(DNELRoute dnelRoute, HumanGroup humanGroup) {
		for (DNELScenario scenario : DNELScenario.values()) {
			if (dnelRoute == scenario.dnelRoute && humanGroup == scenario.humanGroup) return scenario;
		}

		return null;
	}

	public HumanGroup getHumanGroup() {
		return humanGroup;
	}

	public DNELRoute getDNELRoute() {
		return dnelRoute;
	}

	/**
	 * Get the key
	 * 
	 * @return String value
	 */
	@Override
	public String getKey() {
		return key;
	}

}
