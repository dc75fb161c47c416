/*
 * Defines the "HazardousSubstanceControls" flexible record for the "nz_hsno" provider, version
 * 1.0, through one builder chain in definition(). The document holds an administrative block
 * carrying data protection and an "HSNOControls" block with two sub-blocks, "NoticeControls" and
 * "AdditionalControls", each a list of repeatable "Control" entries. Both control lists share the
 * same four fields and differ only in their phrase groups and in one default phrase. Picklist
 * options come from phrase groups supplied by Nz_hsnoV1PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v5.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v5.phrases.Nz_hsnoV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Provider for the "HazardousSubstanceControls" FLEXIBLE_RECORD definition
 */
public class HazardousSubstanceControlsFlexibleRecordV1 {
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls");

  public static final Version VERSION = Versions.createVersion("1.0");

  public static final String PROVIDER = "nz_hsno";

  public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV1";

  /**
   * Runs the whole builder chain on each call and returns a newly built definition.
   */
  public final GenericDocumentDefinition definition() {
    // The protection path is the "AdministrativeDataSummary" block name joined by a dot to its
    // "DataProtection" field, so this string and the block's protectedBy must follow any rename of
    // either. Within each Control entry, markMultilingual, addTags and markRequired come right
    // after the field they are chained to: Code, Legislation and Description are required
    // picklists, and Code carries the "RepBlockSummary" tag. Variation is free HTML text, and only
    // the "AdditionalControls" Legislation picklist sets a default phrase.
    final GenericDocumentDefinition result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeDataSummary.DataProtection")

      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
        .protectedBy("AdministrativeDataSummary.DataProtection")
        .addPlainDataProtection("DataProtection")
        .markMultilingual()
      )

      .addBlock(new SingleBlockDefinitionBuilder("HSNOControls")
        .addBlock(new SingleBlockDefinitionBuilder("NoticeControls")
          .addBlock(new RepeatableBlockDefinitionBuilder("Control")
            .withRepeatableType(RepeatableType.from("list"))
            .addPicklistSingle("Code", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZNOTCTLC_60710())
            .markMultilingual()
            .addTags("RepBlockSummary")
            .markRequired("nz_hsno", "platform", "FV001")
            .addPicklistSingle("Legislation", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZNOTCTLL_60711())
            .markMultilingual()
            .markRequired("nz_hsno", "platform", "FV001")
            .addPicklistSingle("Description", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZNOTCTLD_60712())
            .markMultilingual()
            .markRequired("nz_hsno", "platform", "FV001")
            .addMultilingualText("Variation", TextType.HTML)
          )
        )

        .addBlock(new SingleBlockDefinitionBuilder("AdditionalControls")
          .addBlock(new RepeatableBlockDefinitionBuilder("Control")
            .withRepeatableType(RepeatableType.from("list"))
            .addPicklistSingle("Code", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZADDCTLC_60713())
            .markMultilingual()
            .addTags("RepBlockSummary")
            .markRequired("nz_hsno", "platform", "FV001")
            .addPicklistSingle("Legislation", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZADDCTLL_60714())
            .withDefaultPhrase("65996")
            .markMultilingual()
            .markRequired("nz_hsno", "platform", "FV001")
            .addPicklistSingle("Description", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZADDCTLD_60715())
            .markMultilingual()
            .markRequired("nz_hsno", "platform", "FV001")
            .addMultilingualText("Variation", TextType.HTML)
          )
        )
      )

      .result();

    return result;
  }
}
