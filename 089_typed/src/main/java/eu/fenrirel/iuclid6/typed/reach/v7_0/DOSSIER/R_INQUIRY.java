/*
 * Gives typed access to a generic inquiry dossier document. The document getter wraps the block
 * named "DossierSpecificInformation", whose accessors read and write the remarks text and the
 * attached DocumentKey directly in that generic block.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;

public class R_INQUIRY extends TypedDocument {

	public static final String DEFINITION_ID = "DOSSIER.R_INQUIRY";

	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Uses DEFINITION_ID as its identifier; the ":7.0" in each URI matches DEFINITION_VERSION.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:DOSSIER.R_INQUIRY:7.0#_DocumentName");

	public R_INQUIRY(final ValueFactory values, final GenericDocument data) {
		super(values, data);
	}

	/**
	 * Holds only remarks and an attachment, and each accessor's name string matches the last
	 * segment of its path constant.
	 */
	public static final class DossierSpecificInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "DossierSpecificInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_INQUIRY.DossierSpecificInformation", "resource:iuclid6:DOSSIER.R_INQUIRY:7.0#DossierSpecificInformation");

		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("DOSSIER.R_INQUIRY.DossierSpecificInformation.Remarks", "resource:iuclid6:DOSSIER.R_INQUIRY:7.0#DossierSpecificInformation.Remarks");

		public static final AttachmentFieldPath Document = new AttachmentFieldPath("DOSSIER.R_INQUIRY.DossierSpecificInformation.Document", "resource:iuclid6:DOSSIER.R_INQUIRY:7.0#DossierSpecificInformation.Document");

		public DossierSpecificInformation(ValueFactory values, GenericBlock data) {
			super(values, data);
		}

		/**
		 * The stored value is fetched through the MultilingualTextField type and cast, so a value
		 * of another type raises a ClassCastException.
		 */
		public MultilingualText getRemarks() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
		}

		public void setRemarks(final MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
		}

		/**
		 * Returns the attachment's DocumentKey reference, not its content.
		 */
		public DocumentKey getDocument() {
			return ((GenericBlock) element).getAttachment("Document");
		}

		public void setDocument(final DocumentKey value) {
			((GenericBlock) element).putAttachment("Document", value);
		}

	}

	/**
	 * Builds a new wrapper on every call, without caching, and shares this document's valueFactory
	 * with it.
	 */
	public DossierSpecificInformation getDossierSpecificInformation() {
		return new DossierSpecificInformation(valueFactory, ((GenericDocument) element).block("DossierSpecificInformation"));
	}

}
