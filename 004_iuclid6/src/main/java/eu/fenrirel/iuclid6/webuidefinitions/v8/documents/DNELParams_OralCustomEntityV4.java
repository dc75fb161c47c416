/*
 * Describes the version 4.0 web-ui custom entity for oral DNEL adjustment values, built by
 * definition() through a DocumentDefinitionBuilder chain that ends in result(). Unlike the dermal
 * and inhalation entities it has no worker fields: six numeric values, each with one small
 * justification text.
 */
package eu.fenrirel.iuclid6.webuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class  DNELParams_OralCustomEntityV4  {	
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.DNELParams_Oral");
	public final static Version VERSION = Versions.createVersion("4.0");
	public final static String PROVIDER = "web-ui";
	public final static String RESOURCE_BUNDLE_NAME = "web-uiV4";	
	
	public final GenericDocumentDefinition definition() {
		// Only the general-population correction and AF3 values are defined, so
		// Justification_EXPCOND and Justification_AF3_generalpopulation each cover a single
		// number; AF2, AF4, AF5 and AF6 follow with their own texts.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addDoubleField("CorrectionEXPCOND_generalpopulation")	
				.addText("Justification_EXPCOND", TextType.SMALL)
				.addDoubleField("AF2")	
				.addText("Justification_AF2", TextType.SMALL)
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
