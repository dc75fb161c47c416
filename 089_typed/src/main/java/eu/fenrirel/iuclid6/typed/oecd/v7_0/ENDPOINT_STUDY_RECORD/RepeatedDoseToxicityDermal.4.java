package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T28_3;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T48;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T50;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of a dermal repeated-dose study record. Each nested class mirrors one block of the
 * record, and each accessor reads or writes a single named field in that block.
 */
public class RepeatedDoseToxicityDermal extends TypedDocument {

	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Groups how the substance was given: coverage, vehicle, doses, duration, frequency and
		 * controls.
		 */
		public static final class AdministrationExposure extends TypedBlock {

			public static final String BLOCK_TYPE = "AdministrationExposure";

			/**
			 * The first string is the dotted path inside the document. The second is the resource
			 * form of the same location and must name the same block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure");

			/**
			 * The field name at the end of each path must match the key string used by its getter
			 * and setter, such as "TypeOfCoverage". Renaming one without the other splits reads
			 * and writes.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T50> TypeOfCoverage = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T50>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.TypeOfCoverage",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.TypeOfCoverage",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.TypeOfCoverage"),
					T50.class, FieldCriteriaFunctions.picklistSingle());

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T48> Vehicle = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T48>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.Vehicle",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.Vehicle"),
					T48.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DetailsOnExposure = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"),
					A03.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");

			public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");

			public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");

			public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");

			/**
			 * Multi-choice field: it holds a list of T27 phrases, each with its own other text and
			 * remarks, and is queried with multiple-picklist criteria.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27> ControlAnimals = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.ControlAnimals",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals",
					FieldCriteriaSuppliers.picklistMultiple(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.ControlAnimals"),
					T27.class, FieldCriteriaFunctions.picklistMultiple());

			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

			public static final MultilingualTextFieldPath PositiveControl = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.PositiveControl",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.PositiveControl");

			/**
			 * Wraps an existing generic block. All reads and writes go through it, so this object
			 * holds no field values of its own.
			 */
			public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public TypedPhraseValue<T50> getTypeOfCoverage() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfCoverage");

				return TypedPhraseValue.from(T50.class, value).build();
			}

			/**
			 * A null argument stores null and so clears the field. A non-null value with no phrase
			 * still keeps its other text and remarks, with a null code.
			 */
			public void setTypeOfCoverage(TypedPhraseValue<T50> typed) {

				PicklistWithRemarksValue value = null;

				if (typed != null) {
					// Get the code. Null when phrase not set.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Only the phrase code is stored. The typed T50 phrase is rebuilt from that
					// code when read back.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				// Set the value in the document.
				element.put(PicklistSingleField.class, "TypeOfCoverage", value);
			}

			public TypedPhraseValue<T48> getVehicle() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Vehicle");

				return TypedPhraseValue.from(T48.class, value).build();
			}

			/**
			 * Same rule as setTypeOfCoverage: null clears the field, and a missing phrase gives a
			 * null code but keeps other text and remarks.
			 */
			public void setVehicle(TypedPhraseValue<T48> typed) {

				PicklistWithRemarksValue value = null;

				if (typed != null) {
					// Get the code. Null when phrase not set.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				// Set the value in the document.
				element.put(PicklistSingleField.class, "Vehicle", value);
			}

			/**
			 * Returns the stored text, or null when the field was never set.
			 */
			public MultilingualText getDetailsOnExposure() {
				return element.get(MultilingualTextField.class, "DetailsOnExposure");
			}

			/**
			 * Passing null clears the field.
			 */
			public void setDetailsOnExposure(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnExposure", text);
			}

			public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
						"AnalyticalVerificationOfDosesOrConcentrations");

				return TypedPhraseValue.from(A03.class, value).build();
			}

			/**
			 * Same rule as setTypeOfCoverage: null clears the field, and a missing phrase gives a
			 * null code but keeps other text and remarks.
			 */
			public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> typed) {

				PicklistWithRemarksValue value = null;

				if (typed != null) {
					// Get the code. Null when phrase not set.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				// Set the value in the document.
				element.put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", value);
			}

			public MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations() {
				return element.get(MultilingualTextField.class,
						"DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
			}

			public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations",
						text);
			}

			public MultilingualText getDurationOfTreatmentExposure() {
				return element.get(MultilingualTextField.class, "DurationOfTreatmentExposure");
			}

			public void setDurationOfTreatmentExposure(MultilingualText text) {
				element.put(MultilingualTextField.class, "DurationOfTreatmentExposure", text);
			}

			public MultilingualText getFrequencyOfTreatment() {
				return element.get(MultilingualTextField.class, "FrequencyOfTreatment");
			}

			public void setFrequencyOfTreatment(MultilingualText text) {
				element.put(MultilingualTextField.class, "FrequencyOfTreatment", text);
			}

			/**
			 * One dose or concentration entry: a quantity with a T28_3 unit plus free-text
			 * remarks.
			 */
			public static final class DosesConcentrations extends TypedBlock {

				public DosesConcentrations(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {
					/**
					 * Package-private, so outside code obtains a repeater only through
					 * getDosesConcentrations.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Every entry the repeater hands out is wrapped as DosesConcentrations with
					 * the same value factory as its parent block.
					 */
					@Override
					protected DosesConcentrations wrap(GenericBlock block) {
						return new DosesConcentrations(valueFactory, block);
					}
				}

				public static final String BLOCK_TYPE = "DosesConcentrations";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");

				public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");

				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");

				/**
				 * The unit is read back as a T28_3 phrase from the stored unit code.
				 */
				public TypedQuantityValue<T28_3> getDoseConc() {
					PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "DoseConc");

					return TypedQuantityValue.from(T28_3.class, value).build();
				}

				/**
				 * A null argument clears the quantity. Otherwise the number and its unit are
				 * written together as one value, so a unit cannot be set apart from the value.
				 */
				public void setDoseConc(TypedQuantityValue<T28_3> typed) {

					PhysicalQuantityValue value = null;

					if (typed != null) {
						// A missing unit object gives null other text. The unit code is still
						// taken from typed.getUnitCode().
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}

					element.put(PhysicalQuantityField.class, "DoseConc", value);
				}

				public MultilingualText getRemarks() {
					return element.get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText text) {
					element.put(MultilingualTextField.class, "Remarks", text);
				}

			}

			/**
			 * Each call wraps the block's repeatable "DosesConcentrations" in a new Repeater.
			 * Entries are reached through the repeater, not held in this object.
			 */
			public DosesConcentrations.Repeater getDosesConcentrations() {
				return new DosesConcentrations.Repeater(valueFactory,
						element.repeatableBlock("DosesConcentrations"));
			}

			/**
			 * Stored as plain text, not a number, so values such as ranges can be kept as written.
			 */
			public String getNoOfAnimalsPerSexPerDose() {
				return element.getText("NoOfAnimalsPerSexPerDose");
			}

			public void setNoOfAnimalsPerSexPerDose(String text) {
				element.putText("NoOfAnimalsPerSexPerDose", text);
			}

			/**
			 * The list is built fresh on each call from the stored value. Editing it does not
			 * change the document; pass it back to setControlAnimals for that.
			 */
			public List<TypedPhraseValue<T27>> getControlAnimals() {
				PicklistMultipleValue value = element.get(PicklistMultipleField.class, "ControlAnimals");

				// return empty list if nothing set
				if (value != null) {
					// Each stored entry becomes one typed phrase, in stored order.
					return value.getValues().stream().map(v -> TypedPhraseValue.from(T27.class, v))
							.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}

				// An unset field yields an empty immutable list, never null. Callers must not add
				// to it.
				return Collections.emptyList();
			}

			/**
			 * Replaces the whole list in one put. A null list clears the field, while an empty
			 * list stores an empty multi-value, so the two stay distinct. A null element in the
			 * list throws at typed.getPhrase().
			 */
			public void setControlAnimals(List<TypedPhraseValue<T27>> typedList) {

				PicklistMultipleValue value = null;

				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<T27> typed : typedList) {
						// Get the code. Null when phrase not set.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Uses the multilingual other-text and remarks, unlike the single-choice
						// setters in this block, which pass the plain getOtherText and getRemarks.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
								typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					// Entries keep the order of typedList, and duplicates are kept as given.
					value = valueFactory.createPicklistMultipleValue(values);
				}

				element.put(PicklistMultipleField.class, "ControlAnimals", value);
			}

			public MultilingualText getDetailsOnStudyDesign() {
				return element.get(MultilingualTextField.class, "DetailsOnStudyDesign");
			}

			public void setDetailsOnStudyDesign(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
			}

			public MultilingualText getPositiveControl() {
				return element.get(MultilingualTextField.class, "PositiveControl");
			}

			public void setPositiveControl(MultilingualText text) {
				element.put(MultilingualTextField.class, "PositiveControl", text);
			}

		}

	}

}
