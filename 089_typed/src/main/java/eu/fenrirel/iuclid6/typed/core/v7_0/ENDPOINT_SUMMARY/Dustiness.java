/*
 * Gives typed access to a generic document of definition ENDPOINT_SUMMARY.Dustiness, version 7.0.
 * The document-level getters look up a named block in the underlying GenericDocument and wrap it
 * in a nested TypedBlock subclass. Each wrapper's getters and setters read and write named fields
 * of that GenericBlock. Discussion also exposes the repeatable AttachedBackgroundMaterial block
 * through a Repeater, which turns each GenericBlock entry into a typed wrapper. The wrappers hold
 * nothing but the inherited valueFactory and element, so every write goes into the wrapped generic
 * structure. The static path constants pair a dotted name with a resource identifier, and the
 * field name passed to get or put matches the last segment of its path.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

public class Dustiness extends TypedDocument {

	/**
	 * The id and version here are the same ones embedded in the resource identifiers of every path
	 * constant below, so changing one means changing all of them together.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.Dustiness";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Addresses the document as a whole: its resource identifier ends in #_DocumentName instead of
	 * a block name.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_SUMMARY.Dustiness", "resource:iuclid6:ENDPOINT_SUMMARY.Dustiness:7.0#_DocumentName");

	/**
	 * Both arguments go to TypedDocument; the getters below cast the inherited element back to
	 * GenericDocument, so the document passed here is the one they navigate.
	 */
	public Dustiness(ValueFactory values, GenericDocument document) {
		super(values,document);
	}

	/**
	 * Each call builds a new wrapper around the block found under BLOCK_TYPE. The field data lives
	 * in that block and not in the wrapper, so a wrapper can be discarded without losing writes
	 * made through it.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}

	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
	}

	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument) element).block(Discussion.BLOCK_TYPE));
	}

	/**
	 * Wraps the block that holds the data protection setting for the whole summary.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Dustiness.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.Dustiness:7.0#AdministrativeDataSummary");
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.Dustiness.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.Dustiness:7.0#AdministrativeDataSummary.DataProtection");
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory,block);
		}

		/**
		 * The inherited element is cast to GenericBlock, and the field is looked up by both its
		 * field class and the name "DataProtection"; both must match how the block stores it.
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	 * Wraps the block that holds references to other documents.
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Dustiness.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.Dustiness:7.0#LinkToRelevantStudyRecord");
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.Dustiness.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.Dustiness:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.Dustiness.LinkToRelevantStudyRecord.Link"));
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory,block);
		}

		/**
		 * When the field has no value, an empty list is returned instead of null, so callers can
		 * iterate without checking. For example, a new block with Link unset yields
		 * Collections.emptyList(), which is immutable, so callers must not add to it.
		 */
		public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
			if(value != null) {
				return value.getValues();
			}
			return Collections.emptyList();
		}
		/**
		 * The raw list is first turned into a DocumentKeyListValue by valueFactory, because the
		 * block stores list values in that form under "Link" and not as a plain List.
		 */
		public void setLink(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
		}
	}

	public static final class KeyInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Dustiness.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Dustiness:7.0#KeyInformation");
		/**
		 * The path is declared as long text, while the accessors below read and write the field
		 * through MultilingualTextField with a MultilingualText value.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Dustiness.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Dustiness:7.0#KeyInformation.KeyInformation");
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

	public static final class Discussion extends TypedBlock {
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Dustiness.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.Dustiness:7.0#Discussion");
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Dustiness.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.Dustiness:7.0#Discussion.Discussion");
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
		 * Unlike the single blocks above, this returns a Repeater over the repeatable block, newly
		 * constructed on each call; entries are reached through it as AttachedBackgroundMaterial
		 * wrappers.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Dustiness.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.Dustiness:7.0#Discussion.AttachedBackgroundMaterial");
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.Dustiness.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.Dustiness:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.Dustiness.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.Dustiness:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.Dustiness.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.Dustiness:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * The constructor is package-private, so code outside this package obtains a Repeater
			 * only through getAttachedBackgroundMaterial. The wrap override is how the base class
			 * turns each GenericBlock entry into a typed wrapper.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory,repeatable); }
				@Override protected AttachedBackgroundMaterial wrap(GenericBlock block) { return new AttachedBackgroundMaterial(valueFactory,block); }
			}

			/**
			 * Attachment fields go through getAttachment and putAttachment keyed only by name, not
			 * through the class-keyed get and put that the text fields use.
			 */
			public DocumentKey getAttachedDocument() { return ((GenericBlock) element).getAttachment("AttachedDocument"); }
			public void setAttachedDocument(DocumentKey value) { ((GenericBlock) element).putAttachment("AttachedDocument", value); }

			public DocumentKey getAttachedSanitisedDocsForPublication() { return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication"); }
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) { ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value); }

			/**
			 * Remarks is declared with a plain text path but is read and written with the same
			 * MultilingualTextField class as the long text fields.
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
