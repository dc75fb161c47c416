/*
 * Defines the version 2.0 flexible record for commercial evaluation authorisation data as one
 * DocumentDefinitionBuilder chain with two single blocks. The first block holds one picklist from
 * the core phrase group provider. The second holds introduction booleans, medium multilingual
 * texts, two double fields, attachments and an end-use multi-select picklist.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v5.phrases.Au_ind_chemV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition class for document definition {@link DocumentDefinitionIdentifier} of type {@link GenericDocumentDefinition}.
 */
public class CommercialEvaluationAuthorisationFlexibleRecordV2 {

	/**
	 * The identifier begins with FLEXIBLE_RECORD rather than DOSSIER, the document type that the
	 * provider's add method extends with a generated header.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.CommercialEvaluationAuthorisation");
	public static final Version VERSION = Versions.createVersion("2.0");
	public static final String PROVIDER = "au_ind_chem";
	public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV2";

	/**
	 * Like the dossier header classes, this rebuilds the chain on every call and returns a new
	 * definition.
	 */
	public final GenericDocumentDefinition definition(){
	  // The GM question picklist takes its phrases from CoreV5PhrasegroupDefinitionProvider,
	  // whereas EndUse takes them from Au_ind_chemV2PhrasegroupDefinitionProvider.
	  // FurtherJustificationOfTheVolumeAndDurationOfCommercialEvaluation holds a single
	  // attachment, while FurtherDetailsEvaluation is a list. DurationCEA and VolumeCEA are
	  // doubles, so fractional values are accepted. Each markMultilingual sits straight after the
	  // field it follows.
	  DocumentDefinitionBuilder parentBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
	  	.setResourceBundleName(RESOURCE_BUNDLE_NAME)
	  	.addBlock(new SingleBlockDefinitionBuilder("AdditionalChemicalInformation")
	  			.addPicklistSingle("IsTheChemicalAGeneticallyModifiedGMProductOrDoesItContainAGMProduct", CoreV5PhrasegroupDefinitionProvider.N21())
	  			.markMultilingual()
	  	)
	  	.addBlock(new SingleBlockDefinitionBuilder("IntroInfo")
	  			.addBoolean("ModeIntroManufacture")
	  			.addBoolean("ModeIntroImport")
	  			.addMultilingualText("PurposeCEA", TextType.MEDIUM)
	  			.addDoubleField("DurationCEA")
	  			.addDoubleField("VolumeCEA")
	  			.addMultilingualText("JustificationVolumeDuration", TextType.MEDIUM)
	  			.addAttachment("FurtherJustificationOfTheVolumeAndDurationOfCommercialEvaluation")
	  			.markMultilingual()
	  			.addMultilingualText("DetailsEvaluation", TextType.MEDIUM)
	  			.addAttachmentList("FurtherDetailsEvaluation")
	  			.markMultilingual()
	  			.addPicklistMultiple("EndUse", Au_ind_chemV2PhrasegroupDefinitionProvider.EndUsesCEA60733())
	  			.markMultilingual()
	  	);
	  // result() produces the GenericDocumentDefinition that the provider registers under ID.
	  return parentBuilder.result();
	}	
}
