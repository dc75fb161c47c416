/*
 * Typed view over a generic document of the CUSTOM_SECTION.CLP_PCN_ICG definition, version 7.0,
 * with only two plain text fields, Name and Remarks. They are read and written on the wrapped
 * element under those exact keys, and path constants are declared for querying them.
 */
package eu.fenrirel.iuclid6.typed.clp.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class CLP_PCN_ICG extends TypedDocument {

	public static final String DEFINITION_ID = "CUSTOM_SECTION.CLP_PCN_ICG";
	public static final String DEFINITION_VERSION = "7.0";

	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:CUSTOM_SECTION.CLP_PCN_ICG:7.0#_DocumentName");

	public CLP_PCN_ICG(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * The accessors use the keys "Name" and "Remarks", which match the last segments of these ids;
	 * renaming only one side would split the path from the stored field.
	 */
	public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.CLP_PCN_ICG.Name",
			"resource:iuclid6:CUSTOM_SECTION.CLP_PCN_ICG:7.0#Name");

	public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.CLP_PCN_ICG.Remarks",
			"resource:iuclid6:CUSTOM_SECTION.CLP_PCN_ICG:7.0#Remarks");

	/**
	 * Reads the text stored under "Name" on the wrapped element.
	 */
	public String getName() {
		return element.getText("Name");
	}

	public void setName(String text) {
		element.putText("Name", text);
	}

	public String getRemarks() {
		return element.getText("Remarks");
	}

	public void setRemarks(String text) {
		element.putText("Remarks", text);
	}

}
