/*
 * Gives typed access to a generic document of definition
 * ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms, version 7.0. The top-level getters wrap
 * three named blocks of the GenericDocument: data protection, key information and discussion.
 * Under discussion, a repeatable block of background material attachments is reached through a
 * Repeater. Every accessor delegates to the wrapped GenericBlock by field name, and the wrappers
 * keep only the inherited valueFactory and element. The path constants give each container and
 * field a dotted name and a resource identifier.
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

public class EffectivenessAgainstTargetOrganisms extends TypedDocument {

	/**
	 * The id and version are repeated inside every resource identifier below and must stay
	 * consistent with them.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The document-level path ends in #_DocumentName and not in a block name.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms", "resource:iuclid6:ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms:7.0#_DocumentName");

	/**
	 * The document given here is what the getters cast back to GenericDocument in order to find
	 * blocks by type.
	 */
	public EffectivenessAgainstTargetOrganisms(ValueFactory values, GenericDocument document) {
		super(values,document);
	}

	/**
	 * Each call makes a new wrapper; the data stays in the block looked up by BLOCK_TYPE.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
	}

	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument) element).block(Discussion.BLOCK_TYPE));
	}

	/**
	 * Holds only the data protection field of the summary.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms:7.0#AdministrativeDataSummary");
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms:7.0#AdministrativeDataSummary.DataProtection");
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory,block);
		}

		/**
		 * The lookup needs both the DataProtectionField class and the name "DataProtection" to
		 * reach the stored value.
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
	}

	public static final class KeyInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms:7.0#KeyInformation");
		/**
		 * The path is declared as long text, but the getter and setter use MultilingualTextField
		 * and MultilingualText.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms:7.0#KeyInformation.KeyInformation");
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory,block);
		}

		public MultilingualText getKeyInformation() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}
		public void setKeyInformation(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
		}
	}

	/**
	 * Holds the free-text discussion and owns the repeatable attachment block below.
	 */
	public static final class Discussion extends TypedBlock {
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms:7.0#Discussion");
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms:7.0#Discussion.Discussion");
		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory,block);
		}

		public MultilingualText getDiscussion() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}
		public void setDiscussion(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * A new Repeater is built on each call over the block's repeatable section, and entries
		 * are wrapped as AttachedBackgroundMaterial.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}
		/**
		 * One entry of the repeatable block, with two attachment slots and a remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms:7.0#Discussion.AttachedBackgroundMaterial");
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Outside this package, instances come only from getAttachedBackgroundMaterial because
			 * the constructor is package-private. wrap tells the base class how to type each
			 * GenericBlock entry.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory,repeatable); }
				@Override protected AttachedBackgroundMaterial wrap(GenericBlock block) { return new AttachedBackgroundMaterial(valueFactory,block); }
			}

			/**
			 * Attachments are read and written by name through getAttachment and putAttachment,
			 * without the field class that the text accessors pass.
			 */
			public DocumentKey getAttachedDocument() { return ((GenericBlock) element).getAttachment("AttachedDocument"); }
			public void setAttachedDocument(DocumentKey value) { ((GenericBlock) element).putAttachment("AttachedDocument", value); }

			public DocumentKey getAttachedSanitisedDocsForPublication() { return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication"); }
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) { ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value); }

			/**
			 * Remarks is read through MultilingualTextField, the same class used for the long text
			 * fields above.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}
}
