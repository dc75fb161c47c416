package eu.fenrirel.iuclid6.dnelgeneration.identifiers;

/**
 * Constant names must stay equal to those of DNELRoute, because matches compares names.
 */
public enum DoseDescriptorRoute implements DNELKey {
	INHALATION("dose-inh", "5138"),
	DERMAL("dose-derm", "5137"),
	ORAL("dose-oral", "5136");

	private final String key;
	private final String targetPhraseID;

	DoseDescriptorRoute(String key, String targetPhraseID) {
		this.key = key;
		this.targetPhraseID = targetPhraseID;
	}

	/**
	 * Get the key for this DoseDescriptorRoute, i.e. "dose-inh", "dose-derm" or
	 * "dose-oral"
	 *
	 * @return String value
	 */
	@Override
	public String getKey() {
		return key;
	}

	/**
	 * Get target phrase ID for this dose descriptor route.
	 *
	 * @return String value of phrase ID.
	 */
	public String getTargetPhraseID() {
		return this.targetPhraseID;
	}

	/**
	 * Route matches when their names are the same.
	 *
	 * @param dnelRoute DNEL route to compare with
	 * @return true if the names are equal
	 */
	public boolean matches(DNELRoute dnelRoute) {
		// A null argument throws NullPointerException.
		return this.name().equals(dnelRoute.name());
	}

	/**
	 * Each dose descriptor route has a base unit.
	 *
	 * @return DoseUnit value.
	 */
	public DoseUnit baseUnit() {
		// Units agree with DNELRoute.baseUnit, so matching routes share a base unit.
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
