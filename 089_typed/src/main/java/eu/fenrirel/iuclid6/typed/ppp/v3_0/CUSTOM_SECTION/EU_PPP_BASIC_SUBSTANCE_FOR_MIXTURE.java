package eu.fenrirel.iuclid6.typed.ppp.v3_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed view with two plain text fields. Its path ids and resource URIs repeat DEFINITION_ID and
 * version "3.0" as literals that must change together.
 */
public class EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE
	extends
	TypedDocument
{
	/**
	 * The Document type Key unique identifier
	 */
	public static final String DEFINITION_ID =
		"CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE";

	/**
	 * The version of the definition
	 */
	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * The common path to all data in a {@link EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE}
	 */
	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(
			DEFINITION_ID,
			"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE:3.0#_DocumentName");
	/**
	 * Initialises a {@link EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE} based on {@link GenericDocument} object
	 *
	 * @param values The {@link ValueFactory} to used when editing the {@link TypedElement}
	 * @param document The underlying {@link GenericDocument} instance
	 */
	public EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE(
		final ValueFactory values, final GenericDocument document) {
		// The accessors cast this.element back to GenericDocument, relying on the document passed
		// here.
		super(values, document);
	}

	/**
	 * Name
	 */
	public static final TextFieldPath Name =
		new TextFieldPath(
			"CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE.Name",
			"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE:3.0#Name");

	/**
	 * Get Name
	 */
	public String getName() {
		// The key "Name" must match the last segment of the Name path.
		return ((GenericDocument) this.element)
			.getText("Name");
	}

	/**
	 * Set value for Name
	 *
	 * @param value
	 */
	public void setName(final String value) {
		((GenericDocument) this.element).putText(
			"Name",
			value);
	}

	/**
	 * Remarks
	 */
	public static final TextFieldPath Remarks =
		new TextFieldPath(
			"CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE.Remarks",
			"resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE:3.0#Remarks");

	/**
	 * Get Remarks
	 */
	public String getRemarks() {
		// The key "Remarks" must match the Remarks path, or another field is read.
		return ((GenericDocument) this.element)
			.getText("Remarks");
	}

	/**
	 * Set value for Remarks
	 *
	 * @param value
	 */
	public void setRemarks(final String value) {
		((GenericDocument) this.element).putText(
			"Remarks",
			value);
	}
}
