/*
 * Describes the version 4.0 web-ui custom entity holding export settings for articles.
 * definition() adds five single blocks, a medium remarks text followed by four booleans: export to
 * the previous major version, and inclusion of annotations, attachments and modification history;
 * result() then yields the GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.webuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class  ExportSettingsArticleCustomEntityV4  {	
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.ExportSettingsArticle");
	public final static Version VERSION = Versions.createVersion("4.0");
	public final static String PROVIDER = "web-ui";
	public final static String RESOURCE_BUNDLE_NAME = "web-uiV4";	
	
	public final GenericDocumentDefinition definition() {
		// Each setting sits in its own SingleBlockDefinitionBuilder named after the field it
		// holds; unlike the general export settings there are no detail-level, flag picklist or
		// reduced-content blocks.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("Remarks")
					.addText("Remarks", TextType.MEDIUM)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ExportToPreviousMajorVersion")
					.addBoolean("ExportToPreviousMajorVersion")
				)
				.addBlock(new SingleBlockDefinitionBuilder("Annotations")
					.addBoolean("AnnotationsInclusion")	
				)
				.addBlock(new SingleBlockDefinitionBuilder("Attachments")
					.addBoolean("AttachmentsInclusion")
				)
				.addBlock(new SingleBlockDefinitionBuilder("ModificationHistory")
					.addBoolean("ModificationHistoryInclusion")
				)
			.result();		
	}
}
