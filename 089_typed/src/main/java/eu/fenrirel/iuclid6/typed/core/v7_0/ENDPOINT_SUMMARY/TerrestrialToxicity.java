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
 * A typed document of type {@code ENDPOINT_SUMMARY.TerrestrialToxicity} version {@code 7.0}.
 */
public class TerrestrialToxicity extends TypedDocument {
	/**
	 * The document definition id.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.TerrestrialToxicity";

	/**
	 * The document definition version.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The document path instance.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.TerrestrialToxicity:7.0#_DocumentName");

	/**
	 * Standard document constructor.
	 * @param values the {@link ValueFactory} to use
	 * @param document the wrapped {@link GenericDocument}
	 */
	public TerrestrialToxicity(ValueFactory values, GenericDocument document) {
		// The factory passed to super is the one every block getter below hands on, so all
		// wrappers built from this document share it.
		super(values, document);
	}

	/**
	 * Getter for the <strong>AdministrativeDataSummary</strong> block.
	 * @return the <strong>AdministrativeDataSummary</strong> block
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// Only three blocks are reachable through typed getters in this class; each call builds a
		// new wrapper around the block found by BLOCK_TYPE, so results are distinct objects.
		return new AdministrativeDataSummary(valueFactory, element.block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	/**
	 * Getter for the <strong>KeyInformation</strong> block.
	 * @return the <strong>KeyInformation</strong> block
	 */
	public KeyInformation getKeyInformation() {
		// Returns a new wrapper each time, keyed by the literal BLOCK_TYPE, which must match the
		// block name in BLOCK_PATH.
		return new KeyInformation(valueFactory, element.block(KeyInformation.BLOCK_TYPE));
	}

	/**
	 * Getter for the <strong>Discussion</strong> block.
	 * @return the <strong>Discussion</strong> block
	 */
	public Discussion getDiscussion() {
		// Returns a new wrapper each time; the attachment repeater is reached only through this
		// block.
		return new Discussion(valueFactory, element.block(Discussion.BLOCK_TYPE));
	}

	/**
	 * Type class for block {@code AdministrativeDataSummary}.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		/**
		 * The block identifier.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * The associated block path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.TerrestrialToxicity:7.0#AdministrativeDataSummary");

		/**
		 * The <strong>DataProtection</strong> field path.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + ".AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.TerrestrialToxicity:7.0#AdministrativeDataSummary.DataProtection");

		/**
		 * Standard constructor.
		 * @param valueFactory the {@link ValueFactory} to use
		 * @param block        the wrapped {@link GenericBlock}
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			// The block is not checked against BLOCK_TYPE here; callers must pass the block looked
			// up under that name, as getAdministrativeDataSummary does.
			super(valueFactory, block);
		}

		/**
		 * Getter for the <strong>DataProtection</strong> field.
		 * @return the <strong>DataProtection</strong> field
		 */
		public DataProtectionValue getDataProtection() {
			// Field class and field name together select the stored value; both must stay in step
			// with the DataProtection path constant.
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Setter for the <strong>DataProtection</strong> field.
		 * @param value the field value to set
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

	}

	/**
	 * Type class for block {@code KeyInformation}.
	 */
	public static final class KeyInformation extends TypedBlock {
		/**
		 * The block identifier.
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		/**
		 * The associated block path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.TerrestrialToxicity:7.0#KeyInformation");

		/**
		 * The <strong>KeyInformation</strong> field path.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + ".KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.TerrestrialToxicity:7.0#KeyInformation.KeyInformation");

		/**
		 * Standard constructor.
		 * @param valueFactory the {@link ValueFactory} to use
		 * @param block        the wrapped {@link GenericBlock}
		 */
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Getter for the <strong>KeyInformation</strong> field.
		 * @return the <strong>KeyInformation</strong> field
		 */
		public MultilingualText getKeyInformation() {
			// The path is declared as long text, yet the value is read through
			// MultilingualTextField, the same class used for the short Remarks text.
			return element.get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Setter for the <strong>KeyInformation</strong> field.
		 * @param value the field value to set
		 */
		public void setKeyInformation(MultilingualText value) {
			element.put(MultilingualTextField.class, "KeyInformation", value);
		}

	}

	/**
	 * Type class for block {@code Discussion}.
	 */
	public static final class Discussion extends TypedBlock {
		/**
		 * The block identifier.
		 */
		public static final String BLOCK_TYPE = "Discussion";

		/**
		 * The associated block path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.TerrestrialToxicity:7.0#Discussion");

		/**
		 * The <strong>Discussion</strong> field path.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + ".Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.TerrestrialToxicity:7.0#Discussion.Discussion");

		/**
		 * Standard constructor.
		 * @param valueFactory the {@link ValueFactory} to use
		 * @param block        the wrapped {@link GenericBlock}
		 */
		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Getter for the <strong>Discussion</strong> field.
		 * @return the <strong>Discussion</strong> field
		 */
		public MultilingualText getDiscussion() {
			// The literal "Discussion" must match the last segment of the Discussion path
			// constant; the two are not tied together in code.
			return element.get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Setter for the <strong>Discussion</strong> field.
		 * @param value the field value to set
		 */
		public void setDiscussion(MultilingualText value) {
			element.put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Getter for the <strong>AttachedBackgroundMaterial</strong> block.
		 * @return the <strong>AttachedBackgroundMaterial</strong> block
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// A new repeater is built on every call over the repeatable block named by BLOCK_TYPE;
			// it is the only typed access to AttachedBackgroundMaterial entries.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		/**
		 * Type class for block {@code AttachedBackgroundMaterial}.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			/**
			 * The block identifier.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * The associated block path.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.TerrestrialToxicity:7.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * The <strong>AttachedDocument</strong> field path.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.TerrestrialToxicity:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * The <strong>AttachedSanitisedDocsForPublication</strong> field path.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.TerrestrialToxicity:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * The <strong>Remarks</strong> field path.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.TerrestrialToxicity:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Standard constructor.
			 * @param valueFactory the {@link ValueFactory} to use
			 * @param block        the wrapped {@link GenericBlock}
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The {@code AttachedBackgroundMaterial} typed repeater.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Standard repeater constructor.
				 * @param valueFactory the {@link ValueFactory} to use
				 * @param repeatable   the wrapped {@link RepeatableBlock}.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// Package-private, so repeaters come from getAttachedBackgroundMaterial or
					// other code in this package.
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps a new {@code AttachedBackgroundMaterial} around a given block instance.
				 * @param block the {@link GenericBlock} to wrap
				 * @return the typed block instance
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Each wrapped entry reuses the repeater's factory, so entries share it with
					// their document.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			/**
			 * Getter for the <strong>AttachedDocument</strong> field.
			 * @return the <strong>AttachedDocument</strong> field
			 */
			public DocumentKey getAttachedDocument() {
				// Attachments are read through getAttachment, not a field class, and come back as
				// a DocumentKey referring to the attached document.
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * Setter for the <strong>AttachedDocument</strong> field.
			 * @param value the field value to set
			 */
			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Getter for the <strong>AttachedSanitisedDocsForPublication</strong> field.
			 * @return the <strong>AttachedSanitisedDocsForPublication</strong> field
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// Kept under its own field name, read and written separately from AttachedDocument
				// in this class.
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Setter for the <strong>AttachedSanitisedDocsForPublication</strong> field.
			 * @param value the field value to set
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Getter for the <strong>Remarks</strong> field.
			 * @return the <strong>Remarks</strong> field
			 */
			public MultilingualText getRemarks() {
				// The literal "Remarks" must match the last segment of the Remarks path constant.
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Setter for the <strong>Remarks</strong> field.
			 * @param value the field value to set
			 */
			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

}
