/*
 * Wraps a generic document of definition CUSTOM_SECTION.EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE,
 * version 3.0, as a typed document with two text fields, Name and Remarks. Static path constants
 * identify the document and each field, while the get and set methods read and write the same
 * fields by plain key on the inherited element.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE extends TypedDocument {

	public static final String DEFINITION_ID = "CUSTOM_SECTION.EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE";

	public static final String DEFINITION_VERSION = "3.0";

	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(
			DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	public EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Joins id and version, giving the resource
	 * "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE:3.0#Name".
	 */
	public static final TextFieldPath Name =
		new TextFieldPath(
			DEFINITION_ID + ".Name",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Name");

	public static final TextFieldPath Remarks =
		new TextFieldPath(
			DEFINITION_ID + ".Remarks",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Remarks");

	public String getName() {
		// The key "Name" is a literal, separate from the Name path constant, so renaming the field
		// means changing both places.
		return ((GenericDocument) element).getText("Name");
	}
	public void setName(String value) {
		((GenericDocument) element).putText("Name", value);
	}

	public String getRemarks() {
		return ((GenericDocument) element).getText("Remarks");
	}
	public void setRemarks(String value) {
		((GenericDocument) element).putText("Remarks", value);
	}

}
