/*
 * Builds the version 7.0 structure definition of the toxicokinetics endpoint summary document for
 * the core provider. The four static constants feed one fluent DocumentDefinitionBuilder chain
 * inside definition(). That chain adds five top-level blocks in order: administrative data with
 * data protection, a link to study records, key information, key values and discussion. The
 * attached background material list sits inside the discussion block. Each call to definition()
 * starts from a new builder and returns what that builder produces.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class ToxicokineticsEndpointSummaryV7  {
  /**
   * Identifier in TYPE.Subtype form, the same form the study-record references inside definition()
   * use.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics");
  public static final Version VERSION = Versions.createVersion("7.0");
  /**
   * Passed to the builder constructor together with ID and VERSION, so all three identify the
   * definition being built.
   */
  public static final String PROVIDER = "core";
  /**
   * Bundle name set on the builder right after construction, before any block is added.
   */
  public static final String RESOURCE_BUNDLE_NAME="coreV7";

    /**
     * Takes no parameters; its only inputs are the static constants, the phrase group from
     * CoreV7PhrasegroupDefinitionProvider and the language list from the KnownLanguages singleton.
     */
    public final GenericDocumentDefinition definition() {
      // The document is protected by the string "AdministrativeDataSummary.DataProtection", which
      // joins with a dot the block name and the data-protection field added inside that block, so
      // renaming either means changing this string as well. The Link field accepts references to
      // two record kinds, BasicToxicokinetics and DermalAbsorption study records, at NORMAL
      // strength. The three absorption doubles take bounds parsed from strings, 1.0E-9 to 1.0E9,
      // and each gets a percentage warning validator. AttachedBackgroundMaterial is passed to the
      // Discussion builder's addBlock, not the document builder's, so it is nested in Discussion.
      DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations((KnownLanguages.getInstance().getLanguages()))).addValidator(MultilingualLanguageUnknownDataProtection.forJustification((KnownLanguages.getInstance().getLanguages()))).markMultilingual().addTags("REACH-IT_v3.3.3")).addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)).addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance((KnownLanguages.getInstance().getLanguages())))
                        .addTags("NZ_EPA_reporting_v6.6_1")).addBlock(new SingleBlockDefinitionBuilder("KeyValue").addPicklistSingle("Bioaccumulation", CoreV7PhrasegroupDefinitionProvider.TD220()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1").addDoubleField("AbsorptionOral", Double.valueOf("0.0000000010"), Double.valueOf("1000000000")).markDocumentSummaryPart().addTags("DocumentSummary").addValidator(DoublePercentageValidator.warningValidator())
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1").addDoubleField("AbsorptionDerm", Double.valueOf("0.0000000010"), Double.valueOf("1000000000")).markDocumentSummaryPart().addTags("DocumentSummary").addValidator(DoublePercentageValidator.warningValidator()).addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1").addDoubleField("AbsorptionInhal", Double.valueOf("0.0000000010"), Double.valueOf("1000000000")).markDocumentSummaryPart().addTags("DocumentSummary").addValidator(DoublePercentageValidator.warningValidator()).addTags(
                        "ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")).addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance((KnownLanguages.getInstance().getLanguages())))
                        .addTags("NZ_EPA_reporting_v6.6_1").addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual()
                        .addAttachment("AttachedSanitisedDocsForPublication").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance((KnownLanguages.getInstance().getLanguages()))).addTags("RepBlockSummary")));
        // result() produces the definition from everything configured above; no field keeps it, so
        // every call builds a new one.
        return builder.result();
    }

}
