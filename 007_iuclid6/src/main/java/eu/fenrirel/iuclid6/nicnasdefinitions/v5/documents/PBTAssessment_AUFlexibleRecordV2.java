/*
 * Builds the definition of one flexible-record document type as a tree of named blocks and fields,
 * using a DocumentDefinitionBuilder with nested SingleBlockDefinitionBuilder calls, and returns it
 * from result(). The identity constants ID, VERSION and PROVIDER go into the builder's
 * constructor, and RESOURCE_BUNDLE_NAME is set on it before any block is added. Picklists take
 * their phrase groups from two providers, the core v5 one and the au_ind_chem V2 one. The class
 * holds no state besides its constants, so definition() may be called any number of times and in
 * any order.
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
 * Definition of the PBTAssessment_AU flexible record. It holds administrative data, the assessed
 * substance, and detailed results split into Persistence, Bioaccumulation and Toxicity.
 */
public class PBTAssessment_AUFlexibleRecordV2 {

  /**
   * Passed as the first constructor argument, so the exact string is the record's identity. Other
   * flexible records are named the same way in this document, with a FLEXIBLE_RECORD prefix, for
   * example FLEXIBLE_RECORD.SubstanceComposition in the AssessedSubstanceCompo reference below.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU");

  /**
   * Same values as the provider's constants, but held as separate fields, so they must be kept in
   * step by hand.
   */
  public static final Version VERSION = Versions.createVersion("2.0");

  /**
   * Third constructor argument, next to ID and VERSION. It holds the same provider string as
   * Pre_IntroductionReportFlexibleRecordV2, so both records sit under one provider.
   */
  public static final String PROVIDER = "au_ind_chem";

  /**
   * The first call on the builder sets this bundle name, before any block or field is added.
   */
  public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV2";

  /**
   * Builds the definition anew on each call; nothing is cached.
   */
  public final GenericDocumentDefinition definition() {
    DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME))
      .setProtectedBy("AdministrativeData.DataProtection")
      .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeData")
        .protectedBy("AdministrativeData.DataProtection"))
        .addPlainDataProtection("DataProtection"))
        .markMultilingual()))
      .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AssessedSubstance")
        .addPicklistSingle("AssessedSubstance", CoreV5PhrasegroupDefinitionProvider.PBT01()))
        .markMultilingual())
        .addDocumentReference("ReferenceSubstance",
          new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")}))
        .addDocumentReferenceMultiple("AssessedSubstanceCompo",
          new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")}))
        .addPicklistSingle("PBTStatusOfTheAssessedSubstance", Au_ind_chemV2PhrasegroupDefinitionProvider.PBT07AU60549()))
        .markMultilingual())
        .addMultilingualText("AssessedSubstanceRemark", TextType.MEDIUM)))
      .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ResultsDetailed")
        .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Persistence")
          .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Evidence")
            .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ScreeningCriteria")
              .addBoolean("NotPReadilyBiodegradable"))
              .addMultilingualText("NotPReadilyBiodegradableRemark", TextType.MEDIUM))
              .addBoolean("NotPOtherTest"))
              .addMultilingualText("NotPOtherTestRemark", TextType.MEDIUM)))
            .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("PersistenceNationalCriteriaBased")
              .addBoolean("NotPBasedOn"))
              .addMultilingualText("Air2", TextType.MEDIUM))
              .addMultilingualText("Water60", TextType.MEDIUM))
              .addMultilingualText("Soil6", TextType.MEDIUM))
              .addMultilingualText("Sediment6", TextType.MEDIUM)))
            .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("OtherEvidence")
              .addMultilingualText("Remark", TextType.MEDIUM))))
          .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("PersistenceFurtherInfo")
            .addMultilingualText("FurtherInfoRemark", TextType.MEDIUM)))
          .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("PersistenceEvidence")
            .addMultilingualText("EvidenceRemark", TextType.MEDIUM)))
          .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("PersistenceConclusion")
            .addPicklistSingle("ConclusionOnP", Au_ind_chemV2PhrasegroupDefinitionProvider.PBT04AU60550()))
            .markMultilingual())
            .addMultilingualText("Remark", TextType.MEDIUM))))
        .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Bioaccumulation")
          .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("EvidenceNonB")
            .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("BioScreening")
              .addBoolean("NotBBasedOnLogKow"))
              .addMultilingualText("NotBRemark", TextType.MEDIUM)))
            .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("BioNationalCriteriaBased")
              .addBoolean("NotBBCF2000"))
              .addMultilingualText("NotBBCF200Remark", TextType.MEDIUM))
              .addBoolean("NotBBAF2000"))
              .addMultilingualText("BNotVBBCF5000Remark", TextType.MEDIUM)))
            .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("BioOtherEvidence")
              .addMultilingualText("OtherEvidenceRemark", TextType.MEDIUM))))
          .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("BioFurtherInfo")
            .addMultilingualText("PBTInfoRemark", TextType.MEDIUM)))
          .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("BioEvidence")
            .addMultilingualText("BioEvidenceRemark", TextType.MEDIUM)))
          .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("BioConclusion")
            .addPicklistSingle("ConclusionOnB", Au_ind_chemV2PhrasegroupDefinitionProvider.PBT05AU60551()))
            .markMultilingual())
            .addMultilingualText("BioConclusionRemark", TextType.MEDIUM))))
        .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Toxicity")
          .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("EvidenceOfNonT")
            .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ToxicityNationalCriteriaBased")
              .addBoolean("NotTBasedOn"))
              .addMultilingualText("Fish96", TextType.MEDIUM))
              .addMultilingualText("Invertebrate48", TextType.MEDIUM))
              .addMultilingualText("AlgaeAquaticPlant72or96", TextType.MEDIUM))
              .addMultilingualText("ChronicFish", TextType.MEDIUM))
              .addMultilingualText("ChronicInvertebrate", TextType.MEDIUM))
              .addMultilingualText("ChronicAlgaeAquaticPlant", TextType.MEDIUM)))
            .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ToxicityOtherEvidence")
              .addMultilingualText("OtherEvidenceRemark", TextType.MEDIUM))))
          .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ToxicityFurtherInfo")
            .addMultilingualText("ToxicityFurtherInfoRemark", TextType.MEDIUM)))
          .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ToxicityEvidence")
            .addBoolean("ToxicityOtherEvidence"))
            .addMultilingualText("ToxicityEvidenceRemark", TextType.MEDIUM)))
          .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ToxicityConclusion")
            .addPicklistSingle("Conclusion", CoreV5PhrasegroupDefinitionProvider.PBT06()))
            .markMultilingual())
            .addMultilingualText("ToxicityConclusionRemark", TextType.MEDIUM))));

    // Runs once, after the whole tree has been added. The builder is local to this call, so each
    // caller gets its own result, and no builder outlives the call.
    return builder.result();
  }

}
