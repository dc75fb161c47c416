package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60309;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD30;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed view over a generic document of definition CUSTOM_SECTION.DWD_Composition, version 4.0.
 * Every path below embeds both the definition id and ":4.0", so changing DEFINITION_ID or
 * DEFINITION_VERSION means changing every path string too.
 */
public class DWD_Composition extends TypedDocument {

	public static final class DegreeOfPurity extends TypedBlock {
		/**
		 * The first string is the dotted path. The second is the resource id with the block name
		 * after "#". Both must match the block key passed to element.block in getDegreeOfPurity.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.DWD_Composition.DegreeOfPurity",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#DegreeOfPurity");
		public static final String BLOCK_TYPE = "DegreeOfPurity";
		/**
		 * The last segment of each field path must equal the key used in the matching get or put
		 * call, here "DataProtection".
		 */
		public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"CUSTOM_SECTION.DWD_Composition.DegreeOfPurity.DataProtection",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#DegreeOfPurity.DataProtection");
		public final static PhysicalQuantityRangeFieldPath Purity = new PhysicalQuantityRangeFieldPath(
				"CUSTOM_SECTION.DWD_Composition.DegreeOfPurity.Purity",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#DegreeOfPurity.Purity");

		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * The N24 type argument is used both when reading here and when writing in setPurity, so
		 * both must change together.
		 */
		public TypedRangeValue<N24> getPurity() {
			PhysicalQuantityRangeValue range = (PhysicalQuantityRangeValue) element
					.get(PhysicalQuantityRangeField.class, "Purity");
			return TypedRangeValue.from(N24.class, range).build();

		}

		/**
		 * Converts the typed range into the stored range value. Passing null stores null, which
		 * clears the field. Each bound is read on its own, so a range with only a lower or only an
		 * upper bound is stored with null qualifier and value on the missing side.
		 */
		public void setPurity(TypedRangeValue<N24> value) {
			PhysicalQuantityRangeValue r = null;
			if (value != null) {
				// The unit code and the unit's free text are read separately. A null unit still
				// passes getUnitCode() through, with null other text.
				String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
				PicklistValue u = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
				// The qualifier is stored as its description string, not as the typed qualifier. A
				// bound without a qualifier keeps its numeric value and gets a null qualifier.
				String lq = value.getLower() != null && value.getLower().getQualifier() != null
						? value.getLower().getQualifier().getDescription() : null;
				Double lv = value.getLower() != null ? value.getLower().getValue() : null;
				String uq = value.getUpper() != null && value.getUpper().getQualifier() != null
						? value.getUpper().getQualifier().getDescription() : null;
				Double uv = value.getUpper() != null ? value.getUpper().getValue() : null;
				r = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, u);
			}
			element.put(PhysicalQuantityRangeField.class, "Purity", r);
		}

		public DegreeOfPurity(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

	}

	public static final class Constituents extends TypedBlock {
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.DWD_Composition.Constituents",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Constituents");
		public static final String BLOCK_TYPE = "Constituents";

		public Constituents(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Each call wraps the repeatable block in a new Repeater. The entries live in the
		 * underlying block, so repeaters obtained at different times see the same data.
		 */
		public Constituents1.Repeater getConstituents() {
			return new Constituents1.Repeater(valueFactory, element.repeatableBlock("Constituents"));
		}

		/**
		 * Named Constituents1 because Java does not allow a nested class to share the simple name
		 * of its enclosing class. The repeatable block it wraps is still stored under the key
		 * "Constituents", as BLOCK_TYPE and the path show.
		 */
		public static final class Constituents1 extends TypedBlock {
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.DWD_Composition.Constituents.Constituents",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Constituents.Constituents");
			public static final String BLOCK_TYPE = "Constituents";
			public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
					"CUSTOM_SECTION.DWD_Composition.Constituents.Constituents.DataProtection",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Constituents.Constituents.DataProtection");
			/**
			 * Reference fields take a criteria supplier built from the same dotted path, so the
			 * path string appears twice and both copies must agree.
			 */
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath(
					"CUSTOM_SECTION.DWD_Composition.Constituents.Constituents.ReferenceSubstance",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Constituents.Constituents.ReferenceSubstance",
					FieldCriteriaSuppliers
							.reference("CUSTOM_SECTION.DWD_Composition.Constituents.Constituents.ReferenceSubstance"));
			public final static PhysicalQuantityRangeFieldPath ProportionTypical = new PhysicalQuantityRangeFieldPath(
					"CUSTOM_SECTION.DWD_Composition.Constituents.Constituents.ProportionTypical",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Constituents.Constituents.ProportionTypical");
			public final static PhysicalQuantityRangeFieldPath Concentration = new PhysicalQuantityRangeFieldPath(
					"CUSTOM_SECTION.DWD_Composition.Constituents.Constituents.Concentration",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Constituents.Constituents.Concentration");
			public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"CUSTOM_SECTION.DWD_Composition.Constituents.Constituents.Remarks",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Constituents.Constituents.Remarks");

			public DataProtectionValue getDataProtection() {
				return (DataProtectionValue) element.get(DataProtectionField.class,
						"DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				element.put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * The referenced document is identified only by its DocumentKey. The referenced
			 * document itself is not loaded here.
			 */
			public DocumentKey getReferenceSubstance() {
				return element.getDocumentReference("ReferenceSubstance");
			}

			public void setReferenceSubstance(DocumentKey value) {
				element.putDocumentReference("ReferenceSubstance", value);
			}

			public TypedRangeValue<N24> getProportionTypical() {
				PhysicalQuantityRangeValue range = (PhysicalQuantityRangeValue) element
						.get(PhysicalQuantityRangeField.class,
								"ProportionTypical");
				return TypedRangeValue.from(N24.class, range).build();

			}

			/**
			 * Same conversion as DegreeOfPurity.setPurity. The three range setters must be kept in
			 * step, because they share one stored shape.
			 */
			public void setProportionTypical(TypedRangeValue<N24> value) {
				PhysicalQuantityRangeValue r = null;
				if (value != null) {
					String otherText = value.getUnit() == null ? null
							: value.getUnit().getOtherText();
					PicklistValue u = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
					String lq = value.getLower() != null && value.getLower().getQualifier() != null
							? value.getLower().getQualifier().getDescription() : null;
					Double lv = value.getLower() != null ? value.getLower().getValue() : null;
					String uq = value.getUpper() != null && value.getUpper().getQualifier() != null
							? value.getUpper().getQualifier().getDescription() : null;
					Double uv = value.getUpper() != null ? value.getUpper().getValue() : null;
					r = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, u);
				}
				element.put(PhysicalQuantityRangeField.class,
						"ProportionTypical", r);
			}

			public TypedRangeValue<N24> getConcentration() {
				PhysicalQuantityRangeValue range = (PhysicalQuantityRangeValue) element
						.get(PhysicalQuantityRangeField.class, "Concentration");
				return TypedRangeValue.from(N24.class, range).build();

			}

			/**
			 * Same conversion as setProportionTypical, writing to the "Concentration" key instead.
			 */
			public void setConcentration(TypedRangeValue<N24> value) {
				PhysicalQuantityRangeValue r = null;
				if (value != null) {
					String otherText = value.getUnit() == null ? null
							: value.getUnit().getOtherText();
					PicklistValue u = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
					String lq = value.getLower() != null && value.getLower().getQualifier() != null
							? value.getLower().getQualifier().getDescription() : null;
					Double lv = value.getLower() != null ? value.getLower().getValue() : null;
					String uq = value.getUpper() != null && value.getUpper().getQualifier() != null
							? value.getUpper().getQualifier().getDescription() : null;
					Double uv = value.getUpper() != null ? value.getUpper().getValue() : null;
					r = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, u);
				}
				element.put(PhysicalQuantityRangeField.class, "Concentration",
						r);
			}

			public MultilingualText getRemarks() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}

			public Constituents1(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<Constituents1> {

				/**
				 * Package-private, so a Repeater can only be obtained through getConstituents().
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Turns each raw entry into a typed Constituents1 that shares this repeater's
				 * value factory.
				 */
				@Override
				protected Constituents1 wrap(GenericBlock block) {
					return new Constituents1(valueFactory, block);
				}
			}
		}
	}

	public static final String DEFINITION_ID = "CUSTOM_SECTION.DWD_Composition";
	public static final String DEFINITION_VERSION = "4.0";
	/**
	 * The document path follows the same "id" plus "resource:...:version#name" pattern as the
	 * block and field paths.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			"CUSTOM_SECTION.DWD_Composition",
			"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#_DocumentName");

	public DWD_Composition(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}

	/**
	 * Section getters build a fresh wrapper around the named block on every call. The wrapper
	 * holds no state of its own, so writes through it land in this document's element.
	 */
	public GeneralInformation getGeneralInformation() {
		return new GeneralInformation(valueFactory, element.block("GeneralInformation"));
	}

	public DegreeOfPurity getDegreeOfPurity() {
		return new DegreeOfPurity(valueFactory, element.block("DegreeOfPurity"));
	}

	public Constituents getConstituents() {
		return new Constituents(valueFactory, element.block("Constituents"));
	}

	public Impurities getImpurities() {
		return new Impurities(valueFactory, element.block("Impurities"));
	}

	public CharacterisationOfNanoforms getCharacterisationOfNanoforms() {
		return new CharacterisationOfNanoforms(valueFactory,
				element.block("CharacterisationOfNanoforms"));
	}

	public CharacterisationOfPolymers getCharacterisationOfPolymers() {
		return new CharacterisationOfPolymers(valueFactory,
				element.block("CharacterisationOfPolymers"));
	}

	/**
	 * Holds the name, the two picklists and the long texts. Only the attached descriptions in this
	 * block repeat.
	 */
	public static final class GeneralInformation extends TypedBlock {
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.DWD_Composition.GeneralInformation",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#GeneralInformation");
		public static final String BLOCK_TYPE = "GeneralInformation";
		public final static TextFieldPath Name = new TextFieldPath(
				"CUSTOM_SECTION.DWD_Composition.GeneralInformation.Name",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#GeneralInformation.Name");
		/**
		 * Picklist paths carry the phrase class (PG6_60309 here) and single-select criteria
		 * functions, so queries on this field are typed by the same phrase class as the accessors.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60309> TypeOfComposition = new PicklistFieldPath(
				"CUSTOM_SECTION.DWD_Composition.GeneralInformation.TypeOfComposition",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#GeneralInformation.TypeOfComposition",
				FieldCriteriaSuppliers
						.picklistSingle("CUSTOM_SECTION.DWD_Composition.GeneralInformation.TypeOfComposition"),
				PG6_60309.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD30> StateForm = new PicklistFieldPath(
				"CUSTOM_SECTION.DWD_Composition.GeneralInformation.StateForm",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#GeneralInformation.StateForm",
				FieldCriteriaSuppliers
						.picklistSingle("CUSTOM_SECTION.DWD_Composition.GeneralInformation.StateForm"),
				TD30.class, FieldCriteriaFunctions.picklistSingle());
		public final static MultilingualLongTextFieldPath DescriptionOfComposition = new MultilingualLongTextFieldPath(
				"CUSTOM_SECTION.DWD_Composition.GeneralInformation.DescriptionOfComposition",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#GeneralInformation.DescriptionOfComposition");
		public final static MultilingualLongTextFieldPath JustificationForDeviations = new MultilingualLongTextFieldPath(
				"CUSTOM_SECTION.DWD_Composition.GeneralInformation.JustificationForDeviations",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#GeneralInformation.JustificationForDeviations");

		public GeneralInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		public String getName() {
			return element.getText("Name");
		}

		public void setName(String value) {
			element.putText("Name", value);
		}

		/**
		 * The stored value is cast to PicklistWithRemarksValue, which matches what
		 * setTypeOfComposition writes through the three-argument factory call.
		 */
		public TypedPhraseValue<PG6_60309> getTypeOfComposition() {
			PicklistWithRemarksValue picklistFieldValue = (PicklistWithRemarksValue) element
					.get(PicklistSingleField.class,
							"TypeOfComposition");
			TypedPhraseValue<PG6_60309> v = TypedPhraseValue.from(PG6_60309.class, picklistFieldValue).build();
			return v;
		}

		/**
		 * Null clears the field. A value with no phrase still stores its other text and remarks,
		 * with a null code.
		 */
		public void setTypeOfComposition(TypedPhraseValue<PG6_60309> value) {
			PicklistWithRemarksValue picklistFieldValue = null;
			if (value != null) {
				String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
				picklistFieldValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(),
						value.getRemarks());
			}
			element.put(PicklistSingleField.class, "TypeOfComposition",
					picklistFieldValue);
		}

		public TypedPhraseValue<TD30> getStateForm() {
			PicklistWithRemarksValue picklistFieldValue = (PicklistWithRemarksValue) element
					.get(PicklistSingleField.class,
							"StateForm");
			TypedPhraseValue<TD30> v = TypedPhraseValue.from(TD30.class, picklistFieldValue).build();
			return v;
		}

		/**
		 * Same as setTypeOfComposition but typed by TD30. The key must match the getter's
		 * "StateForm".
		 */
		public void setStateForm(TypedPhraseValue<TD30> value) {
			PicklistWithRemarksValue picklistFieldValue = null;
			if (value != null) {
				String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
				picklistFieldValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(),
						value.getRemarks());
			}
			element.put(PicklistSingleField.class, "StateForm",
					picklistFieldValue);
		}

		public MultilingualText getDescriptionOfComposition() {
			return (MultilingualText) element.get(MultilingualTextField.class, "DescriptionOfComposition");
		}

		public void setDescriptionOfComposition(MultilingualText value) {
			element.put(MultilingualTextField.class, "DescriptionOfComposition", value);
		}

		public MultilingualText getJustificationForDeviations() {
			return (MultilingualText) element.get(MultilingualTextField.class, "JustificationForDeviations");
		}

		public void setJustificationForDeviations(MultilingualText value) {
			element.put(MultilingualTextField.class, "JustificationForDeviations", value);
		}

		public AttachedDescription.Repeater getAttachedDescription() {
			return new AttachedDescription.Repeater(valueFactory,
					element.repeatableBlock("AttachedDescription"));
		}

		/**
		 * Repeatable entry of GeneralInformation, stored under the key "AttachedDescription". Each
		 * entry pairs one attachment key with multilingual remarks.
		 */
		public static final class AttachedDescription extends TypedBlock {
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.DWD_Composition.GeneralInformation.AttachedDescription",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#GeneralInformation.AttachedDescription");
			public static final String BLOCK_TYPE = "AttachedDescription";
			public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"CUSTOM_SECTION.DWD_Composition.GeneralInformation.AttachedDescription.AttachedDocument",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#GeneralInformation.AttachedDescription.AttachedDocument");
			public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"CUSTOM_SECTION.DWD_Composition.GeneralInformation.AttachedDescription.Remarks",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#GeneralInformation.AttachedDescription.Remarks");

			/**
			 * Attachments are addressed by DocumentKey through getAttachment and putAttachment,
			 * not through the generic get and put.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			public MultilingualText getRemarks() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}

			public AttachedDescription(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<AttachedDescription> {

				/**
				 * Package-private, so a Repeater can only be obtained through
				 * getAttachedDescription().
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Turns each raw entry into a typed AttachedDescription that shares this
				 * repeater's value factory.
				 */
				@Override
				protected AttachedDescription wrap(GenericBlock block) {
					return new AttachedDescription(valueFactory, block);
				}
			}
		}
	}

}
