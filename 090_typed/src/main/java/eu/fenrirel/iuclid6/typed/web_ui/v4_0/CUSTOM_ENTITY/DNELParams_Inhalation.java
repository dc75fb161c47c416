package eu.fenrirel.iuclid6.typed.web_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * = DNEL derivation parameters, inhalation pathway
 *
 */
public class DNELParams_Inhalation extends TypedDocument {
	/**
	 * The name of this document type.
	 */
	public static final String DEFINITION_ID = "CUSTOM_ENTITY.DNELParams_Inhalation";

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
	public DNELParams_Inhalation(ValueFactory values, GenericDocument document) {
		// The accessors below cast the inherited element to GenericDocument. This constructor only
		// accepts that type, so the cast holds for every instance built through it.
		super(values, document);
	}

	//
	//
	// Fields
	//
	//

	/**
	 * Correction EXPOSURE_CONDITION, workers
	 *
	 */
	public static final NumericFieldPath<Double> CorrectionEXPCOND_workers = new NumericFieldPath<>(DEFINITION_ID + "." + "CorrectionEXPCOND_workers", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "CorrectionEXPCOND_workers");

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
	 * AF3 (Interspecies, workers)
	 *
	 */
	public static final NumericFieldPath<Double> AF3_worker = new NumericFieldPath<>(DEFINITION_ID + "." + "AF3_worker", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "AF3_worker");

	/**
	 * Justification for AF3_worker generation
	 *
	 */
	public static final TextFieldPath Justification_AF3_worker = new TextFieldPath(DEFINITION_ID + "." + "Justification_AF3_worker", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Justification_AF3_worker");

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
	 * Correction EXPOSURE_CONDITION, workers 
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public Double getCorrectionEXPCOND_workers() {
		// This key string repeats the name inside the CorrectionEXPCOND_workers path constant.
		// Change both together, or the accessor and the path will name different fields.
		return ((GenericDocument) element).getNumber("CorrectionEXPCOND_workers");
	}

	/**
	 * Correction EXPOSURE_CONDITION, workers 
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public void setCorrectionEXPCOND_workers(Double value) {
  	((GenericDocument) element).putNumber("CorrectionEXPCOND_workers", value);
	}

	/**
	 * Correction EXPOSURE_CONDITION, general population 
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public Double getCorrectionEXPCOND_generalpopulation() {
		// DNELParams_Oral uses the same key, but that class reads a different document under a
		// different DEFINITION_ID. Values set here never appear there.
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
		// The justification text is its own field. Setting a correction factor neither fills nor
		// clears it, and the reverse is also true.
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
		// The value comes back as a boxed Double. Unboxing it to a double throws
		// NullPointerException if no number is returned, so check it before doing arithmetic.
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
		// Each AF value and its justification are stored under separate keys. Nothing here
		// requires one to be present when the other is.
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
	 * AF3 (Interspecies, workers) 
	 *
	 * AF3 (Interspecies, workers)
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public Double getAF3_worker() {
		// This class splits AF3 by population into workers and general population. DNELParams_Oral
		// has only the general population variant, so a worker value has no target there.
		return ((GenericDocument) element).getNumber("AF3_worker");
	}

	/**
	 * AF3 (Interspecies, workers) 
	 *
	 * AF3 (Interspecies, workers)
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public void setAF3_worker(Double value) {
  	((GenericDocument) element).putNumber("AF3_worker", value);
	}

	/**
	 * Justification for AF3_worker generation 
	 *
	 * Justification for AF3_worker generation
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public String getJustification_AF3_worker() {
		// The key must match the last segment of the Justification_AF3_worker path constant. A
		// mismatch makes the two refer to different fields.
		return ((GenericDocument) element).getText("Justification_AF3_worker");
	}

	/**
	 * Justification for AF3_worker generation 
	 *
	 * Justification for AF3_worker generation
	 *
	 * === Other attributes
	 *
	 * [none]
	 *
	 */
	public void setJustification_AF3_worker(String text) {
		((GenericDocument) element).putText("Justification_AF3_worker", text);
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
		// Keyed like DNELParams_Oral.getAF3_generalpopulation, but read from a separate document,
		// so the two values are independent.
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
		// The constant is named for the general population, but its description says only AF3. The
		// key follows the constant name, so keep it in step with the constant, not the
		// description.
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
		// AF4 has a single value covering both populations, unlike AF3 above. There is no
		// per-population key to read.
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
		// Like every getter here, this reads through the element cast. A typo in the key string
		// compiles without error, so compare it with the constant above.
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
		// AF5 is stored on its own and is not combined with the other factors anywhere in this
		// class. Any overall product of factors is computed outside it.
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
		// Same key as the oral class, but it is read from this document only.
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
		// The matching setter makes no range check. Zero, negative, NaN or null values are passed
		// to putNumber unchanged.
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
		// Text fields get no length or emptiness check here. Whatever string the setter receives
		// is handed to putText as is.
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
