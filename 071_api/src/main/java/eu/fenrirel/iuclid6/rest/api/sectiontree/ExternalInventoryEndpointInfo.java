/*
 * Value object holding the seven string settings of one external endpoint: URL, search parameter
 * name, API key, user name, leUuid, token generator and data transform. ExternalInventory.endpoint
 * fills it from system properties. equals and hashCode cover all seven fields, so endpoint infos
 * built from identical properties compare equal.
 */
package eu.fenrirel.iuclid6.rest.api.sectiontree;

import java.util.Objects;

public class ExternalInventoryEndpointInfo {

	private final String url;
	private final String searchQueryParamName;
	private final String apiKey;
	private final String username;
	private final String leUuid;
	private final String tokenGenerator;
	private final String dataTransform;

	/**
	 * Leaves every field null.
	 */
	private ExternalInventoryEndpointInfo() {
		this.url = null;
		this.searchQueryParamName = null;
		this.apiKey = null;
		this.username = null;
		this.leUuid = null;
		this.tokenGenerator = null;
		this.dataTransform = null;
	}

	/**
	 * Protected, so only this package and subclasses construct it; values are stored as given,
	 * null included.
	 */
	protected ExternalInventoryEndpointInfo(String url, String searchQueryParamName, String apiKey, String username, String leUuid, String tokenGenerator, String dataTransform) {
		this.url = url;
		this.searchQueryParamName = searchQueryParamName;
		this.apiKey = apiKey;
		this.username = username;
		this.leUuid = leUuid;
		this.tokenGenerator = tokenGenerator;
		this.dataTransform = dataTransform;
	}

	public String getUrl() {
		return this.url;
	}

	public String getSearchQueryParamName() {
		return this.searchQueryParamName;
	}

	/**
	 * Returns the apikey.base64url setting exactly as read; no decoding happens here.
	 */
	public String getApiKey() {
		return this.apiKey;
	}

	public String getUsername() {
		return this.username;
	}

	public String getLeUuid() {
		return this.leUuid;
	}

	public String getTokenGenerator() {
		return this.tokenGenerator;
	}

	public String getDataTransform() {
		return this.dataTransform;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		// The getClass check means an instance of a subclass never equals an instance of this
		// class.
		if (o == null || getClass() != o.getClass()) return false;

		ExternalInventoryEndpointInfo that = (ExternalInventoryEndpointInfo) o;

		if (!Objects.equals(url, that.url)) return false;
		if (!Objects.equals(searchQueryParamName, that.searchQueryParamName)) return false;
		if (!Objects.equals(apiKey, that.apiKey)) return false;
		if (!Objects.equals(username, that.username)) return false;
		if (!Objects.equals(leUuid, that.leUuid)) return false;
		if (!Objects.equals(tokenGenerator, that.tokenGenerator)) return false;
		return Objects.equals(dataTransform, that.dataTransform);
	}

	@Override
	public int hashCode() {
		// Same 31-multiplier scheme as ExternalInventory.hashCode, over the seven fields equals
		// compares, with null adding 0.
		int result = url != null ? url.hashCode() : 0;
		result = 31 * result + (searchQueryParamName != null ? searchQueryParamName.hashCode() : 0);
		result = 31 * result + (apiKey != null ? apiKey.hashCode() : 0);
		result = 31 * result + (username != null ? username.hashCode() : 0);
		result = 31 * result + (leUuid != null ? leUuid.hashCode() : 0);
		result = 31 * result + (tokenGenerator != null ? tokenGenerator.hashCode() : 0);
		result = 31 * result + (dataTransform != null ? dataTransform.hashCode() : 0);
		return result;
	}
}
