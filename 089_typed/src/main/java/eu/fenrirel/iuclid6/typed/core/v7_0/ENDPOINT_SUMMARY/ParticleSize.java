/*
 * Gives typed, named access to a generic IUCLID document of type ENDPOINT_SUMMARY.ParticleSize,
 * version 7.0. The document wrapper hands out one wrapper per named block, and each wrapper shares
 * the document's value factory and holds the generic block looked up by that name. Getters and
 * setters read and write fields on that block by string key, and setters pass values straight to
 * the generic block. The static path constants pair a dotted path with a resource URI for use
 * outside the accessors, such as building queries. The repeatable attachment block is exposed
 * through a nested Repeater that wraps each generic entry.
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

/**
 * Typed helper for the document type {@code ENDPOINT_SUMMARY.ParticleSize}
 * with version {@code 7.0}.
 */
public class ParticleSize
extends TypedDocument
{
	/**
	 * The constant define the document type id inside the IUCLID definition document.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ParticleSize";
	/**
	 * The constant define the document type version inside the IUCLID definition document.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The constant define the document type path inside the IUCLID definition document.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_SUMMARY.ParticleSize","resource:iuclid6:ENDPOINT_SUMMARY.ParticleSize:7.0#_DocumentName");

	/**
	 * Hands the factory and document to TypedDocument, which supplies the valueFactory and element
	 * fields that every block getter below reads.
	 */
	public ParticleSize(final ValueFactory values, final GenericDocument document) { super(values,document); }

	/**
	 * Builds a new wrapper on every call over the block named "AdministrativeDataSummary", so two
	 * calls give two distinct wrapper objects over the same underlying block.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
	return new AdministrativeDataSummary(this.valueFactory, this.element.block("AdministrativeDataSummary"));
	}

	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
	return new LinkToRelevantStudyRecord(this.valueFactory, this.element.block("LinkToRelevantStudyRecord"));
	}

	public KeyInformation getKeyInformation() {
	return new KeyInformation(this.valueFactory, this.element.block("KeyInformation"));
	}

	public Discussion getDiscussion() {
	return new Discussion(this.valueFactory, this.element.block("Discussion"));
	}


	/**
	 * Typed view of the administrative block, which holds only the data protection field.
	 */
	public final static class AdministrativeDataSummary
	extends TypedBlock
	{
		/**
		 * The constant define the block type inside the IUCLID definition document.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * The first argument is the dotted path. The second is the resource URI, with the block
		 * name after '#'. Every path constant below follows this same pattern.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ParticleSize.AdministrativeDataSummary","resource:iuclid6:ENDPOINT_SUMMARY.ParticleSize:7.0#AdministrativeDataSummary");


		/**
		 * The key used by the getter and setter, "DataProtection", is the last segment of this
		 * path.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.ParticleSize.AdministrativeDataSummary.DataProtection","resource:iuclid6:ENDPOINT_SUMMARY.ParticleSize:7.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory,element);
		}

		/**
		 * Returns whatever the block holds under "DataProtection", typed through
		 * DataProtectionField. There is no null-to-default step here, unlike getLink.
		 */
		public DataProtectionValue getDataProtection() {
		return this.element.get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
		this.element.put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	 * Typed view of the block holding references to study records.
	 */
	public final static class LinkToRelevantStudyRecord
	extends TypedBlock
	{
		/**
		 * The constant define the block type inside the IUCLID definition document.
		 */
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ParticleSize.LinkToRelevantStudyRecord","resource:iuclid6:ENDPOINT_SUMMARY.ParticleSize:7.0#LinkToRelevantStudyRecord");


		/**
		 * Besides the two path strings, this path carries a criteria supplier built from the same
		 * dotted path. Queries on this field therefore produce
		 * MultipleDocumentReferenceFieldCriteria.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.ParticleSize.LinkToRelevantStudyRecord.Link","resource:iuclid6:ENDPOINT_SUMMARY.ParticleSize:7.0#LinkToRelevantStudyRecord.Link",FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ParticleSize.LinkToRelevantStudyRecord.Link"));

		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory,element);
		}

		/**
		 * Turns a missing value into an empty list, so callers can iterate without a null check.
		 * For example, if no links have been stored, the size is 0 rather than a
		 * NullPointerException.
		 */
		public List< ? extends DocumentKey> getLink() {
			DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class, "Link");
			return value != null ? value.getValues() : Collections.emptyList();

		}

		/**
		 * The list is first wrapped by the value factory into a DocumentKeyListValue, the form
		 * that the getter reads back. Because the getter returns List<? extends DocumentKey>, its
		 * result cannot be passed here directly.
		 */
		public void setLink(List<DocumentKey> value) {
			DocumentKeyListValue list = this.valueFactory.createDocumentKeyListValue(value);

		this.element.put(DocumentReferenceMultipleField.class, "Link", list);
		}
	}

	/**
	 * Typed view of the block holding the key-information text, keyed as "KeyInformation" like the
	 * block itself.
	 */
	public final static class KeyInformation
	extends TypedBlock
	{
		/**
		 * The constant define the block type inside the IUCLID definition document.
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ParticleSize.KeyInformation","resource:iuclid6:ENDPOINT_SUMMARY.ParticleSize:7.0#KeyInformation");


		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ParticleSize.KeyInformation.KeyInformation","resource:iuclid6:ENDPOINT_SUMMARY.ParticleSize:7.0#KeyInformation.KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory,element);
		}

		/**
		 * Returns the stored multilingual text as is; null is passed through, not replaced by an
		 * empty value.
		 */
		public MultilingualText getKeyInformation() {
		return this.element.get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(MultilingualText value) {
		this.element.put(MultilingualTextField.class, "KeyInformation", value);
		}
	}

	/**
	 * Typed view of the discussion block, which holds a text field and a repeatable list of
	 * attached background material.
	 */
	public final static class Discussion
	extends TypedBlock
	{
		/**
		 * The constant define the block type inside the IUCLID definition document.
		 */
		public static final String BLOCK_TYPE = "Discussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ParticleSize.Discussion","resource:iuclid6:ENDPOINT_SUMMARY.ParticleSize:7.0#Discussion");


		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ParticleSize.Discussion.Discussion","resource:iuclid6:ENDPOINT_SUMMARY.ParticleSize:7.0#Discussion.Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory,element);
		}

		/**
		 * Reads the text under the key "Discussion", which has the same name as the enclosing
		 * block.
		 */
		public MultilingualText getDiscussion() {
		return this.element.get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(MultilingualText value) {
		this.element.put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Wraps the repeatable block named "AttachedBackgroundMaterial" in a new Repeater on each
		 * call. The Repeater turns each generic entry into an AttachedBackgroundMaterial through
		 * wrap.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial(){
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory,this.element.repeatableBlock("AttachedBackgroundMaterial") );
		}

		/**
		 * One entry of the repeatable attachment list: two attachment references plus free-text
		 * remarks.
		 */
		public final static class AttachedBackgroundMaterial
		extends TypedBlock
		{
			/**
			 * The constant define the block type inside the IUCLID definition document.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ParticleSize.Discussion.AttachedBackgroundMaterial","resource:iuclid6:ENDPOINT_SUMMARY.ParticleSize:7.0#Discussion.AttachedBackgroundMaterial");


			/**
			 * Path for the main attached document. Its key "AttachedDocument" is what
			 * getAttachedDocument and setAttachedDocument use.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.ParticleSize.Discussion.AttachedBackgroundMaterial.AttachedDocument","resource:iuclid6:ENDPOINT_SUMMARY.ParticleSize:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Path for the version of the documents meant for publication, read and written under
			 * the key "AttachedSanitisedDocsForPublication".
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.ParticleSize.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication","resource:iuclid6:ENDPOINT_SUMMARY.ParticleSize:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ParticleSize.Discussion.AttachedBackgroundMaterial.Remarks","resource:iuclid6:ENDPOINT_SUMMARY.ParticleSize:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory,element);
			}

			/**
			 * The constructor is package-private, so only code in this package, such as
			 * getAttachedBackgroundMaterial, creates a Repeater.
			 */
			public final static class Repeater
			extends TypedBlockRepeater<AttachedBackgroundMaterial>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * TypedBlockRepeater calls this hook for each generic entry. It reuses the
				 * repeater's value factory so that every entry wrapper shares it with the
				 * document.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(this.valueFactory,block);
				}
			}

			/**
			 * Attachments go through getAttachment and putAttachment keyed by name rather than
			 * through get and put with a field class. The value is the DocumentKey of the attached
			 * item.
			 */
			public DocumentKey getAttachedDocument() {
			return this.element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
			this.element.putAttachment("AttachedDocument", value);
			}

			public DocumentKey getAttachedSanitisedDocsForPublication() {
			return this.element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Stores the key under "AttachedSanitisedDocsForPublication", separately from
			 * AttachedDocument, so the two attachments are set independently.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
			this.element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Reads the remarks text of this one entry; each entry of the list carries its own
			 * Remarks.
			 */
			public MultilingualText getRemarks() {
			return this.element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
			this.element.put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}

}
