/*
 * Defines the version 6.0 assessment reports flexible record from three single blocks:
 * administrative data with data protection, an assessment report with its type, document
 * attachment, remarks and SDS contents picklist, and an HTML discussion. Many fields and blocks
 * carry tags naming interface versions.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AssessmentReportsFlexibleRecordV6
{
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports");
	public final static Version VERSION = Versions.createVersion("6.0");
	public final static String PROVIDER = "core";
	public final static String RESOURCE_BUNDLE_NAME = "coreV6";

	public final GenericDocumentDefinition definition()
	{
		// The protection path "AdministrativeData.DataProtection" names the AdministrativeData
		// block and the DataProtection field inside it, and the block's protectedBy repeats it, so
		// both strings track those two names. The AssessmentReport block is tagged
		// REACH-IT_v3.3.3, as is the administrative block; TypeOfReport draws on phrase group N59
		// and SDSContains on PG6_60437. Remarks and Discussion take no tags, and Remarks uses
		// MEDIUM text while Discussion uses HTML.
		DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection").addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5")						
				)
				.addBlock(new SingleBlockDefinitionBuilder("AssessmentReport").addTags("REACH-IT_v3.3.3")						
						.addPicklistSingle("TypeOfReport", CoreV6PhrasegroupDefinitionProvider.N59()).markMultilingual().addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5")					
						.addAttachment("Document").markMultilingual().addTags("IUCAAS_v1.3.2")
						.addMultilingualText("Remarks", TextType.MEDIUM)
						.addPicklistMultiple("SDSContains", CoreV6PhrasegroupDefinitionProvider.PG6_60437()).markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML));
		// The chain ends after the Discussion block, so result() sees all three blocks in the
		// order added.
		return result.result();
	}
}
