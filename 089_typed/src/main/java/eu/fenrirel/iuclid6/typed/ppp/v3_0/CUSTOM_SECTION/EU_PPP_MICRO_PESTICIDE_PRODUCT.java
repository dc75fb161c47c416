/*
 * Wraps a CUSTOM_SECTION.EU_PPP_MICRO_PESTICIDE_PRODUCT document, version 3.0, as a typed
 * document. Path constants locate the document and its Name and Remarks text fields, and the
 * getters and setters read and write those fields by key on the wrapped GenericDocument.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class EU_PPP_MICRO_PESTICIDE_PRODUCT extends TypedDocument {

	public static final String DEFINITION_ID = "CUSTOM_SECTION.EU_PPP_MICRO_PESTICIDE_PRODUCT";

	public static final String DEFINITION_VERSION = "3.0";

	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(
			DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	public EU_PPP_MICRO_PESTICIDE_PRODUCT(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Produces "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MICRO_PESTICIDE_PRODUCT:3.0#Name", pairing
	 * it with the dotted id ending in ".Name".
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
		return ((GenericDocument) element).getText("Name");
	}
	/**
	 * Uses the same literal key as getName, so a value set here is the one getName returns.
	 */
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
