/*
 * Exposes an address field to FreeMarker templates: FieldModel receives a function that wraps each
 * AddressValue in a SimpleAddressValueModel.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleAddressValueModel;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.value.AddressValue;

public class AddressFieldModel extends FieldModel<AddressValue> {

	AddressFieldModel(AddressField field, ElementModelFactory modelFactory) {
		super(field, modelFactory, v -> new SimpleAddressValueModel(v));
	}

}
