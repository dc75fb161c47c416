/*
 * Exposes the Name and Remarks text fields of a
 * CUSTOM_SECTION.EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES document, version 3.0. Path constants
 * describe where each field lives, and the accessors read and write the wrapped GenericDocument by
 * the same key strings.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES extends TypedDocument {

	public static final String DEFINITION_ID = "CUSTOM_SECTION.EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES";

	public static final String DEFINITION_VERSION = "3.0";

	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(
			DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	public EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public static final TextFieldPath Name =
		new TextFieldPath(
			DEFINITION_ID + ".Name",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Name");

	/**
	 * The dotted id becomes "CUSTOM_SECTION.EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES.Remarks",
	 * and the resource ends in ":3.0#Remarks".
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
	 * Writes under the literal "Remarks", so this key must stay in step with the Remarks path if
	 * either changes.
	 */
	public void setRemarks(String value) {
		((GenericDocument) element).putText("Remarks", value);
	}

}
