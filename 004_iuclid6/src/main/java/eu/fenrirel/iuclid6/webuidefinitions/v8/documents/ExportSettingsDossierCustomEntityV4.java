/*
 * Describes the version 4.0 web-ui custom entity for dossier export settings. definition() adds
 * one boolean straight to the document and then four single blocks, a medium remarks text plus
 * booleans for previous-major-version export, annotations and modification history, before
 * result() returns the definition.
 */
package eu.fenrirel.iuclid6.webuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class  ExportSettingsDossierCustomEntityV4  {	
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.ExportSettingsDossier");
	public final static Version VERSION = Versions.createVersion("4.0");
	public final static String PROVIDER = "web-ui";
	public final static String RESOURCE_BUNDLE_NAME = "web-uiV4";	
	
	public final GenericDocumentDefinition definition() {
		// ExportOnlyAnnotations is chained at document level, outside any block, the only such
		// field among the export setting entities shown; unlike the article and general settings
		// there is no attachments block.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBoolean("ExportOnlyAnnotations")
				.addBlock(new SingleBlockDefinitionBuilder("Remarks")
					.addText("Remarks", TextType.MEDIUM)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ExportToPreviousMajorVersion")
					.addBoolean("ExportToPreviousMajorVersion")
				)
				.addBlock(new SingleBlockDefinitionBuilder("Annotations")
					.addBoolean("AnnotationsInclusion")	
				)
				.addBlock(new SingleBlockDefinitionBuilder("ModificationHistory")
					.addBoolean("ModificationHistoryInclusion")
				)
			.result();		
	}
}
