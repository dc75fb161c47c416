/*
 * Builds the general information endpoint summary definition, which has the usual endpoint summary
 * blocks. Its key value block holds four picklists: PhysicalState, Form, Colour and
 * ColourIntensity. Among these files, it alone draws a phrase group from
 * DomainV5PhrasegroupDefinitionProvider as well as the core provider, so building it needs both
 * classes.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v5.phrases.DomainV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class GeneralInformationEndpointSummaryV5 {
  /**
   * The Link field refers to ENDPOINT_STUDY_RECORD.GeneralInformation documents, pairing each
   * summary with study records on the same topic.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation");
  public static final Version VERSION = Versions.createVersion("5.0");
  public static final String PROVIDER = "core";
  public static final String RESOURCE_BUNDLE_NAME = "coreV5";
  
  public final GenericDocumentDefinition definition() {
    // In the key value block, Colour is the only multi-select picklist. PhysicalState and
    // ColourIntensity are single-select from core phrase groups, and Form is single-select from
    // the domain group A101. Only PhysicalState and Colour are marked as document summary parts
    // and tagged DocumentSummary. All four carry EU_PCN_v1.1 and
    // ECHA_Dissemination_BriefProfiles_v4.1.1, and PhysicalState alone adds Chesar_v3.3.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addTags("REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
        )
        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
          .addDocumentReferenceMultiple("Link",
              	DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation")
          ))
        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
          .addMultilingualText("KeyInformation",TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
          .addPicklistSingle("PhysicalState",CoreV5PhrasegroupDefinitionProvider.A19())
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addTags("Chesar_v3.3",
              "EU_PCN_v1.1",
              "ECHA_Dissemination_BriefProfiles_v4.1.1"
          )
          .addPicklistSingle("Form",DomainV5PhrasegroupDefinitionProvider.A101())
          .markMultilingual()
          .addTags("EU_PCN_v1.1",
              "ECHA_Dissemination_BriefProfiles_v4.1.1"
          )
          .addPicklistMultiple("Colour",CoreV5PhrasegroupDefinitionProvider.PG6_60569())
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addTags("EU_PCN_v1.1",
              "ECHA_Dissemination_BriefProfiles_v4.1.1"
          )
          .addPicklistSingle("ColourIntensity",CoreV5PhrasegroupDefinitionProvider.PG6_60568())
          .markMultilingual()
          .addTags("EU_PCN_v1.1",
              "ECHA_Dissemination_BriefProfiles_v4.1.1"
          )
        )
        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
          .addMultilingualText("Discussion",TextType.HTML))
        .result();
  }
}
