/*
 * Gives typed access to a generic IUCLID document of definition
 * ENDPOINT_SUMMARY.EnvironmentalFateAndPathways at version 7.0 by wrapping its GenericDocument and
 * GenericBlock objects. Each document getter fetches a top-level block by name and wraps it; the
 * block wrappers read and write named fields, and Discussion exposes a Repeater whose entries are
 * typed AttachedBackgroundMaterial blocks. Static path constants mirror that tree as dotted ids
 * and resource URIs assembled from DEFINITION_ID and DEFINITION_VERSION. No class here declares
 * instance state of its own, so writes go straight into the wrapped generic element.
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

/**
 * A class representing the document 'ENDPOINT_SUMMARY.EnvironmentalFateAndPathways'.
 * 
 */
public class EnvironmentalFateAndPathways extends TypedDocument {

	/**
	 * Leading segment of every id and URI in this file; being a compile-time constant it is
	 * inlined, so nested static fields may use it regardless of class initialisation order.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.EnvironmentalFateAndPathways";

	/**
	 * Version part of each resource URI, written after the definition id and before '#'.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Gives the id 'ENDPOINT_SUMMARY.EnvironmentalFateAndPathways' and the URI
	 * 'resource:iuclid6:ENDPOINT_SUMMARY.EnvironmentalFateAndPathways:7.0#_DocumentName', whose
	 * fragment is fixed instead of naming a block.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Stores the generic document and the value factory that the block wrappers below receive.
	 */
	public EnvironmentalFateAndPathways(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Retrieves the block 'AdministrativeDataSummary'.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// Creates a new wrapper each call over the block named 'AdministrativeDataSummary'; the
		// cast holds because element is the GenericDocument passed in at construction.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	/**
	 * Retrieves the block 'KeyInformation'.
	 */
	public KeyInformation getKeyInformation() {
		// Looks up the block by the same name that KeyInformation.BLOCK_TYPE holds; a mismatch
		// between the two would break the link between path and data.
		return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
	}

	/**
	 * Retrieves the block 'Discussion'.
	 */
	public Discussion getDiscussion() {
		// Entry point to the Discussion block and, through it, to the repeatable
		// AttachedBackgroundMaterial entries.
		return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
	}

	/**
	 * A class representing the block 'ENDPOINT_SUMMARY.EnvironmentalFateAndPathways.AdministrativeDataSummary'.
	 * 
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		/**
		 * Block name reused as a literal in getAdministrativeDataSummary; keep the two spellings
		 * identical.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * Yields the id 'ENDPOINT_SUMMARY.EnvironmentalFateAndPathways.AdministrativeDataSummary'
		 * and the URI fragment '#AdministrativeDataSummary' after the ':7.0' version.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Adds '.DataProtection' to the block id and fragment; the final segment must equal the
		 * field name used by the accessors.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the value of the field 'DataProtection' wrapped as DataProtectionValue.
		 */
		public DataProtectionValue getDataProtection() {
			// Reads by field name as a DataProtectionField and casts to DataProtectionValue; any
			// other stored type throws ClassCastException at the cast.
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Sets the given value for the field 'DataProtection'.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

	}

	/**
	 * A class representing the block 'ENDPOINT_SUMMARY.EnvironmentalFateAndPathways.KeyInformation'.
	 * 
	 */
	public static final class KeyInformation extends TypedBlock {

		/**
		 * The field constant below has the same spelling as this block name but describes the
		 * field inside the block.
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Since block and field share a name, the fragment becomes
		 * 'KeyInformation.KeyInformation'.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the value of the field 'KeyInformation' wrapped as MultilingualText.
		 */
		public MultilingualText getKeyInformation() {
			// Reads through MultilingualTextField and casts the result; the matching setter writes
			// with the same name and type, so values round-trip.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Sets the given value for the field 'KeyInformation'.
		 */
		public void setKeyInformation(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
		}

	}

	/**
	 * A class representing the block 'ENDPOINT_SUMMARY.EnvironmentalFateAndPathways.Discussion'.
	 * 
	 */
	public static final class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Field and block are both called 'Discussion', so the id ends in 'Discussion.Discussion'.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the value of the field 'Discussion' wrapped as MultilingualText.
		 */
		public MultilingualText getDiscussion() {
			// Same name-based read and cast as the other text getters.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Sets the given value for the field 'Discussion'.
		 */
		public void setDiscussion(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Retrieves the repeatable block 'AttachedBackgroundMaterial'.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Returns a new Repeater on each call over the repeatable block
			// 'AttachedBackgroundMaterial', a name that must match the nested class's BLOCK_TYPE.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * A class representing the block 'ENDPOINT_SUMMARY.EnvironmentalFateAndPathways.Discussion.AttachedBackgroundMaterial'.
		 * 
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * This BLOCK_TYPE hides Discussion.BLOCK_TYPE within the class, so the parent name is
			 * written out as 'Discussion' in the paths below and must follow any rename of that
			 * block.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Gives the id
			 * 'ENDPOINT_SUMMARY.EnvironmentalFateAndPathways.Discussion.AttachedBackgroundMaterial'
			 * and the fragment 'Discussion.AttachedBackgroundMaterial'.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE);

			/**
			 * Its last segment matches the literal 'AttachedDocument' in the getter and setter;
			 * change them as one.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE + ".AttachedDocument",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE + ".AttachedDocument");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE
							+ ".AttachedSanitisedDocsForPublication");

			/**
			 * Text path for the only field of this block that is not an attachment.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE + ".Remarks",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE + ".Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed repeater over the entries; the package-private constructor means callers
			 * outside this package reach it only through Discussion.getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Turns one generic entry into a new typed wrapper sharing the repeater's
					// value factory.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			/**
			 * Returns the value of the field 'AttachedDocument' wrapped as DocumentKey.
			 */
			public DocumentKey getAttachedDocument() {
				// Attachment values are read with getAttachment and returned directly as a
				// DocumentKey, with no cast.
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Sets the given value for the field 'AttachedDocument'.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Returns the value of the field 'AttachedSanitisedDocsForPublication' wrapped as DocumentKey.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Sets the given value for the field 'AttachedSanitisedDocsForPublication'.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Returns the value of the field 'Remarks' wrapped as MultilingualText.
			 */
			public MultilingualText getRemarks() {
				// Name-based read and cast to MultilingualText, as for the other text fields.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Sets the given value for the field 'Remarks'.
			 */
			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

}
