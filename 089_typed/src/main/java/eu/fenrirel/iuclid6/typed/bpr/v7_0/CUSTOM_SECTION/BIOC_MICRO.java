/*
 * Gives typed access to a generic document of definition "CUSTOM_SECTION.BIOC_MICRO", version 7.0,
 * holding two plain text fields, Name and Remarks. Each accessor casts the inherited element to
 * GenericDocument and reads or writes the field by its string key.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class BIOC_MICRO extends TypedDocument {
	public static final String DEFINITION_ID      = "CUSTOM_SECTION.BIOC_MICRO";
	public static final String DEFINITION_VERSION = "7.0";
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_SECTION.BIOC_MICRO:7.0#_DocumentName");

	public BIOC_MICRO(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each constant pairs the dotted path with a resource URI ending in the same key the accessors
	 * use, so renaming a field means changing all three.
	 */
	public final static TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.BIOC_MICRO.Name", "resource:iuclid6:CUSTOM_SECTION.BIOC_MICRO:7.0#Name");
	public final static TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.BIOC_MICRO.Remarks", "resource:iuclid6:CUSTOM_SECTION.BIOC_MICRO:7.0#Remarks");

	/**
	 * The cast holds because the constructor only accepts a GenericDocument.
	 */
	public String getName() {
		return ((GenericDocument) element).getText("Name");
	}

	public void setName(String text) {
		((GenericDocument) element).putText("Name", text);
	}

	public String getRemarks() {
		return ((GenericDocument) element).getText("Remarks");
	}

	public void setRemarks(String text) {
		((GenericDocument) element).putText("Remarks", text);
	}

}
