package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P29;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T112;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD390;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over a developmental toxicity endpoint study record at version 7.0. Nested classes
 * follow the document's block structure, and the static paths give the query and definition
 * identifiers for each field.
 */
public class DevelopmentalToxicityTeratogenicity extends TypedDocument
{

	/**
	 * Groups the materials and methods part of the record; only the administration and exposure
	 * block is defined here.
	 */
	public static final class MaterialsAndMethods extends TypedBlock
	{

		/**
		 * Wraps one generic block. Every accessor reads or writes a key on that block, so a key
		 * string that differs from the definition name reads nothing and writes a stray entry.
		 */
		public static final class AdministrationExposure extends TypedBlock
		{

			/**
			 * The picklist paths carry the phrase class and the criteria supplier and function
			 * that searches on this field use; the supplier takes the same query path as the first
			 * argument.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD390> Vehicle = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.Vehicle",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.Vehicle"),
					TD390.class,
					FieldCriteriaFunctions.picklistSingle());

			/**
			 * The first string is the query path used in search criteria and the second is the
			 * definition resource for version 7.0. Both end in the same key that the accessors
			 * below pass to get and put, and they must stay in step or queries will target a
			 * different field than the one written.
			 */
			public static final PhysicalQuantityRangeFieldPath MassMedianAerodynamicDiameter = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter");

			public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation");

			public static final MultilingualTextFieldPath RemarksOnMMAD = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD");

			public static final MultilingualLongTextFieldPath DetailsOnExposure = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"),
					A03.class,
					FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");

			public static final MultilingualLongTextFieldPath DetailsOnMatingProcedure = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.DetailsOnMatingProcedure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnMatingProcedure");

			public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");

			public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");

			public static final MultilingualTextFieldPath DurationOfTest = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.DurationOfTest",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTest");

			/**
			 * The animal count is kept as free text, not a number, so entries such as ranges or
			 * per-group notes fit; nothing here parses it.
			 */
			public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");

			/**
			 * ControlAnimals allows several selections, so it uses multiple-picklist criteria,
			 * unlike the single-choice picklists above.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27> ControlAnimals = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.ControlAnimals",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals",
					FieldCriteriaSuppliers.picklistMultiple(
							"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.ControlAnimals"),
					T27.class,
					FieldCriteriaFunctions.picklistMultiple());

			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

			/**
			 * The value factory builds stored values in the setters, and the block is the element
			 * that all accessors read and write.
			 */
			public AdministrationExposure(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			// Field: RouteOfAdministration
			public TypedPhraseValue<T25> getRouteOfAdministration()
			{
				// The stored value is cast to PicklistWithRemarksValue, so the block must hold
				// that type under this key or the cast fails.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "RouteOfAdministration");
				return TypedPhraseValue.from(T25.class, value).build();
			}

			public void setRouteOfAdministration(TypedPhraseValue<T25> typed)
			{
				PicklistWithRemarksValue value = null;
				// Passing null stores null, which clears RouteOfAdministration rather than leaving
				// the old value.
				if (typed != null)
				{
					// A phrase-less value is still written, keeping its other text and remarks
					// with a null code; only a null argument clears the field.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RouteOfAdministration", value);
			}

			// Field: TypeOfInhalationExposureIfApplicable
			public TypedPhraseValue<T112> getTypeOfInhalationExposureIfApplicable()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "TypeOfInhalationExposureIfApplicable");
				return TypedPhraseValue.from(T112.class, value).build();
			}

			public void setTypeOfInhalationExposureIfApplicable(TypedPhraseValue<T112> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "TypeOfInhalationExposureIfApplicable", value);
			}

			// Field: Vehicle
			public TypedPhraseValue<TD390> getVehicle()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(TD390.class, value).build();
			}

			public void setVehicle(TypedPhraseValue<TD390> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
			}

			// Field: MassMedianAerodynamicDiameter
			public TypedRangeValue<P29> getMassMedianAerodynamicDiameter()
			{
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
						.get(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter");
				return TypedRangeValue.from(P29.class, value).build();
			}

			/**
			 * A null argument clears the stored range.
			 */
			public void setMassMedianAerodynamicDiameter(TypedRangeValue<P29> typed)
			{
				PhysicalQuantityRangeValue value = null;
				if (typed != null)
				{
					// A range with no unit object still builds a unit picklist value, with a null
					// other text and whatever getUnitCode returns.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Each bound is converted on its own. A missing bound, or a bound without a
					// qualifier, becomes a null qualifier, so a one-sided range such as lower 2.5
					// and no upper is stored as lower qualifier and value plus null, null.
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
							? typed.getLower().getQualifier().getDescription()
							: null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
							? typed.getUpper().getQualifier().getDescription()
							: null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					// The range value is assembled in the order lower qualifier, lower value,
					// upper qualifier, upper value, unit. Swapping arguments would silently store
					// the bounds the wrong way round.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter", value);
			}

			// Field: GeometricStandardDeviation
			public Double getGeometricStandardDeviation()
			{
				// The stored number comes back as a Double as it is, with no rounding or range
				// check.
				return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
			}

			public void setGeometricStandardDeviation(Double value)
			{
				((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
			}

			// Field: RemarksOnMMAD
			public MultilingualText getRemarksOnMMAD()
			{
				// Free-text fields are passed through unchanged, with no language selection or
				// copying in these accessors.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnMMAD");
			}

			public void setRemarksOnMMAD(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnMMAD", text);
			}

			// Field: DetailsOnExposure
			public MultilingualText getDetailsOnExposure()
			{
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposure");
			}

			public void setDetailsOnExposure(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposure", text);
			}

			// Field: AnalyticalVerificationOfDosesOrConcentrations
			public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations");
				return TypedPhraseValue.from(A03.class, value).build();
			}

			public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", value);
			}

			// Field: DetailsOnAnalyticalVerificationOfDosesOrConcentrations
			public MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations()
			{
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
			}

			public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class,
						"DetailsOnAnalyticalVerificationOfDosesOrConcentrations", text);
			}

			// Field: DetailsOnMatingProcedure
			public MultilingualText getDetailsOnMatingProcedure()
			{
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnMatingProcedure");
			}

			public void setDetailsOnMatingProcedure(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnMatingProcedure", text);
			}

			// Field: DurationOfTreatmentExposure
			public MultilingualText getDurationOfTreatmentExposure()
			{
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DurationOfTreatmentExposure");
			}

			public void setDurationOfTreatmentExposure(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "DurationOfTreatmentExposure", text);
			}

			// Field: FrequencyOfTreatment
			public MultilingualText getFrequencyOfTreatment()
			{
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "FrequencyOfTreatment");
			}

			public void setFrequencyOfTreatment(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "FrequencyOfTreatment", text);
			}

			// Field: DurationOfTest
			public MultilingualText getDurationOfTest()
			{
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DurationOfTest");
			}

			public void setDurationOfTest(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "DurationOfTest", text);
			}

			// Subsection: DosesConcentrations
			public DosesConcentrations.Repeater getDosesConcentrations()
			{
				// A new Repeater is created on each call over the block's DosesConcentrations
				// entries. There is no setter; entries are changed through the repeater.
				return new DosesConcentrations.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock("DosesConcentrations"));
			}

			// Field: NoOfAnimalsPerSexPerDose
			public String getNoOfAnimalsPerSexPerDose()
			{
				return ((GenericBlock) element).getText("NoOfAnimalsPerSexPerDose");
			}

			public void setNoOfAnimalsPerSexPerDose(String text)
			{
				((GenericBlock) element).putText("NoOfAnimalsPerSexPerDose", text);
			}

			// Field: ControlAnimals
			public List<TypedPhraseValue<T27>> getControlAnimals()
			{
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element)
						.get(PicklistMultipleField.class, "ControlAnimals");
				// An absent field yields an empty list rather than null, so callers can iterate
				// without checking.
				if (value != null)
					return (List) value.getValues().stream()
							.map(v -> TypedPhraseValue.from(T27.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				return Collections.emptyList();
			}

			public void setControlAnimals(List<TypedPhraseValue<T27>> typedList)
			{
				PicklistMultipleValue value = null;
				// A null list clears the field, but an empty list stores an empty multiple value,
				// so callers must pick between "no entry" and "entry with no selections".
				if (typedList != null)
				{
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					// Each element is read without a null check, so a null entry in the list
					// throws a NullPointerException before anything is written. Output order
					// follows input order.
					for (TypedPhraseValue<T27> typed : typedList)
					{
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// The multiple picklist takes the multilingual other text and remarks,
						// whereas the single picklists in this block pass getOtherText and
						// getRemarks.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
								typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "ControlAnimals", value);
			}

			// Field: DetailsOnStudyDesign
			public MultilingualText getDetailsOnStudyDesign()
			{
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
			}

			public void setDetailsOnStudyDesign(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
			}
		}
	}
}
