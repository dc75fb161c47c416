/*
 * Defines the IUCLID document structure for the header of a biocidal active-substance dossier on
 * mixtures. The four static constants feed a single DocumentDefinitionBuilder in definition().
 * That builder nests a single block of submission data, then a single block of update reasons
 * holding two repeatable blocks, and result() turns the finished tree into a
 * GenericDocumentDefinition. Nothing is shared between calls except the constants.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.documents;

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

public class BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV5
{

  /**
   * Identifier parsed from its dotted text form; the active-substance and biocidal-product headers
   * in this package share the DOSSIER prefix and differ only after the dot.
   */
  public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES");

  /**
   * Created from the text "5.0" and passed, with ID and PROVIDER, to the DocumentDefinitionBuilder
   * constructor.
   */
  public final static Version VERSION = Versions.createVersion("5.0");

  public final static String PROVIDER = "bpr";

  /**
   * Handed to setResourceBundleName before any block is added.
   */
  public final static String RESOURCE_BUNDLE_NAME = "eu_bprV5";

  /**
   * Creates fresh builders on each call and returns what result() yields, so no builder state
   * carries over between calls.
   */
  public final GenericDocumentDefinition definition()
  {

    // Modifiers such as markDocumentSummaryPart, addTags and markMultilingual sit directly after
    // the field they follow, so keep each beside its field when reordering; each boolean in
    // ReasonForUpdating is followed by the repeatable block named after it.
    return (new
      DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .addBlock(
          new SingleBlockDefinitionBuilder("SpecificSubmissions")
            .addBoolean("SubmissionIsAnUpdate")
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addMultilingualText("LastSubmissionType", TextType.SMALL)
            .addBlock(
              new SingleBlockDefinitionBuilder("ReasonForUpdating")
                .addBoolean("RequestDecisionRegulatoryBody")
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addMultilingualText("Number", TextType.SMALL)
                    .addTags("RepBlockSummary")
                    .addMultilingualText("Remarks", TextType.SMALL)
                )
                .addBoolean("SpontaneousUpdate")
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addPicklistSingle("Justification", CoreV5PhrasegroupDefinitionProvider.TD07())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addMultilingualText("Remarks", TextType.SMALL)
                )
            )
        )
    ).result();

  }
}
