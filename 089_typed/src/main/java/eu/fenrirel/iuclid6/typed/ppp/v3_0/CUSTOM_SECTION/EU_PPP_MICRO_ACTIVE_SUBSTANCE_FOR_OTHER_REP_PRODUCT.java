/*
 * Typed view over a version 3.0 CUSTOM_SECTION.EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT
 * document, holding two text fields. The static paths name the document and its Name and Remarks
 * fields from one id and version, while instance accessors read and write those keys on the
 * inherited element.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT extends TypedDocument {

	/**
	 * Both DEFINITION_ID and DEFINITION_VERSION feed every resource string below, so a change to
	 * either moves all three paths together.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT";

	public static final String DEFINITION_VERSION = "3.0";

	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(
			DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	public EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public static final TextFieldPath Name =
		new TextFieldPath(
			DEFINITION_ID + ".Name",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Name");

	public static final TextFieldPath Remarks =
		new TextFieldPath(
			DEFINITION_ID + ".Remarks",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Remarks");

	public String getName() {
		// Reads the key directly rather than through the Name path, and the cast expects the
		// inherited element to be a GenericDocument.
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
