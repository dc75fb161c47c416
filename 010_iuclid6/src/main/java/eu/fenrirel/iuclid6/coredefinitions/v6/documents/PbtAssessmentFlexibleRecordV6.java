/*
 * Describes the layout of a PBT assessment flexible record. definition() feeds the constants into
 * a DocumentDefinitionBuilder and chains three top-level blocks: administrative data carrying the
 * DataProtection field that the document-wide protection path names, the assessed substance with
 * its picklists and references, and ResultsDetailed, which holds three parallel assessment
 * branches. Each branch is a tree of nested SingleBlockDefinitionBuilder calls, and only the
 * parentheses decide which block a child is added to.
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

/**
 * Holds no instance fields; the constants are public and static, so they can be read without
 * building the definition.
 */
public class PbtAssessmentFlexibleRecordV6 {

  /**
   * Only this identifier is passed to the builder as the document's type; the identifiers created
   * inline further down are reference targets.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment");
  public static final Version VERSION = Versions.createVersion("6.0");
  public static final String PROVIDER = "core";
  public static final String RESOURCE_BUNDLE_NAME = "coreV6";

  /**
   * In AssessedSubstance, ReferenceSubstance takes one REFERENCE_SUBSTANCE document, while
   * AssessedSubstanceCompo takes several references, each to either a
   * FLEXIBLE_RECORD.SubstanceComposition or a FLEXIBLE_RECORD.MixtureComposition document. The two
   * single picklists draw on phrase groups PBT01 and PBT07.
   */
  public final GenericDocumentDefinition definition() {
    // The path AdministrativeData.DataProtection names the first block and its DataProtection
    // field, so both strings must follow any rename. ResultsDetailed has Persistence,
    // Bioaccumulation and Toxicity, each with the same shape: an evidence block grouping
    // screening, annex-based and other-evidence sub-blocks (Toxicity has no screening sub-block),
    // then further-info and evidence blocks, then a conclusion block with a single picklist from
    // PBT04, PBT05 and PBT06 respectively, plus a remark.
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)


      .setProtectedBy("AdministrativeData.DataProtection")
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
      .protectedBy("AdministrativeData.DataProtection")
      .addTags("REACH-IT_v3.3.3")
      .addPlainDataProtection("DataProtection")
      .markMultilingual()
      .addTags("BIDI_v2.7","BIDI_v2.6", "REACH-IT_v3.3.3","IUCAAS_v1.3.2","CFD_Workflow_v1.0_14.06.2019","BIDI_v3.5"))

      .addBlock(new SingleBlockDefinitionBuilder("AssessedSubstance")

      .addPicklistSingle("AssessedSubstance", CoreV6PhrasegroupDefinitionProvider.PBT01())
      .markMultilingual()
      .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
      .addDocumentReferenceMultiple("AssessedSubstanceCompo", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
      .addPicklistSingle("PBTStatusOfTheAssessedSubstance", CoreV6PhrasegroupDefinitionProvider.PBT07())
      .markMultilingual()
      .addMultilingualText("AssessedSubstanceRemark", TextType.MEDIUM))

      .addBlock(new SingleBlockDefinitionBuilder("ResultsDetailed")

        .addBlock(new SingleBlockDefinitionBuilder("Persistence")


          .addBlock(new SingleBlockDefinitionBuilder("Evidence")


            .addBlock(new SingleBlockDefinitionBuilder("ScreeningCriteria")

            .addBoolean("NotPReadilyBiodegradable")
            .addMultilingualText("NotPReadilyBiodegradableRemark", TextType.MEDIUM)
            .addBoolean("NotPOtherTest")
            .addMultilingualText("NotPOtherTestRemark", TextType.MEDIUM))


            .addBlock(new SingleBlockDefinitionBuilder("PersistenceAnnexBased")


              .addBoolean("NotPBasedOn")
              .addMultilingualText("WaterMarine60", TextType.MEDIUM)
              .addMultilingualText("WaterFresh40", TextType.MEDIUM)
              .addMultilingualText("SedimentMarine180", TextType.MEDIUM)
              .addMultilingualText("SedimentFresh120", TextType.MEDIUM)
              .addMultilingualText("Soil120", TextType.MEDIUM)
              .addBoolean("PNotvPBasedOn")
              .addMultilingualText("Water60", TextType.MEDIUM)
              .addMultilingualText("Sediment180", TextType.MEDIUM)
              .addMultilingualText("Soil180", TextType.MEDIUM))


              .addBlock(new SingleBlockDefinitionBuilder("OtherEvidence")
                .addMultilingualText("Remark", TextType.MEDIUM)))

              .addBlock(new SingleBlockDefinitionBuilder("PersistenceFurtherInfo")
                .addMultilingualText("FurtherInfoRemark", TextType.MEDIUM))

                .addBlock(new SingleBlockDefinitionBuilder("PersistenceEvidence")
                  .addMultilingualText("EvidenceRemark", TextType.MEDIUM))

            .addBlock(new SingleBlockDefinitionBuilder("PersistenceConclusion")

            .addPicklistSingle("ConclustionOnPvP", CoreV6PhrasegroupDefinitionProvider.PBT04())
            .markMultilingual()
            .addMultilingualText("Remark", TextType.MEDIUM)))

            .addBlock(new SingleBlockDefinitionBuilder("Bioaccumulation")


              .addBlock(new SingleBlockDefinitionBuilder("EvidenceNonB")




               .addBlock(new SingleBlockDefinitionBuilder("BioScreening")

               .addBoolean("NotBBasedOnLogKow")
               .addMultilingualText("NotBRemark", TextType.MEDIUM))


               .addBlock(new SingleBlockDefinitionBuilder("BioAnnexBased")

               .addBoolean("NotBBCF200")
               .addMultilingualText("NotBBCF200Remark", TextType.MEDIUM)
               .addBoolean("BNotVBBCF5000")
               .addMultilingualText("BNotVBBCF5000Remark", TextType.MEDIUM))



               .addBlock(new SingleBlockDefinitionBuilder("BioOtherEvidence")
                   .addMultilingualText("OtherEvidenceRemark", TextType.MEDIUM)))

                   .addBlock(new SingleBlockDefinitionBuilder("BioFurtherInfo")
                     .addMultilingualText("PBTInfoRemark", TextType.MEDIUM))

                     .addBlock(new SingleBlockDefinitionBuilder("BioEvidence")
                       .addMultilingualText("BioEvidenceRemark", TextType.MEDIUM))

               .addBlock(new SingleBlockDefinitionBuilder("BioConclusion")

                .addPicklistSingle("ConclusionOnB", CoreV6PhrasegroupDefinitionProvider.PBT05())
                .markMultilingual()
                .addMultilingualText("BioConclusionRemark", TextType.MEDIUM)))

               .addBlock(new SingleBlockDefinitionBuilder("Toxicity")


                 .addBlock(new SingleBlockDefinitionBuilder("EvidenceOfNonT")


                  .addBlock(new SingleBlockDefinitionBuilder("ToxicityAnnexBased")

                  .addBoolean("NotT")
                  .addMultilingualText("ToxicityLongTerm", TextType.MEDIUM)
                  .addMultilingualText("SubstanceNotClassified", TextType.MEDIUM)
                  .addMultilingualText("NoOtherEvidence", TextType.MEDIUM))


                  .addBlock(new SingleBlockDefinitionBuilder("ToxicityOtherEvidence")
                    .addMultilingualText("OtherEvidenceRemark", TextType.MEDIUM)))

                    .addBlock(new SingleBlockDefinitionBuilder("ToxicityFurtherInfo")
                      .addMultilingualText("ToxicityFurtherInfoRemark", TextType.MEDIUM))

                    .addBlock(new SingleBlockDefinitionBuilder("ToxicityEvidence")

                      .addBoolean("ToxicityEvidenceScreening")
                      .addBoolean("ToxicityOtherEvidence")
                      .addMultilingualText("ToxicityEvidenceRemark", TextType.MEDIUM))

                .addBlock(new SingleBlockDefinitionBuilder("ToxicityConclusion")

                 .addPicklistSingle("Conclusion", CoreV6PhrasegroupDefinitionProvider.PBT06())
                 .markMultilingual()
                 .addMultilingualText("ToxicityConclusionRemark", TextType.MEDIUM)))



                 );
      // Indentation inside the chain does not follow nesting: the triple closing parenthesis after
      // OtherEvidence ends the Evidence block, so PersistenceFurtherInfo and PersistenceEvidence
      // are children of Persistence, siblings of Evidence and PersistenceConclusion, and the same
      // pattern holds in the other two branches. The field name Remark appears in both
      // OtherEvidence and PersistenceConclusion, which are different blocks. The last parenthesis
      // before the semicolon ends ResultsDetailed, so the whole tree is attached before result()
      // is called.
      return builder.result();
    }
  }
