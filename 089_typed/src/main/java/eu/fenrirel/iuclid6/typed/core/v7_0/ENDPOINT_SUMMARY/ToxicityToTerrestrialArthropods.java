/*
 * Gives typed access to a generic document of one fixed definition and version, with one nested
 * wrapper class per block. The document getters build a new block wrapper on each call around the
 * named child block of the underlying GenericDocument and pass along the shared ValueFactory. Each
 * wrapper reads and writes its fields by name through get and put on that block, so writes land in
 * the underlying block rather than in the wrapper. Static path constants pair a dotted name with a
 * resource string built from DEFINITION_ID and DEFINITION_VERSION, one for each block and each
 * field, and can be used without any instance. Quantity fields are converted between the stored
 * physical quantity and a typed quantity on every get and set.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD120;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/** Toxicity To Terrestrial Arthropods */
public class ToxicityToTerrestrialArthropods extends TypedDocument {
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Unlike the block paths, the fragment here is "_DocumentName" instead of a block type, giving
	 * "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods:7.0#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");
	/**
	 * The getters below cast element back to GenericDocument, so the element handed in here is
	 * what they rely on.
	 */
	public ToxicityToTerrestrialArthropods(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}

	/**
	 * A new wrapper is created on every call around whatever block("AdministrativeDataSummary")
	 * returns, so callers may fetch it again instead of keeping it; the other four getters follow
	 * the same pattern with their own block names.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block("LinkToRelevantStudyRecord"));
	}

	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
	}

	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) element).block("KeyValueForChemicalSafetyAssessment"));
	}

	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
	}
	public static final class AdministrativeDataSummary extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * Worked out, the name is
		 * "ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods.AdministrativeDataSummary" and the
		 * resource is
		 * "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods:7.0#AdministrativeDataSummary".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		/**
		 * The dotted name is built from BLOCK_TYPE, but the fragment spells out
		 * "AdministrativeDataSummary.DataProtection" literally, so renaming the block means
		 * editing both.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".DataProtection","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeDataSummary.DataProtection");
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * @return {@link DataProtectionValue}
		 */
		public DataProtectionValue getDataProtection() {
			// The field is looked up by its field class and its name, and the result is cast; a
			// null result passes through the cast unchanged.
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * @param DataProtection {@link DataProtectionValue}
		 */
		public void setDataProtection(DataProtectionValue DataProtection) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", DataProtection);
		}
	}

	public static final class LinkToRelevantStudyRecord extends TypedBlock {
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		/**
		 * Besides the two path strings, this path gets a query criteria supplier keyed by the same
		 * dotted name, typed for multiple document references.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(DEFINITION_ID+"."+BLOCK_TYPE+".Link","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references(DEFINITION_ID+"."+BLOCK_TYPE+".Link"));
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * @return List<{@link DocumentKey}>
		 */
		public List<? extends DocumentKey> getLink() {
			// A multiple-reference field is stored as one DocumentKeyListValue holding all keys,
			// not as separate entries.
			DocumentKeyListValue listValue = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
			// An unset field yields an empty list rather than null, so callers can iterate without
			// a null check; Collections.emptyList() is immutable, so adding to the returned list
			// in that case throws.
			return (listValue != null) ? listValue.getValues() : Collections.emptyList();
		}

		/**
		 * @param Link List<{@link DocumentKey}>
		 */
		public void setLink(List<DocumentKey> Link) {
			// The plain list is wrapped into the stored list type by the factory before put; a
			// null list is handed to the factory as it is.
			DocumentKeyListValue listValue = valueFactory.createDocumentKeyListValue(Link);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", listValue);
		}
	}

	public static final class KeyInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		/**
		 * The path uses the long-text path type, while the accessors below read and write the
		 * value through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".KeyInformation","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyInformation.KeyInformation");
		public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * @return {@link MultilingualText}
		 */
		public MultilingualText getKeyInformation() {
			// The cast assumes the stored value under "KeyInformation" is a MultilingualText; null
			// is returned as it is.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * @param KeyInformation {@link MultilingualText}
		 */
		public void setKeyInformation(MultilingualText KeyInformation) {
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", KeyInformation);
		}
	}

	/**
	 * Holds two quantity fields, a short-term and a long-term value, both typed with TD120; their
	 * getter and setter pairs are identical apart from the field name.
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		public static final PhysicalQuantityFieldPath ShortTermEc50OrLc50ForSoilDwellingArthropods = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".ShortTermEc50OrLc50ForSoilDwellingArthropods","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForSoilDwellingArthropods");
		public static final PhysicalQuantityFieldPath LongTermEc10Lc10OrNoecForSoilDwellingArthropods = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".LongTermEc10Lc10OrNoecForSoilDwellingArthropods","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForSoilDwellingArthropods");
		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * @return {@link TypedQuantityValue<TD120>}
		 */
		public TypedQuantityValue<TD120> getShortTermEc50OrLc50ForSoilDwellingArthropods() {
			// The raw stored value is read first and converted afterwards; the stored form is a
			// PhysicalQuantityValue, not the typed value this getter returns.
			PhysicalQuantityValue physicalQuantity = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "ShortTermEc50OrLc50ForSoilDwellingArthropods");
			// The conversion runs even when nothing is stored, so what an empty field yields is
			// decided by TypedQuantityValue.from and build. Each call builds a new typed value; to
			// store a change, pass it to the matching setter.
			TypedQuantityValue<TD120> concreteQuantity = TypedQuantityValue.from(TD120.class, physicalQuantity).build();
			return concreteQuantity;
		}

		/**
		 * @param ShortTermEc50OrLc50ForSoilDwellingArthropods {@link TypedQuantityValue<TD120>}
		 */
		public void setShortTermEc50OrLc50ForSoilDwellingArthropods(TypedQuantityValue<TD120> ShortTermEc50OrLc50ForSoilDwellingArthropods) {
			// Stays null when the argument is null, so passing null stores null and clears the
			// field.
			PhysicalQuantityValue physicalQuantity = null;
			if (ShortTermEc50OrLc50ForSoilDwellingArthropods != null) {
				// The free text is only taken from the unit object when one exists; the unit code
				// is read separately through getUnitCode. For example, a quantity whose getUnit()
				// is null becomes a picklist value with its unit code and null other text.
				String otherText = 
					(ShortTermEc50OrLc50ForSoilDwellingArthropods.getUnit() == null) 
					? null 
					: ShortTermEc50OrLc50ForSoilDwellingArthropods.getUnit().getOtherText();
				// The unit code and its free text are packed into one picklist value, which then
				// forms the unit part of the stored quantity.
				PicklistValue unitValue = valueFactory.createPicklistValue(ShortTermEc50OrLc50ForSoilDwellingArthropods.getUnitCode(), otherText);
				// The numeric value and the unit value are combined into the stored
				// PhysicalQuantityValue through the shared factory.
				physicalQuantity = valueFactory.createPhysicalQuantityValue(ShortTermEc50OrLc50ForSoilDwellingArthropods.getValue(), unitValue);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "ShortTermEc50OrLc50ForSoilDwellingArthropods", physicalQuantity);
		}

		/**
		 * @return {@link TypedQuantityValue<TD120>}
		 */
		public TypedQuantityValue<TD120> getLongTermEc10Lc10OrNoecForSoilDwellingArthropods() {
			// Works like the short-term getter: reads the stored physical quantity and converts it
			// with TD120.class on each call.
			PhysicalQuantityValue physicalQuantity = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "LongTermEc10Lc10OrNoecForSoilDwellingArthropods");
			TypedQuantityValue<TD120> concreteQuantity = TypedQuantityValue.from(TD120.class, physicalQuantity).build();
			return concreteQuantity;
		}

		/**
		 * @param LongTermEc10Lc10OrNoecForSoilDwellingArthropods {@link TypedQuantityValue<TD120>}
		 */
		public void setLongTermEc10Lc10OrNoecForSoilDwellingArthropods(TypedQuantityValue<TD120> LongTermEc10Lc10OrNoecForSoilDwellingArthropods) {
			// Same steps as the short-term setter, down to null clearing the field and a null unit
			// giving null other text.
			PhysicalQuantityValue physicalQuantity = null;
			if (LongTermEc10Lc10OrNoecForSoilDwellingArthropods != null) {
				String otherText = 
					(LongTermEc10Lc10OrNoecForSoilDwellingArthropods.getUnit() == null) 
					? null 
					: LongTermEc10Lc10OrNoecForSoilDwellingArthropods.getUnit().getOtherText();
				PicklistValue unitValue = valueFactory.createPicklistValue(LongTermEc10Lc10OrNoecForSoilDwellingArthropods.getUnitCode(), otherText);
				physicalQuantity = valueFactory.createPhysicalQuantityValue(LongTermEc10Lc10OrNoecForSoilDwellingArthropods.getValue(), unitValue);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "LongTermEc10Lc10OrNoecForSoilDwellingArthropods", physicalQuantity);
		}
	}

	/**
	 * Holds one text field plus a repeatable sub-block of attached background material.
	 */
	public static final class Discussion extends TypedBlock {
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".Discussion","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion.Discussion");
		public Discussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * @return {@link MultilingualText}
		 */
		public MultilingualText getDiscussion() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * @param Discussion {@link MultilingualText}
		 */
		public void setDiscussion(MultilingualText Discussion) {
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", Discussion);
		}

		/**
		 * @return {@link AttachedBackgroundMaterial.Repeater}
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Each call wraps repeatableBlock("AttachedBackgroundMaterial") in a new Repeater,
			// which turns its entries into typed wrappers.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Nested paths insert ".Discussion." between DEFINITION_ID and BLOCK_TYPE, giving the
			 * name
			 * "ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods.Discussion.AttachedBackgroundMaterial"
			 * and the fragment "#Discussion.AttachedBackgroundMaterial".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion."+BLOCK_TYPE);
			/**
			 * The two attachment paths and the remarks path use the same three-part prefix, so
			 * their names and fragments sit under Discussion.AttachedBackgroundMaterial.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE+".AttachedDocument","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE+".Remarks","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion.AttachedBackgroundMaterial.Remarks");
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * The constructor is package-private, so code elsewhere reaches a Repeater through
			 * Discussion.getAttachedBackgroundMaterial rather than by constructing one.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
					super(valueFactory, repeatableBlock);
				}

				/**
				 * The base repeater calls this hook to turn each raw GenericBlock entry into a
				 * typed entry that uses the repeater's own factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AttachedBackgroundMaterial(valueFactory, element);
				}
			}

			/**
			 * @return {@link DocumentKey}
			 */
			public DocumentKey getAttachedDocument() {
				// Attachments go through getAttachment and putAttachment by name only, with no
				// field class and no cast, and come back directly as a DocumentKey.
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * @param AttachedDocument {@link DocumentKey}
			 */
			public void setAttachedDocument(DocumentKey AttachedDocument) {
				((GenericBlock) element).putAttachment("AttachedDocument", AttachedDocument);
			}

			/**
			 * @return {@link DocumentKey}
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// Same mechanism as the attached document, but stored under its own name, so the
				// two attachments are set and read independently.
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * @param AttachedSanitisedDocsForPublication {@link DocumentKey}
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey AttachedSanitisedDocsForPublication) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", AttachedSanitisedDocsForPublication);
			}

			/**
			 * @return {@link MultilingualText}
			 */
			public MultilingualText getRemarks() {
				// Same pattern as the other text fields: a lookup by MultilingualTextField class
				// and name, then a cast, with null passed through.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * @param Remarks {@link MultilingualText}
			 */
			public void setRemarks(MultilingualText Remarks) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", Remarks);
			}
		}
	}
}
