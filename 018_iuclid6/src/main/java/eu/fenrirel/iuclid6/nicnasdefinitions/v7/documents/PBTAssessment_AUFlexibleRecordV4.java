/*
 * Builds the PBT assessment flexible record as one fluent chain: a DocumentDefinitionBuilder
 * receives ID, VERSION and the provider, then three top-level blocks are added in order
 * (AdministrativeData, AssessedSubstance and ResultsDetailed), and result() turns the chain into a
 * GenericDocumentDefinition. The whole record and its AdministrativeData block are tied to one
 * data-protection field through the same dotted path. Picklists draw their phrases from the core
 * V7 provider and from the au_ind_chem V4 provider. Each language validator is built from the
 * language list returned by KnownLanguages.getInstance(). The class keeps no mutable state, so
 * definition() can be called in any order or repeatedly.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v7.phrases.Au_ind_chemV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Builds the PBTAssessment_AU flexible record definition, version 4.0, for the au_ind_chem
 * provider. ResultsDetailed holds Persistence, Bioaccumulation and Toxicity. Each of these has an
 * evidence sub-tree, a further-information block, an evidence-remark block and a conclusion block.
 * Each call to definition() creates a new builder and a new definition.
 */
public class PBTAssessment_AUFlexibleRecordV4 {

    /**
     * This identifier has the same "FLEXIBLE_RECORD." form as the SubstanceComposition and
     * MixtureComposition identifiers referenced from AssessedSubstance.
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU");
    /**
     * Passed to the DocumentDefinitionBuilder together with ID, so the definition that result()
     * returns carries this version.
     */
    public final static Version VERSION = Versions.createVersion("4.0");
    /**
     * definition() repeats PROVIDER and RESOURCE_BUNDLE_NAME as literals rather than using the
     * constants. Keep each pair equal when either one changes.
     */
    public static final String PROVIDER = "au_ind_chem";
    /**
     * Differs from PROVIDER only by the "V4" suffix, the same suffix as
     * Au_ind_chemV4PhrasegroupDefinitionProvider, which supplies the Australian-specific picklists
     * in definition().
     */
    public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV4";

    /**
     * The nesting runs up to four block levels deep, for example ResultsDetailed, Persistence,
     * Evidence, ScreeningCriteria. Only the closing parentheses mark where a block ends, so an
     * edit that shifts one parenthesis silently moves every later field into a different block.
     * Every multilingual text field is followed by its own MultilingualLanguageUnknown validator.
     * Every single picklist is followed by an other-text validator and markMultilingual. New
     * fields of these kinds should follow the same pattern.
     */
    public final GenericDocumentDefinition definition() {


        // The string "AdministrativeData.DataProtection" in setProtectedBy and protectedBy is the
        // block name "AdministrativeData" and the field name "DataProtection" joined by a dot, so
        // renaming either one breaks both references. The data-protection field gets two
        // validators, one for legislations and one for justification. Each strength(NORMAL) call
        // follows the document reference it configures, and AssessedSubstanceCompo accepts either
        // the SubstanceComposition or the MixtureComposition identifier. Names such as "Remark",
        // "OtherEvidenceRemark" and "ToxicityOtherEvidence" occur in more than one block, so a
        // field name alone does not pick out one field; its enclosing block path does.
        return new DocumentDefinitionBuilder(ID, VERSION, "au_ind_chem")
                .setResourceBundleName("au_ind_chemV4")
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("AssessedSubstance")
                        .addPicklistSingle("AssessedSubstance", CoreV7PhrasegroupDefinitionProvider.PBT01())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addDocumentReferenceMultiple("AssessedSubstanceCompo", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addPicklistSingle("PBTStatusOfTheAssessedSubstance", Au_ind_chemV4PhrasegroupDefinitionProvider.PBT07AU60549())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addMultilingualText("AssessedSubstanceRemark", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
                .addBlock(new SingleBlockDefinitionBuilder("ResultsDetailed")
                        .addBlock(new SingleBlockDefinitionBuilder("Persistence")
                                .addBlock(new SingleBlockDefinitionBuilder("Evidence")
                                        .addBlock(new SingleBlockDefinitionBuilder("ScreeningCriteria")
                                                .addBoolean("NotPReadilyBiodegradable")
                                                .addMultilingualText("NotPReadilyBiodegradableRemark", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .addBoolean("NotPOtherTest")
                                                .addMultilingualText("NotPOtherTestRemark", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        )
                                        .addBlock(new SingleBlockDefinitionBuilder("PersistenceNationalCriteriaBased")
                                                .addBoolean("NotPBasedOn")
                                                .addMultilingualText("Air2", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .addMultilingualText("Water60", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .addMultilingualText("Soil6", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .addMultilingualText("Sediment6", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        )
                                        .addBlock(new SingleBlockDefinitionBuilder("OtherEvidence")
                                                .addMultilingualText("Remark", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        )
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("PersistenceFurtherInfo")
                                        .addMultilingualText("FurtherInfoRemark", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("PersistenceEvidence")
                                        .addMultilingualText("EvidenceRemark", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("PersistenceConclusion")
                                        .addPicklistSingle("ConclusionOnP", Au_ind_chemV4PhrasegroupDefinitionProvider.PBT04AU60550())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addMultilingualText("Remark", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("Bioaccumulation")
                                .addBlock(new SingleBlockDefinitionBuilder("EvidenceNonB")
                                        .addBlock(new SingleBlockDefinitionBuilder("BioScreening")
                                                .addBoolean("NotBBasedOnLogKow")
                                                .addMultilingualText("NotBRemark", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        )
                                        .addBlock(new SingleBlockDefinitionBuilder("BioNationalCriteriaBased")
                                                .addBoolean("NotBBCF2000")
                                                .addMultilingualText("NotBBCF200Remark", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .addBoolean("NotBBAF2000")
                                                .addMultilingualText("BNotVBBCF5000Remark", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        )
                                        .addBlock(new SingleBlockDefinitionBuilder("BioOtherEvidence")
                                                .addMultilingualText("OtherEvidenceRemark", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        )
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("BioFurtherInfo")
                                        .addMultilingualText("PBTInfoRemark", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("BioEvidence")
                                        .addMultilingualText("BioEvidenceRemark", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("BioConclusion")
                                        .addPicklistSingle("ConclusionOnB", Au_ind_chemV4PhrasegroupDefinitionProvider.PBT05AU60551())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addMultilingualText("BioConclusionRemark", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("Toxicity")
                                .addBlock(new SingleBlockDefinitionBuilder("EvidenceOfNonT")
                                        .addBlock(new SingleBlockDefinitionBuilder("ToxicityNationalCriteriaBased")
                                                .addBoolean("NotTBasedOn")
                                                .addMultilingualText("Fish96", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .addMultilingualText("Invertebrate48", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .addMultilingualText("AlgaeAquaticPlant72or96", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .addMultilingualText("ChronicFish", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .addMultilingualText("ChronicInvertebrate", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .addMultilingualText("ChronicAlgaeAquaticPlant", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        )
                                        .addBlock(new SingleBlockDefinitionBuilder("ToxicityOtherEvidence")
                                                .addMultilingualText("OtherEvidenceRemark", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        )
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("ToxicityFurtherInfo")
                                        .addMultilingualText("ToxicityFurtherInfoRemark", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("ToxicityEvidence")
                                        .addBoolean("ToxicityOtherEvidence")
                                        .addMultilingualText("ToxicityEvidenceRemark", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("ToxicityConclusion")
                                        .addPicklistSingle("Conclusion", CoreV7PhrasegroupDefinitionProvider.PBT06())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addMultilingualText("ToxicityConclusionRemark", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )

                        )
                )

                .result();
    }

}
