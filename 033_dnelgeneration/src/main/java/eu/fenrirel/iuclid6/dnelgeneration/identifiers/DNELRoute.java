package eu.fenrirel.iuclid6.dnelgeneration.identifiers;

/**
 * Constant names must stay equal to those of DoseDescriptorRoute, because matches compares names.
 */
public enum DNELRoute implements DNELKey {
	INHALATION("dnel-inh"), DERMAL("dnel-derm"), ORAL("dnel-oral");

	private final String key;

	DNELRoute(String key) {
		this.key = key;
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

	/**
	 * Route matches when their names are the same.
	 * 
	 * @param doseDescriptorRoute dose descriptor route to compare with
	 * @return true if the names are equal
	 */
	public boolean matches(DoseDescriptorRoute doseDescriptorRoute) {
		// Renaming a constant in either enum stops the routes from matching. A null argument
		// throws NullPointerException.
		return this.name().equals(doseDescriptorRoute.name());
	}

	/**
	 * Each dnel route has a base unit.
	 * 
	 * @return DoseUnit value.
	 */
	public DoseUnit baseUnit() {
		switch (this) {
		case INHALATION:
			return DoseUnit.MG_M_CUBED;
		case DERMAL:
		case ORAL:
			return DoseUnit.MG_KG_BW_DAY;
		default:
			throw new IllegalArgumentException();
		}
	}

}
