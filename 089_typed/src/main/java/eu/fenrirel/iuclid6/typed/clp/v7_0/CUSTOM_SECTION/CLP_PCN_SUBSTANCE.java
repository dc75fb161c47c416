/*
 * Wraps a generic document as a typed record with two free-text fields, Name and Remarks, each
 * read and written by string key through the inherited element. Static constants pair each field
 * with a dotted id and a resource URI, so a field can be addressed without an instance.
 */
package eu.fenrirel.iuclid6.typed.clp.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Definition ID=CUSTOM_SECTION.CLP_PCN_SUBSTANCE Version=7.0
 */
public class CLP_PCN_SUBSTANCE extends TypedDocument {

	// exported constants
	public static final String DEFINITION_ID = "CUSTOM_SECTION.CLP_PCN_SUBSTANCE";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The path id is DEFINITION_ID itself, so the two change together, and the URI targets the
	 * _DocumentName fragment rather than a field.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:CUSTOM_SECTION.CLP_PCN_SUBSTANCE:7.0#_DocumentName");

	// member constructor
	public CLP_PCN_SUBSTANCE(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	// typed members
	public static final TextFieldPath Name =
			new TextFieldPath("CUSTOM_SECTION.CLP_PCN_SUBSTANCE.Name",
					"resource:iuclid6:CUSTOM_SECTION.CLP_PCN_SUBSTANCE:7.0#Name");
	public static final TextFieldPath Remarks =
			new TextFieldPath("CUSTOM_SECTION.CLP_PCN_SUBSTANCE.Remarks",
					"resource:iuclid6:CUSTOM_SECTION.CLP_PCN_SUBSTANCE:7.0#Remarks");

	// typed field accessors
	public String getName() {
		// The literal key must match the last segment of the Name path, because the accessor
		// repeats the string instead of reading the constant.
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
