/*
 * Describes the version 4.0 web-ui custom entity for general export settings, the largest of the
 * export setting entities shown. definition() chains nine single blocks onto a
 * DocumentDefinitionBuilder: a medium remarks text, booleans for previous-major-version export,
 * field detail level, annotations, attachments, modification history and reduced category content,
 * and two multi-select picklists whose phrase groups come from
 * Web_uiV4PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.webuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.webuidefinitions.v8.phrases.Web_uiV4PhrasegroupDefinitionProvider;

public class  ExportSettingsCustomEntityV4  {	
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.ExportSettings");
	public final static Version VERSION = Versions.createVersion("4.0");
	public final static String PROVIDER = "web-ui";
	public final static String RESOURCE_BUNDLE_NAME = "web-uiV4";	
	
	/**
	 * The phrase group provider methods Flags() and RegularoryProgramme() are called during each
	 * build, so the picklists take whatever those methods return at that time.
	 */
	public final GenericDocumentDefinition definition() {
		// Blocks are added in the chained order; DetailLevelOfDocumentFields is the only block
		// here with two fields, DetailedFieldsInclusion and ConfidentialFieldsInclusion, while
		// every other block holds one.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("Remarks")
					.addText("Remarks", TextType.MEDIUM)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ExportToPreviousMajorVersion")
					.addBoolean("ExportToPreviousMajorVersion")
				)
				.addBlock(new SingleBlockDefinitionBuilder("DetailLevelOfDocumentFields")
					.addBoolean("DetailedFieldsInclusion")
					.addBoolean("ConfidentialFieldsInclusion")
				)
				.addBlock(new SingleBlockDefinitionBuilder("ConfidentialityFlags")
					.addPicklistMultiple("ConfidentialityFlags",Web_uiV4PhrasegroupDefinitionProvider.Flags())		
				)
				.addBlock(new SingleBlockDefinitionBuilder("RegulatoryProgrammeFlags")
					.addPicklistMultiple("RegulatoryProgrammeFlags",Web_uiV4PhrasegroupDefinitionProvider.RegularoryProgramme())		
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
				.addBlock(new SingleBlockDefinitionBuilder("ReducedCategoryContent")
					.addBoolean("ReducedCategoryContent")
				)
			.result();		
	}
}
