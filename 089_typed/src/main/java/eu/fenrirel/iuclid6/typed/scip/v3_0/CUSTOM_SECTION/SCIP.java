/*
 * Wraps a GenericDocument of the CUSTOM_SECTION.SCIP 3.0 definition so that its Name and Remarks
 * text fields can be read and written through typed getters and setters. Each accessor goes
 * straight to the inherited element by a bare key, while the static TextFieldPath constants pair a
 * dotted field identifier with a resource reference ending in the same field name.
 */
package eu.fenrirel.iuclid6.typed.scip.v3_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class SCIP extends TypedDocument {
	
	public static final String DEFINITION_ID = "CUSTOM_SECTION.SCIP";
	public static final String DEFINITION_VERSION = "3.0";

	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:CUSTOM_SECTION.SCIP:3.0#_DocumentName");

	public SCIP(ValueFactory values, GenericDocument element) {
		super(values, element);
	}

	public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.SCIP.Name",
			"resource:iuclid6:CUSTOM_SECTION.SCIP:3.0#Name");

	public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.SCIP.Remarks",
			"resource:iuclid6:CUSTOM_SECTION.SCIP:3.0#Remarks");

	/**
	 * The key read here is the bare "Name", not the dotted identifier held by the Name constant,
	 * so renaming one leaves the other unchanged.
	 */
	public String getName() {
		return element.getText("Name");
	}
	
	public void setName(String value) {
		element.putText("Name", value);
	}

	public String getRemarks() {
		return element.getText("Remarks");
	}
	
	public void setRemarks(String value) {
		element.putText("Remarks", value);
	}
	
}
