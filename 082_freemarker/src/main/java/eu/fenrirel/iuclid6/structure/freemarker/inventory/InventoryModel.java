/*
 * Exposes a ChemicalInventoryInfo to templates as a hash of its code, name, version, description
 * and creation date, each converted through SimpleValueModels. Only the name has a second key,
 * "InventoryName"; any other key yields TemplateModel.NOTHING. isEmpty always returns false, so
 * the hash counts as non-empty even when its fields are null.
 */
package eu.fenrirel.iuclid6.structure.freemarker.inventory;

import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryInfo;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

public class InventoryModel implements TemplateHashModel {

	private final ChemicalInventoryInfo info;
	
	public InventoryModel(ChemicalInventoryInfo info) {
		this.info = info;
	}
	
	@Override
	public TemplateModel get(String key) throws TemplateModelException {
		switch(key) {
			case "code": 
				return SimpleValueModels.from(info.getCode());
			case "name", "InventoryName": 
				return SimpleValueModels.from(info.getName());
			case "version":
				return SimpleValueModels.from(info.getVersion());
			case "description":
				return SimpleValueModels.from(info.getDescription());
			case "created":
				return SimpleValueModels.from(info.getCreationDate());
			default: return TemplateModel.NOTHING;
		}
	}

	@Override
	public boolean isEmpty() throws TemplateModelException {
		return false;
	}

}
