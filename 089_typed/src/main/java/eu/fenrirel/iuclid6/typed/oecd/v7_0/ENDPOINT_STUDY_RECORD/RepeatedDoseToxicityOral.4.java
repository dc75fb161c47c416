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
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T26_1_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T48;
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
 * Typed document for the oral repeated dose toxicity endpoint study record, version 7.0 of the
 * definition.
 */
public class RepeatedDoseToxicityOral extends TypedDocument {

	/**
	 * Groups the materials and methods blocks of this record; only AdministrationExposure is
	 * declared here.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Typed view of the administration and exposure block. Every accessor reads or writes the
		 * wrapped element by a field key string that matches the last segment of that field's path
		 * constant. Renaming one without the other breaks the link.
		 */
		public static final class AdministrationExposure extends TypedBlock {

			// Block: AdministrationExposure
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure");

			// Field: RouteOfAdministration
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25_1> RouteOfAdministration = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25_1>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
					FieldCriteriaSuppliers
							.picklistSingle(
									"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"),
					T25_1.class, FieldCriteriaFunctions.picklistSingle());

			// Field: DetailsOnRouteOfAdministration
			public static final MultilingualTextFieldPath DetailsOnRouteOfAdministration = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.DetailsOnRouteOfAdministration",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnRouteOfAdministration");

			// Field: Vehicle
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T48> Vehicle = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T48>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.Vehicle",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle",
					FieldCriteriaSuppliers
							.picklistSingle(
									"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.Vehicle"),
					T48.class, FieldCriteriaFunctions.picklistSingle());

			// Field: DetailsOnOralExposure
			public static final MultilingualLongTextFieldPath DetailsOnOralExposure = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.DetailsOnOralExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnOralExposure");

			// Field: AnalyticalVerificationOfDosesOrConcentrations
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
					FieldCriteriaSuppliers
							.picklistSingle(
									"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"),
					A03.class, FieldCriteriaFunctions.picklistSingle());

			// Field: DetailsOnAnalyticalVerificationOfDosesOrConcentrations
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");

			// Field: DurationOfTreatmentExposure
			public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");

			// Field: FrequencyOfTreatment
			public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");


			// Field: NoOfAnimalsPerSexPerDose
			public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");

			// Field: ControlAnimals
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27> ControlAnimals = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.ControlAnimals",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals",
					FieldCriteriaSuppliers
							.picklistMultiple(
									"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.ControlAnimals"),
					T27.class, FieldCriteriaFunctions.picklistMultiple());

			// Field: DetailsOnStudyDesign
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

			// Field: PositiveControl
			public static final MultilingualTextFieldPath PositiveControl = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.PositiveControl",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.PositiveControl");



			/**
			 * The value factory is used by the setters to build picklist and quantity values
			 * before they are stored.
			 */
			public AdministrationExposure(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			// Field: RouteOfAdministration
			public TypedPhraseValue<T25_1> getRouteOfAdministration() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RouteOfAdministration");
				return TypedPhraseValue.from(T25_1.class, value).build();
			}

			/**
			 * A null argument stores null and clears the field. A value with no phrase still keeps
			 * its other text and remarks, with a null code. Vehicle and
			 * AnalyticalVerificationOfDosesOrConcentrations follow the same rule.
			 */
			public void setRouteOfAdministration(TypedPhraseValue<T25_1> _value) {
				PicklistWithRemarksValue value = null;
				if (_value != null) {
					String code = _value.getPhrase() == null ? null : _value.getPhrase().code();
					String remark = _value.getRemarks();
					value = valueFactory.createPicklistValue(code, _value.getOtherText(), remark);

				}
				this.element.put(PicklistSingleField.class, "RouteOfAdministration", value);

			}


			// Field: DetailsOnRouteOfAdministration
			public MultilingualText getDetailsOnRouteOfAdministration() {
				// Returns the stored multilingual text as held by the element, without conversion.
				return this.element.get(MultilingualTextField.class, "DetailsOnRouteOfAdministration");
			}

			public void setDetailsOnRouteOfAdministration(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "DetailsOnRouteOfAdministration", value);
			}


			// Field: Vehicle
			public TypedPhraseValue<T48> getVehicle() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(T48.class, value).build();
			}

			public void setVehicle(TypedPhraseValue<T48> _value) {
				PicklistWithRemarksValue value = null;
				if (_value != null) {
					String code = _value.getPhrase() == null ? null : _value.getPhrase().code();
					String remark = _value.getRemarks();
					value = valueFactory.createPicklistValue(code, _value.getOtherText(), remark);

				}
				this.element.put(PicklistSingleField.class, "Vehicle", value);

			}


			// Field: DetailsOnOralExposure
			public MultilingualText getDetailsOnOralExposure() {
				return this.element.get(MultilingualTextField.class, "DetailsOnOralExposure");
			}

			public void setDetailsOnOralExposure(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "DetailsOnOralExposure", value);
			}


			// Field: AnalyticalVerificationOfDosesOrConcentrations
			public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations");
				return TypedPhraseValue.from(A03.class, value).build();
			}

			public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> _value) {
				PicklistWithRemarksValue value = null;
				if (_value != null) {
					String code = _value.getPhrase() == null ? null : _value.getPhrase().code();
					String remark = _value.getRemarks();
					value = valueFactory.createPicklistValue(code, _value.getOtherText(), remark);

				}
				this.element.put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", value);

			}


			// Field: DetailsOnAnalyticalVerificationOfDosesOrConcentrations
			public MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations() {
				return this.element.get(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
			}

			public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations", value);
			}


			// Field: DurationOfTreatmentExposure
			public MultilingualText getDurationOfTreatmentExposure() {
				return this.element.get(MultilingualTextField.class, "DurationOfTreatmentExposure");
			}

			public void setDurationOfTreatmentExposure(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "DurationOfTreatmentExposure", value);
			}


			// Field: FrequencyOfTreatment
			public MultilingualText getFrequencyOfTreatment() {
				return this.element.get(MultilingualTextField.class, "FrequencyOfTreatment");
			}

			public void setFrequencyOfTreatment(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "FrequencyOfTreatment", value);
			}


			// Field: DosesConcentrations
			public DosesConcentrations.Repeater getDosesConcentrations() {
				return new DosesConcentrations.Repeater(valueFactory,
						element.repeatableBlock("DosesConcentrations"));
			}


			// Field: NoOfAnimalsPerSexPerDose
			public String getNoOfAnimalsPerSexPerDose() {
				return this.element.getText("NoOfAnimalsPerSexPerDose");
			}

			public void setNoOfAnimalsPerSexPerDose(String value) {
				this.element.putText("NoOfAnimalsPerSexPerDose", value);
			}


			// Field: ControlAnimals
			public List<TypedPhraseValue<T27>> getControlAnimals() {
				// A stored multiple value is mapped entry by entry to T27 phrase values in its
				// stored order.
				PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "ControlAnimals");
				if (value != null) {
					return value.getValues().stream().map(v -> TypedPhraseValue.from(T27.class, v))
							.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * A null list stores null and clears the field, while an empty list stores an empty
			 * multiple value, so the two are not the same. Every entry must be non-null, because
			 * getPhrase() is called on each one. List order is kept as given.
			 */
			public void setControlAnimals(List<TypedPhraseValue<T27>> _values) {
				PicklistMultipleValue value = null;
				if (_values != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<T27> _value : _values) {
						String code = _value.getPhrase() == null ? null : _value.getPhrase().code();
						// Multiple-picklist entries carry the multilingual other text and remarks,
						// whereas the single-picklist setters in this block pass the plain
						// getOtherText() and getRemarks() forms.
						PicklistWithRemarksValue picklistValue = valueFactory.createPicklistValue(code,
								_value.getMultilingualOtherText(), _value.getMultilingualRemarks());
						values.add(picklistValue);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				this.element.put(PicklistMultipleField.class, "ControlAnimals", value);
			}


			// Field: DetailsOnStudyDesign
			public MultilingualText getDetailsOnStudyDesign() {
				return this.element.get(MultilingualTextField.class, "DetailsOnStudyDesign");
			}

			public void setDetailsOnStudyDesign(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "DetailsOnStudyDesign", value);
			}


			// Field: PositiveControl
			public MultilingualText getPositiveControl() {
				return this.element.get(MultilingualTextField.class, "PositiveControl");
			}

			public void setPositiveControl(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "PositiveControl", value);
			}


			/**
			 * One row of the repeatable dose list: a dose or concentration quantity plus free-text
			 * remarks.
			 */
			public static final class DosesConcentrations extends TypedBlock {

				// Block: DosesConcentrations
				public static final String BLOCK_TYPE = "DosesConcentrations";

				public final static ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");

				// Field: DoseConc
				public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");

				// Field: Remarks
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");



				/**
				 * Presents each row of the DosesConcentrations repeatable block as a typed
				 * DosesConcentrations.
				 */
				public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {

					/**
					 * Package-private, so only code in this package, such as
					 * getDosesConcentrations, creates repeaters.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Each raw row becomes a new wrapper that shares this repeater's value
					 * factory.
					 */
					@Override
					protected DosesConcentrations wrap(GenericBlock genericBlock) {
						return new DosesConcentrations(valueFactory, genericBlock);
					}
				}


				public DosesConcentrations(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				// Field: DoseConc
				public TypedQuantityValue<T26_1_2> getDoseConc() {
					PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class, "DoseConc");
					return TypedQuantityValue.from(T26_1_2.class, value).build();
				}

				/**
				 * A null argument stores null and clears the dose. Otherwise the unit picklist
				 * takes getUnitCode() as its code and the unit's other text as its second
				 * argument, despite the local variable's name. For example, a value of 100 with no
				 * unit object set stores 100 with a unit holding only the unit code and null other
				 * text.
				 */
				public void setDoseConc(TypedQuantityValue<T26_1_2> _value) {
					PhysicalQuantityValue value = null;
					if (_value != null) {
						String unitCode = _value.getUnit() == null ? null : _value.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(_value.getUnitCode(), unitCode);
						value = valueFactory.createPhysicalQuantityValue(_value.getValue(), unit);

					}
					this.element.put(PhysicalQuantityField.class, "DoseConc", value);

				}


				// Field: Remarks
				public MultilingualText getRemarks() {
					return this.element.get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText value) {
					this.element.put(MultilingualTextField.class, "Remarks", value);
				}


			}

		}

	}

}
