/*
 * Implements a FreeMarker directive that looks up a single chemical inventory entry and binds it
 * to the variable named by "var". The entry is usually identified by the "code" and "number"
 * parameters. When either of those is missing, the code and number are taken from the
 * SubstanceInventoryNumber passed as "entry". A lookup that finds nothing sets the variable to
 * TemplateModel.NOTHING.
 */
package eu.fenrirel.iuclid6.structure.freemarker.inventory;

import eu.fenrirel.iuclid6.structure.definition.inventory.ChemicalInventory;
import eu.fenrirel.iuclid6.structure.freemarker.util.DirectiveUtils;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

import freemarker.core.Environment;
import freemarker.template.TemplateDirectiveBody;
import freemarker.template.TemplateDirectiveModel;
import freemarker.template.TemplateException;
import freemarker.template.TemplateModel;

import java.io.IOException;
import java.util.Map;

public class InventoryEntryDirective implements TemplateDirectiveModel {
	
	private final ChemicalInventory inventory;
	
	public InventoryEntryDirective(ChemicalInventory inventory) {
		this.inventory = inventory;
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void execute(Environment env, Map params, TemplateModel[] loopVars, TemplateDirectiveBody body) throws TemplateException, IOException {
		
		String var = DirectiveUtils.getString(params, "var");
		String code = DirectiveUtils.getString(params, "code");
		String number = DirectiveUtils.getString(params, "number");
		
		// If only one of code or number is given, both are replaced from "entry", so a lone code
		// or number is ignored.
		if(code == null || number == null) {
			SubstanceInventoryNumber value = DirectiveUtils.getInventoryEntryValue(params, "entry");
			code = value.getInventoryCode();
			number = value.getNumberInInventory();
		}
		
		ChemicalInventoryEntry entry = inventory.lookup(code, number);

		if(entry != null) {
			env.setVariable(var, new InventoryEntryModel(entry));
		}
		else {
			env.setVariable(var, TemplateModel.NOTHING);
		}
	}
	
}
