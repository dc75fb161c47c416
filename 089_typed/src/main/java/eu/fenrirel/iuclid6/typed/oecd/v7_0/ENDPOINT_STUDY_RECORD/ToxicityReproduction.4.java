package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P29;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T112;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD390;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class ToxicityReproduction extends TypedDocument {

	/**
	 * Typed view of the materials and methods section of a reproductive toxicity study record.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Reads and writes the administration and exposure fields by name on the wrapped block.
		 * Each field name string must match the name its getter and setter use.
		 */
		public static final class AdministrationExposure extends TypedBlock {

			/**
			 * The query criteria come from a multiple-choice picklist supplier because the field
			 * holds a list of T27 phrases, as getControlAnimals reads it.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27>
					ControlAnimals = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.ControlAnimals",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals",
							FieldCriteriaSuppliers
									.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.ControlAnimals"),
							T27.class, FieldCriteriaFunctions.picklistMultiple());

			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

			public static final MultilingualTextFieldPath PositiveControl = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.PositiveControl",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.PositiveControl");

			/**
			 * Route of administration
			 */

			public TypedPhraseValue<T25> getRouteOfAdministration() {
				final PicklistWithRemarksValue core = ((GenericBlock) element).get(PicklistSingleField.class,
						"RouteOfAdministration");
				return TypedPhraseValue.from(T25.class, core).build();
			}

			/**
			 * Passing null removes the stored choice. A value whose phrase is null is still
			 * written, with a null code, so its other text and remarks are kept.
			 */
			public void setRouteOfAdministration(TypedPhraseValue<T25> value) {
				PicklistWithRemarksValue core = null;
				if (value != null) {
					final String code = value.getPhrase() == null ? null : value.getPhrase().code();
					core = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RouteOfAdministration", core);
			}

			/**
			 * Type of Inhalation exposure (if applicable)
			 */

			public TypedPhraseValue<T112> getTypeOfInhalationExposureIfApplicable() {
				final PicklistWithRemarksValue core = ((GenericBlock) element).get(PicklistSingleField.class,
						"TypeOfInhalationExposureIfApplicable");
				return TypedPhraseValue.from(T112.class, core).build();
			}

			public void setTypeOfInhalationExposureIfApplicable(TypedPhraseValue<T112> value) {
				PicklistWithRemarksValue core = null;
				if (value != null) {
					final String code = value.getPhrase() == null ? null : value.getPhrase().code();
					core = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "TypeOfInhalationExposureIfApplicable", core);
			}

			/**
			 * Mass median aerodynamic diameter (MMAD)
			 */

			public TypedRangeValue<P29> getMassMedianAerodynamicDiameter() {
				final PhysicalQuantityRangeValue core = ((GenericBlock) element).get(PhysicalQuantityRangeField.class,
						"MassMedianAerodynamicDiameter");
				return TypedRangeValue.from(P29.class, core).build();
			}

			/**
			 * Passing null clears the range. Otherwise each bound is built on its own, so a range
			 * with only one side stores null qualifier and value for the missing side.
			 */
			public void setMassMedianAerodynamicDiameter(TypedRangeValue<P29> value) {
				PhysicalQuantityRangeValue core = null;
				if (value != null) {
					final String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
					// The unit picklist is created even when the unit code is null. The unit's
					// other text is taken only when a unit is present.
					final PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), other);

					// Qualifiers are stored by their description text, not as the qualifier
					// object.
					final String lq = value.getLower() != null && value.getLower().getQualifier() != null
							? value.getLower().getQualifier().getDescription()
							: null;
					final Double lv = value.getLower() != null ? value.getLower().getValue() : null;
					final String uq = value.getUpper() != null && value.getUpper().getQualifier() != null
							? value.getUpper().getQualifier().getDescription()
							: null;
					final Double uv = value.getUpper() != null ? value.getUpper().getValue() : null;
					core = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter", core);
			}

			/**
			 * Geometric standard deviation (σg)
			 */

			public Double getGeometricStandardDeviation() {
				return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
			}

			/**
			 * Passing null goes straight to putNumber with no check here.
			 */
			public void setGeometricStandardDeviation(Double value) {
				((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
			}

			/**
			 * Remarks on MMAD and GSD
			 */

			public MultilingualText getRemarksOnMMAD() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnMMAD");
			}

			public void setRemarksOnMMAD(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnMMAD", value);
			}

			/**
			 * Vehicle
			 */

			public TypedPhraseValue<TD390> getVehicle() {
				final PicklistWithRemarksValue core = ((GenericBlock) element).get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(TD390.class, core).build();
			}

			public void setVehicle(TypedPhraseValue<TD390> value) {
				PicklistWithRemarksValue core = null;
				if (value != null) {
					final String code = value.getPhrase() == null ? null : value.getPhrase().code();
					core = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", core);
			}

			/**
			 * Details on exposure
			 */

			public MultilingualText getDetailsOnExposure() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposure");
			}

			public void setDetailsOnExposure(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposure", value);
			}

			/**
			 * Details on mating procedure
			 */

			public MultilingualText getDetailsOnMatingProcedure() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnMatingProcedure");
			}

			public void setDetailsOnMatingProcedure(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnMatingProcedure", value);
			}

			/**
			 * Analytical verification of doses or concentrations
			 */

			public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
				final PicklistWithRemarksValue core = ((GenericBlock) element).get(PicklistSingleField.class,
						"AnalyticalVerificationOfDosesOrConcentrations");
				return TypedPhraseValue.from(A03.class, core).build();
			}

			public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> value) {
				PicklistWithRemarksValue core = null;
				if (value != null) {
					final String code = value.getPhrase() == null ? null : value.getPhrase().code();
					core = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", core);
			}

			/**
			 * Details on analytical verification of doses or concentrations
			 */

			public MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
			}

			public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations",
						value);
			}

			/**
			 * Duration of treatment / exposure
			 */

			public MultilingualText getDurationOfTreatmentExposure() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DurationOfTreatmentExposure");
			}

			public void setDurationOfTreatmentExposure(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DurationOfTreatmentExposure", value);
			}

			/**
			 * Frequency of treatment
			 */

			public MultilingualText getFrequencyOfTreatment() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "FrequencyOfTreatment");
			}

			public void setFrequencyOfTreatment(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "FrequencyOfTreatment", value);
			}

			/**
			 * Details on study schedule
			 */

			public MultilingualText getDetailsOnStudySchedule() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudySchedule");
			}

			public void setDetailsOnStudySchedule(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudySchedule", value);
			}

			/**
			 * DosesConcentrations
			 *
			 * @see DosesConcentrations
			 */

			public DosesConcentrations.Repeater getDosesConcentrations() {
				// Each call returns a new repeater over the same repeatable block, so rows added
				// through one repeater are seen through any other.
				return new DosesConcentrations.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock("DosesConcentrations"));
			}

			/**
			 * No. of animals per sex per dose
			 */

			public String getNoOfAnimalsPerSexPerDose() {
				return ((GenericBlock) element).getText("NoOfAnimalsPerSexPerDose");
			}

			/**
			 * The animal count is kept as plain text, not as a number, so ranges or notes can be
			 * entered as written.
			 */
			public void setNoOfAnimalsPerSexPerDose(String value) {
				((GenericBlock) element).putText("NoOfAnimalsPerSexPerDose", value);
			}

			/**
			 * Control animals
			 */

			public List<TypedPhraseValue<T27>> getControlAnimals() {
				final PicklistMultipleValue core = ((GenericBlock) element).get(PicklistMultipleField.class, "ControlAnimals");
				// A field with no stored value reads as an empty, unmodifiable list rather than
				// null. Otherwise a new list is built on each call, so editing the returned list
				// does not change the block; pass the changed list to setControlAnimals to store
				// it.
				if (core != null) {
					return core.getValues().stream()
							.map(entry -> TypedPhraseValue.from(T27.class, entry))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * A null list clears the field. An empty list stores an empty multiple value instead,
			 * so null and empty are kept apart. Every element must be non-null, since each one is
			 * read without a check.
			 */
			public void setControlAnimals(List<TypedPhraseValue<T27>> list) {
				PicklistMultipleValue core = null;
				if (list != null) {
					final List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<T27> value : list) {
						// A phrase-less entry is still stored with a null code, keeping its other
						// text and remarks.
						final String code = value.getPhrase() == null ? null : value.getPhrase().code();
						// Each entry carries multilingual other text and remarks, unlike the
						// single-choice picklists, which take plain text.
						final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
								value.getMultilingualOtherText(), value.getMultilingualRemarks());
						values.add(v);
					}
					core = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "ControlAnimals", core);
			}

			/**
			 * Details on study design
			 */

			public MultilingualText getDetailsOnStudyDesign() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
			}

			public void setDetailsOnStudyDesign(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", value);
			}

			/**
			 * Positive control
			 */

			public MultilingualText getPositiveControl() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "PositiveControl");
			}

			public void setPositiveControl(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "PositiveControl", value);
			}

			public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * One row of the repeated doses and concentrations table, holding a dose with its unit
			 * and free-text remarks.
			 */
			public static final class DosesConcentrations extends TypedBlock {

				/**
				 * The first string is the dotted block path and the second is the resource
				 * reference for the same block. Both must name the same block.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");

				/**
				 * Equal to the key that getDosesConcentrations uses to look up the repeatable
				 * block; keep the two the same.
				 */
				public static final String BLOCK_TYPE = "DosesConcentrations";

				public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");

				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");

				/**
				 * Dose / Conc.
				 */

				public TypedQuantityValue<T28_4> getDoseConc() {
					final PhysicalQuantityValue core = ((GenericBlock) element).get(PhysicalQuantityField.class, "DoseConc");
					return TypedQuantityValue.from(T28_4.class, core).build();
				}

				/**
				 * Passing null clears the dose. Otherwise the number and unit are stored together
				 * as one physical quantity, with the unit's other text taken only when a unit is
				 * set.
				 */
				public void setDoseConc(TypedQuantityValue<T28_4> value) {
					PhysicalQuantityValue core = null;
					if (value != null) {
						final String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
						final PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), other);
						core = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "DoseConc", core);
				}

				/**
				 * Remarks
				 */

				public MultilingualText getRemarks() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
				}

				public DosesConcentrations(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Gives typed access to the DosesConcentrations rows of one repeatable block.
				 */
				public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {

					/**
					 * Package-private, so code outside this package gets a repeater only through
					 * getDosesConcentrations.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Every row of the repeatable block is handed out wrapped as a
					 * DosesConcentrations that shares this repeater's value factory.
					 */
					@Override
					protected DosesConcentrations wrap(GenericBlock block) {
						return new DosesConcentrations(valueFactory, block);
					}

				}
			}
		}
	}
}
