/*
 * Builds the version 7.0 structure definition of the transport and distribution endpoint summary
 * for the core provider. The static constants feed a single DocumentDefinitionBuilder chain in
 * definition(). That chain adds administrative data with data protection, key information and
 * discussion as top-level blocks. The repeatable attached background material list is nested
 * inside discussion.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class TransportAndDistributionEndpointSummaryV7  {
  /**
   * Identifier in TYPE.Subtype form under ENDPOINT_SUMMARY.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution");
  public static final Version VERSION = Versions.createVersion("7.0");
  public static final String PROVIDER = "core";
  public static final String RESOURCE_BUNDLE_NAME="coreV7";

    /**
     * Takes no parameters; reads only the static constants and the KnownLanguages language list.
     */
    public final GenericDocumentDefinition definition() {
      // The protecting path "AdministrativeDataSummary.DataProtection" is the block name plus the
      // data-protection field inside it, so both strings must stay in step. Every language
      // validator receives the list from KnownLanguages.getInstance().getLanguages().
      DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations((KnownLanguages.getInstance().getLanguages()))).addValidator(MultilingualLanguageUnknownDataProtection.forJustification((KnownLanguages.getInstance().getLanguages()))).markMultilingual().addTags("REACH-IT_v3.3.3")).addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance((KnownLanguages.getInstance().getLanguages()))))
                        .addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance((KnownLanguages.getInstance().getLanguages())))
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual().addAttachment("AttachedSanitisedDocsForPublication").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance((KnownLanguages.getInstance().getLanguages()))).addTags("RepBlockSummary")));
        // No field keeps the result, so every call returns a freshly built definition.
        return builder.result();
    }

}
