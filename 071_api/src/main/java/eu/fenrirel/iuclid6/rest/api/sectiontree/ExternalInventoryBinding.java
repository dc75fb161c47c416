/*
 * Pairs an identifier with an ExternalInventory; the factory builds that inventory from system
 * properties through ExternalInventory.createExternalInventory. With no equals override, two
 * bindings are equal only when they are the same object.
 */
package eu.fenrirel.iuclid6.rest.api.sectiontree;

public class ExternalInventoryBinding {
	
	private final String identifier;
	
	private final ExternalInventory externalInventory;

	private ExternalInventoryBinding() {
		this.identifier = null;
		this.externalInventory = null;
	}
	
	public ExternalInventoryBinding(String identifier, ExternalInventory externalInventory) {
		this.identifier = identifier;
		this.externalInventory = externalInventory;
	}
	
	public static ExternalInventoryBinding createExternalInventoryBinding(String identifier, String key, String localizedName) {
		ExternalInventory binding = ExternalInventory.createExternalInventory(key, localizedName);
		return new ExternalInventoryBinding(identifier, binding);
	}

	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Returns the ExternalInventory held by this binding.
	 */
	public ExternalInventory getExternalInventoryBinding() {
		return externalInventory;
	}
}
