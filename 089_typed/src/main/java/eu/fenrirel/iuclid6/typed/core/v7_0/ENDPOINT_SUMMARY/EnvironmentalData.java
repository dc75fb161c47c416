/*
 * Gives typed access to a generic IUCLID document of definition ENDPOINT_SUMMARY.EnvironmentalData
 * at version 7.0, as a tree of wrappers over the untyped GenericDocument and GenericBlock objects.
 * The document getters look up each top-level block by name and wrap it, the block classes read
 * and write their fields by name, and Discussion hands out a Repeater over the repeatable
 * AttachedBackgroundMaterial entries. The static path constants describe the same tree as dotted
 * ids and resource URIs built from DEFINITION_ID and DEFINITION_VERSION. No class here declares
 * instance state of its own, so each read and write goes to the wrapped generic element.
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
 * A class representing the document 'ENDPOINT_SUMMARY.EnvironmentalData'.
 * 
 */
public class EnvironmentalData extends TypedDocument {

	/**
	 * First segment of every dotted id and resource URI below; as a compile-time constant it is
	 * inlined, so the nested classes' static fields can use it whatever order the classes are
	 * initialised in.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.EnvironmentalData";

	/**
	 * Version segment placed between the definition id and the '#' in each resource URI.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Yields the id 'ENDPOINT_SUMMARY.EnvironmentalData' and the URI
	 * 'resource:iuclid6:ENDPOINT_SUMMARY.EnvironmentalData:7.0#_DocumentName'; unlike the block
	 * paths, the fragment is the fixed '_DocumentName' rather than a block type.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Takes the generic document to wrap together with the value factory that every nested wrapper
	 * is given in turn.
	 */
	public EnvironmentalData(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Retrieves the block 'AdministrativeDataSummary'.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// Builds a fresh wrapper on every call, so two calls give distinct objects; the name
		// passed to block must match AdministrativeDataSummary.BLOCK_TYPE, and the cast relies on
		// element being the GenericDocument handed to the constructor.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	/**
	 * Retrieves the block 'KeyInformation'.
	 */
	public KeyInformation getKeyInformation() {
		// Same lookup as the getter above, with the name 'KeyInformation' that
		// KeyInformation.BLOCK_TYPE also holds.
		return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
	}

	/**
	 * Retrieves the block 'Discussion'.
	 */
	public Discussion getDiscussion() {
		// Returns the Discussion wrapper, through which the AttachedBackgroundMaterial repeater is
		// reached.
		return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
	}

	/**
	 * A class representing the block 'ENDPOINT_SUMMARY.EnvironmentalData.AdministrativeDataSummary'.
	 * 
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		/**
		 * Name of this block inside the document; it feeds the paths below and appears again as a
		 * literal in getAdministrativeDataSummary, so both must change together.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * For example this yields the id
		 * 'ENDPOINT_SUMMARY.EnvironmentalData.AdministrativeDataSummary' and the URI
		 * 'resource:iuclid6:ENDPOINT_SUMMARY.EnvironmentalData:7.0#AdministrativeDataSummary'.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Extends the block path by '.DataProtection' in both the id and the URI fragment; that
		 * last segment must stay equal to the field name used by the getter and setter.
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
			// Fetches the field by name as a DataProtectionField and casts the result; a stored
			// value of another type makes the cast throw ClassCastException.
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
	 * A class representing the block 'ENDPOINT_SUMMARY.EnvironmentalData.KeyInformation'.
	 * 
	 */
	public static final class KeyInformation extends TypedBlock {

		/**
		 * Block name; the constant KeyInformation below shares the spelling but describes the
		 * field, not the block.
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * The fragment reads 'KeyInformation.KeyInformation', since the block and its field share
		 * a name.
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
			// Reads the field through the MultilingualTextField type and casts to
			// MultilingualText; the setter writes under the same name and type, so a value set
			// there is what this returns.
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
	 * A class representing the block 'ENDPOINT_SUMMARY.EnvironmentalData.Discussion'.
	 * 
	 */
	public static final class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * The field sits in a block of the same name, so its id ends in 'Discussion.Discussion'.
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
			// Same read-and-cast pattern as getKeyInformation, under the name 'Discussion'.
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
			// Wraps the repeatable block named 'AttachedBackgroundMaterial' in a new Repeater on
			// each call; the name must match AttachedBackgroundMaterial.BLOCK_TYPE.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * A class representing the block 'ENDPOINT_SUMMARY.EnvironmentalData.Discussion.AttachedBackgroundMaterial'.
		 * 
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * Inside this class BLOCK_TYPE hides Discussion.BLOCK_TYPE, which is why the paths
			 * below spell out 'Discussion' as a literal; renaming the parent block means changing
			 * that literal in each of them.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Gives the id
			 * 'ENDPOINT_SUMMARY.EnvironmentalData.Discussion.AttachedBackgroundMaterial' and a URI
			 * fragment of 'Discussion.AttachedBackgroundMaterial', one level deeper than the
			 * top-level blocks.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE);

			/**
			 * The getter and setter use 'AttachedDocument' as a plain string, so this path's last
			 * segment and those strings must change together.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE + ".AttachedDocument",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE + ".AttachedDocument");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE
							+ ".AttachedSanitisedDocsForPublication");

			/**
			 * Remarks is the one field of this block described by a text path rather than an
			 * attachment path.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE + ".Remarks",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE + ".Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view over the repeatable block; its constructor is package-private, so code
			 * outside this package cannot build one directly and obtains it from
			 * Discussion.getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Creates a new wrapper around the given entry with the repeater's own value
					// factory, so entries come back typed as AttachedBackgroundMaterial.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			/**
			 * Returns the value of the field 'AttachedDocument' wrapped as DocumentKey.
			 */
			public DocumentKey getAttachedDocument() {
				// Attachments go through getAttachment instead of get and already come back as a
				// DocumentKey, so no cast is needed.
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
				// Same read-and-cast pattern as the other text fields, here under the name
				// 'Remarks'.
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
