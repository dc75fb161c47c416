package eu.fenrirel.iuclid6.typed.ppp.v3_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed view over a GenericDocument of this definition, with two plain text fields. Every path id
 * and resource URI here embeds DEFINITION_ID and version "3.0", so a rename or re-version must
 * change each literal.
 */
public class EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT
	extends
	TypedDocument
{
	/**
	 * The Document type Key unique identifier
	 */
	public static final String DEFINITION_ID =
		"CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT";

	/**
	 * The version of the definition
	 */
	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * The common path to all data in a {@link EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT}
	 */
	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(
			DEFINITION_ID,
			"resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT:3.0#_DocumentName");
	/**
	 * Initialises a {@link EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT} based on {@link GenericDocument} object
	 *
	 * @param values The {@link ValueFactory} to used when editing the {@link TypedElement}
	 * @param document The underlying {@link GenericDocument} instance
	 */
	public EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT(
		final ValueFactory values, final GenericDocument document) {
		// The accessors below cast this.element back to GenericDocument, relying on the document
		// passed here.
		super(values, document);
	}

	/**
	 * Name
	 */
	public static final TextFieldPath Name =
		new TextFieldPath(
			"CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT.Name",
			"resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT:3.0#Name");

	/**
	 * Get Name
	 */
	public String getName() {
		// The key "Name" must match the last segment of the Name path, or a different field is
		// read.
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
			"CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT.Remarks",
			"resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT:3.0#Remarks");

	/**
	 * Get Remarks
	 */
	public String getRemarks() {
		// The same rule applies here: "Remarks" must match the Remarks path.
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
