/*
 * Gives typed, named access to a generic document of definition ENDPOINT_SUMMARY.FieldStudies,
 * version 7.0. The document has four single blocks, one of which links to any number of other
 * documents, and a repeatable list of attachment entries inside Discussion. Each getter wraps an
 * underlying generic block in a fresh typed object, and that object reads and writes fields by
 * string key. All state therefore stays in the wrapped GenericDocument and its blocks. Static path
 * constants name every container and field by identifier and resource URI; the link path also
 * carries a supplier of query criteria for that field.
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

public class FieldStudies extends TypedDocument {
	
	/**
	 * Every identifier and resource URI literal in this document repeats this value instead of
	 * referring to the constant, so renaming means editing each string.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.FieldStudies";
	/**
	 * The "7.0" embedded in every resource URI is a separate literal, so changing this constant
	 * alone leaves the URIs on the old version.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	
	/**
	 * URIs follow resource:iuclid6:<definition id>:<version>#<fragment>, for example
	 * resource:iuclid6:ENDPOINT_SUMMARY.FieldStudies:7.0#LinkToRelevantStudyRecord.Link for the
	 * link field.
	 */
	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(DEFINITION_ID,
				"resource:iuclid6:ENDPOINT_SUMMARY.FieldStudies:7.0#_DocumentName") ;

	/**
	 * The block getters cast element back to GenericDocument, which holds because only a
	 * GenericDocument can be passed in here.
	 */
	public FieldStudies(ValueFactory values, GenericDocument doc) {
		super(values, doc);
	}

	/**
	 * A new wrapper is made on every call and holds no copy of the data, so values read through it
	 * always come from the underlying block.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument)element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}
	
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument)element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}

	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument)element).block(KeyInformation.BLOCK_TYPE));
	}
	
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument)element).block(Discussion.BLOCK_TYPE));
		
	}
	
	/**
	 * Single block carrying the data protection setting of the summary.
	 */
	public final static class AdministrativeDataSummary extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.FieldStudies.AdministrativeDataSummary",
				"resource:iuclid6:ENDPOINT_SUMMARY.FieldStudies:7.0#AdministrativeDataSummary");
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.FieldStudies.AdministrativeDataSummary.DataProtection",
				"resource:iuclid6:ENDPOINT_SUMMARY.FieldStudies:7.0#AdministrativeDataSummary.DataProtection");
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * The key string DataProtection must equal the last segment of the DataProtection path,
		 * because the accessors do not use the path constant.
		 */
		public DataProtectionValue getDataProtection() {
			return  ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
		}
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
		}
	}
	
	/**
	 * Block that lists the study records this summary refers to, as a multiple document reference
	 * field.
	 */
	public final static class LinkToRelevantStudyRecord extends TypedBlock {
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.FieldStudies.LinkToRelevantStudyRecord",
				"resource:iuclid6:ENDPOINT_SUMMARY.FieldStudies:7.0#LinkToRelevantStudyRecord");
		/**
		 * The same identifier string is given both to the path and to
		 * FieldCriteriaSuppliers.references, and the two must stay equal. The constructor is
		 * called without type arguments, and the field's declared type supplies the criteria type.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath("ENDPOINT_SUMMARY.FieldStudies.LinkToRelevantStudyRecord.Link",
				"resource:iuclid6:ENDPOINT_SUMMARY.FieldStudies:7.0#LinkToRelevantStudyRecord.Link",
				FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.FieldStudies.LinkToRelevantStudyRecord.Link"));
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * When the field is absent, get returns null and the method turns that into
		 * Collections.emptyList(), so callers never see null. That empty list cannot be modified,
		 * so new links must be added through setLink.
		 */
		public List<? extends DocumentKey> getLink() {
			// The field class DocumentReferenceMultipleField selects how the stored value is read,
			// which yields a DocumentKeyListValue rather than a plain list.
			DocumentKeyListValue dkv = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Link");
			return dkv != null?dkv.getValues():Collections.emptyList();
		}
		/**
		 * Replaces the whole link list rather than appending; the list is first turned into a
		 * stored value by the ValueFactory the wrapper was built with.
		 */
		public void setLink(List<DocumentKey> value) {
			DocumentKeyListValue dkv = valueFactory.createDocumentKeyListValue(value);
			((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Link", dkv);
		}
	}
	
	public final static class KeyInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.FieldStudies.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.FieldStudies:7.0#KeyInformation");
		/**
		 * Declared as a long-text path, while the accessors store the value as a
		 * MultilingualTextField under the key KeyInformation.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.FieldStudies.KeyInformation.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.FieldStudies:7.0#KeyInformation.KeyInformation");
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		public MultilingualText getKeyInformation() {
			return  ((GenericBlock)element).get(MultilingualTextField.class, "KeyInformation");
		}
		public void setKeyInformation(MultilingualText value) {
			((GenericBlock)element).put(MultilingualTextField.class, "KeyInformation", value);
		}		
	}	
	
	public static final class Discussion extends TypedBlock {
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.FieldStudies.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.FieldStudies:7.0#Discussion");
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.FieldStudies.Discussion.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.FieldStudies:7.0#Discussion.Discussion");
		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		public MultilingualText getDiscussion() {
			return  ((GenericBlock)element).get(MultilingualTextField.class, "Discussion");
		}
		public void setDiscussion(MultilingualText value) {
			((GenericBlock)element).put(MultilingualTextField.class, "Discussion", value);
		}
		/**
		 * Gives a new Repeater over the repeatable AttachedBackgroundMaterial entries of this
		 * block on every call; entries come out typed through Repeater.wrap.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,  ((GenericBlock)element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}
		
		/**
		 * One entry of the repeatable list, with two attachment slots and a free-text remark.
		 */
		public final static class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.FieldStudies.Discussion.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_SUMMARY.FieldStudies:7.0#Discussion.AttachedBackgroundMaterial");
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.FieldStudies.Discussion.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_SUMMARY.FieldStudies:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.FieldStudies.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_SUMMARY.FieldStudies:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.FieldStudies.Discussion.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_SUMMARY.FieldStudies:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * The package-private constructor limits creation to getAttachedBackgroundMaterial;
			 * wrap turns each raw GenericBlock entry into the typed entry, reusing the repeater's
			 * ValueFactory.
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AttachedBackgroundMaterial(valueFactory, element);
				}
			}
			/**
			 * Attachment fields go through getAttachment and putAttachment by name, with no field
			 * class, and are held as DocumentKey values.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock)element).getAttachment("AttachedDocument");
			}
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedDocument", value);
			}
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			/**
			 * Remarks has a short-text path constant yet uses the same MultilingualTextField
			 * storage as the long-text fields.
			 */
			public MultilingualText getRemarks() {
				return  ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}
			public void setRemarks(MultilingualText value) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value);
			}
		}

	}
		
}
