/*
 * Gives typed access to a consumer-use document with a single ConsumerUses block holding two
 * multilingual text fields and a tonnage range. The document wrapper builds a ConsumerUses wrapper
 * over the generic block on each call, and every accessor reads or writes that block directly by
 * field name, with no conversion of its own. Static path constants pair a dotted id with a
 * resource URI built from DEFINITION_ID and DEFINITION_VERSION.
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

public class DU66_CONSUMER_USE extends TypedDocument {
	
	public static final String DEFINITION_ID = "CUSTOM_SECTION.DU66_CONSUMER_USE";
	
	public static final String DEFINITION_VERSION = "4.0";

	/**
	 * Produces "resource:iuclid6:CUSTOM_SECTION.DU66_CONSUMER_USE:4.0#_DocumentName"; every block
	 * and field path in this file repeats the same prefix.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, 
			"resource:iuclid6:" + DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName"); 

	public DU66_CONSUMER_USE(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public ConsumerUses getConsumerUses() {
		return new ConsumerUses(
			valueFactory,
			element.block("ConsumerUses")
		);
	}

	public static final class ConsumerUses extends TypedBlock {
		
		public static final String BLOCK_TYPE = "ConsumerUses";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DU66_CONSUMER_USE.DEFINITION_ID+"."+BLOCK_TYPE, 
			"resource:iuclid6:" + DU66_CONSUMER_USE.DEFINITION_ID + ":"+DU66_CONSUMER_USE.DEFINITION_VERSION+"#" + BLOCK_TYPE);

		public ConsumerUses(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Gives the id "CUSTOM_SECTION.DU66_CONSUMER_USE.ConsumerUses.IdentifiedUseName"; the key
		 * used by the accessors below must equal its last segment.
		 */
		public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath(
			DU66_CONSUMER_USE.DEFINITION_ID + "." + BLOCK_TYPE + ".IdentifiedUseName", 
			"resource:iuclid6:" + DU66_CONSUMER_USE.DEFINITION_ID + ":"+DU66_CONSUMER_USE.DEFINITION_VERSION+"#" + BLOCK_TYPE + ".IdentifiedUseName"

		);

		public MultilingualText getIdentifiedUseName() {
			return element.get(MultilingualTextField.class, "IdentifiedUseName");
		}

		public void setIdentifiedUseName(MultilingualText text) {
			element.put(MultilingualTextField.class, "IdentifiedUseName", text);
		}

		public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath(
			DU66_CONSUMER_USE.DEFINITION_ID + "." + BLOCK_TYPE + ".Description", 
			"resource:iuclid6:" + DU66_CONSUMER_USE.DEFINITION_ID + ":"+DU66_CONSUMER_USE.DEFINITION_VERSION+"#" + BLOCK_TYPE + ".Description"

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
			DU66_CONSUMER_USE.DEFINITION_ID + "." + BLOCK_TYPE + ".TonnageSubstance", 
			"resource:iuclid6:" + DU66_CONSUMER_USE.DEFINITION_ID + ":"+DU66_CONSUMER_USE.DEFINITION_VERSION+"#" + BLOCK_TYPE + ".TonnageSubstance"

		);

		/**
		 * Returned as the raw range value, not wrapped in a TypedRangeValue, so callers handle
		 * bounds and unit themselves.
		 */
		public PhysicalQuantityRangeValue getTonnageSubstance() {
			return element.get(PhysicalQuantityRangeField.class, "TonnageSubstance");
		}

		/**
		 * The value, null included, is written as given, with no conversion.
		 */
		public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
			element.put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
		}

	}

}
