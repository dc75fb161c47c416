/*
 * Describes, for version 4.0 of the web-ui provider, a custom entity holding dermal DNEL
 * adjustment values as numeric fields, each followed by a small free-text justification. The
 * constants identify the definition, and definition() passes them to a DocumentDefinitionBuilder,
 * chains the fields straight onto the document without any block, and ends with result() to obtain
 * the GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.webuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class  DNELParams_DermalCustomEntityV4  {	
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.DNELParams_Dermal");
	public final static Version VERSION = Versions.createVersion("4.0");
	public final static String PROVIDER = "web-ui";
	public final static String RESOURCE_BUNDLE_NAME = "web-uiV4";	
	
	/**
	 * A fresh DocumentDefinitionBuilder is created on each call, so no builder state carries over
	 * from one call to the next.
	 */
	public final GenericDocumentDefinition definition() {
		// Fields appear in the chained order; the worker and general-population correction values
		// share the one Justification_EXPCOND text, while AF3 is split per population with a
		// justification each.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addDoubleField("CorrectionEXPCOND_workers")	
				.addDoubleField("CorrectionEXPCOND_generalpopulation")	
				.addText("Justification_EXPCOND", TextType.SMALL)
				.addDoubleField("AF2")	
				.addText("Justification_AF2", TextType.SMALL)
				.addDoubleField("AF3_worker")	
				.addText("Justification_AF3_worker", TextType.SMALL)
				.addDoubleField("AF3_generalpopulation")	
				.addText("Justification_AF3_generalpopulation", TextType.SMALL)
				.addDoubleField("AF4")	
				.addText("Justification_AF4", TextType.SMALL)
				.addDoubleField("AF5")	
				.addText("Justification_AF5", TextType.SMALL)				
				.addDoubleField("AF6")	
				.addText("Justification_AF6", TextType.SMALL)
				.result();		
	}
}
