/*
 * Wraps a generic document whose fields sit directly on the document, with no nested blocks. Each
 * field pairs a static path constant with a getter and setter. Numbers are read as Double through
 * getNumber/putNumber, and text through getText/putText. The string key in both accessors always
 * matches the last segment of the path id. Every accessor reaches the document through the
 * inherited element cast to GenericDocument, so the wrapper holds no field values of its own.
 */
package eu.fenrirel.iuclid6.typed.web_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class DNELParams_Dermal extends TypedDocument {


	/**
	 * Also embedded literally in every path string below, so a rename must touch all of them.
	 */
	public static final String DEFINITION_ID="CUSTOM_ENTITY.DNELParams_Dermal";

	/**
	 * Matches the ":4.0" written into each resource URI in this class.
	 */
	public static final String DEFINITION_VERSION="4.0";

	/**
	 * Document-level path whose URI fragment "_DocumentName" refers to the document rather than to
	 * one field.
	 */
	public static final ContainerPath DOCUMENT_PATH=new ContainerPath(DEFINITION_ID,"resource:iuclid6:CUSTOM_ENTITY.DNELParams_Dermal:4.0#_DocumentName");

	/**
	 * Passes both arguments to the base class, which supplies the element the accessors cast and
	 * use.
	 */
	public DNELParams_Dermal(ValueFactory valueFactory,
			GenericDocument genericDocument) {
		super(valueFactory, genericDocument);
	}

	/**
	 * Exposure-condition correction for workers; it and the general-population one that follows
	 * share the single Justification_EXPCOND text field.
	 */
	public static final NumericFieldPath<Double> CorrectionEXPCOND_workers=new NumericFieldPath<Double>("CUSTOM_ENTITY.DNELParams_Dermal.CorrectionEXPCOND_workers", "resource:iuclid6:CUSTOM_ENTITY.DNELParams_Dermal:4.0#CorrectionEXPCOND_workers");

	public Double getCorrectionEXPCOND_workers() {
		return ((GenericDocument) element).getNumber("CorrectionEXPCOND_workers");
	}
	public void setCorrectionEXPCOND_workers(Double value){
		((GenericDocument) element).putNumber("CorrectionEXPCOND_workers",value);
	}

	public static final NumericFieldPath<Double> CorrectionEXPCOND_generalpopulation=new NumericFieldPath<Double>("CUSTOM_ENTITY.DNELParams_Dermal.CorrectionEXPCOND_generalpopulation", "resource:iuclid6:CUSTOM_ENTITY.DNELParams_Dermal:4.0#CorrectionEXPCOND_generalpopulation");

	public Double getCorrectionEXPCOND_generalpopulation() {
		return ((GenericDocument) element).getNumber("CorrectionEXPCOND_generalpopulation");
	}
	public void setCorrectionEXPCOND_generalpopulation(Double value){
		((GenericDocument) element).putNumber("CorrectionEXPCOND_generalpopulation",value);
	}

	/**
	 * One justification text for both exposure-condition corrections above, stored under
	 * "Justification_EXPCOND".
	 */
	public static final TextFieldPath Justification_EXPCOND=new TextFieldPath("CUSTOM_ENTITY.DNELParams_Dermal.Justification_EXPCOND", "resource:iuclid6:CUSTOM_ENTITY.DNELParams_Dermal:4.0#Justification_EXPCOND");

	public String getJustification_EXPCOND() {
		return ((GenericDocument) element).getText("Justification_EXPCOND");
	}
	public void setJustification_EXPCOND(String value){
		((GenericDocument) element).putText("Justification_EXPCOND",value);
	}

	/**
	 * From here on, each numeric factor is followed by its own justification text keyed with the
	 * same suffix.
	 */
	public static final NumericFieldPath<Double> AF2=new NumericFieldPath<Double>("CUSTOM_ENTITY.DNELParams_Dermal.AF2", "resource:iuclid6:CUSTOM_ENTITY.DNELParams_Dermal:4.0#AF2");

	public Double getAF2() {
		return ((GenericDocument) element).getNumber("AF2");
	}
	public void setAF2(Double value){
		((GenericDocument) element).putNumber("AF2",value);
	}

	public static final TextFieldPath Justification_AF2=new TextFieldPath("CUSTOM_ENTITY.DNELParams_Dermal.Justification_AF2", "resource:iuclid6:CUSTOM_ENTITY.DNELParams_Dermal:4.0#Justification_AF2");

	public String getJustification_AF2() {
		return ((GenericDocument) element).getText("Justification_AF2");
	}
	public void setJustification_AF2(String value){
		((GenericDocument) element).putText("Justification_AF2",value);
	}

	/**
	 * AF3 is split into a worker value and a general-population value, each with its own key and
	 * justification, unlike the single-key AF2, AF4, AF5 and AF6.
	 */
	public static final NumericFieldPath<Double> AF3_worker=new NumericFieldPath<Double>("CUSTOM_ENTITY.DNELParams_Dermal.AF3_worker", "resource:iuclid6:CUSTOM_ENTITY.DNELParams_Dermal:4.0#AF3_worker");

	public Double getAF3_worker() {
		return ((GenericDocument) element).getNumber("AF3_worker");
	}
	public void setAF3_worker(Double value){
		((GenericDocument) element).putNumber("AF3_worker",value);
	}

	public static final TextFieldPath Justification_AF3_worker=new TextFieldPath("CUSTOM_ENTITY.DNELParams_Dermal.Justification_AF3_worker", "resource:iuclid6:CUSTOM_ENTITY.DNELParams_Dermal:4.0#Justification_AF3_worker");

	public String getJustification_AF3_worker() {
		return ((GenericDocument) element).getText("Justification_AF3_worker");
	}
	public void setJustification_AF3_worker(String value){
		((GenericDocument) element).putText("Justification_AF3_worker",value);
	}

	/**
	 * General-population half of the AF3 split, stored under "AF3_generalpopulation".
	 */
	public static final NumericFieldPath<Double> AF3_generalpopulation=new NumericFieldPath<Double>("CUSTOM_ENTITY.DNELParams_Dermal.AF3_generalpopulation", "resource:iuclid6:CUSTOM_ENTITY.DNELParams_Dermal:4.0#AF3_generalpopulation");

	public Double getAF3_generalpopulation() {
		return ((GenericDocument) element).getNumber("AF3_generalpopulation");
	}
	public void setAF3_generalpopulation(Double value){
		((GenericDocument) element).putNumber("AF3_generalpopulation",value);
	}

	public static final TextFieldPath Justification_AF3_generalpopulation=new TextFieldPath("CUSTOM_ENTITY.DNELParams_Dermal.Justification_AF3_generalpopulation", "resource:iuclid6:CUSTOM_ENTITY.DNELParams_Dermal:4.0#Justification_AF3_generalpopulation");

	public String getJustification_AF3_generalpopulation() {
		return ((GenericDocument) element).getText("Justification_AF3_generalpopulation");
	}
	public void setJustification_AF3_generalpopulation(String value){
		((GenericDocument) element).putText("Justification_AF3_generalpopulation",value);
	}

	/**
	 * Single-key factor with the same Double get/put pattern as AF2.
	 */
	public static final NumericFieldPath<Double> AF4=new NumericFieldPath<Double>("CUSTOM_ENTITY.DNELParams_Dermal.AF4", "resource:iuclid6:CUSTOM_ENTITY.DNELParams_Dermal:4.0#AF4");

	public Double getAF4() {
		return ((GenericDocument) element).getNumber("AF4");
	}
	public void setAF4(Double value){
		((GenericDocument) element).putNumber("AF4",value);
	}

	public static final TextFieldPath Justification_AF4=new TextFieldPath("CUSTOM_ENTITY.DNELParams_Dermal.Justification_AF4", "resource:iuclid6:CUSTOM_ENTITY.DNELParams_Dermal:4.0#Justification_AF4");

	public String getJustification_AF4() {
		return ((GenericDocument) element).getText("Justification_AF4");
	}
	public void setJustification_AF4(String value){
		((GenericDocument) element).putText("Justification_AF4",value);
	}

	public static final NumericFieldPath<Double> AF5=new NumericFieldPath<Double>("CUSTOM_ENTITY.DNELParams_Dermal.AF5", "resource:iuclid6:CUSTOM_ENTITY.DNELParams_Dermal:4.0#AF5");

	public Double getAF5() {
		return ((GenericDocument) element).getNumber("AF5");
	}
	public void setAF5(Double value){
		((GenericDocument) element).putNumber("AF5",value);
	}

	public static final TextFieldPath Justification_AF5=new TextFieldPath("CUSTOM_ENTITY.DNELParams_Dermal.Justification_AF5", "resource:iuclid6:CUSTOM_ENTITY.DNELParams_Dermal:4.0#Justification_AF5");

	public String getJustification_AF5() {
		return ((GenericDocument) element).getText("Justification_AF5");
	}
	public void setJustification_AF5(String value){
		((GenericDocument) element).putText("Justification_AF5",value);
	}

	/**
	 * Last factor pair in the document; AF6 and Justification_AF6 are handled like the pairs
	 * before them.
	 */
	public static final NumericFieldPath<Double> AF6=new NumericFieldPath<Double>("CUSTOM_ENTITY.DNELParams_Dermal.AF6", "resource:iuclid6:CUSTOM_ENTITY.DNELParams_Dermal:4.0#AF6");

	public Double getAF6() {
		return ((GenericDocument) element).getNumber("AF6");
	}
	public void setAF6(Double value){
		((GenericDocument) element).putNumber("AF6",value);
	}

	public static final TextFieldPath Justification_AF6=new TextFieldPath("CUSTOM_ENTITY.DNELParams_Dermal.Justification_AF6", "resource:iuclid6:CUSTOM_ENTITY.DNELParams_Dermal:4.0#Justification_AF6");

	public String getJustification_AF6() {
		return ((GenericDocument) element).getText("Justification_AF6");
	}
	public void setJustification_AF6(String value){
		((GenericDocument) element).putText("Justification_AF6",value);
	}

}
