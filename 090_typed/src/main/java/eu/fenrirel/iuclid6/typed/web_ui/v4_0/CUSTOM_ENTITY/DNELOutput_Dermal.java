/*
 * Gives typed access to a generic document of definition CUSTOM_ENTITY.DNELOutput_Dermal version
 * 4.0, split into two nested block wrappers, DNEL_results and Corrections_AFs. The document
 * getters look up a block by its BLOCK_TYPE key and wrap it, and the block accessors read and
 * write fields in that block by their private FIELD_ key string. DNEL_results holds two physical
 * quantities whose units are converted between a typed value and a picklist value on each get and
 * set. Corrections_AFs holds plain number and text fields. The public static path constants are
 * built from DEFINITION_ID and DEFINITION_VERSION and name the same fields by a dotted id and a
 * resource URI with a "#" fragment.
 */
package eu.fenrirel.iuclid6.typed.web_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60435;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Silences deprecation warnings for the whole class, including both nested block classes, since
 * the annotation applies to members declared inside it.
 */
@SuppressWarnings("deprecation")
public class DNELOutput_Dermal extends TypedDocument {

	
	/**
	 * Every container and field path in this file is built from this id and the version below, so
	 * changing either one changes every dotted id and resource URI at once.
	 */
	public static final String DEFINITION_ID = "CUSTOM_ENTITY.DNELOutput_Dermal";
	public static final String DEFINITION_VERSION = "4.0";
	/**
	 * Traced with the constants above, the URI form here is
	 * "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Dermal:4.0#_DocumentName", and the dotted id is
	 * the bare DEFINITION_ID.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");


	/**
	 * The getters below cast the inherited element back to GenericDocument, so the document passed
	 * here must be a GenericDocument, and it is the one they look up blocks in.
	 */
	public DNELOutput_Dermal(ValueFactory values, GenericDocument document) {
		super(values, document);
	}


	/**
	 * Each call builds a new DNEL_results around whatever block the document returns for the key
	 * "DNEL_results"; the wrapper keeps only the factory and that block, so a caller can drop it
	 * and fetch it again.
	 */
	public DNEL_results getDNEL_results() {
		return new DNEL_results(valueFactory, ((GenericDocument) element).block(DNEL_results.BLOCK_TYPE));
	}

	/**
	 * Works like getDNEL_results but with the key "Corrections_AFs"; writes through the returned
	 * wrapper go to the block the document handed back.
	 */
	public Corrections_AFs getCorrections_AFs() {
		return new Corrections_AFs(valueFactory, ((GenericDocument) element).block(Corrections_AFs.BLOCK_TYPE));
	}


	// ***********************************
	// * INNER CLASS SECTION             *
	// ***********************************

	public final static class DNEL_results extends TypedBlock {


		/**
		 * This key is what the outer getter passes to block(), so it must match the block name
		 * stored in the document.
		 */
		public static final String BLOCK_TYPE = "DNEL_results";
		/**
		 * With the outer constants this yields the id
		 * "CUSTOM_ENTITY.DNELOutput_Dermal.DNEL_results" and a URI ending in ":4.0#DNEL_results".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * The private key is the storage name that the accessors read and write, and the public
		 * path next to it reuses the same string, so the two stay in step only while both refer to
		 * this constant.
		 */
		private static final String FIELD_WORKER = "Worker";
		/**
		 * Worked through, the id is "CUSTOM_ENTITY.DNELOutput_Dermal.DNEL_results.Worker" and the
		 * URI fragment is "#DNEL_results.Worker".
		 */
		public static final PhysicalQuantityFieldPath Worker = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_WORKER, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_WORKER);
		private static final String FIELD_GENERALPOPULATION = "GeneralPopulation";
		public static final PhysicalQuantityFieldPath GeneralPopulation = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_GENERALPOPULATION, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_GENERALPOPULATION);

		// ***********************************
		// * INNER CLASS CONSTRUCTORS        *
		// ***********************************

		public DNEL_results(ValueFactory valueFactory, GenericBlock block) {
			// The accessors below cast the inherited element to GenericBlock and use the inherited
			// value factory to build stored values, so both come from this call.
			super(valueFactory, block);
		}

		// ***********************************
		// * PROPERTY METHODS                *
		// ***********************************

		public TypedQuantityValue<PG6_60435> getWorker() {
			// The raw read names both the field class and the key, and the result is cast to
			// PhysicalQuantityValue, so a stored value of another type under this key would fail
			// with a ClassCastException here.
			PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, FIELD_WORKER);
			// Passing PG6_60435.class binds the unit of the returned typed quantity to that phrase
			// group, matching the type parameter of setWorker.
			return TypedQuantityValue.from(PG6_60435.class, value).build();
		}

		/**
		 * A null argument leaves value null, and that null is put under the key; a non-null
		 * argument is rebuilt as a picklist unit plus a physical quantity before it is stored.
		 */
		public void setWorker(TypedQuantityValue<PG6_60435> typed) {
			PhysicalQuantityValue value = null;
			if (typed != null) {
				// A typed quantity may carry a unit code with no unit object, so the other-text is
				// read only when getUnit() is non-null, and otherwise null goes to the factory.
				String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				// The unit code and the optional other-text are combined into one picklist value,
				// which is the form the generic block stores for units.
				PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
				// The number from the typed value and the picklist unit built above together form
				// the stored quantity; the factory, not this class, decides how they are held.
				value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, FIELD_WORKER, value);
		}

		/**
		 * Same read path as getWorker, but for the key "GeneralPopulation"; both getters share the
		 * PG6_60435 unit type.
		 */
		public TypedQuantityValue<PG6_60435> getGeneralPopulation() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, FIELD_GENERALPOPULATION);
			return TypedQuantityValue.from(PG6_60435.class, value).build();
		}

		/**
		 * Mirrors setWorker for the key "GeneralPopulation": null is stored as null, and otherwise
		 * the unit and the number are rebuilt through the value factory.
		 */
		public void setGeneralPopulation(TypedQuantityValue<PG6_60435> typed) {
			PhysicalQuantityValue value = null;
			if (typed != null) {
				// Same guard as in setWorker, so a typed value with a code but no unit object
				// still stores a picklist with null other-text.
				String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
				value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, FIELD_GENERALPOPULATION, value);
		}

	}
	/**
	 * Holds two text descriptor fields, six numeric correction fields and six numbered AF numbers,
	 * most of them paired with a Justification text field, all stored flat in one block by key.
	 */
	public final static class Corrections_AFs extends TypedBlock {


		/**
		 * Used by the outer getCorrections_AFs as the block lookup key, so it must match the
		 * stored block name.
		 */
		public static final String BLOCK_TYPE = "Corrections_AFs";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * From here on each field has a private storage key and a public path built the same way,
		 * so the path fragment is always "#Corrections_AFs." followed by the key.
		 */
		private static final String FIELD_STARTINGDOSEDESCRIPTOR = "StartingDoseDescriptor";
		/**
		 * For this text field the URI fragment works out to
		 * "#Corrections_AFs.StartingDoseDescriptor".
		 */
		public static final TextFieldPath StartingDoseDescriptor = new TextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_STARTINGDOSEDESCRIPTOR, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_STARTINGDOSEDESCRIPTOR);
		private static final String FIELD_CORRECTION_SRV_WORKERS = "Correction_SRV_workers";
		/**
		 * Numeric paths are typed with Double, which matches the boxed Double that getNumber
		 * returns and putNumber takes below.
		 */
		public static final NumericFieldPath<Double> Correction_SRV_workers = new NumericFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_CORRECTION_SRV_WORKERS, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_CORRECTION_SRV_WORKERS);
		private static final String FIELD_CORRECTION_SRV_GENERALPOPULATION = "Correction_SRV_generalpopulation";
		public static final NumericFieldPath<Double> Correction_SRV_generalpopulation = new NumericFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_CORRECTION_SRV_GENERALPOPULATION, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_CORRECTION_SRV_GENERALPOPULATION);
		/**
		 * The key string is spelled "Correctio_ABS" and both the path and the accessors use it as
		 * written, so reads find data only under that exact spelling.
		 */
		private static final String FIELD_CORRECTIO_ABS = "Correctio_ABS";
		public static final NumericFieldPath<Double> Correctio_ABS = new NumericFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_CORRECTIO_ABS, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_CORRECTIO_ABS);
		private static final String FIELD_CORRECTIONWORKER = "CorrectionWORKER";
		public static final NumericFieldPath<Double> CorrectionWORKER = new NumericFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_CORRECTIONWORKER, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_CORRECTIONWORKER);
		private static final String FIELD_CORRECTIONEXPCOND_WORKERS = "CorrectionEXPCOND_workers";
		public static final NumericFieldPath<Double> CorrectionEXPCOND_workers = new NumericFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_CORRECTIONEXPCOND_WORKERS, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_CORRECTIONEXPCOND_WORKERS);
		private static final String FIELD_CORRECTIONEXPCOND_GENERALPOPULATION = "CorrectionEXPCOND_generalpopulation";
		public static final NumericFieldPath<Double> CorrectionEXPCOND_generalpopulation = new NumericFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_CORRECTIONEXPCOND_GENERALPOPULATION, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_CORRECTIONEXPCOND_GENERALPOPULATION);
		private static final String FIELD_JUSTIFICATION_EXPCOND = "Justification_EXPCOND";
		public static final TextFieldPath Justification_EXPCOND = new TextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_JUSTIFICATION_EXPCOND, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_JUSTIFICATION_EXPCOND);
		/**
		 * AF1 to AF6 are numbers, and except for the split AF3 each one is followed by a text key
		 * named Justification_ plus the same suffix.
		 */
		private static final String FIELD_AF1 = "AF1";
		public static final NumericFieldPath<Double> AF1 = new NumericFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_AF1, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_AF1);
		private static final String FIELD_JUSTIFICATION_AF1 = "Justification_AF1";
		public static final TextFieldPath Justification_AF1 = new TextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_JUSTIFICATION_AF1, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_JUSTIFICATION_AF1);
		private static final String FIELD_AF2 = "AF2";
		public static final NumericFieldPath<Double> AF2 = new NumericFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_AF2, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_AF2);
		private static final String FIELD_JUSTIFICATION_AF2 = "Justification_AF2";
		public static final TextFieldPath Justification_AF2 = new TextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_JUSTIFICATION_AF2, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_JUSTIFICATION_AF2);
		/**
		 * AF3 has two numbers, one for workers and one for the general population, each with its
		 * own justification field below.
		 */
		private static final String FIELD_AF3_WORKER = "AF3_worker";
		public static final NumericFieldPath<Double> AF3_worker = new NumericFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_AF3_WORKER, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_AF3_WORKER);
		private static final String FIELD_JUSTIFICATION_AF3_WORKER = "Justification_AF3_worker";
		public static final TextFieldPath Justification_AF3_worker = new TextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_JUSTIFICATION_AF3_WORKER, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_JUSTIFICATION_AF3_WORKER);
		private static final String FIELD_AF3_GENERALPOPULATION = "AF3_generalpopulation";
		public static final NumericFieldPath<Double> AF3_generalpopulation = new NumericFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_AF3_GENERALPOPULATION, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_AF3_GENERALPOPULATION);
		private static final String FIELD_JUSTIFICATION_AF3_GENERALPOPULATION = "Justification_AF3_generalpopulation";
		public static final TextFieldPath Justification_AF3_generalpopulation = new TextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_JUSTIFICATION_AF3_GENERALPOPULATION, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_JUSTIFICATION_AF3_GENERALPOPULATION);
		private static final String FIELD_AF4 = "AF4";
		public static final NumericFieldPath<Double> AF4 = new NumericFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_AF4, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_AF4);
		private static final String FIELD_JUSTIFICATION_AF4 = "Justification_AF4";
		public static final TextFieldPath Justification_AF4 = new TextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_JUSTIFICATION_AF4, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_JUSTIFICATION_AF4);
		private static final String FIELD_AF5 = "AF5";
		public static final NumericFieldPath<Double> AF5 = new NumericFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_AF5, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_AF5);
		private static final String FIELD_JUSTIFICATION_AF5 = "Justification_AF5";
		public static final TextFieldPath Justification_AF5 = new TextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_JUSTIFICATION_AF5, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_JUSTIFICATION_AF5);
		private static final String FIELD_AF6 = "AF6";
		public static final NumericFieldPath<Double> AF6 = new NumericFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_AF6, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_AF6);
		private static final String FIELD_JUSTIFICATION_AF6 = "Justification_AF6";
		public static final TextFieldPath Justification_AF6 = new TextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + FIELD_JUSTIFICATION_AF6, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + FIELD_JUSTIFICATION_AF6);

		// ***********************************
		// * INNER CLASS CONSTRUCTORS        *
		// ***********************************

		public Corrections_AFs(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		// ***********************************
		// * PROPERTY METHODS                *
		// ***********************************

		public String getStartingDoseDescriptor() {
			// Reads the text stored under the key straight from the block, with no conversion in
			// this class.
			return ((GenericBlock) element).getText(FIELD_STARTINGDOSEDESCRIPTOR);
		}

		/**
		 * Writes the given string under the key; whatever the block does with null applies here
		 * unchanged.
		 */
		public void setStartingDoseDescriptor(String text) {
			((GenericBlock) element).putText(FIELD_STARTINGDOSEDESCRIPTOR, text);
		}

		/**
		 * Returns the boxed Double from the block, so a caller unboxing it into a double must
		 * handle a null result.
		 */
		public Double getCorrection_SRV_workers() {
			return ((GenericBlock) element).getNumber(FIELD_CORRECTION_SRV_WORKERS);
		}

		/**
		 * Takes a boxed Double, so null can be passed and is handed to the block as is.
		 */
		public void setCorrection_SRV_workers(Double value) {
			((GenericBlock) element).putNumber(FIELD_CORRECTION_SRV_WORKERS, value);
		}

		public Double getCorrection_SRV_generalpopulation() {
			return ((GenericBlock) element).getNumber(FIELD_CORRECTION_SRV_GENERALPOPULATION);
		}

		public void setCorrection_SRV_generalpopulation(Double value) {
			((GenericBlock) element).putNumber(FIELD_CORRECTION_SRV_GENERALPOPULATION, value);
		}

		/**
		 * Reads under the key "Correctio_ABS" as spelled in its constant.
		 */
		public Double getCorrectio_ABS() {
			return ((GenericBlock) element).getNumber(FIELD_CORRECTIO_ABS);
		}

		public void setCorrectio_ABS(Double value) {
			((GenericBlock) element).putNumber(FIELD_CORRECTIO_ABS, value);
		}

		/**
		 * Reads the number under "CorrectionWORKER", a key separate from "Correction_SRV_workers"
		 * and "CorrectionEXPCOND_workers".
		 */
		public Double getCorrectionWORKER() {
			return ((GenericBlock) element).getNumber(FIELD_CORRECTIONWORKER);
		}

		public void setCorrectionWORKER(Double value) {
			((GenericBlock) element).putNumber(FIELD_CORRECTIONWORKER, value);
		}

		/**
		 * One of the two exposure-condition numbers; both share the single justification text read
		 * by getJustification_EXPCOND.
		 */
		public Double getCorrectionEXPCOND_workers() {
			return ((GenericBlock) element).getNumber(FIELD_CORRECTIONEXPCOND_WORKERS);
		}

		public void setCorrectionEXPCOND_workers(Double value) {
			((GenericBlock) element).putNumber(FIELD_CORRECTIONEXPCOND_WORKERS, value);
		}

		public Double getCorrectionEXPCOND_generalpopulation() {
			return ((GenericBlock) element).getNumber(FIELD_CORRECTIONEXPCOND_GENERALPOPULATION);
		}

		public void setCorrectionEXPCOND_generalpopulation(Double value) {
			((GenericBlock) element).putNumber(FIELD_CORRECTIONEXPCOND_GENERALPOPULATION, value);
		}

		/**
		 * One text justification covers both CorrectionEXPCOND numbers, unlike the AF fields,
		 * which mostly have one justification each.
		 */
		public String getJustification_EXPCOND() {
			return ((GenericBlock) element).getText(FIELD_JUSTIFICATION_EXPCOND);
		}

		public void setJustification_EXPCOND(String text) {
			((GenericBlock) element).putText(FIELD_JUSTIFICATION_EXPCOND, text);
		}

		/**
		 * From here the accessors alternate between a numeric AF value and its text justification,
		 * all stored in the same block.
		 */
		public Double getAF1() {
			return ((GenericBlock) element).getNumber(FIELD_AF1);
		}

		public void setAF1(Double value) {
			((GenericBlock) element).putNumber(FIELD_AF1, value);
		}

		public String getJustification_AF1() {
			return ((GenericBlock) element).getText(FIELD_JUSTIFICATION_AF1);
		}

		public void setJustification_AF1(String text) {
			((GenericBlock) element).putText(FIELD_JUSTIFICATION_AF1, text);
		}

		public Double getAF2() {
			return ((GenericBlock) element).getNumber(FIELD_AF2);
		}

		public void setAF2(Double value) {
			((GenericBlock) element).putNumber(FIELD_AF2, value);
		}

		public String getJustification_AF2() {
			return ((GenericBlock) element).getText(FIELD_JUSTIFICATION_AF2);
		}

		public void setJustification_AF2(String text) {
			((GenericBlock) element).putText(FIELD_JUSTIFICATION_AF2, text);
		}

		/**
		 * The worker variant of AF3; setting it leaves AF3_generalpopulation unchanged because
		 * each uses its own key.
		 */
		public Double getAF3_worker() {
			return ((GenericBlock) element).getNumber(FIELD_AF3_WORKER);
		}

		public void setAF3_worker(Double value) {
			((GenericBlock) element).putNumber(FIELD_AF3_WORKER, value);
		}

		public String getJustification_AF3_worker() {
			return ((GenericBlock) element).getText(FIELD_JUSTIFICATION_AF3_WORKER);
		}

		public void setJustification_AF3_worker(String text) {
			((GenericBlock) element).putText(FIELD_JUSTIFICATION_AF3_WORKER, text);
		}

		/**
		 * The general-population variant of AF3, read from its own key.
		 */
		public Double getAF3_generalpopulation() {
			return ((GenericBlock) element).getNumber(FIELD_AF3_GENERALPOPULATION);
		}

		public void setAF3_generalpopulation(Double value) {
			((GenericBlock) element).putNumber(FIELD_AF3_GENERALPOPULATION, value);
		}

		public String getJustification_AF3_generalpopulation() {
			return ((GenericBlock) element).getText(FIELD_JUSTIFICATION_AF3_GENERALPOPULATION);
		}

		public void setJustification_AF3_generalpopulation(String text) {
			((GenericBlock) element).putText(FIELD_JUSTIFICATION_AF3_GENERALPOPULATION, text);
		}

		/**
		 * AF4 follows the same number-plus-justification pattern as AF1 and AF2.
		 */
		public Double getAF4() {
			return ((GenericBlock) element).getNumber(FIELD_AF4);
		}

		public void setAF4(Double value) {
			((GenericBlock) element).putNumber(FIELD_AF4, value);
		}

		public String getJustification_AF4() {
			return ((GenericBlock) element).getText(FIELD_JUSTIFICATION_AF4);
		}

		public void setJustification_AF4(String text) {
			((GenericBlock) element).putText(FIELD_JUSTIFICATION_AF4, text);
		}

		public Double getAF5() {
			return ((GenericBlock) element).getNumber(FIELD_AF5);
		}

		public void setAF5(Double value) {
			((GenericBlock) element).putNumber(FIELD_AF5, value);
		}

		public String getJustification_AF5() {
			return ((GenericBlock) element).getText(FIELD_JUSTIFICATION_AF5);
		}

		public void setJustification_AF5(String text) {
			((GenericBlock) element).putText(FIELD_JUSTIFICATION_AF5, text);
		}

		/**
		 * AF6 is the last numeric factor in this block.
		 */
		public Double getAF6() {
			return ((GenericBlock) element).getNumber(FIELD_AF6);
		}

		public void setAF6(Double value) {
			((GenericBlock) element).putNumber(FIELD_AF6, value);
		}

		public String getJustification_AF6() {
			return ((GenericBlock) element).getText(FIELD_JUSTIFICATION_AF6);
		}

		/**
		 * Last text writer in the block; like the other setters it returns nothing, and any effect
		 * on the stored document comes only from the block's putText.
		 */
		public void setJustification_AF6(String text) {
			((GenericBlock) element).putText(FIELD_JUSTIFICATION_AF6, text);
		}

	}

}
