/*
 * Exposes a data protection field to templates: FieldModel receives a function that wraps each
 * DataProtectionValue in a DataProtectionValueModel.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import eu.fenrirel.iuclid6.structure.freemarker.simple.DataProtectionValueModel;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

public class DataProtectionFieldModel extends FieldModel<DataProtectionValue> {

	DataProtectionFieldModel(DataProtectionField field, ElementModelFactory modelFactory) {
		super(field, modelFactory, v -> new DataProtectionValueModel(v));
	}

}
