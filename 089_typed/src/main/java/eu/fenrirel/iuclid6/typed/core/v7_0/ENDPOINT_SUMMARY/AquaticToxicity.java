/*
 * Gives a typed view over a generic aquatic-toxicity endpoint-summary document of definition
 * version 7.0. Each accessor wraps a named block or field of the underlying GenericDocument, so
 * values are read from and written straight into that generic structure. The document object hands
 * out three block wrappers, and the Discussion block in turn hands out a repeater whose entries
 * are AttachedBackgroundMaterial wrappers. Static path constants pair a dotted identifier, built
 * from DEFINITION_ID and the block type, with a resource string that carries the version and a
 * fragment naming the block or field.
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

public class AquaticToxicity extends TypedDocument {

	/**
	 * Prefix of the dotted path identifiers in this class; for example, the KeyInformation field
	 * path becomes ENDPOINT_SUMMARY.AquaticToxicity.KeyInformation.KeyInformation.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.AquaticToxicity";
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path of the document itself; its resource fragment is _DocumentName rather than a block
	 * name, unlike the block and field paths below.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:ENDPOINT_SUMMARY.AquaticToxicity:7.0#_DocumentName");

	/**
	 * Hands the value factory and generic document to the base class, where the accessors below
	 * read them as valueFactory and element.
	 */
	public AquaticToxicity (ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a fresh wrapper on each call around the block named AdministrativeDataSummary; reads
	 * and writes through it go to the generic block, not to fields of the wrapper.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
	}

	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, element.block("KeyInformation"));
	}

	public Discussion getDiscussion() {
		return new Discussion(valueFactory, element.block("Discussion"));
	}

	/**
	 * Wraps the administrative block, whose only field here is the data-protection value.
	 */
	public final static class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_SUMMARY.AquaticToxicity:7.0#AdministrativeDataSummary");

		/**
		 * Field path for the data-protection value; its final segment is the same key,
		 * DataProtection, that the accessors below pass to the block.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
			DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection",
			"resource:iuclid6:ENDPOINT_SUMMARY.AquaticToxicity:7.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			 super(valueFactory, element);
		}

		/**
		 * Returns whatever the block holds under DataProtection, read as a DataProtectionField,
		 * with no default applied here.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

	}

	public final static class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_SUMMARY.AquaticToxicity:7.0#KeyInformation");

		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
			DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation",
			"resource:iuclid6:ENDPOINT_SUMMARY.AquaticToxicity:7.0#KeyInformation.KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
			 super(valueFactory, element);
		}

		public MultilingualText getKeyInformation() {
			return element.get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Stores the value under KeyInformation in the wrapped block; it is handed on as given,
		 * without going through the value factory.
		 */
		public void setKeyInformation(MultilingualText value) {
			element.put(MultilingualTextField.class, "KeyInformation", value);
		}

	}

	public final static class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_SUMMARY.AquaticToxicity:7.0#Discussion");

		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
			DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion",
			"resource:iuclid6:ENDPOINT_SUMMARY.AquaticToxicity:7.0#Discussion.Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock element) {
			 super(valueFactory, element);
		}

		public MultilingualText getDiscussion() {
			return element.get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(MultilingualText value) {
			element.put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Returns a new repeater over the repeatable block AttachedBackgroundMaterial; its entries
		 * come back as typed wrappers through Repeater.wrap.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		public final static class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Spells the document id as a literal instead of using DEFINITION_ID, giving
			 * ENDPOINT_SUMMARY.AquaticToxicity.Discussion.AttachedBackgroundMaterial; if
			 * DEFINITION_ID changes, these nested literals no longer share its prefix unless they
			 * are changed as well.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.AquaticToxicity" + ".Discussion" + "." + BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_SUMMARY.AquaticToxicity:7.0#Discussion.AttachedBackgroundMaterial");

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
				"ENDPOINT_SUMMARY.AquaticToxicity" + ".Discussion" + "." + BLOCK_TYPE + ".AttachedDocument",
				"resource:iuclid6:ENDPOINT_SUMMARY.AquaticToxicity:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
				"ENDPOINT_SUMMARY.AquaticToxicity" + ".Discussion" + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication",
				"resource:iuclid6:ENDPOINT_SUMMARY.AquaticToxicity:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.AquaticToxicity" + ".Discussion" + "." + BLOCK_TYPE + ".Remarks",
				"resource:iuclid6:ENDPOINT_SUMMARY.AquaticToxicity:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				 super(valueFactory, element);
			}

			static public final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * The constructor is package-private, so code outside this package reaches a
				 * repeater only through getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Turns one generic entry block into the typed wrapper, sharing this repeater's
				 * value factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AttachedBackgroundMaterial(valueFactory, element);
				}

			}

			/**
			 * Attachments are held as document keys through getAttachment rather than through a
			 * typed field class, unlike the text and data-protection fields.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

}
