/*
 * Wraps the generic form of the version 7.0 environmental fate endpoint summary in typed views.
 * Three getters each build a fresh view over one named block of the document, and the views read
 * and write fields by string name on that block. Static path constants give the dotted id and
 * resource identifier for each block and field, derived from DEFINITION_ID and DEFINITION_VERSION.
 * The Discussion block leads on to a repeatable list of attached background material, whose
 * entries are wrapped one by one through its Repeater.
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

public class AdditionalInformationOnEnvironmentalFateAndBehaviour extends TypedDocument {

	/**
	 * Every path string below is concatenated from this id and DEFINITION_VERSION, so changing
	 * either changes all of them.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour";
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * For example, the resource part becomes
	 * resource:iuclid6:ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#_DocumentName.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

	public AdditionalInformationOnEnvironmentalFateAndBehaviour(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * No view is cached; each call wraps the block named AdministrativeDataSummary anew, and that
	 * name must match BLOCK_TYPE.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) this.element).block("AdministrativeDataSummary"));
	}

	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument) this.element).block("KeyInformation"));
	}

	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument) this.element).block("Discussion"));
	}

	public static final class AdministrativeDataSummary extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Names the same field that the accessors below reach with the literal "DataProtection".
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".DataProtection", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the stored value through DataProtectionField, which fixes its type as
		 * DataProtectionValue.
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
		}

	}

	public static final class KeyInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Inside this class the simple name KeyInformation, used as a value, refers to this
		 * constant and not to the class.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".KeyInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The long-text path class does not change access: the value is still read as
		 * MultilingualText through MultilingualTextField.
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
		 * Returns a Repeater over the repeatable block rather than a single view, as the material
		 * may have any number of entries.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * The literal ".Discussion." stands in for the parent's name because BLOCK_TYPE here
			 * is shadowed by the nested constant, giving
			 * ...#Discussion.AttachedBackgroundMaterial.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion."+BLOCK_TYPE);

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE+".AttachedDocument", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion."+BLOCK_TYPE+".AttachedDocument");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE+".Remarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion."+BLOCK_TYPE+".Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private construction keeps getAttachedBackgroundMaterial as the way to
			 * obtain one from outside the package.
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
			 * Attachment fields use getAttachment and putAttachment with a single DocumentKey, not
			 * the field-class based get and put.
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
			 * Short text, but stored through the same MultilingualTextField as the long text
			 * fields; only the path class differs.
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
