package eu.fenrirel.iuclid6.dnelgeneration.identifiers;

/**
 * The key ends every scenario key, e.g. "dnel-derm-genpop".
 */
public enum HumanGroup implements DNELKey {
	WORKER("worker"), GENPOP("genpop");

	private final String key;

	HumanGroup(String key) {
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
}
