package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;

/**
 * Typed implementation of <b>CUSTOM_SECTION.SPC_ProtectionMeasures</b>, version <b>4.0</b>
 */
public class SPC_ProtectionMeasures extends TypedDocument {
	
	/**
	 * Definition id and version together select the document definition; every path below is built
	 * from both, so changing either moves all of them.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.SPC_ProtectionMeasures";  
	public static final String DEFINITION_VERSION = "4.0";  
	/**
	 * Resolves to "resource:iuclid6:CUSTOM_SECTION.SPC_ProtectionMeasures:4.0#_DocumentName"; the
	 * fragment names the document itself rather than a field.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(SPC_ProtectionMeasures.DEFINITION_ID, "resource:iuclid6:"
			+ SPC_ProtectionMeasures.DEFINITION_ID + ":" + SPC_ProtectionMeasures.DEFINITION_VERSION + "#_DocumentName");
	/**
	 * Wraps an existing generic document; every getter and setter below reads and writes it
	 * through element.
	 */
	public SPC_ProtectionMeasures(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	
	/**
	 * Each path pairs a dotted name, e.g.
	 * "CUSTOM_SECTION.SPC_ProtectionMeasures.InstructionsForUse", with a resource URI whose
	 * fragment is the bare field name. That name must match the string key used by the matching
	 * accessor below.
	 */
	public static final MultilingualLongTextFieldPath InstructionsForUse = 
			new MultilingualLongTextFieldPath(DEFINITION_ID+".InstructionsForUse", 
					"resource:iuclid6:"+ DEFINITION_ID+ ":" + DEFINITION_VERSION + "#InstructionsForUse");
	
	public static final MultilingualLongTextFieldPath ControlMeasuresOfRepellents = 
			new MultilingualLongTextFieldPath(DEFINITION_ID+".ControlMeasuresOfRepellents", 
					"resource:iuclid6:"+ DEFINITION_ID+ ":" + DEFINITION_VERSION + "#ControlMeasuresOfRepellents");
	
	public static final MultilingualLongTextFieldPath ParticularsOfLikelyDirect = 
			new MultilingualLongTextFieldPath(DEFINITION_ID+".ParticularsOfLikelyDirect", 
					"resource:iuclid6:"+ DEFINITION_ID+ ":" + DEFINITION_VERSION + "#ParticularsOfLikelyDirect");
	
	public static final MultilingualLongTextFieldPath InstructionsForSafeDisposal = 
			new MultilingualLongTextFieldPath(DEFINITION_ID+".InstructionsForSafeDisposal", 
					"resource:iuclid6:"+ DEFINITION_ID+ ":" + DEFINITION_VERSION + "#InstructionsForSafeDisposal");
	
	public static final MultilingualLongTextFieldPath RecommendedMethodsAndPrecautionsConcerningStorage = 
			new MultilingualLongTextFieldPath(DEFINITION_ID+".RecommendedMethodsAndPrecautionsConcerningStorage", 
					"resource:iuclid6:"+ DEFINITION_ID+ ":" + DEFINITION_VERSION + "#RecommendedMethodsAndPrecautionsConcerningStorage");
	
	/**
	 * <b>Instructions for use</b>
	 * @return value of <code>InstructionsForUse</code>, or <code>null</code> if it hasn't been set
	 */
	public MultilingualText getInstructionsForUse() {
		// The key must stay equal to the field name in the InstructionsForUse path, or the
		// accessor and the path point at different fields.
		return element.get(MultilingualTextField.class, "InstructionsForUse");
	}
	
	/**
	 * <b>Instructions for use</b>
	 * @param value new value to set for <code>InstructionsForUse</code>
	 */
	public void setInstructionsForUse(MultilingualText value) {
		// Written with MultilingualTextField, the same field class the getter reads with; the two
		// must not diverge.
		element.put(MultilingualTextField.class, "InstructionsForUse", value);
	}
	
	/**
	 * <b>Control measures of repellents</b>
	 * @return value of <code>ControlMeasuresOfRepellents</code>, or <code>null</code> if it hasn't been set
	 */
	public MultilingualText getControlMeasuresOfRepellents() {
		return element.get(MultilingualTextField.class, "ControlMeasuresOfRepellents");
	}
	
	/**
	 * <b>Control measures of repellents</b>
	 * @param value new value to set for <code>ControlMeasuresOfRepellents</code>
	 */
	public void setControlMeasuresOfRepellents(MultilingualText value) {
		element.put(MultilingualTextField.class, "ControlMeasuresOfRepellents", value);
	}
	
	/**
	 * <b>Particulars of likely direct and indirect effects
	   or adverse consequences</b>
	 * @return value of <code>ParticularsOfLikelyDirect</code>, or <code>null</code> if it hasn't been set
	 */
	public MultilingualText getParticularsOfLikelyDirect() {
		return element.get(MultilingualTextField.class, "ParticularsOfLikelyDirect");
	}
	
	/**
	 * <b>Particulars of likely direct and indirect effects
	   or adverse consequences</b>
	 * @param value new value to set for <code>ParticularsOfLikelyDirect</code>
	 */
	public void setParticularsOfLikelyDirect(MultilingualText value) {
		element.put(MultilingualTextField.class, "ParticularsOfLikelyDirect", value);
	}
	
	/**
	 * <b>Instructions for Safe Disposal</b>
	 * @return value of <code>InstructionsForSafeDisposal</code>, or <code>null</code> if it hasn't been set
	 */
	public MultilingualText getInstructionsForSafeDisposal() {
		return element.get(MultilingualTextField.class, "InstructionsForSafeDisposal");
	}
	
	/**
	 * <b>Instructions for Safe Disposal</b>
	 * @param value new value to set for <code>InstructionsForSafeDisposal</code>
	 */
	public void setInstructionsForSafeDisposal(MultilingualText value) {
		element.put(MultilingualTextField.class, "InstructionsForSafeDisposal", value);
	}
	
	/**
	 * <b>Recommended methods and precautions concerning
	   storage</b>
	 * @return value of <code>RecommendedMethodsAndPrecautionsConcerningStorage</code>, or <code>null</code> if it hasn't been set
	 */
	public MultilingualText getRecommendedMethodsAndPrecautionsConcerningStorage() {
		return element.get(MultilingualTextField.class, "RecommendedMethodsAndPrecautionsConcerningStorage");
	}
	
	/**
	 * <b>Recommended methods and precautions concerning
	   storage</b>
	 * @param value new value to set for <code>RecommendedMethodsAndPrecautionsConcerningStorage</code>
	 */
	public void setRecommendedMethodsAndPrecautionsConcerningStorage(MultilingualText value) {
		element.put(MultilingualTextField.class, "RecommendedMethodsAndPrecautionsConcerningStorage", value);
	}
	
}
