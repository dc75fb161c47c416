/*
 * Gives a typed view over a generic aspect-ratio and shape endpoint-summary document of definition
 * version 7.0, where each getter and setter goes straight to a named block or field in the
 * underlying GenericDocument. The document hands out four block wrappers. One of them holds a
 * multi-valued list of document references, and the Discussion block hands out a repeater of
 * attached-material entries. Static path constants pair each dotted identifier with a versioned
 * resource string, and the reference path also carries a criteria supplier built from the same
 * identifier.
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

public class AspectRatioShape extends TypedDocument {

	/**
	 * Start of the dotted identifiers below, for example
	 * ENDPOINT_SUMMARY.AspectRatioShape.LinkToRelevantStudyRecord.Link for the reference field.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.AspectRatioShape";
	public static final String DEFINITION_VERSION = "7.0";

	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:ENDPOINT_SUMMARY.AspectRatioShape:7.0#_DocumentName");

	/**
	 * Passes the factory and document up to the base class, which exposes them to the accessors as
	 * valueFactory and element.
	 */
	public AspectRatioShape (ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
	}

	/**
	 * Each call builds a new wrapper around the block named LinkToRelevantStudyRecord; the wrapper
	 * keeps no values of its own, so discarding it loses nothing.
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, element.block("LinkToRelevantStudyRecord"));
	}

	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, element.block("KeyInformation"));
	}

	public Discussion getDiscussion() {
		return new Discussion(valueFactory, element.block("Discussion"));
	}

	public final static class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_SUMMARY.AspectRatioShape:7.0#AdministrativeDataSummary");

		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
			DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection",
			"resource:iuclid6:ENDPOINT_SUMMARY.AspectRatioShape:7.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			 super(valueFactory, element);
		}

		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

	}

	/**
	 * Wraps the block holding one multi-valued document-reference field, Link.
	 */
	public final static class LinkToRelevantStudyRecord extends TypedBlock {

		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_SUMMARY.AspectRatioShape:7.0#LinkToRelevantStudyRecord");

		/**
		 * Reference path for Link; the same dotted identifier is given both as the path id and to
		 * FieldCriteriaSuppliers.references, so the path and its criteria supplier name the same
		 * field.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(
			DEFINITION_ID + "." + BLOCK_TYPE + ".Link",
			"resource:iuclid6:ENDPOINT_SUMMARY.AspectRatioShape:7.0#LinkToRelevantStudyRecord.Link",
			FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + ".Link"));

		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
			 super(valueFactory, element);
		}

		/**
		 * When the block holds no Link value, the result is Collections.emptyList(), which is
		 * immutable, so adding to it throws UnsupportedOperationException; otherwise the list
		 * comes from value.getValues().
		 */
		public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");
			return (value != null) ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Unlike the text setters, this one first turns the list into a DocumentKeyListValue
		 * through the value factory and stores that; because getLink returns List<? extends
		 * DocumentKey>, changing one key means building a new List<DocumentKey> and calling this
		 * setter.
		 */
		public void setLink(List<DocumentKey> value) {
			DocumentKeyListValue field = valueFactory.createDocumentKeyListValue(value);
			element.put(DocumentReferenceMultipleField.class, "Link", field);
		}

	}

	public final static class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_SUMMARY.AspectRatioShape:7.0#KeyInformation");

		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
			DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation",
			"resource:iuclid6:ENDPOINT_SUMMARY.AspectRatioShape:7.0#KeyInformation.KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
			 super(valueFactory, element);
		}

		/**
		 * Returns what element.get yields for KeyInformation; unlike getLink, no empty default is
		 * substituted here.
		 */
		public MultilingualText getKeyInformation() {
			return element.get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(MultilingualText value) {
			element.put(MultilingualTextField.class, "KeyInformation", value);
		}

	}

	public final static class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_SUMMARY.AspectRatioShape:7.0#Discussion");

		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
			DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion",
			"resource:iuclid6:ENDPOINT_SUMMARY.AspectRatioShape:7.0#Discussion.Discussion");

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
		 * Makes a new repeater on each call over the AttachedBackgroundMaterial repeatable block
		 * of this Discussion block.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		public final static class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Uses the literal ENDPOINT_SUMMARY.AspectRatioShape instead of DEFINITION_ID, with
			 * the same resulting prefix; the path id is
			 * ENDPOINT_SUMMARY.AspectRatioShape.Discussion.AttachedBackgroundMaterial, three
			 * levels deep where the other block paths have two.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.AspectRatioShape" + ".Discussion" + "." + BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_SUMMARY.AspectRatioShape:7.0#Discussion.AttachedBackgroundMaterial");

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
				"ENDPOINT_SUMMARY.AspectRatioShape" + ".Discussion" + "." + BLOCK_TYPE + ".AttachedDocument",
				"resource:iuclid6:ENDPOINT_SUMMARY.AspectRatioShape:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Second attachment field of each entry, stored apart from AttachedDocument under its
			 * own key.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
				"ENDPOINT_SUMMARY.AspectRatioShape" + ".Discussion" + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication",
				"resource:iuclid6:ENDPOINT_SUMMARY.AspectRatioShape:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.AspectRatioShape" + ".Discussion" + "." + BLOCK_TYPE + ".Remarks",
				"resource:iuclid6:ENDPOINT_SUMMARY.AspectRatioShape:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				 super(valueFactory, element);
			}

			/**
			 * Typed repeater over the entries; it supplies wrap so that the generic repeater's
			 * entries can be handed out as AttachedBackgroundMaterial.
			 */
			static public final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Only code in this package can construct it; elsewhere it comes from
				 * getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AttachedBackgroundMaterial(valueFactory, element);
				}

			}

			/**
			 * Returns the document key stored as the AttachedDocument attachment; the attached
			 * content itself is not loaded here.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * Stores the key under AttachedDocument through putAttachment rather than through put
			 * with a field class.
			 */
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

			/**
			 * Writes the remarks into this entry's own block, the one passed to the constructor.
			 */
			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

}
