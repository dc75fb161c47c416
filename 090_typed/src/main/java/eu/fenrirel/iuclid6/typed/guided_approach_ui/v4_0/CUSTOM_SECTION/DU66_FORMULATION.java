/*
 * Gives typed access to a formulation document with a single Formulation block holding two
 * multilingual text fields and two physical quantity ranges. The document wrapper builds a
 * Formulation wrapper over the generic block on each call, and each accessor reads or writes that
 * block directly by field name, so the wrapper holds no state beyond the block and the shared
 * ValueFactory. Static path constants pair a dotted id with a resource URI built from
 * DEFINITION_ID and DEFINITION_VERSION.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;

public class DU66_FORMULATION extends TypedDocument {
	
	public static final String DEFINITION_ID = "CUSTOM_SECTION.DU66_FORMULATION";
	
	public static final String DEFINITION_VERSION = "4.0";

	/**
	 * Produces "resource:iuclid6:CUSTOM_SECTION.DU66_FORMULATION:4.0#_DocumentName"; all block and
	 * field paths here share this prefix.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, 
			"resource:iuclid6:" + DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName"); 

	public DU66_FORMULATION(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each call returns a fresh wrapper over the same "Formulation" block, so edits made through
	 * either wrapper land in one place.
	 */
	public Formulation getFormulation() {
		return new Formulation(
			valueFactory,
			element.block("Formulation")
		);
	}

	public static final class Formulation extends TypedBlock {
		
		public static final String BLOCK_TYPE = "Formulation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DU66_FORMULATION.DEFINITION_ID+"."+BLOCK_TYPE, 
			"resource:iuclid6:" + DU66_FORMULATION.DEFINITION_ID + ":"+DU66_FORMULATION.DEFINITION_VERSION+"#" + BLOCK_TYPE);

		public Formulation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Gives the id "CUSTOM_SECTION.DU66_FORMULATION.Formulation.IdentifiedUseName"; the
		 * accessors' string key must equal its last segment.
		 */
		public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath(
			DU66_FORMULATION.DEFINITION_ID + "." + BLOCK_TYPE + ".IdentifiedUseName", 
			"resource:iuclid6:" + DU66_FORMULATION.DEFINITION_ID + ":"+DU66_FORMULATION.DEFINITION_VERSION+"#" + BLOCK_TYPE + ".IdentifiedUseName"

		);

		public MultilingualText getIdentifiedUseName() {
			return element.get(MultilingualTextField.class, "IdentifiedUseName");
		}

		public void setIdentifiedUseName(MultilingualText text) {
			element.put(MultilingualTextField.class, "IdentifiedUseName", text);
		}

		public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath(
			DU66_FORMULATION.DEFINITION_ID + "." + BLOCK_TYPE + ".Description", 
			"resource:iuclid6:" + DU66_FORMULATION.DEFINITION_ID + ":"+DU66_FORMULATION.DEFINITION_VERSION+"#" + BLOCK_TYPE + ".Description"

		);

		/**
		 * Stored through the same field class as IdentifiedUseName; only the path type,
		 * MultilingualLongTextFieldPath, marks this field as long text.
		 */
		public MultilingualText getDescription() {
			return element.get(MultilingualTextField.class, "Description");
		}

		public void setDescription(MultilingualText text) {
			element.put(MultilingualTextField.class, "Description", text);
		}

		public static final PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath(
			DU66_FORMULATION.DEFINITION_ID + "." + BLOCK_TYPE + ".TonnageSubstance", 
			"resource:iuclid6:" + DU66_FORMULATION.DEFINITION_ID + ":"+DU66_FORMULATION.DEFINITION_VERSION+"#" + BLOCK_TYPE + ".TonnageSubstance"

		);

		/**
		 * Returned as the raw range value rather than a TypedRangeValue, so callers read bounds
		 * and unit themselves.
		 */
		public PhysicalQuantityRangeValue getTonnageSubstance() {
			return element.get(PhysicalQuantityRangeField.class, "TonnageSubstance");
		}

		public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
			element.put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
		}

		/**
		 * Gives the id "CUSTOM_SECTION.DU66_FORMULATION.Formulation.StaffUsingSubstance", in the
		 * same form as TonnageSubstance.
		 */
		public static final PhysicalQuantityRangeFieldPath StaffUsingSubstance = new PhysicalQuantityRangeFieldPath(
			DU66_FORMULATION.DEFINITION_ID + "." + BLOCK_TYPE + ".StaffUsingSubstance", 
			"resource:iuclid6:" + DU66_FORMULATION.DEFINITION_ID + ":"+DU66_FORMULATION.DEFINITION_VERSION+"#" + BLOCK_TYPE + ".StaffUsingSubstance"

		);

		public PhysicalQuantityRangeValue getStaffUsingSubstance() {
			return element.get(PhysicalQuantityRangeField.class, "StaffUsingSubstance");
		}

		/**
		 * The value, null included, is written as given; nothing checks its bounds or unit here.
		 */
		public void setStaffUsingSubstance(PhysicalQuantityRangeValue value) {
			element.put(PhysicalQuantityRangeField.class, "StaffUsingSubstance", value);
		}

	}

}
