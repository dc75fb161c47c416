/*
 * Implements a FreeMarker directive that looks up a chemical inventory by the "code" parameter. It
 * binds the result to the template variable named by the "var" parameter. A found inventory is
 * wrapped in an InventoryModel; otherwise the variable is set to TemplateModel.NOTHING. The
 * directive body and loop variables are ignored.
 */
package eu.fenrirel.iuclid6.structure.freemarker.inventory;

import eu.fenrirel.iuclid6.structure.definition.inventory.ChemicalInventory;
import eu.fenrirel.iuclid6.structure.freemarker.util.DirectiveUtils;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryInfo;

import freemarker.core.Environment;
import freemarker.template.TemplateDirectiveBody;
import freemarker.template.TemplateDirectiveModel;
import freemarker.template.TemplateException;
import freemarker.template.TemplateModel;

import java.io.IOException;
import java.util.Map;

public class InventoryDirective implements TemplateDirectiveModel {
	
	private final ChemicalInventory inventory;
	
	public InventoryDirective(ChemicalInventory inventory) {
		this.inventory = inventory;
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void execute(Environment env, Map params, TemplateModel[] loopVars, TemplateDirectiveBody body) throws TemplateException, IOException {
		
		String var = DirectiveUtils.getString(params, "var");
		String code = DirectiveUtils.getString(params, "code");
		
		ChemicalInventoryInfo inventoryInfo = inventory.info(code);

		if(inventoryInfo != null) {
			env.setVariable(var, new InventoryModel(inventoryInfo));
		}
		else {
			// Binding NOTHING rather than skipping the call means a value left in the variable by
			// an earlier call is overwritten.
			env.setVariable(var, TemplateModel.NOTHING);
		}
	}
	
}
