/*
 * Lists the PNEC scenarios, each bound to one environment from which its compartment is derived;
 * two aquatic scenarios share an environment with another scenario and differ only by the
 * intermittent flag.
 */
package eu.fenrirel.iuclid6.pneccalculation.identifiers;

public enum PNECScenario {

	AQUATIC_FRESHWATER(PNECEnvironment.AQUATIC_FRESHWATER), 
	AQUATIC_FRESHWATER_INTERMITTENT(PNECEnvironment.AQUATIC_FRESHWATER, true), 
	AQUATIC_MARINE(PNECEnvironment.AQUATIC_MARINE),
	AQUATIC_MARINE_INTERMITTENT(PNECEnvironment.AQUATIC_MARINE, true), 
	SEDIMENT_FRESHWATER(PNECEnvironment.SEDIMENT_FRESHWATER),
	SEDIMENT_MARINE(PNECEnvironment.SEDIMENT_MARINE), 
	SOIL(PNECEnvironment.SOIL); 

	private final PNECEnvironment environment;
	private boolean intermitent;

	/**
	 * Constants built with this constructor are not intermittent.
	 */
	PNECScenario(PNECEnvironment environment) {
		this.environment = environment;
		this.intermitent = false;
	}

	PNECScenario(PNECEnvironment environment, boolean intermitent) {
		this.environment = environment;
		this.intermitent = intermitent;
	}

	public PNECEnvironment getEnvironment() {
		return environment;
	}

	public PNECCompartment getCompartment() {
		return environment.getCompartment();
	}

	public boolean isIntermitent() {
		return intermitent;
	}
}
