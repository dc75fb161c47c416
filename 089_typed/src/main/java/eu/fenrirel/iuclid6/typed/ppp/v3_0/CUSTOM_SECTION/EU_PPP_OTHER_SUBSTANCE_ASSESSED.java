/*
 * Gives typed Name and Remarks text access to a CUSTOM_SECTION.EU_PPP_OTHER_SUBSTANCE_ASSESSED
 * document of version 3.0. Static path constants built from one id and version point at the
 * document and each field, and the instance accessors read and write those fields through the
 * wrapped GenericDocument by key.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class EU_PPP_OTHER_SUBSTANCE_ASSESSED extends TypedDocument {

	public static final String DEFINITION_ID = "CUSTOM_SECTION.EU_PPP_OTHER_SUBSTANCE_ASSESSED";

	public static final String DEFINITION_VERSION = "3.0";

	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(
			DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	public EU_PPP_OTHER_SUBSTANCE_ASSESSED(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public static final TextFieldPath Name =
		new TextFieldPath(
			DEFINITION_ID + ".Name",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Name");

	/**
	 * Yields the id "CUSTOM_SECTION.EU_PPP_OTHER_SUBSTANCE_ASSESSED.Remarks" and a resource ending
	 * ":3.0#Remarks".
	 */
	public static final TextFieldPath Remarks =
		new TextFieldPath(
			DEFINITION_ID + ".Remarks",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Remarks");

	public String getName() {
		return ((GenericDocument) element).getText("Name");
	}
	public void setName(String value) {
		((GenericDocument) element).putText("Name", value);
	}

	public String getRemarks() {
		return ((GenericDocument) element).getText("Remarks");
	}
	/**
	 * Casts the inherited element before writing, so it relies on that element being a
	 * GenericDocument.
	 */
	public void setRemarks(String value) {
		((GenericDocument) element).putText("Remarks", value);
	}

}
