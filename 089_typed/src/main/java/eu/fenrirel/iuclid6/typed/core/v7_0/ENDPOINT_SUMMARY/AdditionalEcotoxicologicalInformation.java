/*
 * Gives typed access to one version 7.0 endpoint summary document kept as a generic document. Each
 * getter on the document wraps one named block in a small typed view, and each view reads and
 * writes its fields by string name on the shared generic block. The static path constants repeat
 * those same names as dotted ids and resource identifiers, so a field name changed in one place
 * must be changed in both. Discussion alone holds a repeatable sub-block, reached through a
 * Repeater that wraps each entry.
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

public class AdditionalEcotoxicologicalInformation extends TypedDocument {

	/**
	 * Together with DEFINITION_VERSION this id is spliced into every path string in the file,
	 * including those of the nested blocks.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation";
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Built by plain concatenation; for this document the resource part reads
	 * resource:iuclid6:ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation:7.0#_DocumentName.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

	/**
	 * The getters cast element back to GenericDocument, which holds because this constructor only
	 * accepts that type.
	 */
	public AdditionalEcotoxicologicalInformation(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * A new wrapper is built on every call, so callers should compare the data rather than the
	 * wrapper objects; the literal block name must match BLOCK_TYPE.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) this.element).block("AdministrativeDataSummary"));
	}

	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) this.element).block("LinkToRelevantStudyRecord"));
	}

	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument) this.element).block("KeyInformation"));
	}

	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument) this.element).block("Discussion"));
	}

	public static final class AdministrativeDataSummary extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * The dotted id is DEFINITION_ID plus the block name, and the resource part uses the block
		 * name as its fragment, e.g. ...:7.0#AdministrativeDataSummary.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Describes the field that getDataProtection and setDataProtection reach by the name
		 * DataProtection.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".DataProtection", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The field class tells the generic block how to read the stored value as a
		 * DataProtectionValue.
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
		}

	}

	public static final class LinkToRelevantStudyRecord extends TypedBlock {
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Besides the two identifiers, this path carries a criteria supplier built from the same
		 * dotted id, typed for fields that hold several document references.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
				DEFINITION_ID+"."+BLOCK_TYPE+".Link", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Link",
				FieldCriteriaSuppliers.references(DEFINITION_ID+"."+BLOCK_TYPE+".Link"));

		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * A missing value yields an empty list rather than null, so callers can iterate the result
		 * directly.
		 */
		public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue value = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Link");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * The keys are first packed into a DocumentKeyListValue by the factory, since the block
		 * stores that value type and not a raw list.
		 */
		public void setLink(List<DocumentKey> values) {
			DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Link", value);
		}

	}

	public static final class KeyInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * The constant shares its name with the enclosing class, so inside this class the simple
		 * name KeyInformation used as a value means this field.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".KeyInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Long text is still read through MultilingualTextField; only the path class marks it as
		 * long.
		 */
		public MultilingualText getKeyInformation() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInformation", text);
		}

	}

	public static final class Discussion extends TypedBlock {
		public static final String BLOCK_TYPE = "Discussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".Discussion", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getDiscussion() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "Discussion", text);
		}

		/**
		 * Unlike the other getters, this wraps a repeatable block, so the caller gets a Repeater
		 * over zero or more entries instead of one block.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * The parent name is written as the literal ".Discussion." because BLOCK_TYPE in this
			 * scope is the nested constant; the id becomes DEFINITION_ID +
			 * ".Discussion.AttachedBackgroundMaterial".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion."+BLOCK_TYPE);

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE+".AttachedDocument", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion."+BLOCK_TYPE+".AttachedDocument");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE+".Remarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion."+BLOCK_TYPE+".Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so code outside this package obtains a Repeater
			 * only through Discussion.getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory, block);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}

			}

			/**
			 * Attachments go through getAttachment and putAttachment instead of the typed get and
			 * put, and are handled as a single DocumentKey.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) this.element).getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedDocument", value);
			}

			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Remarks uses a short-text path class, yet is read and written through the same
			 * MultilingualTextField as the long text fields.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

}
