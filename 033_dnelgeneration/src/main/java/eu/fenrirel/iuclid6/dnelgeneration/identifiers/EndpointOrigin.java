package eu.fenrirel.iuclid6.dnelgeneration.identifiers;

/**
 * The key starts every DoseDescriptorIdentifier key, e.g. "developmental-dose-inh". The phrase ID
 * takes no part in keys.
 */
public enum EndpointOrigin implements DNELKey {
	REPEATED_DOSE_TOXICITY("repeated_dose_toxicity", "5677"),
	FERTILITY("fertility", "6626"),
	DEVELOPMENTAL_TOXICITY_TERATOGENICITY("developmental", "4155");

	private final String key;
	private final String targetPhraseID;

	EndpointOrigin(String key, String targetPhraseID) {
		this.key = key;
		this.targetPhraseID = targetPhraseID;
	}

	/**
	 * Get the key for the endpoint origin.
	 *
	 * @return String value
	 */
	@Override
	public String getKey() {
		return key;
	}

	/**
	 * Get phrase ID for this endpoint origin.
	 *
	 * @return String value
	 */
	public String getPhraseID() {
		return this.targetPhraseID;
	}
}
