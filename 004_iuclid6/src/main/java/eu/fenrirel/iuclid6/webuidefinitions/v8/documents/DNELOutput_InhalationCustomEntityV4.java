/*
 * Describes the inhalation DNEL output custom entity, version "4.0", from the "web-ui" provider.
 * definition() builds a new definition on each call with two blocks. "DNEL_results" holds Worker
 * and GeneralPopulation physical quantities that share one core phrase group for their units.
 * "Corrections_AFs" holds a small starting-dose text, double-valued corrections for workers and
 * the general population, and assessment factors AF1 to AF6, most with small justification texts.
 * The layout is the same field for field as the dermal entity, so a change to one will not reach
 * the other.
 */
package eu.fenrirel.iuclid6.webuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Version 4.0 of the dnel output inhalation custom entity.
 */
public class DNELOutput_InhalationCustomEntityV4 {

	/**
	 * The only setting here that differs from the dermal and oral entities. Version, provider and
	 * bundle are the same in all three.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_ENTITY.DNELOutput_Inhalation");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "web-ui";

	public static final String RESOURCE_BUNDLE_NAME = "web-uiV4";

	/**
	 * Build the description of this custom entity.
	 *
	 * @return the definition of this custom entity.
	 */
	public final GenericDocumentDefinition definition() {
		// Both quantities use the same phrase group, and each is marked multilingual right after
		// it is added. In Corrections_AFs, the expected-conditions corrections for workers and the
		// general population share a single "Justification_EXPCOND" text. The assessment factors
		// each take one "Justification_AFn" text, and AF3 is split into a worker part and a
		// general-population part.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).addBlock(new SingleBlockDefinitionBuilder("DNEL_results")
						.addPhysicalQuantity("Worker", CoreV8PhrasegroupDefinitionProvider.PG6_60435())
						.markMultilingual().addPhysicalQuantity("GeneralPopulation",
								CoreV8PhrasegroupDefinitionProvider.PG6_60435())
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("Corrections_AFs")
						.addText("StartingDoseDescriptor", TextType.SMALL).addDoubleField("Correction_SRV_workers")
						.addDoubleField("Correction_SRV_generalpopulation").addDoubleField("Correctio_ABS")
						.addDoubleField("CorrectionWORKER").addDoubleField("CorrectionEXPCOND_workers")
						.addDoubleField("CorrectionEXPCOND_generalpopulation")
						.addText("Justification_EXPCOND", TextType.SMALL).addDoubleField("AF1")
						.addText("Justification_AF1", TextType.SMALL).addDoubleField("AF2")
						.addText("Justification_AF2", TextType.SMALL).addDoubleField("AF3_worker")
						.addText("Justification_AF3_worker", TextType.SMALL).addDoubleField("AF3_generalpopulation")
						.addText("Justification_AF3_generalpopulation", TextType.SMALL).addDoubleField("AF4")
						.addText("Justification_AF4", TextType.SMALL).addDoubleField("AF5")
						.addText("Justification_AF5", TextType.SMALL).addDoubleField("AF6")
						.addText("Justification_AF6", TextType.SMALL))
				.result();
	}
}
