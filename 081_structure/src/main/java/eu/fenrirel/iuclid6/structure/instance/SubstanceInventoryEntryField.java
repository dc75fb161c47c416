/*
 * Declares a field whose value holds pairs of inventory code and number. A number can be read
 * directly or looked up by its code, and pairs are written one at a time.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;

/**
 * A field holding inventory code/number pairs.
 */
public interface SubstanceInventoryEntryField extends GenericField<SubstanceInventoryEntryValue, SubstanceInventoryEntryDefinition> {

	public String getNumberInInventory();

	public String getInventoryCode();

	/**
	 * Takes an inventory code as given by put and returns the number paired with it.
	 */
	public String getNumberByInventoryCode(String inventoryCode);

	public void put(String inventoryCode, String numberInInventory);

}
