package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over a generic Immunotoxicity endpoint study record. Every accessor reads or writes
 * its field by a string key on the underlying GenericBlock. Values are converted between typed
 * phrase, quantity and range wrappers and the factory-built picklist and quantity values.
 */
public class Immunotoxicity extends TypedDocument {

	public static final class MaterialsAndMethods extends TypedBlock {

		public static final class AdministrationExposure extends TypedBlock {

			public TypedRangeValue<P29> getMassMedianAerodynamicDiameter() {
				// The getter and the setter below must use the same field key. A key that differs
				// from the definition reads or writes a different field.
				PhysicalQuantityRangeValue val = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter");
				return TypedRangeValue.from(P29.class, val).build();
			}
			/**
			 * A null argument stores null, which clears the range. Otherwise each bound is read on
			 * its own, so a range with only a lower or only an upper bound is stored with null for
			 * the absent side. For a bound, the qualifier's description is stored, not the
			 * qualifier object.
			 */
			public void setMassMedianAerodynamicDiameter(TypedRangeValue<P29> value) {
				PhysicalQuantityRangeValue val = null;
				if (value != null) {
					// The unit's free text is taken only when a unit object is present. The unit
					// code comes from getUnitCode() on its own, so a code can be stored with no
					// other text.
					String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), other);
					// A bound with a value but no qualifier keeps its value and gets a null
					// qualifier.
					String lq = value.getLower() != null && value.getLower().getQualifier() != null ? value.getLower().getQualifier().getDescription() : null;
					Double lv = value.getLower() != null ? value.getLower().getValue() : null;
					String uq = value.getUpper() != null && value.getUpper().getQualifier() != null ? value.getUpper().getQualifier().getDescription() : null;
					Double uv = value.getUpper() != null ? value.getUpper().getValue() : null;
					val = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter", val);
			}

			/**
			 * Plain numeric field, so it uses the block's number shortcut instead of a typed
			 * value.
			 */
			public Double getGeometricStandardDeviation() { return ((GenericBlock) element).getNumber("GeometricStandardDeviation"); }
			public void setGeometricStandardDeviation(Double value) { ((GenericBlock) element).putNumber("GeometricStandardDeviation", value); }

			public MultilingualText getRemarksOnMMAD() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnMMAD"); }
			public void setRemarksOnMMAD(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnMMAD", value); }

			public MultilingualText getDetailsOnExposure() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposure"); }
			public void setDetailsOnExposure(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposure", value); }

			public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
				PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations");
				return TypedPhraseValue.from(A03.class, val).build();
			}
			/**
			 * A null argument stores null and clears the field.
			 */
			public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> value) {
				PicklistWithRemarksValue val = null;
				if (value != null) {
					// The phrase is cast to A03, so it must be a phrase of that list. A missing
					// phrase stores a null code while keeping the other text and remarks.
					String code = value.getPhrase() == null ? null : ((A03) value.getPhrase()).code();
					val = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", val);
			}

			public MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations"); }
			public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations", value); }

			public MultilingualText getDurationOfTreatmentExposure() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DurationOfTreatmentExposure"); }
			public void setDurationOfTreatmentExposure(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "DurationOfTreatmentExposure", value); }

			public MultilingualText getFrequencyOfTreatment() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "FrequencyOfTreatment"); }
			public void setFrequencyOfTreatment(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "FrequencyOfTreatment", value); }

			/**
			 * A new Repeater is built on every call around the block returned for this key, so
			 * repeater instances are not shared between callers.
			 */
			public DosesConcentrations.Repeater getDosesConcentrations() {
				return new DosesConcentrations.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("DosesConcentrations"));
			}

			/**
			 * Stored as free text, not as a number, so values like ranges or per-group notes can
			 * be kept.
			 */
			public String getNoOfAnimalsPerSexPerDose() { return ((GenericBlock) element).getText("NoOfAnimalsPerSexPerDose"); }
			public void setNoOfAnimalsPerSexPerDose(String value) { ((GenericBlock) element).putText("NoOfAnimalsPerSexPerDose", value); }

			/**
			 * Returns an empty list when the field holds no value, so callers never see null here.
			 * The returned list is not guaranteed to be modifiable. Changes must be written back
			 * with setControlAnimals.
			 */
			public List<TypedPhraseValue<T27>> getControlAnimals() {
				PicklistMultipleValue val = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "ControlAnimals");
				// The raw List cast is needed because the stream yields builders' results typed as
				// wildcard phrase values. Each stored entry is mapped in order.
				return (val != null) ? (List) val.getValues().stream().map(v -> TypedPhraseValue.from(T27.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList()) : Collections.emptyList();
			}
			/**
			 * A null list stores null and clears the field. An empty list stores an empty multiple
			 * value instead, so empty and absent stay different. Entry order is kept.
			 */
			public void setControlAnimals(List<TypedPhraseValue<T27>> values) {
				PicklistMultipleValue val = null;
				if (values != null) {
					List<PicklistWithRemarksValue> vals = new ArrayList<>();
					// Each element must be non-null, because getPhrase is called on it directly.
					for (TypedPhraseValue<T27> value : values) {
						// A missing phrase gives a null code, but that entry's other text and
						// remarks are still stored.
						String code = value.getPhrase() == null ? null : ((T27) value.getPhrase()).code();
						// This field uses the multilingual other text and remarks. The
						// single-choice picklist above uses the plain ones.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, value.getMultilingualOtherText(), value.getMultilingualRemarks());
						vals.add(v);
					}
					val = valueFactory.createPicklistMultipleValue(vals);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "ControlAnimals", val);
			}

			public MultilingualText getDetailsOnStudyDesign() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign"); }
			public void setDetailsOnStudyDesign(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", value); }

			/**
			 * One entry of the repeatable doses/concentrations block. The static paths let fields
			 * be addressed without an instance. The first argument is the dotted path and the
			 * second is the resource identifier for document version 7.0, and both must name the
			 * same field.
			 */
			public static final class DosesConcentrations extends TypedBlock {

				public static final String BLOCK_TYPE = "DosesConcentrations";
				/**
				 * The path strings embed the document type and version 7.0 and must change
				 * together with them.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");
				public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");

				public DosesConcentrations(ValueFactory valueFactory, GenericBlock element) { super(valueFactory, element); }

				public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {

					/**
					 * Package-private, so instances come only from getDosesConcentrations in this
					 * package.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected DosesConcentrations wrap(GenericBlock element) {
						return new DosesConcentrations(valueFactory, element);
					}
				}

				public TypedQuantityValue<T28_4> getDoseConc() {
					PhysicalQuantityValue val = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "DoseConc");
					return TypedQuantityValue.from(T28_4.class, val).build();
				}
				/**
				 * A null argument stores null. Otherwise a single value is stored with its unit
				 * code and the unit's other text, with no qualifier.
				 */
				public void setDoseConc(TypedQuantityValue<T28_4> value) {
					PhysicalQuantityValue val = null;
					if (value != null) {
						String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), other);
						val = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "DoseConc", val);
				}

				public MultilingualText getRemarks() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks"); }
				public void setRemarks(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value); }

			}

		}

		/**
		 * Free-text descriptions of the examinations performed. Each field has a static path for
		 * lookup and a getter/setter pair.
		 */
		public static final class Examinations extends TypedBlock {

			public static final String BLOCK_TYPE = "Examinations";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations");
			public static final MultilingualLongTextFieldPath ObservationsAndClinicalExaminationsPerformedAndFrequency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.ObservationsAndClinicalExaminationsPerformedAndFrequency",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.ObservationsAndClinicalExaminationsPerformedAndFrequency");
			public static final MultilingualLongTextFieldPath SacrificeAndPathology = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.SacrificeAndPathology",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.SacrificeAndPathology");
			public static final MultilingualLongTextFieldPath CellViabilities = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.CellViabilities",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.CellViabilities");
			public static final MultilingualLongTextFieldPath HumoralImmunityExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.HumoralImmunityExaminations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.HumoralImmunityExaminations");
			public static final MultilingualLongTextFieldPath SpecificCellMediatedImmunity = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.SpecificCellMediatedImmunity",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.SpecificCellMediatedImmunity");
			public static final MultilingualLongTextFieldPath NonSpecificCellMediatedImmunity = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.NonSpecificCellMediatedImmunity",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.NonSpecificCellMediatedImmunity");
			public static final MultilingualLongTextFieldPath OtherFunctionalActivityAssays = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.OtherFunctionalActivityAssays",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.OtherFunctionalActivityAssays");
			public static final MultilingualLongTextFieldPath OtherExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.OtherExaminations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.OtherExaminations");
			public static final MultilingualTextFieldPath PositiveControl = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.PositiveControl",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.PositiveControl");
			public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.Statistics",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.Statistics");

			public Examinations(ValueFactory valueFactory, GenericBlock element) { super(valueFactory, element); }

			/**
			 * Read and written as a multilingual text field under the same key as the
			 * ObservationsAndClinicalExaminationsPerformedAndFrequency path.
			 */
			public MultilingualText getObservationsAndClinicalExaminationsPerformedAndFrequency() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ObservationsAndClinicalExaminationsPerformedAndFrequency"); }
			public void setObservationsAndClinicalExaminationsPerformedAndFrequency(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "ObservationsAndClinicalExaminationsPerformedAndFrequency", value); }

			public MultilingualText getSacrificeAndPathology() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SacrificeAndPathology"); }
			public void setSacrificeAndPathology(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "SacrificeAndPathology", value); }

			public MultilingualText getCellViabilities() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "CellViabilities"); }
			public void setCellViabilities(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "CellViabilities", value); }

			public MultilingualText getHumoralImmunityExaminations() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "HumoralImmunityExaminations"); }
			public void setHumoralImmunityExaminations(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "HumoralImmunityExaminations", value); }

			public MultilingualText getSpecificCellMediatedImmunity() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificCellMediatedImmunity"); }
			public void setSpecificCellMediatedImmunity(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "SpecificCellMediatedImmunity", value); }

			public MultilingualText getNonSpecificCellMediatedImmunity() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NonSpecificCellMediatedImmunity"); }
			public void setNonSpecificCellMediatedImmunity(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "NonSpecificCellMediatedImmunity", value); }

			public MultilingualText getOtherFunctionalActivityAssays() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherFunctionalActivityAssays"); }
			public void setOtherFunctionalActivityAssays(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "OtherFunctionalActivityAssays", value); }

			public MultilingualText getOtherExaminations() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherExaminations"); }
			public void setOtherExaminations(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "OtherExaminations", value); }

			public MultilingualText getPositiveControl() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PositiveControl"); }
			public void setPositiveControl(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "PositiveControl", value); }

			public MultilingualText getStatistics() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Statistics"); }
			public void setStatistics(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "Statistics", value); }

		}

		/**
		 * Holds a single free-text field for material not covered by the other blocks.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) { super(valueFactory, element); }

			public MultilingualText getOtherInformation() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation"); }
			public void setOtherInformation(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", value); }

		}

	}

	/**
	 * Results block that declares only its type and path, with no field accessors.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion");

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) { super(valueFactory, element); }

	}

}
