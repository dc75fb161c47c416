/*
 * Gives typed, versioned access to one summary document by wrapping a GenericDocument and the
 * blocks inside it. The document hands out a fresh wrapper for each of its three blocks, looking
 * each block up by its BLOCK_TYPE. Each wrapper's getters and setters go to its element on every
 * call, using a field name, rather than keeping copies of field values. The Discussion block also
 * exposes a repeatable sub-block through a Repeater, which turns each raw entry into an
 * AttachedBackgroundMaterial. Static path constants pair a dotted definition path with a resource
 * reference for every container and field.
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

public class ResiduesInLivestockAndCrop extends TypedDocument {



	/**
	 * Together with DEFINITION_VERSION, this names the definition these accessors match; every
	 * resource string below embeds both, in the form
	 * "ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop:7.0#".
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop";

	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The resource reference for the document itself ends in the fragment _DocumentName, while
	 * block and field paths use their own dotted names as the fragment.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_SUMMARY."
			+ "ResiduesInLivestockAndCrop", "resource:iuclid6:ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop:7.0#_DocumentName");


	/**
	 * The block getters below cast element back to GenericDocument, so the element passed here
	 * must be one for those casts to succeed.
	 */
	public ResiduesInLivestockAndCrop(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}
	/**
	 * Nothing is cached: each call builds a new wrapper around the block found by BLOCK_TYPE, so
	 * two calls return distinct wrapper objects.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(this.valueFactory,
				((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}
	public KeyInformation getKeyInformation() {
		return new KeyInformation(this.valueFactory,
				((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
	}
	public Discussion getDiscussion() {
		return new Discussion(this.valueFactory,
				((GenericDocument) element).block(Discussion.BLOCK_TYPE));
	}

	public static final class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop.AdministrativeDataSummary",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop:7.0#AdministrativeDataSummary");
	/**
	 * The last segment of this path, "DataProtection", is the same name the getter and setter use
	 * as the field key.
	 */
	public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop.AdministrativeDataSummary.DataProtection",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop:7.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		/**
		 * The value is read by field class and name, then cast, so a stored value of another type
		 * would fail here with a ClassCastException.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class,
					"DataProtection");
		}

		/**
		 * This writes under the same class and name that the getter reads; changing one without
		 * the other would break a write-then-read round trip.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
	}

	public static final class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop:7.0#KeyInformation");
	/**
	 * This field shares its simple name with the enclosing class. In expressions inside this class
	 * the name means the field, while at the outer getKeyInformation it still names the class.
	 */
	public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop.KeyInformation.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop:7.0#KeyInformation.KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		/**
		 * As with the other getters, the cast assumes the stored value under "KeyInformation" is a
		 * MultilingualText.
		 */
		public MultilingualText getKeyInformation() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
					"KeyInformation");
		}

		public void setKeyInformation(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
		}
	}

	public static final class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop:7.0#Discussion");
	/**
	 * As in KeyInformation, the field name equals the class name, so the outer reference
	 * Discussion.BLOCK_TYPE still resolves to the class.
	 */
	public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop.Discussion.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop:7.0#Discussion.Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		public MultilingualText getDiscussion() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
					"Discussion");
		}

		public void setDiscussion(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
		}
		/**
		 * Each call builds a new Repeater over the repeatable block named by
		 * AttachedBackgroundMaterial.BLOCK_TYPE, passing on this block's value factory.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory,
					((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}


		/**
		 * One entry of the repeatable list, holding two attachment references and a remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop.Discussion.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop:7.0#Discussion.AttachedBackgroundMaterial");
		public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop.Discussion.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
		public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
		public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop.Discussion.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Because the constructor is package-private, code outside this package gets a
				 * Repeater only through getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AttachedBackgroundMaterial(this.valueFactory, element);
				}
			}
			/**
			 * Attachments go through getAttachment and putAttachment by name, with no field class,
			 * and are held as DocumentKey references.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}
			/**
			 * This has the same name-keyed attachment access as AttachedDocument, but it reads the
			 * separate slot for sanitised documents.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			/**
			 * The remarks are read with MultilingualTextField and the key "Remarks", which matches
			 * the last segment of the Remarks path constant.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"Remarks");
			}

			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}

}
