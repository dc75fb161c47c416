/*
 * Describes an external data source by key and label, with a list endpoint and an item endpoint.
 * createExternalInventory builds both endpoints through endpoint, which reads seven settings from
 * JVM system properties via getProperty. equals and hashCode cover all four fields.
 */
package eu.fenrirel.iuclid6.rest.api.sectiontree;

import java.util.Objects;

public class ExternalInventory {
	
	/**
	 * Format pattern filled with datasource key, endpoint name and setting name, in that order.
	 */
	public static final String DATASOURCE_PROPERTIES_KEY = "eu.fenrirel.iuclid6.external.datasource.%s.%s.%s";
	/**
	 * Same pattern without the endpoint name, for settings shared by every endpoint of a
	 * datasource.
	 */
	public static final String DATASOURCE_SAME_PROPERTIES_KEY = "eu.fenrirel.iuclid6.external.datasource.%s.%s";
	
	private final String key;
	private final String label;
	private final ExternalInventoryEndpointInfo listEndpoint;
	private final ExternalInventoryEndpointInfo itemEndpoint;

	/**
	 * Leaves every field null.
	 */
	private ExternalInventory() {
		this.key = null;
		this.label = null;
		this.listEndpoint = null;
		this.itemEndpoint = null;
	}
	
	public ExternalInventory(String key, String label, ExternalInventoryEndpointInfo listEndpoint, ExternalInventoryEndpointInfo itemEndpoint) {
		this.key = key;
		this.label = label;
		this.listEndpoint = listEndpoint;
		this.itemEndpoint = itemEndpoint;
	}
	
	/**
	 * Properties are read at call time, so later property changes do not affect the returned
	 * instance; the localized name becomes the label.
	 */
	public static ExternalInventory createExternalInventory(String key, String localizedName) {
		ExternalInventoryEndpointInfo listEP = endpoint(key, "list");
		ExternalInventoryEndpointInfo itemEP = endpoint(key, "item");
		return new ExternalInventory(key, localizedName, listEP, itemEP);
	}

	/**
	 * Each of the seven settings is looked up with the same datasource and endpoint names;
	 * "username" with datasource "x" and endpoint "item" first tries
	 * "eu.fenrirel.iuclid6.external.datasource.x.item.username". A setting found in neither place
	 * becomes an empty string, never null.
	 */
	protected static ExternalInventoryEndpointInfo endpoint(String datasourceKey, String propertyKey) {
		String url = getProperty("url", datasourceKey, propertyKey);
		String searchQueryParamName = getProperty("searchQueryParamName", datasourceKey, propertyKey);
		String apiKey = getProperty("apikey.base64url", datasourceKey, propertyKey);
		String username = getProperty("username", datasourceKey, propertyKey);
		String leUuid = getProperty("leuuid", datasourceKey, propertyKey);
		String tokenGenerator = getProperty("function.tokengenerator", datasourceKey, propertyKey);
		String dataTransform = getProperty("function.datatransform", datasourceKey, propertyKey);
		return new ExternalInventoryEndpointInfo(url,searchQueryParamName,apiKey,username,leUuid,tokenGenerator,dataTransform);
	}
	
	// Endpoint-specific property first, falling back to the datasource-wide one, then to an empty string
	private static String getProperty(String key, String datasourceKey, String propertyKey) {
		// Both lookups always run. For example, datasource "x", endpoint "list" and key "url" try
		// "eu.fenrirel.iuclid6.external.datasource.x.list.url" first, then
		// "eu.fenrirel.iuclid6.external.datasource.x.url".
		return System.getProperty(
				String.format(DATASOURCE_PROPERTIES_KEY, 
						datasourceKey, 
						propertyKey, 
						key), 
					System.getProperty(
					String.format(DATASOURCE_SAME_PROPERTIES_KEY, datasourceKey, key), ""));
	}

	public String getKey() {
		return key;
	}

	public String getLabel() {
		return label;
	}

	public ExternalInventoryEndpointInfo getListEndpoint() {
		return listEndpoint;
	}

	public ExternalInventoryEndpointInfo getItemEndpoint() {
		return itemEndpoint;
	}

	/**
	 * Endpoint infos are compared by value through their own equals, so two inventories built from
	 * the same properties are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		ExternalInventory that = (ExternalInventory) o;

		if (!Objects.equals(key, that.key)) return false;
		if (!Objects.equals(label, that.label)) return false;
		if (!Objects.equals(listEndpoint, that.listEndpoint)) return false;
		return Objects.equals(itemEndpoint, that.itemEndpoint);
	}

	@Override
	public int hashCode() {
		// Combines the four field hashes with multiplier 31, a null field adding 0, over the same
		// fields equals compares.
		int result = key != null ? key.hashCode() : 0;
		result = 31 * result + (label != null ? label.hashCode() : 0);
		result = 31 * result + (listEndpoint != null ? listEndpoint.hashCode() : 0);
		result = 31 * result + (itemEndpoint != null ? itemEndpoint.hashCode() : 0);
		return result;
	}
}
