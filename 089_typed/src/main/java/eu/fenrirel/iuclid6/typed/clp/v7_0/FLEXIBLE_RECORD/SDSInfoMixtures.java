/*
 * Gives typed read and write access to a generic document of definition
 * FLEXIBLE_RECORD.SDSInfoMixtures, version 7.0. Control runs from the document to
 * InformationOnMixtures, then to TradeNamesAndSafetyDataSheetsOfTheMixture, and on to a repeatable
 * list of TradeNamesAndSafetyDataSheets entries. Each level is a thin wrapper that holds no field
 * values of its own: getters and setters call get or put on the wrapped generic element. One
 * ValueFactory is handed down to every nested wrapper and builds stored values. Static path
 * constants pair a dotted field id with a resource URI, and some also carry query criteria
 * helpers.
 */
package eu.fenrirel.iuclid6.typed.clp.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.clp.v7_0.phrases.PG6_60564;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EU_EEA;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * FLEXIBLE_RECORD.SDSInfoMixtures
 */
public class SDSInfoMixtures extends TypedDocument {

	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.SDSInfoMixtures";
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The URI follows the pattern "resource:iuclid6:" + id + ":" + version + "#_DocumentName",
	 * which gives resource:iuclid6:FLEXIBLE_RECORD.SDSInfoMixtures:7.0#_DocumentName.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

	public SDSInfoMixtures(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * A new wrapper is built on every call and nothing is cached, so two calls return distinct
	 * objects over the block named "InformationOnMixtures".
	 */
	public InformationOnMixtures getInformationOnMixtures() {
		return new InformationOnMixtures(valueFactory, ((GenericDocument) this.element).block("InformationOnMixtures"));
	}

	public static final class InformationOnMixtures extends TypedBlock {

		public static final String BLOCK_TYPE = "InformationOnMixtures";
		/**
		 * This path is derived from SDSInfoMixtures.DEFINITION_ID and DEFINITION_VERSION, but the
		 * field paths below write the same id and "7.0" out as literals, so a change of version
		 * has to be made in both places.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(SDSInfoMixtures.DEFINITION_ID+"."+"InformationOnMixtures", "resource:iuclid6:"+SDSInfoMixtures.DEFINITION_ID+":"+SDSInfoMixtures.DEFINITION_VERSION+"#InformationOnMixtures");
		public static final TextFieldPath MixtureProductName = new TextFieldPath("FLEXIBLE_RECORD.SDSInfoMixtures.InformationOnMixtures.MixtureProductName", "resource:iuclid6:FLEXIBLE_RECORD.SDSInfoMixtures:7.0#InformationOnMixtures.MixtureProductName");
		/**
		 * Besides the id and URI, this path carries a criteria supplier for multiple document
		 * references that is keyed by the same dotted id, for use when building queries on this
		 * field.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.SDSInfoMixtures.InformationOnMixtures.RelatedComposition", "resource:iuclid6:FLEXIBLE_RECORD.SDSInfoMixtures:7.0#InformationOnMixtures.RelatedComposition", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.SDSInfoMixtures.InformationOnMixtures.RelatedComposition"));

		public InformationOnMixtures(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the plain text stored under the key "MixtureProductName" in the wrapped block.
		 */
		public String getMixtureProductName() {
			return ((GenericBlock) this.element).getText("MixtureProductName");
		}

		public void setMixtureProductName(String text) {
			((GenericBlock) this.element).putText("MixtureProductName", text);
		}

		/**
		 * Never returns null: if the block has no RelatedComposition value, the caller gets an
		 * empty list instead.
		 */
		public List<? extends DocumentKey> getRelatedComposition() {
			DocumentKeyListValue value = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "RelatedComposition");
			return value != null ? value.getValues() : Collections.<DocumentKey>emptyList();
		}

		/**
		 * The keys are first wrapped into a DocumentKeyListValue by the value factory, because the
		 * block stores values of that type rather than a raw list.
		 */
		public void setRelatedComposition(List<DocumentKey> values) {
			DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
		}

		public TradeNamesAndSafetyDataSheetsOfTheMixture getTradeNamesAndSafetyDataSheetsOfTheMixture() {
			// Like the getter one level up, this builds a fresh wrapper each time, here over the
			// child block named "TradeNamesAndSafetyDataSheetsOfTheMixture".
			return new TradeNamesAndSafetyDataSheetsOfTheMixture(valueFactory, ((GenericBlock) this.element).block("TradeNamesAndSafetyDataSheetsOfTheMixture"));
		}

		public static final class TradeNamesAndSafetyDataSheetsOfTheMixture extends TypedBlock {

			public static final String BLOCK_TYPE = "TradeNamesAndSafetyDataSheetsOfTheMixture";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SDSInfoMixtures.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture", "resource:iuclid6:FLEXIBLE_RECORD.SDSInfoMixtures:7.0#InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture");
			public static final MultilingualLongTextFieldPath SDSsection11 = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SDSInfoMixtures.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.SDSsection11", "resource:iuclid6:FLEXIBLE_RECORD.SDSInfoMixtures:7.0#InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.SDSsection11");

			public TradeNamesAndSafetyDataSheetsOfTheMixture(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns a Repeater over the repeatable block; each entry in it is exposed as a
			 * TradeNamesAndSafetyDataSheets wrapper through the Repeater's wrap method.
			 */
			public TradeNamesAndSafetyDataSheets.Repeater getTradeNamesAndSafetyDataSheets() {
				return new TradeNamesAndSafetyDataSheets.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("TradeNamesAndSafetyDataSheets"));
			}

			/**
			 * Reads the value through the MultilingualTextField type, and the setter below writes
			 * it through the same type.
			 */
			public MultilingualText getSDSsection11() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "SDSsection11");
			}

			public void setSDSsection11(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "SDSsection11", text);
			}

			public static final class TradeNamesAndSafetyDataSheets extends TypedBlock {

				public static final String BLOCK_TYPE = "TradeNamesAndSafetyDataSheets";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SDSInfoMixtures.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets", "resource:iuclid6:FLEXIBLE_RECORD.SDSInfoMixtures:7.0#InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets");
				/**
				 * The Attachment path has no criteria helper, unlike the picklist paths below.
				 */
				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.SDSInfoMixtures.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.SDSInfoMixtures:7.0#InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Attachment");
				/**
				 * Country is bound to the EU_EEA phrase class, and it pairs a single-picklist
				 * criteria supplier with the single-picklist criteria function so queries can
				 * match its codes.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_EEA> Country = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_EEA>("FLEXIBLE_RECORD.SDSInfoMixtures.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Country", "resource:iuclid6:FLEXIBLE_RECORD.SDSInfoMixtures:7.0#InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Country", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SDSInfoMixtures.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Country"), EU_EEA.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Language follows the same pattern as Country, with PG6_60564 as its phrase
				 * class.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60564> Language = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60564>("FLEXIBLE_RECORD.SDSInfoMixtures.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Language", "resource:iuclid6:FLEXIBLE_RECORD.SDSInfoMixtures:7.0#InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Language", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SDSInfoMixtures.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Language"), PG6_60564.class, FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SDSInfoMixtures.InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.SDSInfoMixtures:7.0#InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Remarks");

				public TradeNamesAndSafetyDataSheets(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public static final class Repeater extends TypedBlockRepeater<TradeNamesAndSafetyDataSheets> {

					/**
					 * The constructor is package-private, so a Repeater is created only from
					 * within this package, here by getTradeNamesAndSafetyDataSheets.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * This override turns a raw GenericBlock from the repeatable block into a
					 * typed entry that shares this repeater's value factory.
					 */
					@Override
					protected TradeNamesAndSafetyDataSheets wrap(GenericBlock block) {
						return new TradeNamesAndSafetyDataSheets(this.valueFactory, block);
					}

				}

				/**
				 * The attachment is held as a DocumentKey reference under the key "Attachment",
				 * not as file content.
				 */
				public DocumentKey getAttachment() {
					return ((GenericBlock) this.element).getAttachment("Attachment");
				}

				public void setAttachment(DocumentKey value) {
					((GenericBlock) this.element).putAttachment("Attachment", value);
				}

				/**
				 * Reads the raw picklist value, which holds a code, other text and remarks, and
				 * builds a TypedPhraseValue over the EU_EEA phrase class from it.
				 */
				public TypedPhraseValue<EU_EEA> getCountry() {
					PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Country");
					return TypedPhraseValue.from(EU_EEA.class, value).build();
				}

				/**
				 * A null argument stores null, which clears the field. Otherwise the phrase code
				 * is taken only when a phrase is set: a value with no phrase but other text "X" is
				 * stored with code null, other text "X" and its remarks.
				 */
				public void setCountry(TypedPhraseValue<EU_EEA> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "Country", value);
				}

				/**
				 * Works the same way as getCountry, but reads the "Language" key and uses the
				 * PG6_60564 phrase class.
				 */
				public TypedPhraseValue<PG6_60564> getLanguage() {
					PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Language");
					return TypedPhraseValue.from(PG6_60564.class, value).build();
				}

				/**
				 * Mirrors setCountry: null clears the field, and a missing phrase gives code null
				 * while the other text and remarks are still kept.
				 */
				public void setLanguage(TypedPhraseValue<PG6_60564> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "Language", value);
				}

				/**
				 * Reads and writes multilingual text under "Remarks"; this is separate from the
				 * remarks part that each picklist value carries.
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

}
