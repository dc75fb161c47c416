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

/**
 * ENDPOINT_SUMMARY.AdditionalToxicologicalInformation:7.0.
 */
@SuppressWarnings("UnusedDeclaration")
public class AdditionalToxicologicalInformation extends TypedDocument {

	/**
	 * Default definition id for this type of document.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.AdditionalToxicologicalInformation";

	/**
	 * Default definition version for this type of document.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path for unspecified document node.
	 */
	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(
			"ENDPOINT_SUMMARY.AdditionalToxicologicalInformation", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalToxicologicalInformation:7.0#_DocumentName");

	/**
	 * Create new wrapper for document.
	 *
	 * @param values the input value factory.
	 * @param document the corresponding generic document.
	 */
	public AdditionalToxicologicalInformation(ValueFactory values, GenericDocument document) {
		// The getters cast the wrapped element back to GenericDocument. The cast holds because
		// only a GenericDocument is accepted here.
		super(values, document);
	}

	/**
	 * Get top-level block with name AdministrativeDataSummary.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// Each call builds a new wrapper over the named block, so results are never identical
		// objects. The name must equal AdministrativeDataSummary.BLOCK_TYPE.
		return new AdministrativeDataSummary(this.valueFactory, ((GenericDocument) this.element).block("AdministrativeDataSummary"));
	}

	/**
	 * Get top-level block with name KeyInformation.
	 */
	public KeyInformation getKeyInformation() {
		// The block name must equal KeyInformation.BLOCK_TYPE. This document type has no link
		// block, so KeyInformation follows the administrative data directly.
		return new KeyInformation(this.valueFactory, ((GenericDocument) this.element).block("KeyInformation"));
	}

	/**
	 * Get top-level block with name Discussion.
	 */
	public Discussion getDiscussion() {
		// The block name must equal Discussion.BLOCK_TYPE and the last segment of its BLOCK_PATH.
		return new Discussion(this.valueFactory, ((GenericDocument) this.element).block("Discussion"));
	}

	/**
	 * ENDPOINT_SUMMARY.AdditionalToxicologicalInformation.AdministrativeDataSummary:7.0.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		/**
		 * Default definition id for this type of block.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * Path for block AdministrativeDataSummary.
		 */
		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				"ENDPOINT_SUMMARY.AdditionalToxicologicalInformation.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalToxicologicalInformation:7.0#AdministrativeDataSummary");

		/**
		 * Path for field DataProtection.
		 */
		public static final DataProtectionFieldPath DataProtection =
			new DataProtectionFieldPath(
				"ENDPOINT_SUMMARY.AdditionalToxicologicalInformation.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalToxicologicalInformation:7.0#AdministrativeDataSummary.DataProtection");

		/**
		 * Create new wrapper for block.
		 *
		 * @param valueFactory the input value factory.
		 * @param block the corresponding generic block.
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			// The accessors cast the element back to GenericBlock, which the constructor's
			// parameter type guarantees.
			super(valueFactory, block);
		}

		/**
		 * Get value for field DataProtection.
		 */
		public DataProtectionValue getDataProtection() {
			// The name must match the DataProtection path constant. The stored value is returned
			// as is, with no substitute for an unset field.
			return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Set value for field DataProtection.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	 * ENDPOINT_SUMMARY.AdditionalToxicologicalInformation.KeyInformation:7.0.
	 */
	public static final class KeyInformation extends TypedBlock {
		/**
		 * Default definition id for this type of block.
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		/**
		 * Path for block KeyInformation.
		 */
		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				"ENDPOINT_SUMMARY.AdditionalToxicologicalInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalToxicologicalInformation:7.0#KeyInformation");

		/**
		 * Path for field KeyInformation.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation =
			new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.AdditionalToxicologicalInformation.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalToxicologicalInformation:7.0#KeyInformation.KeyInformation");

		/**
		 * Create new wrapper for block.
		 *
		 * @param valueFactory the input value factory.
		 * @param block the corresponding generic block.
		 */
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			// The accessors rely on the element being the GenericBlock passed here.
			super(valueFactory, block);
		}

		/**
		 * Get value for field KeyInformation.
		 */
		public MultilingualText getKeyInformation() {
			// The field shares its name with the enclosing block. Keep "KeyInformation" in step
			// with the KeyInformation path constant.
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Set value for field KeyInformation.
		 */
		public void setKeyInformation(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInformation", value);
		}
	}

	/**
	 * ENDPOINT_SUMMARY.AdditionalToxicologicalInformation.Discussion:7.0.
	 */
	public static final class Discussion extends TypedBlock {
		/**
		 * Default definition id for this type of block.
		 */
		public static final String BLOCK_TYPE = "Discussion";

		/**
		 * Path for block Discussion.
		 */
		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				"ENDPOINT_SUMMARY.AdditionalToxicologicalInformation.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalToxicologicalInformation:7.0#Discussion");

		/**
		 * Path for field Discussion.
		 */
		public static final MultilingualLongTextFieldPath Discussion =
			new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.AdditionalToxicologicalInformation.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalToxicologicalInformation:7.0#Discussion.Discussion");

		/**
		 * Create new wrapper for block.
		 *
		 * @param valueFactory the input value factory.
		 * @param block the corresponding generic block.
		 */
		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Get value for field Discussion.
		 */
		public MultilingualText getDiscussion() {
			// The field shares its name with the enclosing block. Keep "Discussion" in step with
			// the Discussion path constant.
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Set value for field Discussion.
		 */
		public void setDiscussion(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Get iteration over block with name AttachedBackgroundMaterial.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// A new repeater is created per call over the repeatable block. The name must equal
			// AttachedBackgroundMaterial.BLOCK_TYPE.
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * ENDPOINT_SUMMARY.AdditionalToxicologicalInformation.Discussion.AttachedBackgroundMaterial:7.0.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			/**
			 * Default definition id for this type of block.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Path for block AttachedBackgroundMaterial.
			 */
			public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
					"ENDPOINT_SUMMARY.AdditionalToxicologicalInformation.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalToxicologicalInformation:7.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * Path for field AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedDocument =
				new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.AdditionalToxicologicalInformation.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalToxicologicalInformation:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Path for field AttachedSanitisedDocsForPublication.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
				new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.AdditionalToxicologicalInformation.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalToxicologicalInformation:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Path for field Remarks.
			 */
			public static final MultilingualTextFieldPath Remarks =
				new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.AdditionalToxicologicalInformation.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalToxicologicalInformation:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Create new wrapper for block.
			 *
			 * @param valueFactory the input value factory.
			 * @param block the corresponding generic block.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for AttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * The constructor is package-private, so outside code obtains a repeater only from
				 * getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * This override supplies the concrete item type that the generic base repeater
				 * cannot build on its own.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Items reuse the repeater's value factory, which is the one the enclosing
					// Discussion passed on.
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}
			}

			/**
			 * Get value for field AttachedDocument.
			 */
			public DocumentKey getAttachedDocument() {
				// Attachments are read through getAttachment rather than a typed get. The name
				// must match the AttachedDocument path constant.
				return ((GenericBlock) this.element).getAttachment("AttachedDocument");
			}

			/**
			 * Set value for field AttachedDocument.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Get value for field AttachedSanitisedDocsForPublication.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// The name must match the AttachedSanitisedDocsForPublication path constant. It is
				// stored separately from AttachedDocument.
				return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Set value for field AttachedSanitisedDocsForPublication.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Get value for field Remarks.
			 */
			public MultilingualText getRemarks() {
				// Remarks belongs to each repeated item, not to the Discussion block as a whole.
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Set value for field Remarks.
			 */
			public void setRemarks(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}
}
