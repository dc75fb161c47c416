/*
 * Defines the version 5.0 flexible record that holds identifiers for the core provider. The record
 * has two outer single blocks. Each outer block wraps a repeatable block of the same name with the
 * list repeatable type, so one record can hold several identifier rows. Every row carries its own
 * DataProtection field, a Remarks text, and an Id that is marked as a document summary part. The
 * first row block also has a programme picklist, and the second has a free-text designator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class IdentifiersFlexibleRecordV5 {
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers");

  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "core";

  /**
   * Set on the builder before the blocks, as in the endpoint summary definitions.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  public final GenericDocumentDefinition definition() {
    // Unlike the summaries, this definition never calls setProtectedBy at document level.
    // Protection is set only on the two repeatable blocks. Their paths have three segments: the
    // outer block name, the inner repeatable block name and the field name. The middle segment is
    // needed because DataProtection sits inside the nested block. Renaming either block therefore
    // means editing its path too. The RepBlockSummary tag goes on the first field of each row,
    // RegulatoryProgramme or ExternalSystemDesignator. The DocumentSummary tag goes on Id.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)

        .addBlock(
            new SingleBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")
                        .withRepeatableType(RepeatableType.from("list"))
                        .protectedBy("RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addPicklistSingle(
                            "RegulatoryProgramme", CoreV5PhrasegroupDefinitionProvider.N12())
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addTags("EU_PCN_v1.1")
                        .addText("Id", TextType.SMALL)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("EU_PCN_v1.1")
                        .addMultilingualText("Remarks", TextType.LARGE)))

        .addBlock(
            new SingleBlockDefinitionBuilder("ExternalSystemIdentifiers")
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("ExternalSystemIdentifiers")
                        .withRepeatableType(RepeatableType.from("list"))
                        .protectedBy("ExternalSystemIdentifiers.ExternalSystemIdentifiers.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addText("ExternalSystemDesignator", TextType.SMALL)
                        .addTags("RepBlockSummary")
                        .addTags("EU_PCN_v1.1")
                        .addText("Id", TextType.SMALL)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("EU_PCN_v1.1")
                        .addMultilingualText("Remarks", TextType.LARGE)))
        .result();
  }
}
