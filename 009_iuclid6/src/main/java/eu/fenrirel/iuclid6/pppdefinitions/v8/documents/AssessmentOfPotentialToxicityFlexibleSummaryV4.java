/*
 * Builds the structure definition for a flexible-summary document type in one fluent builder
 * chain. A document builder is created from the static identifier, version and provider, then
 * given a resource bundle, a protection path and nested single and repeatable blocks of fields,
 * and `result()` returns the finished definition. Each call to `definition()` builds a new builder
 * chain, and the only shared values are the static constants. Each multilingual field is followed
 * in the chain by a validator built from the current `KnownLanguages` list.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Document Type: <b>FLEXIBLE_SUMMARY.AssessmentOfPotentialToxicity</b>,
 * <br>
 * Version: <b>4.0</b>
 */
public class AssessmentOfPotentialToxicityFlexibleSummaryV4 {
    /**
     * Document Type ID:<b>FLEXIBLE_SUMMARY.AssessmentOfPotentialToxicity</b>
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AssessmentOfPotentialToxicity");
    /**
     * Built from the string "4.0" and passed to the builder constructor together with `ID` and
     * `PROVIDER`, so this version is part of the identity the definition is built under.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Provider key passed to the builder alongside `ID` and `VERSION`; it is a plain string here,
     * not a constant from another class, so any other code matching on "ppp" must be kept in step
     * by hand.
     */
    public static final String PROVIDER = "ppp";
    /**
     * Resource bundle base name - to be used for translations
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";

    /**
     * Constructs and returns the <code>GenericDocumentDefinition</code>
     *
     * @return the definition object
     */
    public final GenericDocumentDefinition definition() {
        // Nesting follows the parentheses: each inner builder is completed inside its own
        // `addBlock(...)` call before the outer chain continues. That gives three top-level blocks
        // in order, with `WeighingEvidence` and `IntegratingEvidence` nested under the assessment
        // block and `AttachedBackgroundMaterial` nested under `Discussion`. The path given to
        // `setProtectedBy` and `protectedBy` names the `AdministrativeDataSummary` block and its
        // `DataProtection` field declared just below. Renaming either one means updating both
        // strings.
        return (new DocumentDefinitionBuilder(ID, VERSION, PROVIDER))
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock((new SingleBlockDefinitionBuilder("AdministrativeDataSummary"))
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                )
                .addBlock((new SingleBlockDefinitionBuilder("AssessmentOfPotentialToxicity"))
                        .addMultilingualText("field4165", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addDocumentReferenceMultiple("AssemblingEvidence", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch")})
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addBlock((new RepeatableBlockDefinitionBuilder("WeighingEvidence"))
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addMultilingualText("DescriptionOfKeyConclusionForTheStudy", TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags(new String[] {"RepBlockSummary"})
                                .addMultilingualText("IdentifiedUncertainties", TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addDocumentReference("LinkToRelevantStudyRecord", new DocumentType[] {DocumentType.ENDPOINT_STUDY_RECORD})
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        )
                        .addBlock((new SingleBlockDefinitionBuilder("IntegratingEvidence"))
                                .addPicklistSingleWithRemarks("SufficientInformationToClassifyTheProduct", CoreV8PhrasegroupDefinitionProvider.PG6_61238(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                        )
                )
                .addBlock((new SingleBlockDefinitionBuilder("Discussion"))
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBlock((new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial"))
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markConfidential()
                                .markMultilingual()
                                .addAttachment("AttachedSanitisedDocsForPublication")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags(new String[] {"RepBlockSummary"})
                        )
                )
                .result();
    }
}
