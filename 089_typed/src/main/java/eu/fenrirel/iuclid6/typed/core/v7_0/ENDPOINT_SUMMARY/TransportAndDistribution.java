/*
 * Gives typed read and write access to a generic 7.0 transport and distribution summary document
 * with three sections: data protection, key information text, and discussion text with repeatable
 * rows of attachments and remarks. The document getters return a new wrapper on each call, built
 * from the shared ValueFactory and the GenericBlock that the document returns for a literal
 * section name. Each wrapper is built only from the factory and a block, and every getter and
 * setter reads or writes that GenericBlock by short field name. Static constants give each block
 * and field a dotted path and a resource identifier, so DOCUMENT_PATH ends in :7.0#_DocumentName.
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
 * The document `ENDPOINT_SUMMARY.TransportAndDistribution`, `version` 7&#46;0.
 */
public class TransportAndDistribution extends TypedDocument {
	/**
	 * The `id` of this document.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.TransportAndDistribution";

	/**
	 * The `version` of this document.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The container path (document path) of this document.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
			+ "#_DocumentName");

	/**
	 * The factory and document passed to super are the inherited valueFactory and element that
	 * every getter below uses; the getters cast element back to GenericDocument, and the cast
	 * holds because this constructor accepts only a GenericDocument.
	 */
	public TransportAndDistribution(final ValueFactory values,
			final GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new wrapper on every call instead of caching one, so two calls give two distinct
	 * objects; reads and writes through either go to whatever block this document's block lookup
	 * returns.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// The lookup name is literal text equal to AdministrativeDataSummary.BLOCK_TYPE, and
		// nothing ties the two together, so renaming one without the other makes them disagree.
		return new AdministrativeDataSummary(valueFactory,
			((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	/**
	 * Same pattern as the data protection getter: a new wrapper per call around the block found
	 * under the literal name KeyInformation.
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory,
			((GenericDocument) element).block("KeyInformation"));
	}

	/**
	 * Discussion is the only one of the three sections with a nested repeatable part; the returned
	 * wrapper reaches its rows through getAttachedBackgroundMaterial.
	 */
	public Discussion getDiscussion() {
		return new Discussion(valueFactory,
			((GenericDocument) element).block("Discussion"));
	}

	/**
	 * The block AdministrativeDataSummary (ENDPOINT_SUMMARY.TransportAndDistribution&#035;AdministrativeDataSummary)
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		/**
		 * The block type id (AdministrativeDataSummary)
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * The block absolute path (ENDPOINT_SUMMARY.TransportAndDistribution.AdministrativeDataSummary)
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.TransportAndDistribution.AdministrativeDataSummary",
			"resource:iuclid6:ENDPOINT_SUMMARY.TransportAndDistribution:7.0#AdministrativeDataSummary");

		/**
		 * The absolute path of field DataProtection (ENDPOINT_SUMMARY.TransportAndDistribution.AdministrativeDataSummary.DataProtection)
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
			"ENDPOINT_SUMMARY.TransportAndDistribution.AdministrativeDataSummary.DataProtection",
			"resource:iuclid6:ENDPOINT_SUMMARY.TransportAndDistribution:7.0#AdministrativeDataSummary.DataProtection");

		/**
		 * The caller must pass a block of this section's type; the constructor hands it straight
		 * to TypedBlock without checking it.
		 */
		public AdministrativeDataSummary(final ValueFactory valueFactory,
				final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The generic lookup takes a field class and a short name, and the cast turns its result
		 * into the typed return; a null result passes through the cast unchanged, while a stored
		 * value of another type would throw ClassCastException.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(
				DataProtectionField.class,
				"DataProtection");
		}

		/**
		 * Uses the same field class and short name as getDataProtection and hands value over as
		 * given, including null.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(
				DataProtectionField.class,
				"DataProtection",
				value);
		}

	}

	/**
	 * The block KeyInformation (ENDPOINT_SUMMARY.TransportAndDistribution&#035;KeyInformation)
	 */
	public static final class KeyInformation extends TypedBlock {
		/**
		 * The block type id (KeyInformation)
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		/**
		 * The block absolute path (ENDPOINT_SUMMARY.TransportAndDistribution.KeyInformation)
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.TransportAndDistribution.KeyInformation",
			"resource:iuclid6:ENDPOINT_SUMMARY.TransportAndDistribution:7.0#KeyInformation");

		/**
		 * The absolute path of field KeyInformation (ENDPOINT_SUMMARY.TransportAndDistribution.KeyInformation.KeyInformation)
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
			"ENDPOINT_SUMMARY.TransportAndDistribution.KeyInformation.KeyInformation",
			"resource:iuclid6:ENDPOINT_SUMMARY.TransportAndDistribution:7.0#KeyInformation.KeyInformation");

		/**
		 * Inside this class the simple name KeyInformation in an expression means the static path
		 * constant, because Java prefers a variable over a type of the same name; in type
		 * positions such as this constructor it still means the class.
		 */
		public KeyInformation(final ValueFactory valueFactory,
				final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the multilingual text stored under KeyInformation, cast from the generic field
		 * value; null passes through.
		 */
		public MultilingualText getKeyInformation() {
			return (MultilingualText) ((GenericBlock) element).get(
				MultilingualTextField.class,
				"KeyInformation");
		}

		/**
		 * Writes under the same field class and name that the getter reads.
		 */
		public void setKeyInformation(MultilingualText value) {
			((GenericBlock) element).put(
				MultilingualTextField.class,
				"KeyInformation",
				value);
		}

	}

	/**
	 * The block Discussion (ENDPOINT_SUMMARY.TransportAndDistribution&#035;Discussion)
	 */
	public static final class Discussion extends TypedBlock {
		/**
		 * The block type id (Discussion)
		 */
		public static final String BLOCK_TYPE = "Discussion";

		/**
		 * The block absolute path (ENDPOINT_SUMMARY.TransportAndDistribution.Discussion)
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.TransportAndDistribution.Discussion",
			"resource:iuclid6:ENDPOINT_SUMMARY.TransportAndDistribution:7.0#Discussion");

		/**
		 * The absolute path of field Discussion (ENDPOINT_SUMMARY.TransportAndDistribution.Discussion.Discussion)
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
			"ENDPOINT_SUMMARY.TransportAndDistribution.Discussion.Discussion",
			"resource:iuclid6:ENDPOINT_SUMMARY.TransportAndDistribution:7.0#Discussion.Discussion");

		/**
		 * As in KeyInformation, the static field named Discussion shares its name with this class,
		 * so the name means the path constant in expressions and the class in type positions.
		 */
		public Discussion(final ValueFactory valueFactory,
				final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Casts the generic value read under Discussion to MultilingualText; null passes through
		 * unchanged.
		 */
		public MultilingualText getDiscussion() {
			return (MultilingualText) ((GenericBlock) element).get(
				MultilingualTextField.class,
				"Discussion");
		}

		public void setDiscussion(MultilingualText value) {
			((GenericBlock) element).put(
				MultilingualTextField.class,
				"Discussion",
				value);
		}

		/**
		 * Returns a repeater over the repeatable block AttachedBackgroundMaterial, built anew on
		 * each call; the repeater turns each GenericBlock row into an AttachedBackgroundMaterial
		 * through its wrap method.
		 */
		public Discussion.AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
				((GenericBlock) element).repeatableBlock(
					"AttachedBackgroundMaterial"));
		}

		/**
		 * The block Discussion.AttachedBackgroundMaterial (ENDPOINT_SUMMARY.TransportAndDistribution&#035;Discussion.AttachedBackgroundMaterial)
		 */
		public static final class AttachedBackgroundMaterial
			extends
				TypedBlock {
			/**
			 * The block type id (AttachedBackgroundMaterial)
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * The block absolute path (ENDPOINT_SUMMARY.TransportAndDistribution.Discussion.AttachedBackgroundMaterial)
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.TransportAndDistribution.Discussion.AttachedBackgroundMaterial",
				"resource:iuclid6:ENDPOINT_SUMMARY.TransportAndDistribution:7.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * The absolute path of field AttachedDocument (ENDPOINT_SUMMARY.TransportAndDistribution.Discussion.AttachedBackgroundMaterial.AttachedDocument)
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
				"ENDPOINT_SUMMARY.TransportAndDistribution.Discussion.AttachedBackgroundMaterial.AttachedDocument",
				"resource:iuclid6:ENDPOINT_SUMMARY.TransportAndDistribution:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * The absolute path of field AttachedSanitisedDocsForPublication (ENDPOINT_SUMMARY.TransportAndDistribution.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication)
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
				"ENDPOINT_SUMMARY.TransportAndDistribution.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
				"resource:iuclid6:ENDPOINT_SUMMARY.TransportAndDistribution:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * The absolute path of field Remarks (ENDPOINT_SUMMARY.TransportAndDistribution.Discussion.AttachedBackgroundMaterial.Remarks)
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.TransportAndDistribution.Discussion.AttachedBackgroundMaterial.Remarks",
				"resource:iuclid6:ENDPOINT_SUMMARY.TransportAndDistribution:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Used by Repeater.wrap for row blocks; it is public as well, so a row block obtained
			 * elsewhere can be wrapped directly.
			 */
			public AttachedBackgroundMaterial(final ValueFactory valueFactory,
					final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for AttachedBackgroundMaterial (ENDPOINT_SUMMARY.TransportAndDistribution&#035;Discussion.AttachedBackgroundMaterial)
			 */
			public static final class Repeater
				extends
				TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Package-private and in a final class, so outside this package a repeater is
				 * obtained only through Discussion.getAttachedBackgroundMaterial.
				 */
				Repeater(final ValueFactory valueFactory,
						final RepeatableBlock repeatableBlock) {
					super(valueFactory, repeatableBlock);
				}

				/**
				 * Supplies the row type to the generic TypedBlockRepeater: each GenericBlock given
				 * here becomes an AttachedBackgroundMaterial that shares the repeater's inherited
				 * valueFactory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(
						final GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Attachment fields use getAttachment rather than the get(field class, name) form used
			 * for the text fields, and return the DocumentKey with no cast.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment(
					"AttachedDocument");
			}

			/**
			 * Stores the key through putAttachment under the same name the getter reads.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment(
					"AttachedDocument",
					value);
			}

			/**
			 * A second attachment slot of the same row, held apart from AttachedDocument under its
			 * own name.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment(
					"AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(
					DocumentKey value) {
				((GenericBlock) element).putAttachment(
					"AttachedSanitisedDocsForPublication",
					value);
			}

			/**
			 * Row-level remarks, read with the same MultilingualTextField class as the section
			 * texts and cast the same way.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class,
					"Remarks");
			}

			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(
					MultilingualTextField.class,
					"Remarks",
					value);
			}

		}

	}

}
