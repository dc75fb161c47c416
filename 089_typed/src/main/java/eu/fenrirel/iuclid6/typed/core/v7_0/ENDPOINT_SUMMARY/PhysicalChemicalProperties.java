/*
 * Gives typed read and write access to a generic document of definition
 * ENDPOINT_SUMMARY.PhysicalChemicalProperties, version 7.0. The document getters fetch the
 * administrative, key information and discussion blocks by BLOCK_TYPE and wrap each one with the
 * shared ValueFactory. Block accessors get and put fields by name and field class on the
 * underlying GenericBlock. Static path constants give each block and field a dotted id and a
 * resource URI. Discussion exposes repeated attachment entries through a Repeater that wraps each
 * entry's block.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;

public class PhysicalChemicalProperties extends TypedDocument {

	/**
	 * Every path id in this file starts with this string, and DOCUMENT_PATH uses it unchanged as
	 * its id.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.PhysicalChemicalProperties";
	public static final String DEFINITION_VERSION = "7.0";
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_SUMMARY.PhysicalChemicalProperties:7.0#_DocumentName");


	/**
	 * The getters cast element back to GenericDocument, so the document given here must be one.
	 */
	public PhysicalChemicalProperties(ValueFactory values, GenericDocument document) {

		super(values, document);
	}

	/**
	 * A fresh AdministrativeDataSummary is built on each call over the block named by its
	 * BLOCK_TYPE. Callers should not expect the same object twice.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {

		return new AdministrativeDataSummary(valueFactory,
				((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	public KeyInformation getKeyInformation() {

		return new KeyInformation(valueFactory,
				((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
	}

	public Discussion getDiscussion() {

		return new Discussion(valueFactory,
				((GenericDocument) element).block(Discussion.BLOCK_TYPE));
	}


	/**
	 * Wraps the block that stores the data protection value for this summary.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PhysicalChemicalProperties.AdministrativeDataSummary",
				"resource:iuclid6:ENDPOINT_SUMMARY.PhysicalChemicalProperties:7.0#AdministrativeDataSummary");

		/**
		 * The id is the block path id with ".DataProtection" appended, and the URI fragment is
		 * "AdministrativeDataSummary.DataProtection".
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.PhysicalChemicalProperties.AdministrativeDataSummary.DataProtection",
				"resource:iuclid6:ENDPOINT_SUMMARY.PhysicalChemicalProperties:7.0#AdministrativeDataSummary.DataProtection");


		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {

			super(valueFactory, block);
		}

		public DataProtectionValue getDataProtection() {

			// The lookup key "DataProtection" must equal the field segment of the path above, and
			// the stored value must be a DataProtectionValue for the cast to succeed.
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {

			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

	}

	public static final class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PhysicalChemicalProperties.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.PhysicalChemicalProperties:7.0#KeyInformation");

		/**
		 * Declared as a long-text path, although the accessors handle the value as a
		 * MultilingualText through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.PhysicalChemicalProperties.KeyInformation.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.PhysicalChemicalProperties:7.0#KeyInformation.KeyInformation");


		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {

			super(valueFactory, block);
		}

		public MultilingualText getKeyInformation() {

			// Reads the stored value under "KeyInformation" and casts it to MultilingualText.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(MultilingualText value) {

			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
		}

	}

	/**
	 * Groups the discussion text with a repeatable set of background material attachments.
	 */
	public static final class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PhysicalChemicalProperties.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.PhysicalChemicalProperties:7.0#Discussion");

		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.PhysicalChemicalProperties.Discussion.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.PhysicalChemicalProperties:7.0#Discussion.Discussion");


		public Discussion(ValueFactory valueFactory, GenericBlock block) {

			super(valueFactory, block);
		}

		public MultilingualText getDiscussion() {

			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(MultilingualText value) {

			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Each call wraps the repeatable block of AttachedBackgroundMaterial entries in a new
		 * Repeater.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {

			return new AttachedBackgroundMaterial.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		/**
		 * A single attachment entry: the attached document, its sanitised counterpart for
		 * publication, and remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PhysicalChemicalProperties.Discussion.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_SUMMARY.PhysicalChemicalProperties:7.0#Discussion.AttachedBackgroundMaterial");

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.PhysicalChemicalProperties.Discussion.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_SUMMARY.PhysicalChemicalProperties:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.PhysicalChemicalProperties.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_SUMMARY.PhysicalChemicalProperties:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.PhysicalChemicalProperties.Discussion.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_SUMMARY.PhysicalChemicalProperties:7.0#Discussion.AttachedBackgroundMaterial.Remarks");


			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {

				super(valueFactory, block);
			}

			/**
			 * Package-private construction leaves getAttachedBackgroundMaterial as the way in from
			 * other packages.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {

					super(valueFactory, repeatable);
				}

				/**
				 * Turns each entry's GenericBlock into a typed AttachedBackgroundMaterial that
				 * carries this repeater's ValueFactory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {

					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			public DocumentKey getAttachedDocument() {

				// Attachment fields go through getAttachment by name and return a DocumentKey
				// directly, with no cast.
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {

				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			public DocumentKey getAttachedSanitisedDocsForPublication() {

				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes the sanitised document key under the same name its getter reads. Using a
			 * different name here would make the getter miss it.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {

				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			public MultilingualText getRemarks() {

				// Remarks are plain multilingual text, fetched under "Remarks" with
				// MultilingualTextField.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {

				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

}
