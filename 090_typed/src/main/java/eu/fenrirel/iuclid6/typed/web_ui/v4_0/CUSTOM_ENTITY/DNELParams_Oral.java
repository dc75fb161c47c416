package eu.fenrirel.iuclid6.typed.web_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * = DNEL derivation parameters, oral pathway
 *
 */
public class DNELParams_Oral extends TypedDocument {
	/**
	 * The name of this document type.
	 */
	public static final String DEFINITION_ID = "CUSTOM_ENTITY.DNELParams_Oral";

	/**
	 * The version number of this document type.
	 */
	public static final String DEFINITION_VERSION = "4.0";

	/**
	 * The document path.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Constructor.
	 */
	public DNELParams_Oral(ValueFactory values, GenericDocument document) {
		// The accessors cast the inherited element to GenericDocument, which this constructor
		// guarantees. Unlike DNELParams_Inhalation, this type has no workers correction and no
		// AF3_worker field, so code copying between the two has nowhere to put those values.
		super(values, document);
	}

	//
	//
	// Fields
	//
	//

	/**
	 * Correction EXPOSURE_CONDITION, general population
	 *
	 */
	public static final NumericFieldPath<Double> CorrectionEXPCOND_generalpopulation = new NumericFieldPath<>(DEFINITION_ID + "." + "CorrectionEXPCOND_generalpopulation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "CorrectionEXPCOND_generalpopulation");

	/**
	 * Justification for the EXPOSURE_CONDITION correction factors
	 *
	 */
	public static final TextFieldPath Justification_EXPCOND = new TextFieldPath(DEFINITION_ID + "." + "Justification_EXPCOND", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Justification_EXPCOND");

	/**
	 * AF2 (Long/short exposure duration)
	 *
	 */
	public static final NumericFieldPath<Double> AF2 = new NumericFieldPath<>(DEFINITION_ID + "." + "AF2", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "AF2");

	/**
	 * Justification for AF2 generation
	 *
	 */
	public static final TextFieldPath Justification_AF2 = new TextFieldPath(DEFINITION_ID + "." + "Justification_AF2", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Justification_AF2");

	/**
	 * AF3 (Interspecies, general population)
	 *
	 */
	public static final NumericFieldPath<Double> AF3_generalpopulation = new NumericFieldPath<>(DEFINITION_ID + "." + "AF3_generalpopulation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "AF3_generalpopulation");

	/**
	 * Justification for AF3 generation
	 *
	 */
	public static final TextFieldPath Justification_AF3_generalpopulation = new TextFieldPath(DEFINITION_ID + "." + "Justification_AF3_generalpopulation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Justification_AF3_generalpopulation");

	/**
	 * AF4 (Intraspecies)
	 *
	 */
	public static final NumericFieldPath<Double> AF4 = new NumericFieldPath<>(DEFINITION_ID + "." + "AF4", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "AF4");

	/**
	 * Justification for AF4 generation
	 *
	 */
	public static final TextFieldPath Justification_AF4 = new TextFieldPath(DEFINITION_ID + "." + "Justification_AF4", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Justification_AF4");

	/**
	 * AF5 (Dose response/extrapolation)
	 *
	 */
	public static final NumericFieldPath<Double> AF5 = new NumericFieldPath<>(DEFINITION_ID + "." + "AF5", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "AF5");

	/**
	 * Justification for AF5 generation
	 *
	 */
	public static final TextFieldPath Justification_AF5 = new TextFieldPath(DEFINITION_ID + "." + "Justification_AF5", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Justification_AF5");

	/**
	 * AF6 (Remaining concerns)
	 *
	 */
	public static final NumericFieldPath<Double> AF6 = new NumericFieldPath<>(DEFINITION_ID + "." + "AF6", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "AF6");

	/**
	 * Justification for AF6 generation
	 *
	 */
	public static final TextFieldPath Justification_AF6 = new TextFieldPath(DEFINITION_ID + "." + "Justification_AF6", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Justification_AF6");


	//
	//
	// Getters and setters
	//
	//

	/**
	 * Correction EXPOSURE_CONDITION, general population 
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public Double getCorrectionEXPCOND_generalpopulation() {
		// DNELParams_Inhalation uses the same key, but DEFINITION_ID differs, so the path constant
		// resolves to a different resource. Values are never shared between the classes.
		return ((GenericDocument) element).getNumber("CorrectionEXPCOND_generalpopulation");
	}

	/**
	 * Correction EXPOSURE_CONDITION, general population 
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public void setCorrectionEXPCOND_generalpopulation(Double value) {
  	((GenericDocument) element).putNumber("CorrectionEXPCOND_generalpopulation", value);
	}

	/**
	 * Justification for the EXPOSURE_CONDITION correction factors 
	 *
	 * Justification for the EXPOSURE_CONDITION correction factors
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public String getJustification_EXPCOND() {
		// The justification is stored under its own key. Writing the correction factor leaves it
		// untouched, and it leaves the factor untouched.
		return ((GenericDocument) element).getText("Justification_EXPCOND");
	}

	/**
	 * Justification for the EXPOSURE_CONDITION correction factors 
	 *
	 * Justification for the EXPOSURE_CONDITION correction factors
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public void setJustification_EXPCOND(String text) {
		((GenericDocument) element).putText("Justification_EXPCOND", text);
	}

	/**
	 * AF2 (Long/short exposure duration) 
	 *
	 * AF2 (Long/short exposure duration)
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public Double getAF2() {
		// The value is returned as a boxed Double. Unboxing it when nothing came back throws
		// NullPointerException.
		return ((GenericDocument) element).getNumber("AF2");
	}

	/**
	 * AF2 (Long/short exposure duration) 
	 *
	 * AF2 (Long/short exposure duration)
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public void setAF2(Double value) {
  	((GenericDocument) element).putNumber("AF2", value);
	}

	/**
	 * Justification for AF2 generation 
	 *
	 * Justification for AF2 generation
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public String getJustification_AF2() {
		// The key literal must equal the suffix of the Justification_AF2 constant. The compiler
		// cannot catch a mismatch.
		return ((GenericDocument) element).getText("Justification_AF2");
	}

	/**
	 * Justification for AF2 generation 
	 *
	 * Justification for AF2 generation
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public void setJustification_AF2(String text) {
		((GenericDocument) element).putText("Justification_AF2", text);
	}

	/**
	 * AF3 (Interspecies, general population) 
	 *
	 * AF3 (Interspecies, general population)
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public Double getAF3_generalpopulation() {
		// This is the only AF3 variant in this class. A general population value is the whole
		// interspecies entry for the oral pathway.
		return ((GenericDocument) element).getNumber("AF3_generalpopulation");
	}

	/**
	 * AF3 (Interspecies, general population) 
	 *
	 * AF3 (Interspecies, general population)
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public void setAF3_generalpopulation(Double value) {
  	((GenericDocument) element).putNumber("AF3_generalpopulation", value);
	}

	/**
	 * Justification for AF3 generation 
	 *
	 * Justification for AF3 generation
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public String getJustification_AF3_generalpopulation() {
		// This key is the longer constant name, not the "AF3" wording of its description.
		return ((GenericDocument) element).getText("Justification_AF3_generalpopulation");
	}

	/**
	 * Justification for AF3 generation 
	 *
	 * Justification for AF3 generation
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public void setJustification_AF3_generalpopulation(String text) {
		((GenericDocument) element).putText("Justification_AF3_generalpopulation", text);
	}

	/**
	 * AF4 (Intraspecies) 
	 *
	 * AF4 (Intraspecies)
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public Double getAF4() {
		// AF4 is one value for the whole pathway, with no split by population.
		return ((GenericDocument) element).getNumber("AF4");
	}

	/**
	 * AF4 (Intraspecies) 
	 *
	 * AF4 (Intraspecies)
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public void setAF4(Double value) {
  	((GenericDocument) element).putNumber("AF4", value);
	}

	/**
	 * Justification for AF4 generation 
	 *
	 * Justification for AF4 generation
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public String getJustification_AF4() {
		// Each factor's justification is independent of the factor. Either may be set without the
		// other.
		return ((GenericDocument) element).getText("Justification_AF4");
	}

	/**
	 * Justification for AF4 generation 
	 *
	 * Justification for AF4 generation
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public void setJustification_AF4(String text) {
		((GenericDocument) element).putText("Justification_AF4", text);
	}

	/**
	 * AF5 (Dose response/extrapolation) 
	 *
	 * AF5 (Dose response/extrapolation)
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public Double getAF5() {
		// AF5 is kept separately, and this class combines no factors.
		return ((GenericDocument) element).getNumber("AF5");
	}

	/**
	 * AF5 (Dose response/extrapolation) 
	 *
	 * AF5 (Dose response/extrapolation)
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public void setAF5(Double value) {
  	((GenericDocument) element).putNumber("AF5", value);
	}

	/**
	 * Justification for AF5 generation 
	 *
	 * Justification for AF5 generation
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public String getJustification_AF5() {
		// Strings reach putText without trimming or length checks.
		return ((GenericDocument) element).getText("Justification_AF5");
	}

	/**
	 * Justification for AF5 generation 
	 *
	 * Justification for AF5 generation
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public void setJustification_AF5(String text) {
		((GenericDocument) element).putText("Justification_AF5", text);
	}

	/**
	 * AF6 (Remaining concerns) 
	 *
	 * AF6 (Remaining concerns)
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public Double getAF6() {
		// The matching setter passes any Double straight to putNumber. Null, zero, negative and
		// NaN are not rejected here.
		return ((GenericDocument) element).getNumber("AF6");
	}

	/**
	 * AF6 (Remaining concerns) 
	 *
	 * AF6 (Remaining concerns)
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public void setAF6(Double value) {
  	((GenericDocument) element).putNumber("AF6", value);
	}

	/**
	 * Justification for AF6 generation 
	 *
	 * Justification for AF6 generation
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public String getJustification_AF6() {
		// This key has the same spelling as in the inhalation class, but it lives in this
		// document.
		return ((GenericDocument) element).getText("Justification_AF6");
	}

	/**
	 * Justification for AF6 generation 
	 *
	 * Justification for AF6 generation
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public void setJustification_AF6(String text) {
		((GenericDocument) element).putText("Justification_AF6", text);
	}

}
