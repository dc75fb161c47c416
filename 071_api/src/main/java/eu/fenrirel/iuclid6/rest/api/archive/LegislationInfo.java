package eu.fenrirel.iuclid6.rest.api.archive;

/**
 * Mutable description of one legislation an archive was made with: its identifier, its version and
 * the product version it belongs to. Every field starts null.
 */
public class LegislationInfo {

	private String id;
	private String version;
	private String productVersion;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getProductVersion() {
		return productVersion;
	}

	public void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}

}
