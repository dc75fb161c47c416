/*
 * Exposes a ChemicalInventoryEntry to templates as a hash whose keys map to the entry's fields,
 * each value converted through SimpleValueModels. Several fields answer to two keys, a short
 * lower-case one and a longer capitalised one, so either spelling works in templates. Unknown keys
 * yield TemplateModel.NOTHING rather than null.
 */
package eu.fenrirel.iuclid6.structure.freemarker.inventory;

import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

public class InventoryEntryModel implements TemplateHashModel {

	private final ChemicalInventoryEntry entry;
	
	public InventoryEntryModel(ChemicalInventoryEntry entry) {
		this.entry = entry;
	}
	
	@Override
	public TemplateModel get(String key) throws TemplateModelException {
		switch(key) {
			case "number", "InventoryNumber": 
				return SimpleValueModels.from(entry.getNumberInInventory());
			case "name", "InventoryName": 
				return SimpleValueModels.from(entry.getNameInInventory());
			case "formula", "MolecularFormula":
				return SimpleValueModels.from(entry.getMolecularFormula());
			case "casNumber", "CASNumber":
				return SimpleValueModels.from(entry.getCasNumber());
			case "description":
				return SimpleValueModels.from(entry.getDescription());
			// The inventory code has only the long key, so "code" falls through to NOTHING here.
			case "InventoryCode":
				return SimpleValueModels.from(entry.getInventoryCode());
			default: return TemplateModel.NOTHING;
		}
	}

	/**
	 * Always reports non-empty, even when every field of the entry is null.
	 */
	@Override
	public boolean isEmpty() throws TemplateModelException {
		return false;
	}

}
