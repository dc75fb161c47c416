/*
 * Wraps a generic SPC_SummaryAndEvaluation document in typed accessors. A caller builds the
 * wrapper from a ValueFactory and a GenericDocument, then calls
 * getReportsAndAdministrativeInformation to get a wrapper over that named sub-block, and reads or
 * writes its multilingual OtherInformation field through it. The static paths name the document,
 * the block and the field, all built from the same definition id and version.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;

/**
 * Typed implementation of <b>CUSTOM_SECTION.SPC_SummaryAndEvaluation</b>, version <b>4.0</b>
 */

public class SPC_SummaryAndEvaluation extends TypedDocument {

	public static final String DEFINITION_ID = "CUSTOM_SECTION.SPC_SummaryAndEvaluation";
	public static final String DEFINITION_VERSION = "4.0";
	/**
	 * The URI joins id and version, here giving
	 * "resource:iuclid6:CUSTOM_SECTION.SPC_SummaryAndEvaluation:4.0#_DocumentName", so changing
	 * DEFINITION_VERSION changes every URI in this file.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(SPC_SummaryAndEvaluation.DEFINITION_ID,
			"resource:iuclid6:" + SPC_SummaryAndEvaluation.DEFINITION_ID + ":" + SPC_SummaryAndEvaluation.DEFINITION_VERSION
					+ "#_DocumentName");

	public SPC_SummaryAndEvaluation(ValueFactory values, GenericDocument document) {
		super(values, document);
	}


	/* BLOCK DEFINITIONS */

	/**
	 * <b>Reports and Administrative Information</b>
	 * 
	 * @return the root block for the sub-part
	 */
	public eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION.SPC_SummaryAndEvaluation.ReportsAndAdministrativeInformation getReportsAndAdministrativeInformation() {
		// Each call builds a new wrapper holding only the factory and the block from
		// element.block, so all its reads and writes go to that block.
		return new eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION.SPC_SummaryAndEvaluation.ReportsAndAdministrativeInformation(
				valueFactory, element.block("ReportsAndAdministrativeInformation"));
	}

	public static final class ReportsAndAdministrativeInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "ReportsAndAdministrativeInformation";
		/**
		 * The block type is appended to the document id with a dot and used alone as the URI
		 * fragment, giving id
		 * "CUSTOM_SECTION.SPC_SummaryAndEvaluation.ReportsAndAdministrativeInformation" and
		 * fragment "#ReportsAndAdministrativeInformation".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				SPC_SummaryAndEvaluation.DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + SPC_SummaryAndEvaluation.DEFINITION_ID + ":"
						+ SPC_SummaryAndEvaluation.DEFINITION_VERSION + "#" + BLOCK_TYPE);

		public static final MultilingualLongTextFieldPath OtherInformation = 
			new MultilingualLongTextFieldPath(SPC_SummaryAndEvaluation.DEFINITION_ID+"."+BLOCK_TYPE+".OtherInformation",
				"resource:iuclid6:"+SPC_SummaryAndEvaluation.DEFINITION_ID+ ":"+SPC_SummaryAndEvaluation.DEFINITION_VERSION+"#"+BLOCK_TYPE+".OtherInformation");

		public ReportsAndAdministrativeInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * <b>Other Information</b>
		 * 
		 * @return value of <code>OtherInformation</code>, or <code>null</code> if it hasn't
		 *         been set
		 */
		public MultilingualText getOtherInformation() {
			// Getter and setter pass the same field name and field class, and the path above ends
			// in that name; renaming one without the others makes them address different fields.
			return element.get(MultilingualTextField.class, "OtherInformation");
		}

		/**
		 * <b>Other Information</b>
		 * 
		 * @param value
		 *            new value to set for <code>OtherInformation</code>
		 */
		public void setOtherInformation(MultilingualText value) {
			element.put(MultilingualTextField.class, "OtherInformation", value);
		}

	}

}
