/*
 * Wraps a generic document so callers can read and write its fields through named, typed methods
 * instead of string keys. The document holds two named blocks. Each call to a block getter builds
 * a fresh wrapper around the matching generic block. Plain text and Double fields pass straight
 * through to that block by key. The one physical-quantity field is converted between the generic
 * value with a picklist unit and a typed quantity whose unit phrases come from TD160. Each field
 * also has a static path constant that pairs a dotted identifier with a resource URI carrying the
 * same name.
 */
package eu.fenrirel.iuclid6.typed.web_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class DNELOutput_Oral extends TypedDocument {


	/**
	 * Identifier of the definition this wrapper maps. DOCUMENT_PATH reuses it, and every path
	 * string below repeats it as a literal, so renaming it means editing all of them.
	 */
	public static final String DEFINITION_ID="CUSTOM_ENTITY.DNELOutput_Oral";

	/**
	 * Version that also appears as ":4.0" inside every resource URI in this class; the two must be
	 * kept in agreement by hand.
	 */
	public static final String DEFINITION_VERSION="4.0";

	/**
	 * Path for the document as a whole: the definition id plus a resource URI whose fragment is
	 * "_DocumentName" rather than a field key.
	 */
	public static final ContainerPath DOCUMENT_PATH=new ContainerPath(DEFINITION_ID,"resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#_DocumentName");

	/**
	 * Only hands both arguments to the base class; the accessors below then reach the document
	 * through the inherited element and valueFactory.
	 */
	public DNELOutput_Oral(ValueFactory valueFactory,
			GenericDocument genericDocument) {
		super(valueFactory, genericDocument);
	}

	/**
	 * Builds a new wrapper on every call rather than caching one, so two calls give two distinct
	 * objects over whatever block the document returns for "DNEL_results". The cast means element
	 * must be a GenericDocument.
	 */
	public DNEL_results getDNEL_results() {
		return new DNEL_results(valueFactory,((GenericDocument) element).block("DNEL_results"));
	}

	/**
	 * Same pattern as getDNEL_results, keyed by "Corrections_AFs"; the string must equal
	 * Corrections_AFs.BLOCK_TYPE.
	 */
	public Corrections_AFs getCorrections_AFs() {
		return new Corrections_AFs(valueFactory,((GenericDocument) element).block("Corrections_AFs"));
	}

	/**
	 * Block wrapper holding only the GeneralPopulation quantity; it keeps no state beyond the
	 * generic block and factory given to its constructor.
	 */
	public static final class DNEL_results extends TypedBlock {

		public DNEL_results(ValueFactory valueFactory,
				GenericBlock genericBlock) {
			super(valueFactory, genericBlock);
		}

		/**
		 * Equals the key passed to block() in getDNEL_results, so the two strings must change
		 * together.
		 */
		public static final String BLOCK_TYPE="DNEL_results";

		public static final ContainerPath BLOCK_PATH=new ContainerPath("CUSTOM_ENTITY.DNELOutput_Oral.DNEL_results","resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#DNEL_results");

		/**
		 * The path id ends with the same key, "GeneralPopulation", that the getter and setter use.
		 */
		public static final PhysicalQuantityFieldPath GeneralPopulation=new PhysicalQuantityFieldPath("CUSTOM_ENTITY.DNELOutput_Oral.DNEL_results.GeneralPopulation", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#DNEL_results.GeneralPopulation");

		/**
		 * Reads the raw quantity under "GeneralPopulation" and rebuilds it as a typed value whose
		 * unit is interpreted through the TD160 phrase class.
		 */
		public TypedQuantityValue<TD160> getGeneralPopulation() {
			PhysicalQuantityValue typedValue= ((GenericBlock) element).get(PhysicalQuantityField.class,"GeneralPopulation");
			return TypedQuantityValue.from(TD160.class,typedValue).build();
		}
		/**
		 * Converts a typed quantity back into generic form before storing it. A null argument
		 * skips the conversion, so null is what gets put under the key.
		 */
		public void setGeneralPopulation(TypedQuantityValue<TD160> value){
			PhysicalQuantityValue genericValue=null;
			if(value!=null){
				// A quantity with no unit object still works here: otherText becomes null, and the
				// unit code from getUnitCode is passed on regardless. For example, a value of 5.0
				// with a null unit yields createPicklistValue(getUnitCode(), null).
				String otherTextunit=value.getUnit()==null?null:value.getUnit().getOtherText();
				// The unit becomes a picklist value built from its code plus the optional free
				// text.
				PicklistValue genericUnit=valueFactory.createPicklistValue(value.getUnitCode(),otherTextunit);
				// Number and unit are combined only after the unit is built, because the quantity
				// factory takes the finished picklist.
				genericValue=valueFactory.createPhysicalQuantityValue(value.getValue(), genericUnit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class,"GeneralPopulation",genericValue);
		}

	}

	/**
	 * Block wrapper for correction factors and AF1–AF6. Each field is a path constant plus a
	 * getter and setter that use the same string key. Numbers are read and written as Double;
	 * justifications are text.
	 */
	public static final class Corrections_AFs extends TypedBlock {

		public Corrections_AFs(ValueFactory valueFactory,
				GenericBlock genericBlock) {
			super(valueFactory, genericBlock);
		}

		/**
		 * Must equal the key used in getCorrections_AFs on the outer document.
		 */
		public static final String BLOCK_TYPE="Corrections_AFs";

		public static final ContainerPath BLOCK_PATH=new ContainerPath("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs","resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs");

		/**
		 * Text field. The key "StartingDoseDescriptor" appears three times here: in the path id,
		 * the URI fragment and both accessors.
		 */
		public static final TextFieldPath StartingDoseDescriptor=new TextFieldPath("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs.StartingDoseDescriptor", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs.StartingDoseDescriptor");

		public String getStartingDoseDescriptor() {
			return ((GenericBlock) element).getText("StartingDoseDescriptor");
		}
		public void setStartingDoseDescriptor(String value){
			((GenericBlock) element).putText("StartingDoseDescriptor",value);
		}

		/**
		 * Numeric paths are typed Double to match what getNumber returns and what putNumber
		 * accepts below.
		 */
		public static final NumericFieldPath<Double> Correction_SRV_generalpopulation=new NumericFieldPath<Double>("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs.Correction_SRV_generalpopulation", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs.Correction_SRV_generalpopulation");

		public Double getCorrection_SRV_generalpopulation() {
			return ((GenericBlock) element).getNumber("Correction_SRV_generalpopulation");
		}
		public void setCorrection_SRV_generalpopulation(Double value){
			((GenericBlock) element).putNumber("Correction_SRV_generalpopulation",value);
		}

		/**
		 * The key "Correctio_ABS" is spelled identically in the path and both accessors; changing
		 * it in one place only would split the field from its path constant.
		 */
		public static final NumericFieldPath<Double> Correctio_ABS=new NumericFieldPath<Double>("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs.Correctio_ABS", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs.Correctio_ABS");

		public Double getCorrectio_ABS() {
			return ((GenericBlock) element).getNumber("Correctio_ABS");
		}
		public void setCorrectio_ABS(Double value){
			((GenericBlock) element).putNumber("Correctio_ABS",value);
		}

		/**
		 * Worker-specific correction held in the same block as the general-population entries
		 * around it.
		 */
		public static final NumericFieldPath<Double> CorrectionWORKER=new NumericFieldPath<Double>("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs.CorrectionWORKER", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs.CorrectionWORKER");

		public Double getCorrectionWORKER() {
			return ((GenericBlock) element).getNumber("CorrectionWORKER");
		}
		public void setCorrectionWORKER(Double value){
			((GenericBlock) element).putNumber("CorrectionWORKER",value);
		}

		/**
		 * Exposure-condition correction for the general population; within this block its
		 * justification text is the shared Justification_Corrections field.
		 */
		public static final NumericFieldPath<Double> CorrectionEXPCOND_generalpopulation=new NumericFieldPath<Double>("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs.CorrectionEXPCOND_generalpopulation", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs.CorrectionEXPCOND_generalpopulation");

		public Double getCorrectionEXPCOND_generalpopulation() {
			return ((GenericBlock) element).getNumber("CorrectionEXPCOND_generalpopulation");
		}
		public void setCorrectionEXPCOND_generalpopulation(Double value){
			((GenericBlock) element).putNumber("CorrectionEXPCOND_generalpopulation",value);
		}

		/**
		 * One free-text justification covering all the correction numbers above it, unlike the AFs
		 * below, which each have their own.
		 */
		public static final TextFieldPath Justification_Corrections=new TextFieldPath("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs.Justification_Corrections", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs.Justification_Corrections");

		public String getJustification_Corrections() {
			return ((GenericBlock) element).getText("Justification_Corrections");
		}
		public void setJustification_Corrections(String value){
			((GenericBlock) element).putText("Justification_Corrections",value);
		}

		/**
		 * From here on each numeric AF is followed by a text justification with the matching
		 * suffix, running AF1 through AF6.
		 */
		public static final NumericFieldPath<Double> AF1=new NumericFieldPath<Double>("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs.AF1", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs.AF1");

		public Double getAF1() {
			return ((GenericBlock) element).getNumber("AF1");
		}
		public void setAF1(Double value){
			((GenericBlock) element).putNumber("AF1",value);
		}

		public static final TextFieldPath Justification_AF1=new TextFieldPath("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs.Justification_AF1", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs.Justification_AF1");

		public String getJustification_AF1() {
			return ((GenericBlock) element).getText("Justification_AF1");
		}
		public void setJustification_AF1(String value){
			((GenericBlock) element).putText("Justification_AF1",value);
		}

		public static final NumericFieldPath<Double> AF2=new NumericFieldPath<Double>("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs.AF2", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs.AF2");

		public Double getAF2() {
			return ((GenericBlock) element).getNumber("AF2");
		}
		public void setAF2(Double value){
			((GenericBlock) element).putNumber("AF2",value);
		}

		public static final TextFieldPath Justification_AF2=new TextFieldPath("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs.Justification_AF2", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs.Justification_AF2");

		public String getJustification_AF2() {
			return ((GenericBlock) element).getText("Justification_AF2");
		}
		public void setJustification_AF2(String value){
			((GenericBlock) element).putText("Justification_AF2",value);
		}

		/**
		 * The AF3 factor here is the general-population variant only, and its key carries that
		 * suffix in the path and both accessors.
		 */
		public static final NumericFieldPath<Double> AF3_generalpopulation=new NumericFieldPath<Double>("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs.AF3_generalpopulation", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs.AF3_generalpopulation");

		public Double getAF3_generalpopulation() {
			return ((GenericBlock) element).getNumber("AF3_generalpopulation");
		}
		public void setAF3_generalpopulation(Double value){
			((GenericBlock) element).putNumber("AF3_generalpopulation",value);
		}

		public static final TextFieldPath Justification_AF3_generalpopulation=new TextFieldPath("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs.Justification_AF3_generalpopulation", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs.Justification_AF3_generalpopulation");

		public String getJustification_AF3_generalpopulation() {
			return ((GenericBlock) element).getText("Justification_AF3_generalpopulation");
		}
		public void setJustification_AF3_generalpopulation(String value){
			((GenericBlock) element).putText("Justification_AF3_generalpopulation",value);
		}

		public static final NumericFieldPath<Double> AF4=new NumericFieldPath<Double>("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs.AF4", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs.AF4");

		public Double getAF4() {
			return ((GenericBlock) element).getNumber("AF4");
		}
		public void setAF4(Double value){
			((GenericBlock) element).putNumber("AF4",value);
		}

		public static final TextFieldPath Justification_AF4=new TextFieldPath("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs.Justification_AF4", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs.Justification_AF4");

		public String getJustification_AF4() {
			return ((GenericBlock) element).getText("Justification_AF4");
		}
		public void setJustification_AF4(String value){
			((GenericBlock) element).putText("Justification_AF4",value);
		}

		public static final NumericFieldPath<Double> AF5=new NumericFieldPath<Double>("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs.AF5", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs.AF5");

		public Double getAF5() {
			return ((GenericBlock) element).getNumber("AF5");
		}
		public void setAF5(Double value){
			((GenericBlock) element).putNumber("AF5",value);
		}

		public static final TextFieldPath Justification_AF5=new TextFieldPath("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs.Justification_AF5", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs.Justification_AF5");

		public String getJustification_AF5() {
			return ((GenericBlock) element).getText("Justification_AF5");
		}
		public void setJustification_AF5(String value){
			((GenericBlock) element).putText("Justification_AF5",value);
		}

		/**
		 * Last AF pair in the block, handled like AF1–AF5: a Double stored via putNumber and a
		 * paired justification.
		 */
		public static final NumericFieldPath<Double> AF6=new NumericFieldPath<Double>("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs.AF6", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs.AF6");

		public Double getAF6() {
			return ((GenericBlock) element).getNumber("AF6");
		}
		public void setAF6(Double value){
			((GenericBlock) element).putNumber("AF6",value);
		}

		public static final TextFieldPath Justification_AF6=new TextFieldPath("CUSTOM_ENTITY.DNELOutput_Oral.Corrections_AFs.Justification_AF6", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Oral:4.0#Corrections_AFs.Justification_AF6");

		public String getJustification_AF6() {
			return ((GenericBlock) element).getText("Justification_AF6");
		}
		public void setJustification_AF6(String value){
			((GenericBlock) element).putText("Justification_AF6",value);
		}

	}

}
