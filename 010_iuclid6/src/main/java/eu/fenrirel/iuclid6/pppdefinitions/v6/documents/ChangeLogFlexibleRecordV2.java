/*
 * Defines version 2.0 of a flexible change-log record for the ppp provider. definition() starts a
 * DocumentDefinitionBuilder from the class constants and adds a data-protected GeneralInformation
 * block with an HTML summary. It then adds a ChangeLog block holding a list of entries and returns
 * the built GenericDocumentDefinition. Each entry carries one document link that may target any of
 * six document types, a status picklist and a free-text remark.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ChangeLogFlexibleRecordV2 {
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog");
	public final static Version VERSION = Versions.createVersion("2.0");
	public final static String PROVIDER = "ppp";
	public final static String RESOURCE_BUNDLE_NAME = "eu_pppV2";

	public final GenericDocumentDefinition definition() {
		// The protection path is GeneralInformation plus the field7767 name given to
		// addPlainDataProtection. Renaming either part means updating both the setProtectedBy and
		// the protectedBy strings. ChangeLogEntries uses the "list" repeatable type, the same one
		// the carcinogenicity summary uses for AttachedBackgroundMaterial.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
		    .setProtectedBy("GeneralInformation.field7767")
		    .addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
		        .protectedBy("GeneralInformation.field7767")
		        .addPlainDataProtection("field7767")
		        .markMultilingual()
		        .addMultilingualText("Summary", TextType.HTML))
		    .addBlock(new SingleBlockDefinitionBuilder("ChangeLog")
		        .addBlock(new RepeatableBlockDefinitionBuilder("ChangeLogEntries")
		            .withRepeatableType(RepeatableType.from("list"))
		            .addDocumentReference("LinkToDocument", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
		                                  DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
		                                  DocumentType.FLEXIBLE_SUMMARY, DocumentType.ASSESSMENT_ENTITY)
		            .addTags("RepBlockSummary")
		            .addPicklistSingle("Status", PppV2PhrasegroupDefinitionProvider.PG6_61090())
		            .markMultilingual()
		            .addMultilingualText("Remark", TextType.MEDIUM)));
		// Returns the definition built from the complete chain above.
		return builder.result();
	}

}
