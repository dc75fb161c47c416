package eu.fenrirel.iuclid6.typed.ppp.v3_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed view with a Name and a Remarks text field. DEFINITION_ID and version "3.0" recur inside
 * every resource URI and must be kept in step.
 */
public class EU_PPP_CA_ACTIVE_SUBSTANCE
	extends
	TypedDocument
{
	/**
	 * The Document type Key unique identifier
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.EU_PPP_CA_ACTIVE_SUBSTANCE";

	/**
	 * The version of the definition
	 */
	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * The common path to all data in a {@link EU_PPP_CA_ACTIVE_SUBSTANCE}
	 */
	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(
			DEFINITION_ID,
			"resource:iuclid6:CUSTOM_SECTION.EU_PPP_CA_ACTIVE_SUBSTANCE:3.0#_DocumentName");
	/**
	 * Initialises a {@link EU_PPP_CA_ACTIVE_SUBSTANCE} based on {@link GenericDocument} object
	 *
	 * @param values The {@link ValueFactory} to used when editing the {@link TypedElement}
	 * @param document The underlying {@link GenericDocument} instance
	 */
	public EU_PPP_CA_ACTIVE_SUBSTANCE(final ValueFactory values, final GenericDocument document) {
		// The getters cast this.element to GenericDocument, relying on the document given here.
		super(values, document);
	}

	/**
	 * Name
	 */
	public static final TextFieldPath Name =
		new TextFieldPath(
			"CUSTOM_SECTION.EU_PPP_CA_ACTIVE_SUBSTANCE.Name",
			"resource:iuclid6:CUSTOM_SECTION.EU_PPP_CA_ACTIVE_SUBSTANCE:3.0#Name");

	/**
	 * Get Name
	 */
	public String getName() {
		// The key "Name" must equal the Name path's last segment.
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
			"CUSTOM_SECTION.EU_PPP_CA_ACTIVE_SUBSTANCE.Remarks",
			"resource:iuclid6:CUSTOM_SECTION.EU_PPP_CA_ACTIVE_SUBSTANCE:3.0#Remarks");

	/**
	 * Get Remarks
	 */
	public String getRemarks() {
		// The key "Remarks" must equal the Remarks path's last segment, or a different field is
		// read.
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
