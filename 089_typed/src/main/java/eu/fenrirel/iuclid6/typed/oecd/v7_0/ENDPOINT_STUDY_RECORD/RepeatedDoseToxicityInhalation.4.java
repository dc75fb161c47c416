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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T25_2;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T112;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD380;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * This is a typed view of the RepeatedDoseToxicityInhalation endpoint study record at definition
 * version 7.0. Its nested classes mirror the section path used in the field identifiers.
 */
public class RepeatedDoseToxicityInhalation extends TypedDocument {

	/**
	 * This is the container for the MaterialsAndMethods section. Only its AdministrationExposure
	 * sub-block is typed here.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * This holds typed accessors over one GenericBlock. Every getter and setter reads or
		 * writes a named field of that block directly, with no local copy kept.
		 */
		public static final class AdministrationExposure extends TypedBlock {

			/**
			 * Both identifiers carry the document type and version 7.0. They must change together
			 * with every field path below, since those paths share the same prefixes.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure");

			/**
			 * The dotted path, the resource id after '#', and the criteria supplier argument must
			 * all name the same field. The phrase class T25_2 must match the one used by the
			 * getter and setter.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25_2> RouteOfAdministration = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"), T25_2.class, FieldCriteriaFunctions.picklistSingle());

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T112> TypeOfInhalationExposure = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposure", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposure"), T112.class, FieldCriteriaFunctions.picklistSingle());

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD380> Vehicle = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.Vehicle"), TD380.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * This is a range field whose unit phrases come from P29, as in the MMAD getter and
			 * setter.
			 */
			public static final PhysicalQuantityRangeFieldPath MassMedianAerodynamicDiameter = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter");

			/**
			 * Numeric field path for the field: GeometricStandardDeviation.
			 */
			public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<Double>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation");

			public static final MultilingualTextFieldPath RemarksOnMMAD = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD");

			/**
			 * Multilingual field path for the field: DetailsOnInhalationExposure.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnInhalationExposure = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.DetailsOnInhalationExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnInhalationExposure");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"), A03.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Multilingual field path for the field: DetailsOnAnalyticalVerificationOfDosesOrConcentrations.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");

			public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");

			public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");

			/**
			 * The field is stored as plain text rather than a number, so any conversion to a count
			 * is left to callers.
			 */
			public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");

			/**
			 * This is a multiple-choice picklist. Its criteria use picklistMultiple, which matches
			 * the PicklistMultipleField read by getControlAnimals.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27> ControlAnimals = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.ControlAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.ControlAnimals"), T27.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Multilingual field path for the field: DetailsOnStudyDesign.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

			/**
			 * Multilingual field path for the field: PositiveControl.
			 */
			public static final MultilingualTextFieldPath PositiveControl = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.PositiveControl", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.PositiveControl");

			/**
			 * valueFactory builds the stored values in the setters. element is the wrapped block
			 * and is cast to GenericBlock on every access.
			 */
			public AdministrationExposure(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Gets the value of the RouteOfAdministration field.
			 * Route of administration
			 * @return the typed phrase value of the RouteOfAdministration field
			 */
			public TypedPhraseValue<T25_2> getRouteOfAdministration() {
				// The key string must equal the last segment of the RouteOfAdministration path
				// above. A mismatch compiles fine but reads a different field.
				PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "RouteOfAdministration");
				// Conversion runs even when nothing is stored, so TypedPhraseValue.from decides
				// what an empty field returns.
				return TypedPhraseValue.from(T25_2.class, value).build();
			}

			/**
			 * Sets the value of the RouteOfAdministration field.
			 * Route of administration
			 * @param typed the typed PicklistWithRemarks value to be set
			 */
			public void setRouteOfAdministration(TypedPhraseValue<T25_2> typed) {
				// Passing null clears the field, because the put below then stores null instead of
				// keeping the previous phrase.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A typed value with no phrase still keeps its other text and remarks. Only
					// the code is null in that case.
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "RouteOfAdministration", value);
			}

			/**
			 * Gets the value of the TypeOfInhalationExposure field.
			 * Type of inhalation exposure
			 * @return the typed phrase value of the TypeOfInhalationExposure field
			 */
			public TypedPhraseValue<T112> getTypeOfInhalationExposure() {
				// The key must match the TypeOfInhalationExposure path, and the phrase class must
				// match T112 as declared there.
				PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "TypeOfInhalationExposure");
				return TypedPhraseValue.from(T112.class, value).build();
			}

			/**
			 * Sets the value of the TypeOfInhalationExposure field.
			 * Type of inhalation exposure
			 * @param typed the typed PicklistWithRemarks value to be set
			 */
			public void setTypeOfInhalationExposure(TypedPhraseValue<T112> typed) {
				// This uses the same clearing and missing-phrase rules as
				// setRouteOfAdministration.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfInhalationExposure", value);
			}

			/**
			 * Gets the value of the Vehicle field.
			 * Vehicle
			 * @return the typed phrase value of the Vehicle field
			 */
			public TypedPhraseValue<TD380> getVehicle() {
				// The key must match the Vehicle path, and the phrase class must match TD380 as
				// declared there.
				PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(TD380.class, value).build();
			}

			/**
			 * Sets the value of the Vehicle field.
			 * Vehicle
			 * @param typed the typed PicklistWithRemarks value to be set
			 */
			public void setVehicle(TypedPhraseValue<TD380> typed) {
				// This uses the same clearing and missing-phrase rules as
				// setRouteOfAdministration.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Vehicle", value);
			}

			/**
			 * Gets the value of the MassMedianAerodynamicDiameter field.
			 * Mass median aerodynamic diameter (MMAD)
			 * @return the typed range value of the MassMedianAerodynamicDiameter field
			 */
			public TypedRangeValue<P29> getMassMedianAerodynamicDiameter() {
				// The unit phrase class P29 here must be the same one used when building values in
				// the setter below.
				PhysicalQuantityRangeValue value = ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter");
				return TypedRangeValue.from(P29.class, value).build();
			}

			/**
			 * Sets the value of the MassMedianAerodynamicDiameter field.
			 * Mass median aerodynamic diameter (MMAD)
			 * @param typed the typed PhysicalQuantityRange value to be set
			 */
			public void setMassMedianAerodynamicDiameter(TypedRangeValue<P29> typed) {
				// When typed is null, value stays null and the put below stores it. Passing null
				// therefore clears the stored range rather than keeping the old one.
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// The unit's other text is read only when a unit object exists, but a unit
					// value is always built from getUnitCode(), even for a range that has no unit
					// object.
					String other = typed.getUnit() == null? null : typed.getUnit().getOtherText();
					PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Each part of the lower bound is taken independently. A missing bound or a
					// missing qualifier makes only that part null. Qualifiers are stored by their
					// description text.
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null? null : typed.getLower().getQualifier().getDescription();
					Double lv = typed.getLower() == null? null : typed.getLower().getValue();
					// The upper bound follows the same rule. For example, an upper bound "<" 10.0
					// with no lower bound is stored as (null, null, "<", 10.0, unit).
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null? null : typed.getUpper().getQualifier().getDescription();
					Double uv = typed.getUpper() == null? null : typed.getUpper().getValue();
					// The argument order is lower qualifier, lower value, upper qualifier, upper
					// value, unit. Swapping the two pairs would store the range inverted without
					// any error.
					value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter", value);
			}

			/**
			 * Gets the value of the GeometricStandardDeviation field.
			 * Geometric standard deviation
			 * @return A Double representing the value of the GeometricStandardDeviation field
			 */
			public Double getGeometricStandardDeviation() {
				// Numbers go through getNumber and putNumber instead of a typed field class, so no
				// unit is stored with this value.
				return ((GenericBlock) this.element).getNumber("GeometricStandardDeviation");
			}

			/**
			 * Sets the value of the GeometricStandardDeviation field.
			 * Geometric standard deviation
			 * @param value The Double value to be set
			 */
			public void setGeometricStandardDeviation(Double value) {
				((GenericBlock) this.element).putNumber("GeometricStandardDeviation", value);
			}

			/**
			 * Gets the value of the remarks related to the MMAD field of the administration and exposure description.
			 * Remarks on MMAD
			 * @return A MultilingualText representing the value of the remarks on MMAD field of the administration and exposure description
			 */
			public MultilingualText getRemarksOnMMAD() {
				// The cast relies on the field stored under this key holding a MultilingualText.
				// The setter writes the same key with the same field class.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "RemarksOnMMAD");
			}

			/**
			 * Sets the value of the remarks related to the MMAD field of the administration and exposure description.
			 * Remarks on MMAD
			 * @param text The MultilingualText to be set
			 */
			public void setRemarksOnMMAD(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "RemarksOnMMAD", text);
			}

			/**
			 * Gets the value of the DetailsOnInhalationExposure field.
			 * @return A MultilingualText representing the value of the DetailsOnInhalationExposure field
			 */
			public MultilingualText getDetailsOnInhalationExposure() {
				// The same key and field class are used by the setter below.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnInhalationExposure");
			}

			/**
			 * Sets the value of the DetailsOnInhalationExposure field.
			 * @param text The MultilingualText to be set
			 */
			public void setDetailsOnInhalationExposure(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnInhalationExposure", text);
			}

			/**
			 * Gets the value of the AnalyticalVerificationOfDosesOrConcentrations field.
			 * @return the typed phrase value of the AnalyticalVerificationOfDosesOrConcentrations field
			 */
			public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
				// The key must match the AnalyticalVerificationOfDosesOrConcentrations path, and
				// the phrase class must match A03 as declared there.
				PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations");
				return TypedPhraseValue.from(A03.class, value).build();
			}

			/**
			 * Sets the value of the AnalyticalVerificationOfDosesOrConcentrations field.
			 * @param typed the typed PicklistWithRemarks value to be set
			 */
			public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> typed) {
				// This uses the same clearing and missing-phrase rules as
				// setRouteOfAdministration.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", value);
			}

			/**
			 * Gets the value of the DetailsOnAnalyticalVerificationOfDosesOrConcentrations field.
			 * Details on analytical verification of doses or concentrations
			 * @return A MultilingualText representing the value of the DetailsOnAnalyticalVerificationOfDosesOrConcentrations field
			 */
			public MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations() {
				// The same key and field class are used by the setter below.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
			}

			/**
			 * Sets the value of the DetailsOnAnalyticalVerificationOfDosesOrConcentrations field.
			 * Details on analytical verification of doses or concentrations
			 * @param text The MultilingualText to be set
			 */
			public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations", text);
			}

			/**
			 * Gets the value of the DurationOfTreatmentExposure field.
			 * Duration of treatment/exposure
			 * @return A MultilingualText representing the value of the DurationOfTreatmentExposure field
			 */
			public MultilingualText getDurationOfTreatmentExposure() {
				// The same key and field class are used by the setter below.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DurationOfTreatmentExposure");
			}

			/**
			 * Sets the value of the DurationOfTreatmentExposure field.
			 * Duration of treatment/exposure
			 * @param text The MultilingualText to be set
			 */
			public void setDurationOfTreatmentExposure(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "DurationOfTreatmentExposure", text);
			}

			/**
			 * Gets the value of the FrequencyOfTreatment field.
			 * Frequency of treatment
			 * @return A MultilingualText representing the value of the FrequencyOfTreatment field
			 */
			public MultilingualText getFrequencyOfTreatment() {
				// The same key and field class are used by the setter below.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "FrequencyOfTreatment");
			}

			/**
			 * Sets the value of the FrequencyOfTreatment field.
			 * Frequency of treatment
			 * @param text The MultilingualText to be set
			 */
			public void setFrequencyOfTreatment(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "FrequencyOfTreatment", text);
			}

			// Repeatable block of doses / concentrations
			public DosesConcentrations.Repeater getDosesConcentrations() {
				// A new Repeater is created on every call and is not cached here. Callers that
				// hold one should not expect the same object from a later call.
				return new DosesConcentrations.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("DosesConcentrations"));
			}

			/**
			 * Gets the value of the NoOfAnimalsPerSexPerDose field.
			 * No. of animals per sex per dose
			 * @return A String representing the value of the NoOfAnimalsPerSexPerDose field
			 */
			public String getNoOfAnimalsPerSexPerDose() {
				// This reads the raw text as stored, and setNoOfAnimalsPerSexPerDose writes it
				// back unchanged.
				return ((GenericBlock) this.element).getText("NoOfAnimalsPerSexPerDose");
			}

			/**
			 * Sets the value of the NoOfAnimalsPerSexPerDose field.
			 * No. of animals per sex per dose
			 * @param text the value to be set as the NoOfAnimalsPerSexPerDose field
			 */
			public void setNoOfAnimalsPerSexPerDose(String text) {
				((GenericBlock) this.element).putText("NoOfAnimalsPerSexPerDose", text);
			}

			/**
			 * Gets the value of the ControlAnimals field.
			 * Control animals
			 * @return A List of the typed PicklistWithRemarks values in the ControlAnimals field
			 */
			public List<TypedPhraseValue<T27>> getControlAnimals() {
				PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "ControlAnimals");
				// An absent field yields an empty list, never null, so callers can iterate without
				// a check. Collections.emptyList is immutable, and Collectors.toList makes no
				// promise of mutability, so callers should copy the result before changing it.
				if (value != null) {
					// Stored entries are converted in their stored order, one typed value per
					// stored selection.
					return value.getValues().stream()
							.map(v -> TypedPhraseValue.from(T27.class, v))
											  .map(TypedPhraseValue.Builder::build)
											  .collect(Collectors.toList());
				}
				return Collections.emptyList();
			}
		}
	}
}
