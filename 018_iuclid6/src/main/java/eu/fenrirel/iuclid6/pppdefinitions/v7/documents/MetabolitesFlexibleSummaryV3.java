/*
 * Builds the metabolites summary from an overview block with a single parent-substance reference
 * and a ListMetabolites block wrapping the repeatable Metabolites list. definition() hands ID and
 * VERSION to one builder, adds the two blocks in that order and returns result(); PROVIDER and
 * RESOURCE_BUNDLE_NAME are not read there.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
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

/**
 * Version 3.0 summary listing metabolites. ParentOfMetabolites is a single reference for the whole
 * document, while each Metabolites entry links its own dataset. Both references accept SUBSTANCE
 * or REFERENCE_SUBSTANCE documents.
 */
public class MetabolitesFlexibleSummaryV3 {
  /**
   * Passed with VERSION as the builder's first two arguments; the kind FLEXIBLE_SUMMARY precedes
   * the document name after the dot.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites");

  public static final Version VERSION = Versions.createVersion("3.0");

  /**
   * The builder is given the literals "ppp" and "eu_pppV3" instead of this constant and
   * RESOURCE_BUNDLE_NAME; they hold the same text, so a change to one must be repeated in the
   * other.
   */
  public static final String PROVIDER = "ppp";

  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

  /**
   * Builds anew on each call and keeps nothing in fields, so repeated calls do not share a
   * builder.
   */
  public final GenericDocumentDefinition definition() {
    // No document-wide setProtectedBy is set. Protection is declared per Metabolites entry, and
    // the path ListMetabolites.Metabolites.DataProtection spells the outer block, the list and the
    // field, so renaming any of the three means editing that string. Each entry therefore carries
    // its own DataProtection with both language validators, a LinkMetaboliteDataset reference with
    // Strength.NORMAL, and Remarks. ParentOfMetabolites sits outside the list, so a document has
    // one parent however many metabolites it lists.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "ppp").setResourceBundleName("eu_pppV3")
      .addBlock(new SingleBlockDefinitionBuilder("MetabolitesInfo")
        .addMultilingualText("MetabolitesInfoOverview", TextType.HTML)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addDocumentReference("ParentOfMetabolites", new DocumentDefinitionIdentifier[] {
              DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"), 
              DocumentDefinitionIdentifier.valueOf("SUBSTANCE")
            })
        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        )
      .addBlock(
          new SingleBlockDefinitionBuilder("ListMetabolites")
            .addBlock(
                new RepeatableBlockDefinitionBuilder("Metabolites")
                  .withRepeatableType(RepeatableType.from("list"))
                  .protectedBy("ListMetabolites.Metabolites.DataProtection")
                  .addPlainDataProtection("DataProtection")
                  .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                  .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                  .markMultilingual()
                  .addDocumentReference("LinkMetaboliteDataset", new DocumentDefinitionIdentifier[] {
                      DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), 
                      DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
                    })
                  .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                  .addTags(new String[] {
                      "RepBlockSummary"
                    })
                  .addMultilingualText("Remarks", TextType.MEDIUM)
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
        );
    return builder.result();
  }
}
