/*
 * Identifies a dose descriptor by the study endpoint it comes from and the exposure route of that
 * study. The nine constants cover each EndpointOrigin and DoseDescriptorRoute combination exactly
 * once, so the two from methods translate between the pair, the constant and its string key.
 * ModifierDefaults reads getDoseDescriptorRoute() to key absorption, SRV and EXPCOND factors.
 */
package eu.fenrirel.iuclid6.dnelgeneration.identifiers;

public enum DoseDescriptorIdentifier implements DNELKey {
	REP_DOSE_TOX_INH(EndpointOrigin.REPEATED_DOSE_TOXICITY, DoseDescriptorRoute.INHALATION),
	REP_DOSE_TOX_DERM(EndpointOrigin.REPEATED_DOSE_TOXICITY, DoseDescriptorRoute.DERMAL),
	REP_DOSE_TOX_ORAL(EndpointOrigin.REPEATED_DOSE_TOXICITY, DoseDescriptorRoute.ORAL),

	FERTILITY_INH(EndpointOrigin.FERTILITY, DoseDescriptorRoute.INHALATION),
	FERTILITY_DERM(EndpointOrigin.FERTILITY, DoseDescriptorRoute.DERMAL),
	FERTILITY_ORAL(EndpointOrigin.FERTILITY, DoseDescriptorRoute.ORAL),

	DEVELOPMENTAL_INH(EndpointOrigin.DEVELOPMENTAL_TOXICITY_TERATOGENICITY, DoseDescriptorRoute.INHALATION),
	DEVELOPMENTAL_DERM(EndpointOrigin.DEVELOPMENTAL_TOXICITY_TERATOGENICITY, DoseDescriptorRoute.DERMAL),
	DEVELOPMENTAL_ORAL(EndpointOrigin.DEVELOPMENTAL_TOXICITY_TERATOGENICITY, DoseDescriptorRoute.ORAL);

	private final EndpointOrigin endpointOrigin;
	private final DoseDescriptorRoute doseDescriptorRoute;
	private final String key;

	DoseDescriptorIdentifier(EndpointOrigin endpointOrigin, DoseDescriptorRoute doseDescriptorRoute) {
		this.endpointOrigin = endpointOrigin;
		this.doseDescriptorRoute = doseDescriptorRoute;
		// For example, REP_DOSE_TOX_INH gets "repeated_dose_toxicity-dose-inh".
		this.key = endpointOrigin.getKey() + "-" + doseDescriptorRoute.getKey();
	}

	/**
	 * Returns the unique match for any two non-null arguments. A null argument matches nothing and
	 * yields null.
	 */
	public static DoseDescriptorIdentifier from(EndpointOrigin endpointOrigin, DoseDescriptorRoute doseDescriptorRoute) {
		for (DoseDescriptorIdentifier identifier : DoseDescriptorIdentifier.values()) {
			if (endpointOrigin == identifier.endpointOrigin && doseDescriptorRoute == identifier.doseDescriptorRoute) return identifier;
		}

		return null;
	}

	/**
	 * Inverse of getKey(). An unknown key yields null, while a null key throws
	 * NullPointerException from key.equals.
	 */
	public static DoseDescriptorIdentifier from(String key) {
		for (DoseDescriptorIdentifier identifier : DoseDescriptorIdentifier.values()) {
			if (key.equals(identifier.key)) return identifier;
		}

		return null;
	}

	public EndpointOrigin getEndpointOrigin() {
		return endpointOrigin;
	}

	public DoseDescriptorRoute getDoseDescriptorRoute() {
		return doseDescriptorRoute;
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
