/*
 * Builds the definition of one endpoint study record through a single fluent
 * DocumentDefinitionBuilder chain in definition(), nesting single and repeatable blocks whose
 * fields are picklists, texts, attachments, references, quantities and ranges. Each picklist,
 * quantity or range field receives a PhrasegroupDefinition built on the spot by a private static
 * factory. The factory passes a new PhrasegroupDefinitionBuilder to its paired helper, which
 * appends addPhrase entries in written order; the factory then calls result(). Factories share no
 * state, so a group used by several fields is rebuilt from identical literals for each one. The
 * only order the code needs is inside the chain, where unnamed modifiers follow the field they
 * affect.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * The repeated-dose dermal toxicity endpoint study record, in definition version 5.0. The class
 * holds only constants and no instance state. Each phrase group is split into a factory that sets
 * group defaults and a _0 helper that lists the phrases.
 */
public class RepeatedDoseToxicityDermalEndpointStudyRecordV5 {    
    /**
     * Together with VERSION and PROVIDER, this identifier is passed to DocumentDefinitionBuilder
     * to name the definition built below.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal");
    
    /**
     * The phrase groups below carry their own version strings, such as "v1.2" and "v2.4". Those
     * strings do not follow this value.
     */
    public static final Version VERSION = Versions.createVersion("5.0");

    /**
     * Every phrase and text template below passes its provider as a literal "oecd" or "core",
     * never this constant. Changing PROVIDER changes only the document's provider and leaves all
     * of those literals as they are.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Each phrase group passes "oecdV5" as a literal twice: once as its default bundle name and
     * once in every addPhrase call. None of those literals use this constant, so renaming the
     * bundle means editing them as well.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

    /**
     * Each call builds a complete new definition, and nothing is cached between calls. One call
     * runs 56 phrase-group factories and 666 addPhrase calls. T102 alone is built 18 times at 8
     * phrases each, which is 144 calls. A03 is built 5 times at 4 phrases, which is 20 calls.
     * T28-3 is built 3 times at 8, which is 24 calls, and T24 twice at 5, which is 10 calls. The
     * class has no instance state, so repeated calls start from the same inputs.
     */
    public final GenericDocumentDefinition definition() {
        // The calls markMultilingual, markDetailed, markDocumentSummaryPart, markConfidential,
        // protectedBy and addTags take no field name. What each one applies to is therefore fixed
        // only by where it stands in this chain. Moving one of them, or inserting a new field
        // between a field and the modifiers that follow it, changes the definition and still
        // compiles.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addTags(new String[] {"Odyssey_v4.7", "REACH-IT_v3.3.3"})
                .addPlainDataProtection("DataProtection").markMultilingual()
                .addTags(new String[] {"BIDI_v2.7", "REACH-IT_v3.3.3"})
                .addPicklistSingleWithRemarks("Endpoint", PG6_60253(), TextType.SMALL).markMultilingual()
                .addTags(new String[] {"eChemPortal-PA_v2.0", "REACH-IT_v3.3.3"})
                .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual()
                .markDocumentSummaryPart().addTags(new String[] {"DocumentSummary"})
                .addTags(new String[] {"eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3"})
                .addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual()
                .addTags(new String[] {"Odyssey_v4.7"})
                .addBoolean("RobustStudy")
                .addBoolean("UsedForClassification")
                .addBoolean("UsedForMSDS")
                .addMultilingualText("StudyPeriod", TextType.SMALL)
                .addPicklistSingle("Reliability", A36()).markMultilingual()
                .markDocumentSummaryPart().addTags(new String[] {"DocumentSummary"})
                .addTags(new String[] {"eChemPortal-PA_v2.0"})
                .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
                .addPicklistSingle("DataWaiving", Z02()).markMultilingual()
                .addTags(new String[] {"Odyssey_v4.7", "REACH-IT_v3.3.3"})
                .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60421(), TextType.LARGE).markMultilingual()
                .addMultilingualTextWithTemplate(
                    "JustificationForTypeOfInformation", 
                    new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                        .addTextTemplate("TT_60000", "oecd")
                        .addTextTemplate("TT_60003", "oecd")
                        .addTextTemplate("TT_60096", "oecd")
                        .addTextTemplate("TT_60097", "oecd")
                        .addTextTemplate("TT_60109", "oecd")
                        .result()
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                    .addAttachment("AttachedJustification").markMultilingual()
                    .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual()
                    .addTags(new String[] {"RepBlockSummary"})
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                    .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual()
                    .addTags(new String[] {"RepBlockSummary"})
                    .addDocumentReference("RelatedInformation", 
                        DocumentType.FIXED_RECORD,
                        DocumentType.FLEXIBLE_RECORD,
                        DocumentType.ENDPOINT_SUMMARY,
                        DocumentType.ENDPOINT_STUDY_RECORD,
                        DocumentType.FLEXIBLE_SUMMARY)
                    .addMultilingualText("Remarks", TextType.LARGE)
                )
            )
            .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                .addTags(new String[] {"REACH-IT_v3.3.3"})
                .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
                .addTags(new String[] {"REACH-IT_v3.3.3"})
                .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()
            )
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                    .addPicklistSingle("Qualifier", Z06()).markMultilingual()
                    .addTags(new String[] {"RepBlockSummary"})
                    .addTags(new String[] {"eChemPortal-PA_v2.0"})
                    .addPicklistSingle("Guideline", T26_3())
                    .markMultilingual().addTags(new String[] {"eChemPortal-PA_v2.0"})
                    .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()
                )
                .addMultilingualTextWithTemplate(
                    "MethodNoGuideline", 
                    new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                        .addTextTemplate("TT_60001", "oecd")
                        .addTextTemplate("TT_60002", "core")
                        .result()
                )
                .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
                .addTags(new String[] {"eChemPortal-PA_v2.0"})
                .addPicklistSingle("LimitTest", Z38()).markMultilingual()
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                    .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                    .addMultilingualTextWithTemplate(
                        "SpecificDetailsOnTestMaterialUsedForTheStudy",
                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result()
                    )
                    .addMultilingualTextWithTemplate(
                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
                        new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()
                    )
                    .markConfidential()
                )
                .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                    .addPicklistSingle("Species", T02_2()).markMultilingual()
                    .markDocumentSummaryPart().addTags(new String[] {"DocumentSummary"})
                    .addTags(new String[] {"eChemPortal-PA_v2.0"})
                    .addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL).markMultilingual()
                    .addTags(new String[] {"eChemPortal-PA_v2.0"})
                    .addMultilingualText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM).markDetailed()
                    .addPicklistSingle("Sex", T24()).markMultilingual()
                    .addMultilingualTextWithTemplate(
                        "OrganismDetails",
                        new TextTemplateGroupDefinitionBuilder("TT_235")
                        .addTextTemplate("TT_235", "core")
                        .result()
                    )
                    .markDetailed()
                )
                .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                    .addPicklistSingle("TypeOfCoverage", T50()).markMultilingual()
                    .markDocumentSummaryPart().addTags(new String[] {"DocumentSummary"})
                    .addTags(new String[] {"eChemPortal-PA_v2.0"})
                    .addPicklistSingleWithRemarks("Vehicle", T48(), TextType.SMALL).markMultilingual()
                    .addMultilingualTextWithTemplate(
                        "DetailsOnExposure",
                        new TextTemplateGroupDefinitionBuilder("TT_248")
                        .addTextTemplate("TT_248", "core")
                        .result()
                    )
                    .markDetailed()
                    .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL).markMultilingual()
                    .addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE).markDetailed()
                    .addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
                    .addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM)
                    .addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
                        .addPhysicalQuantity("DoseConc", T28_3()).markMultilingual()
                        .addTags(new String[] {"RepBlockSummary"})
                        .addMultilingualText("Remarks", TextType.MEDIUM)
                    )
                    .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                    .addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL).markMultilingual()
                    .addMultilingualTextWithTemplate(
                        "DetailsOnStudyDesign", 
                        new TextTemplateGroupDefinitionBuilder("TT_252")
                        .addTextTemplate("TT_252", "oecd")
                        .result())
                        .markDetailed()
                        .addMultilingualText("PositiveControl", TextType.MEDIUM).markDetailed()
                )
                .addBlock(new SingleBlockDefinitionBuilder("Examinations")
                    .addMultilingualTextWithTemplate(
                        "ObservationsAndExaminationsPerformedAndFrequency", 
                        new TextTemplateGroupDefinitionBuilder("TT_247")
                        .addTextTemplate("TT_247", "core")
                        .result()
                    )
                    .markDetailed()
                    .addMultilingualTextWithTemplate(
                        "SacrificeAndPathology", 
                        new TextTemplateGroupDefinitionBuilder("TT_250")
                        .addTextTemplate("TT_250", "core")
                        .result()
                    )
                    .markDetailed()
                    .addMultilingualText("OtherExaminations", TextType.LARGE)
                    .markDetailed()
                    .addMultilingualText("Statistics", TextType.MEDIUM).markDetailed()
                )
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)
                )
            )
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations")
                    .addPicklistSingle("ObservClinSigns", T102()).markDetailed().markMultilingual()
					.addMultilingualText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE).markDetailed()
                    .addPicklistSingle("ObservDermalIrritation", T102()).markDetailed().markMultilingual()
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservDermalIrritation", TextType.LARGE).markDetailed()
                    .addPicklistSingle("ObservMortality", PG6_60307()).markDetailed().markMultilingual()
					.addMultilingualText("DescriptionIncidenceMortality", TextType.LARGE).markDetailed()
					.addPicklistSingle("ObservBodyweight", T102()).markDetailed().markMultilingual()
					.addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE).markDetailed()
					.addPicklistSingle("ObservFoodConsum", T102()).markDetailed().markMultilingual()
					.addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE).markDetailed()
					.addPicklistSingle("ObservFoodEfficiency", T102()).markDetailed().markMultilingual()
					.addMultilingualText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE).markDetailed()
					.addPicklistSingle("ObservWaterConsum", T102()).markDetailed().markMultilingual()
					.addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE).markDetailed()
					.addPicklistSingle("ObservOphthalm", T102()).markDetailed().markMultilingual()
					.addMultilingualText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE).markDetailed()
					.addPicklistSingle("ObservHaematol", T102()).markDetailed().markMultilingual()
					.addMultilingualText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE).markDetailed()
					.addPicklistSingle("ObservClinChem", T102()).markDetailed().markMultilingual()
					.addMultilingualText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE).markDetailed()
					.addPicklistSingle("ObservUrin", T102()).markDetailed().markMultilingual()
					.addMultilingualText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE).markDetailed()
					.addPicklistSingle("ObservNeurobehaviour", T102()).markDetailed().markMultilingual()
					.markDocumentSummaryPart().addTags(new String[] {"DocumentSummary"})
					.addMultilingualText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE).markDetailed()
					.addPicklistSingle("ImmunologicalFindings", T102()).markDetailed().markMultilingual()
					.addMultilingualText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE).markDetailed()
					.addPicklistSingle("ObservOrganWeights", T102()).markDetailed().markMultilingual()
					.addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE).markDetailed()
					.addPicklistSingle("ObservGrpathol", T102()).markDetailed().markMultilingual()
					.addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE).markDetailed()
					.addPicklistSingle("ObservNeuropathol", T102()).markDetailed().markMultilingual()
					.markDocumentSummaryPart().addTags(new String[] {"DocumentSummary"})
					.addMultilingualText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE).markDetailed()
					.addPicklistSingle("ObservHistopathol", T102()).markDetailed().markMultilingual()
					.markDocumentSummaryPart().addTags(new String[] {"DocumentSummary"})
					.addMultilingualText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE).markDetailed()
					.addPicklistSingle("ObservHistopatholNeoplastic", T102()).markDetailed().markMultilingual()
					.addTags(new String[] {"eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0"})
					.addMultilingualText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE).markDetailed()
					.addPicklistSingle("OtherEffects", T102()).markDetailed().markMultilingual()
					.addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE).markDetailed()
                    .addMultilingualText("DetailsOnResults", TextType.LARGE).markDetailed()
                )
                .addBlock(new SingleBlockDefinitionBuilder("EffectLevels")
                    .addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
                        .addBoolean("KeyResult")
                        .addPicklistSingleWithRemarks("Endpoint", T156(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags(new String[] {"DocumentSummary"})
                        .addTags(new String[] {"RepBlockSummary"})
                        .addTags(new String[] {"eChemPortal-PA_v2.0"})
                        .addRange("EffectLevel", T28_3(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags(new String[] {"DocumentSummary"})
                        .addTags(new String[] {"eChemPortal-PA_v2.0"})
                        .addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL).markMultilingual()
                        .addPicklistSingle("Sex", T24()).markMultilingual()
                        .addPicklistMultipleWithRemarks("Basis", PG6_60233(), TextType.LARGE).markMultilingual()
                        .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM).markMultilingual()
                        .addTags(new String[] {"eChemPortal-PA_v2.0"})

                    )                
                )
                .addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")
                    .addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
                        .addBoolean("KeyResult")
                        .addPicklistSingle("CriticalEffectsObserved", A03()).markMultilingual()
                        .addTags(new String[] {"RepBlockSummary"})
                        .addTags(new String[] {"eChemPortal-PA_v2.0"})
                        .addPhysicalQuantity("LowestEffectiveDoseConc", T28_3()).markMultilingual()
                        .addPicklistSingle("System", PG6_60235()).markMultilingual()
                        .addPicklistMultiple("Organ", PG6_60242()).markMultilingual()
                        .addPicklistSingle("TreatmentRelated", A03()).markMultilingual()
                        .addPicklistSingle("DoseResponseRelationship", A03()).markMultilingual()
                        .addPicklistSingle("RelevantForHumans", A03()).markMultilingual()
                    )
                )
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)    
                )
            )
            .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                .addMultilingualText("RemarksOnResults", TextType.HTML)
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                    .addAttachment("AttachedDocument").markMultilingual()
                    .addMultilingualText("Remarks", TextType.SMALL)
                    .addTags(new String[] {"RepBlockSummary"})
                )
                .addAttachmentList("AttachedStudyReport").markMultilingual()
                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
            )
            .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                .addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags(new String[] {"DocumentSummary"})
                .addMultilingualText("ExecutiveSummary", TextType.HTML)
            );
        // By the time result() runs, every phrase group and template group has already been built.
        // Java evaluates each argument before the call that receives it. An exception thrown in
        // any factory below therefore comes out of the chain above, before this line is reached.
        return builder.result();
    }

    /**
     * Each _0 helper adds its phrases to the builder it was handed and returns that same builder.
     * Phrase codes are strings, not numbers, and are passed in the order written. In every
     * addPhrase call in this class, the sixth argument is true, the seventh null and the eighth
     * false. Only the code, the provider and the fourth and fifth flags vary from entry to entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60253_0(PhrasegroupDefinitionBuilder builder) {
        // 61219 to 61222 are four consecutive codes in ascending order. They back the Endpoint
        // picklist of AdministrativeData, a single-choice field added with SMALL remarks text. The
        // Endpoint field in the repeatable Efflevel block uses T156 instead, so the two fields
        // named Endpoint draw on unrelated lists.
        builder.addPhrase("61219", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61220", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61221", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61222", "oecd", "oecdV5", false, false, true, null, false);
        // 61971 is the only entry in this group with the fifth argument true. The first four codes
        // have both flags false.
        builder.addPhrase("61971", "oecd", "oecdV5", false, true, true, null, false);
        // PG6_60253 is the only caller of this helper, and it is called once per definition()
        // call, so this five-entry list reaches the document through the Endpoint field alone.
        return builder;
    }

    /**
     * Returns a new PhrasegroupDefinition on every call. This factory and its helper read no
     * fields and take no parameters, so every call builds the group from the same literals. Its
     * "v1.2" string is shared with PG6-60013 and T26-3 only by coincidence of the literals.
     */
    private static PhrasegroupDefinition PG6_60253() {
        // The group id keeps its hyphen, as in "PG6-60253". The method name uses an underscore
        // because a hyphen cannot appear in a Java identifier. Every factory below follows this
        // mapping, so search by the hyphenated id when matching a stored group to its method. The
        // third constructor argument is false for every group in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60253", "v1.2", false);
            // Every entry in this group passes "oecd" and "oecdV5" itself, so these defaults
            // repeat what the entries already state.
            builder.setDefaultProvider("oecd");
            // Both defaults are set before the helper runs, so they are in place for every entry
            // the helper adds. Here the five entries pass the same provider and bundle themselves,
            // so the defaults and the entries agree.
            builder.setDefaultResourceBundleName("oecdV5");
            // The helper returns the very builder it received. The reassignment keeps the same
            // object, and result() below sees every phrase the helper added.
            builder = PG6_60253_0(builder);
        // The builder is a local variable that no other code holds. Once this factory returns,
        // nothing can add to it, so the group passed into the document chain is fixed at the five
        // entries appended above.
        return builder.result();
    }

    /**
     * Appends the twelve entries of Z05, the group behind StudyResultType in AdministrativeData.
     * In the chain, that field is followed by markDocumentSummaryPart and the DocumentSummary tag,
     * so this list feeds a field the document marks as a summary part.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
        // The group default provider is "oecd", yet 1895 and 1885 pass "core". Since each entry
        // names its own provider, an entry moved into or out of this list must keep the provider
        // it was written with.
        builder.addPhrase("1895", "core", "oecdV5", false, false, true, null, false);
        // 1896 sits between the two "core" entries 1895 and 1885, and the order is not numeric:
        // 60002 comes third and 14 fourth. Inserting a code by numeric value would therefore not
        // reproduce the written sequence.
        builder.addPhrase("1896", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60002", "oecd", "oecdV5", false, false, true, null, false);
        // "14" is a two-character code. Compared as text it sorts after "1342" and before "1896",
        // because '4' is greater than '3' and less than '8'. As a number it is the smallest code
        // in the group. A text sort and a numeric sort would place it differently, and neither
        // matches position four.
        builder.addPhrase("14", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1885", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2303", "oecd", "oecdV5", false, false, true, null, false);
        // 62036 precedes 2304 and 62035 follows it, so the two 620xx codes are neither adjacent
        // nor ascending. Both have the fifth argument true, which keeps them apart from the
        // neighbouring entries whose flags are both false.
        builder.addPhrase("62036", "oecd", "oecdV5", false, true, true, null, false);
        builder.addPhrase("2304", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62035", "oecd", "oecdV5", false, true, true, null, false);
        // 2207 comes before 1342 and 1173 here. T23-123456, T50, T48, T27 and E105 end with 1342,
        // 2207, 1173 instead, with 2207 in the middle, so the tail is not copied uniformly between
        // groups.
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        // 1342 has the fourth argument true here and in all 18 groups that list it, and no other
        // entry in those groups does except where noted. 62036, 62035 and 1173 have the fifth
        // argument true.
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        // 1173 closes this list with the fifth argument true. It does the same in Z08, Z40,
        // T23-123456, T24, T50, T48, A03, T27, T102 and E105. Those are eleven groups in all, and
        // in each of them 1173 is the last entry with that flag.
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Called once per definition() call, for StudyResultType. The group is versioned "v2.4" and
     * its default provider is "oecd". Two of its twelve entries, 1895 and 1885, pass "core".
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
            builder.setDefaultProvider("oecd");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = Z05_0(builder);
        return builder.result();
    }

    /**
     * All five entries pass "core", matching the group default, and none has either flag set.
     */
    private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
        // 921 opens a five-entry list. PurposeFlag is added with addPicklistSingle and no TextType
        // argument, whereas its neighbours Endpoint and StudyResultType use the WithRemarks
        // variant with TextType.SMALL. A code chosen from Y14-3 therefore comes with no remarks
        // text.
        builder.addPhrase("921", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1590", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1661", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60020", "core", "oecdV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Called once, for PurposeFlag. In the chain that field is followed by markMultilingual and
     * the Odyssey_v4.7 tag, which by position belong to PurposeFlag. The group version is "v2.1"
     * and the default provider "core".
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
            builder.setDefaultProvider("core");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = Y14_3_0(builder);
        return builder.result();
    }

    /**
     * Four "core" entries are followed by 1342 with "oecd" and the fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
        // 16, 18, 22 and 24 are even codes written in ascending order. The group A36 is used once,
        // by Reliability. A change to this list alters only that field.
        builder.addPhrase("16", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("18", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("22", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("24", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Backs Reliability in AdministrativeData. Like StudyResultType, that field is followed by
     * markDocumentSummaryPart and the DocumentSummary tag. Version "v1.0", default provider
     * "core".
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
            builder.setDefaultProvider("core");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = A36_0(builder);
        return builder.result();
    }

    /**
     * The list has 23 entries: the unbroken run 60170 to 60191, which is 22 codes, followed by
     * 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
        // 60170 opens the run. Its last code is 60191, and 60191 minus 60170 plus one gives 22
        // codes. A code added inside the run must keep the ascending step of one to stay
        // consistent with the neighbours.
        builder.addPhrase("60170", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60171", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60172", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60173", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60174", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60175", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60176", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60177", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60178", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60179", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60180", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60181", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60182", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60183", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60184", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60185", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60186", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60187", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60188", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60189", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60190", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60191", "oecd", "oecdV5", false, false, true, null, false);
        // 1342 closes the list and is the only entry here with a flag set. It passes "oecd", the
        // same as the group default and the 22 codes before it.
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Backs RationalReliability, a single-choice picklist with LARGE remarks text. In
     * AdministrativeData only this field and DataWaivingJustification use LARGE remarks; Endpoint,
     * StudyResultType and the two ReasonPurpose fields use SMALL.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
            builder.setDefaultProvider("oecd");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = PG6_60013_0(builder);
        return builder.result();
    }

    /**
     * There is no 1342 entry and no entry with either flag set. 1587 passes "core" while the
     * default is "oecd".
     */
    private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
        // 1588 precedes 1587, so the first two codes run downward, and 982 then drops to three
        // digits. The written order is the only order the code defines for this group.
        builder.addPhrase("1588", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("982", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60022", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2533", "oecd", "oecdV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Backs DataWaiving, a plain single picklist with no remarks. DataWaivingJustification, added
     * right after it in the chain, draws on PG6-60421, so the two waiving fields have separate
     * lists. Version "v2.3".
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
            builder.setDefaultProvider("oecd");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = Z02_0(builder);
        return builder.result();
    }

    /**
     * 1342 is not last here. 61898 follows it and is the only entry with the fifth argument true.
     * 62034 precedes 61896, so the order is not numeric.
     */
    private static PhrasegroupDefinitionBuilder PG6_60421_0(PhrasegroupDefinitionBuilder builder) {
        // 60991 and 60996 are separated by 62034, 61896 and 62003, and 62004 follows 60996. The
        // six codes before 1342 are in neither ascending nor descending order.
        builder.addPhrase("60991", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62034", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61896", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62003", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60996", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62004", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("61898", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Backs DataWaivingJustification, added through addPicklistMultipleWithRemarks with
     * TextType.LARGE. It is followed in the chain by markMultilingual and then the
     * JustificationForTypeOfInformation text with its five templates. Version "v1.5".
     */
    private static PhrasegroupDefinition PG6_60421() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60421", "v1.5", false);
            builder.setDefaultProvider("oecd");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = PG6_60421_0(builder);
        return builder.result();
    }

    /**
     * Eight consecutive codes from 60006 to 60013, with no entry having either flag set and no
     * 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
        // Eight codes, 60006 to 60013, each exactly one more than the one before. 60006 to 60009
        // reappear in PG6-60010, but that list is a separate literal copy.
        builder.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60010", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60011", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60012", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60013", "oecd", "oecdV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Called for ReasonPurpose in the AttachedJustification repeatable block, next to the
     * AttachedJustification attachment. ReasonPurpose in CrossReference calls PG6_60010, so
     * editing this group leaves the CrossReference choices unchanged. Version "v1.1".
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
            builder.setDefaultProvider("oecd");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = PG6_60009_0(builder);
        return builder.result();
    }

    /**
     * This list repeats 60006 to 60009 from PG6-60009 and interleaves 60014 and 60015 among them.
     * The two groups back ReasonPurpose in CrossReference and in AttachedJustification
     * respectively, and they are edited separately.
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
        // 60014 opens the list and 60015 sits between 60007 and 60008. 60016 to 60018 follow
        // 60009, and 1342 closes it, giving ten entries in all. 60010 to 60013 from PG6-60009 are
        // not included.
        builder.addPhrase("60014", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60015", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60016", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60017", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60018", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Backs ReasonPurpose in the repeatable CrossReference block. That block also holds the
     * RelatedInformation document reference, which accepts five DocumentType values, and a LARGE
     * Remarks text. Version "v1.1", the same string as PG6-60009.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
            builder.setDefaultProvider("oecd");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = PG6_60010_0(builder);
        return builder.result();
    }

    /**
     * The default is "core", but 2193 and 1342 pass "oecd". 2193 also appears in Z08.
     */
    private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
        // 1838, 1837 and 1835 descend, and 1836 follows them, so even the first four "core" codes
        // are not sorted. 2193 between them passes "oecd" against the "core" default.
        builder.addPhrase("1838", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1837", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1835", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1836", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60023", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Backs DataAccess in DataSource, with SMALL remarks text. In the chain it is preceded by the
     * LITERATURE reference list and followed by a REACH-IT_v3.3.3 tag. Version "v2.0".
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
            builder.setDefaultProvider("core");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = Z03_0(builder);
        return builder.result();
    }

    /**
     * 2480 passes "oecd" while the default is "core". The same code opens Z08, Z38 and T27 and
     * appears in Z40 and A03 as well.
     */
    private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
        // 2480 is listed first. The two "core" entries 4161 and 4162 follow in ascending order.
        // With three entries, Z30 is one of the shortest groups here; only Z38 is shorter.
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4161", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4162", "core", "oecdV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Backs DataProtectionClaimed, the last field of DataSource, with SMALL remarks text. Version
     * "v1.0", default provider "core".
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
            builder.setDefaultProvider("core");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = Z30_0(builder);
        return builder.result();
    }

    /**
     * All five entries are "core", with both flags false.
     */
    private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
        // Five "core" codes with both flags false. 2172 is written before 2171, so the list is not
        // ascending even though four of its codes fall between 1680 and 2175.
        builder.addPhrase("1680", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1880", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2172", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2171", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2175", "core", "oecdV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Backs Qualifier, the first field of the repeatable Guideline block. That field is followed
     * by markMultilingual and two separate addTags calls, RepBlockSummary and then
     * eChemPortal-PA_v2.0.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
            builder.setDefaultProvider("core");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = Z06_0(builder);
        return builder.result();
    }

    /**
     * Appends the 19 entries of T26-3, the group behind the Guideline picklist in the repeatable
     * Guideline block. The codes fall into runs: 1258 to 1284, then 705 and 684 to 690, then 413
     * to 604. After those come 2246 and 1342.
     */
    private static PhrasegroupDefinitionBuilder T26_3_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1258", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1259", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1270", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1283", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1284", "oecd", "oecdV5", false, false, true, null, false);
        // 705 precedes 684, which is a descent both as numbers and as text, because '7' is greater
        // than '6'. A sort of either kind would move 705 behind 690, changing the written order.
        builder.addPhrase("705", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("684", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("687", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("690", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("413", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("414", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("418", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("509", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("510", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("516", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("601", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("604", "oecd", "oecdV5", false, false, true, null, false);
        // 2246 is the only entry in this class with both the fourth and the fifth argument true.
        // The other 17 codes before it have both false, and 1342 keeps its usual fourth-only flag.
        builder.addPhrase("2246", "oecd", "oecdV5", true, true, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Backs the Guideline picklist, which shares its name with the repeatable block that contains
     * it. That field is added with addPicklistSingle and no remarks text, and VersionRemarks and
     * Deviation follow it. Version "v1.2".
     */
    private static PhrasegroupDefinition T26_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T26-3", "v1.2", false);
            builder.setDefaultProvider("oecd");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = T26_3_0(builder);
        return builder.result();
    }

    /**
     * This is A03's four codes with 2193 inserted after 2158.
     */
    private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
        // 2480, 2158, 2207 and 1173 follow A03's order, and 2193 is the only addition. 2193 also
        // appears in Z03, where it is the one "oecd" entry among "core" codes.
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Backs Deviation in the Guideline block, with SMALL remarks text. The default provider is
     * "core", but all five entries pass "oecd", so the default agrees with none of them.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
            builder.setDefaultProvider("core");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = Z08_0(builder);
        return builder.result();
    }

    /**
     * This is A03's four codes with 4179 added in front.
     */
    private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
        // 4179 is the only code in Z40 that A03 does not list. Dropping it would leave a list
        // identical to A03 in codes, order and flags.
        builder.addPhrase("4179", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Backs GLPComplianceStatement in MaterialsAndMethods, with SMALL remarks text. As in Z08, the
     * default provider is "core" while every entry passes "oecd". Version "v1.1".
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
            builder.setDefaultProvider("core");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = Z40_0(builder);
        return builder.result();
    }

    /**
     * These are the first two codes of A03 only, with no 2207 or 1173 entry.
     */
    private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
        // 2480 then 2158, both with flags false. These two codes open A03 in the same order.
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Backs LimitTest, a single picklist without remarks that follows the eChemPortal-PA_v2.0 tag.
     * Both entries pass "oecd" against a "core" default. Version "v1.0".
     */
    private static PhrasegroupDefinition Z38() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
            builder.setDefaultProvider("core");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = Z38_0(builder);
        return builder.result();
    }

    /**
     * Providers alternate between "core" and "oecd" from entry to entry, and the codes are not in
     * numeric order. 3544 is last and is the only entry with the fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder T02_2_0(PhrasegroupDefinitionBuilder builder) {
        // 3485, 3484 and 3483 open the list in descending order, after which 3530 to 3533 ascend.
        // Of the 19 entries, 11 pass "core" and 8 pass "oecd".
        builder.addPhrase("3485", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3484", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3483", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3530", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3531", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3532", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3533", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3535", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3536", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3537", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3538", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3539", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3541", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3542", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3545", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3546", "core", "oecdV5", false, false, true, null, false);
        // 3543 comes after 3545 and 3546, and 3544 after 3548, so the 354x codes are written as
        // 3541, 3542, 3545, 3546, 3543, 3548, 3544. 3534, 3540 and 3547 do not appear at all.
        builder.addPhrase("3543", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3548", "core", "oecdV5", false, false, true, null, false);
        // 3544 carries the fourth argument true. T02-2 lists no 1342, so the flag that 1342 holds
        // in 18 other groups sits here on a "core" code.
        builder.addPhrase("3544", "core", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Backs Species in TestAnimals. That field is followed by markDocumentSummaryPart, the
     * DocumentSummary tag and an eChemPortal-PA_v2.0 tag. Version "v1.0", default provider "core".
     */
    private static PhrasegroupDefinition T02_2() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-2", "v1.0", false);
            builder.setDefaultProvider("core");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = T02_2_0(builder);
        return builder.result();
    }

    /**
     * The list has 64 entries, mostly 35xx codes in non-numeric order, with 60957 and 9007 placed
     * among them. It ends with 1342, 2207 and 1173 carrying their usual flags.
     */
    private static PhrasegroupDefinitionBuilder T23_123456_0(PhrasegroupDefinitionBuilder builder) {
        // 3487 opens a 64-entry list that mixes 348x, 349x, 350x, 351x, 352x, 355x, 356x and 357x
        // codes without sorting. Position in this list is set only by the order of these calls.
        builder.addPhrase("3487", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3501", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3552", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3503", "oecd", "oecdV5", false, false, true, null, false);
        // 3486 is the only entry in this group that passes "core". The other 63 pass "oecd",
        // though the factory sets "core" as the default provider.
        builder.addPhrase("3486", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3553", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3565", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3502", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3506", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3554", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3508", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3507", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3509", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3510", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3555", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3566", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3504", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3505", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3511", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3512", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3488", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3556", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3567", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3568", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3557", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3513", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3489", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3558", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3514", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3515", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3569", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3570", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3498", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3499", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3500", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3559", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3560", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3561", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3516", "oecd", "oecdV5", false, false, true, null, false);
        // 60957 is a five-digit code placed between 3516 and 3517. A numeric sort would move it
        // from the middle of the list to the very end, past 3576 and the 1342, 2207, 1173 tail.
        builder.addPhrase("60957", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3517", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3518", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3571", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3490", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3491", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3562", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3563", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3519", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3572", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3492", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3520", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3521", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3573", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3522", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3523", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3524", "oecd", "oecdV5", false, false, true, null, false);
        // 9007 sits between 3524 and 3564. Compared as text it sorts after every other code here,
        // "60957" included, because '9' is the largest leading digit in the group.
        builder.addPhrase("9007", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3564", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3574", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3575", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3576", "oecd", "oecdV5", false, false, true, null, false);
        // The tail matches T50, T48, T27 and E105: 1342 with the fourth argument true, 2207 with
        // no flag, and 1173 with the fifth argument true.
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Backs Strain in TestAnimals, with SMALL remarks text, followed by an eChemPortal-PA_v2.0
     * tag. Version "v1.3".
     */
    private static PhrasegroupDefinition T23_123456() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
            builder.setDefaultProvider("core");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = T23_123456_0(builder);
        return builder.result();
    }

    /**
     * This group is built twice, for TestAnimals Sex and for Efflevel Sex. Each call starts from a
     * new builder. It ends with the same 2207 and 1173 pair, with the same flags, as A03.
     */
    private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder) {
        // 1904, 2051 and 2052 pass "core", matching the default, and the 2207, 1173 pair after
        // them passes "oecd". The last two are the same two codes, in the same order, that close
        // A03.
        builder.addPhrase("1904", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2051", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2052", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Both callers add Sex with addPicklistSingle and no remarks, one in TestAnimals and one
     * inside each Efflevel entry. The two fields therefore offer the same five codes, each from
     * its own built group. Version "v2.0".
     */
    private static PhrasegroupDefinition T24() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
            builder.setDefaultProvider("core");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = T24_0(builder);
        return builder.result();
    }

    /**
     * The list has six entries. Three "core" codes are followed by the 1342, 2207 and 1173 tail.
     */
    private static PhrasegroupDefinitionBuilder T50_0(PhrasegroupDefinitionBuilder builder) {
        // 2212, 2340 and 2223 pass "core" and are not ascending, since 2340 precedes 2223. The
        // remaining three entries are the usual "oecd" tail.
        builder.addPhrase("2212", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2340", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2223", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Backs TypeOfCoverage in AdministrationExposure. That field is followed by
     * markDocumentSummaryPart, the DocumentSummary tag and an eChemPortal-PA_v2.0 tag. Version
     * "v1.1".
     */
    private static PhrasegroupDefinition T50() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T50", "v1.1", false);
            builder.setDefaultProvider("core");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = T50_0(builder);
        return builder.result();
    }

    /**
     * The list has 38 entries. 194 and 316 are placed among the four-digit codes in the position
     * written, and the tail is 1342, 2207 and 1173 as in several other groups.
     */
    private static PhrasegroupDefinitionBuilder T48_0(PhrasegroupDefinitionBuilder builder) {
        // 2437 opens the list ahead of 1682, and from 1682 the four-digit codes ascend except
        // where 194, 316, 61006 and 1659 are inserted. Every entry passes "oecd", matching the
        // default.
        builder.addPhrase("2437", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1682", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1735", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1760", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1782", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1788", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1792", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1793", "oecd", "oecdV5", false, false, true, null, false);
        // "194" follows "1793" and precedes "1804". As text, "1804" < "194" < "1944"; as numbers,
        // 194 is smaller than every other code here. The two orderings disagree with each other
        // and with the written one.
        builder.addPhrase("194", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1804", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1817", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1821", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("316", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1887", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1944", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1945", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1980", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2036", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2049", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2050", "oecd", "oecdV5", false, false, true, null, false);
        // 61006 is a five-digit code between 2050 and 2221. It is the only code above 2447 in this
        // group, so a numeric sort would move it to the end, past the 1342, 2207, 1173 tail.
        builder.addPhrase("61006", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2221", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2253", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2259", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2261", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2267", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2274", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2275", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2296", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2360", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2384", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2385", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2417", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2447", "oecd", "oecdV5", false, false, true, null, false);
        // 1659 comes right after 2447, breaking the ascending run that starts at 1682. It is the
        // last ordinary entry before the flagged tail.
        builder.addPhrase("1659", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Backs Vehicle in AdministrationExposure, with SMALL remarks text. DetailsOnExposure with
     * template TT_248 follows it in the chain. Version "v1.2".
     */
    private static PhrasegroupDefinition T48() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48", "v1.2", false);
            builder.setDefaultProvider("oecd");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = T48_0(builder);
        return builder.result();
    }

    /**
     * This group is built five times per definition: for
     * AnalyticalVerificationOfDosesOrConcentrations, CriticalEffectsObserved, TreatmentRelated,
     * DoseResponseRelationship and RelevantForHumans. Its four codes reappear in Z08, Z40 and T27,
     * and 2480 and 2158 in Z38, each list holding its own copy. Editing one list does not change
     * the others.
     */
    private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        // 1173 closes A03 with the fifth argument true. It is the only flagged entry in this
        // four-entry group.
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Version "v1.2" with default provider "oecd", and all four entries pass "oecd". Z08, Z40, Z38
     * and T27 pair the same codes with a "core" default, so their defaults do not match their
     * entries, while this one does.
     */
    private static PhrasegroupDefinition A03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
            builder.setDefaultProvider("oecd");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = A03_0(builder);
        return builder.result();
    }

    /**
     * T28-3 backs the DoseConc quantity, the EffectLevel range and LowestEffectiveDoseConc, so a
     * change here reaches all three. The group default is "core", while 2086, 2085, 2082 and 1342
     * pass "oecd".
     */
    private static PhrasegroupDefinitionBuilder T28_3_0(PhrasegroupDefinitionBuilder builder) {
        // 2087, 2086, 2085 and 2082 descend, and 2078, 2080 and 2079 follow. The list is in
        // neither ascending nor descending order. Four entries pass "oecd" and three pass "core".
        builder.addPhrase("2087", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2086", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2085", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2082", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2078", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2080", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2079", "core", "oecdV5", false, false, true, null, false);
        // 1342 is the last entry and the only one with a flag set. No 2207 or 1173 follows it
        // here, unlike T50 and T48.
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * EffectLevel hands this group to addRange together with RangeType.BOUNDED and
     * NumericType.DOUBLE, while DoseConc and LowestEffectiveDoseConc use addPhysicalQuantity with
     * no numeric-type argument. Each call builds a separate group. Version "v1.0".
     */
    private static PhrasegroupDefinition T28_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-3", "v1.0", false);
            builder.setDefaultProvider("core");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = T28_3_0(builder);
        return builder.result();
    }

    /**
     * This group starts and ends like A03 and adds 2482 to 2484, 2485 and 2488 between 2480 and
     * 2158, plus 1342 before 2207.
     */
    private static PhrasegroupDefinitionBuilder T27_0(PhrasegroupDefinitionBuilder builder) {
        // 2480 opens the list as in A03, and the 248x additions follow it: 2482, 2483, 2485, 2488,
        // then 2484. 2484 is placed after 2488, so that run is not ascending.
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2482", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2483", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2485", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2488", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2484", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Backs ControlAnimals, added through addPicklistMultipleWithRemarks with SMALL text. The
     * default provider is "core", though all ten entries pass "oecd". Version "v1.1".
     */
    private static PhrasegroupDefinition T27() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
            builder.setDefaultProvider("core");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = T27_0(builder);
        return builder.result();
    }

    /**
     * This group backs 18 picklists in ResultsOfExaminations, every Observ field there except
     * ObservMortality. A change here alters all 18 at once. The first five entries have both flags
     * false. 2480, 2170 and 1173 have the fifth argument true.
     */
    private static PhrasegroupDefinitionBuilder T102_0(PhrasegroupDefinitionBuilder builder) {
        // 61007, 61008 and 61009 are consecutive and open the list. 2197 and 2207 follow them, and
        // both also appear in PG6-60307 in the same order.
        builder.addPhrase("61007", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61008", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61009", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2197", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        // 2480 has the fifth argument true here. It is false in A03, Z08, Z40, Z38, Z30 and T27.
        // The flags are set entry by entry within each group, so the same code can differ from
        // group to group.
        builder.addPhrase("2480", "oecd", "oecdV5", false, true, true, null, false);
        builder.addPhrase("2170", "oecd", "oecdV5", false, true, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Version "v2.2", default provider "oecd". The factory reads no input, so the eight entries
     * and their flags are the same on each call.
     */
    private static PhrasegroupDefinition T102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102", "v2.2", false);
            builder.setDefaultProvider("oecd");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = T102_0(builder);
        return builder.result();
    }

    /**
     * This group is used only by ObservMortality. It shares 2197 and 2207 with T102 but has none
     * of T102's entries with the fifth argument set.
     */
    private static PhrasegroupDefinitionBuilder PG6_60307_0(PhrasegroupDefinitionBuilder builder) {
        // 61417, 61418 and 61419 are consecutive and open the list, followed by 2197 and 2207.
        // None of the five entries has a flag set.
        builder.addPhrase("61417", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61418", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61419", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2197", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        return builder;
    }

    /**
     * ObservMortality is added with addPicklistSingle followed by markDetailed and
     * markMultilingual, the same modifiers the T102 fields get. Only the group differs. Version
     * "v1.0".
     */
    private static PhrasegroupDefinition PG6_60307() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
            builder.setDefaultProvider("oecd");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = PG6_60307_0(builder);
        return builder.result();
    }

    /**
     * Five entries have the fourth argument true: 126, 122, 345, 271 and 1342. 4103 alone has the
     * fifth argument true. All entries are "core" except 1342, which passes "oecd" like it does
     * everywhere else.
     */
    private static PhrasegroupDefinitionBuilder T156_0(PhrasegroupDefinitionBuilder builder) {
        // 1109, 1130, 937 and 958 open the list. Here two four-digit codes come before two
        // three-digit codes, so the order is neither numeric nor textual.
        builder.addPhrase("1109", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1130", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("937", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("958", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("5673", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("5672", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("5674", "core", "oecdV5", false, false, true, null, false);
        // 126 is the first entry with the fourth argument true. 122, 345 and 271 come later, so
        // the four flagged "core" codes appear as 126, 122, 345, 271 rather than in numeric order.
        builder.addPhrase("126", "core", "oecdV5", true, false, true, null, false);
        builder.addPhrase("5760", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("5759", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("5761", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("122", "core", "oecdV5", true, false, true, null, false);
        builder.addPhrase("345", "core", "oecdV5", true, false, true, null, false);
        builder.addPhrase("271", "core", "oecdV5", true, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        // 4103 follows 1342 and closes the list with the fifth argument true. It takes the closing
        // slot that 1173 holds in eleven other groups.
        builder.addPhrase("4103", "core", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Backs Endpoint in the repeatable Efflevel block, with SMALL remarks text. That field is
     * followed by markDocumentSummaryPart and the DocumentSummary tag. AdministrativeData's
     * Endpoint field uses PG6-60253 instead. Version "v1.1".
     */
    private static PhrasegroupDefinition T156() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T156", "v1.1", false);
            builder.setDefaultProvider("core");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = T156_0(builder);
        return builder.result();
    }

    /**
     * 1755, 1757 and 1173 have the fifth argument true, and 1342 the fourth. Providers are mixed:
     * 1758 and 1754 pass "oecd" against the "core" default.
     */
    private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder) {
        // The 175x codes appear as 1758, 1754, 1756, 1755, 1757, with the 602xx codes 60281 to
        // 60286 placed between them in pairs. 1758 and 1754 pass "oecd" against the "core"
        // default.
        builder.addPhrase("1758", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60281", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60282", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1754", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60283", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60284", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1756", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60285", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60286", "core", "oecdV5", false, false, true, null, false);
        // 1755 and 1757 have the fifth argument true, as does 1173 at the end, which makes three
        // fifth-flag entries in this group. 1342 keeps the fourth.
        builder.addPhrase("1755", "core", "oecdV5", false, true, true, null, false);
        builder.addPhrase("1757", "core", "oecdV5", false, true, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Backs BasedOn in Efflevel, with SMALL remarks text. It follows the EffectLevel range and
     * precedes Sex, which uses T24. Version "v2.1".
     */
    private static PhrasegroupDefinition E105() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
            builder.setDefaultProvider("core");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = E105_0(builder);
        return builder.result();
    }

    /**
     * The list has 19 entries. 2135 and 61658 sit between 61011 and 61012, and the run then
     * continues to 61026 before 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60233_0(PhrasegroupDefinitionBuilder builder) {
        // 61011 opens the list. 2135 and 61658 are inserted next, and the run resumes at 61012.
        // 61012 to 61026 is 15 codes, so 1 + 2 + 15 + 1 gives 19 entries.
        builder.addPhrase("61011", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2135", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61658", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61012", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61013", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61014", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61015", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61016", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61017", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61018", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61019", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61020", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61021", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61022", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61023", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61024", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61025", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61026", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Backs Basis in Efflevel, added through addPicklistMultipleWithRemarks with TextType.LARGE.
     * RemarksOnResults after it uses PG6-60234. Version "v1.1".
     */
    private static PhrasegroupDefinition PG6_60233() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60233", "v1.1", false);
            builder.setDefaultProvider("oecd");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = PG6_60233_0(builder);
        return builder.result();
    }

    /**
     * 61027 and 61028 precede the run 60206 to 60208, and 1342 closes the list.
     */
    private static PhrasegroupDefinitionBuilder PG6_60234_0(PhrasegroupDefinitionBuilder builder) {
        // 61027 and 61028 come before the lower codes 60206 to 60208, so this six-entry list is
        // not ascending.
        builder.addPhrase("61027", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61028", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Backs RemarksOnResults in Efflevel, the only WithRemarks picklist there with
     * TextType.MEDIUM. The same name is used for an HTML text field in OverallRemarksAttachments,
     * which takes no phrase group.
     */
    private static PhrasegroupDefinition PG6_60234() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234", "v1.0", false);
            builder.setDefaultProvider("oecd");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = PG6_60234_0(builder);
        return builder.result();
    }

    /**
     * The list has 21 entries: the unbroken run 61029 to 61048, which is 20 codes, followed by
     * 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60235_0(PhrasegroupDefinitionBuilder builder) {
        // 61029 opens the run. 61048 minus 61029 plus one gives 20 consecutive codes, each passing
        // "oecd" with both flags false.
        builder.addPhrase("61029", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61030", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61031", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61032", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61033", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61034", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61035", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61036", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61037", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61038", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61039", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61040", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61041", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61042", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61043", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61044", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61045", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61046", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61047", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61048", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Backs System in the repeatable TargetSystemOrganToxicity block. That field is added with
     * addPicklistSingle and no remarks. Organ, right after it, uses PG6-60242. Version "v1.0".
     */
    private static PhrasegroupDefinition PG6_60235() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
            builder.setDefaultProvider("oecd");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = PG6_60235_0(builder);
        return builder.result();
    }

    /**
     * The list has 123 entries. 2369 comes first, then the run 61071 to 61188 with 64816 and 64817
     * inserted between 61158 and 61159, then 2207 and 1342. The order is therefore not numeric.
     * Append or insert at the intended position rather than sorting.
     */
    private static PhrasegroupDefinitionBuilder PG6_60242_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2369", "oecd", "oecdV5", false, false, true, null, false);
        // 61071 starts the first part of the run. 61158 minus 61071 plus one gives 88 codes up to
        // the insertion point, and 61188 minus 61159 plus one gives 30 more after it. With 2369,
        // the two inserted codes and the two-entry tail, that is 1 + 88 + 2 + 30 + 2 = 123.
        builder.addPhrase("61071", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61072", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61073", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61074", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61075", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61076", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61077", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61078", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61079", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61080", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61081", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61082", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61083", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61084", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61085", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61086", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61087", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61088", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61089", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61090", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61091", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61092", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61093", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61094", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61095", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61096", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61097", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61098", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61099", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61100", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61101", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61102", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61103", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61104", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61105", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61106", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61107", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61108", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61109", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61110", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61111", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61112", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61113", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61114", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61115", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61116", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61117", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61118", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61119", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61120", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61121", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61122", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61123", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61124", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61125", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61126", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61127", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61128", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61129", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61130", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61131", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61132", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61133", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61134", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61135", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61136", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61137", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61138", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61139", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61140", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61141", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61142", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61143", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61144", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61145", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61146", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61147", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61148", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61149", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61150", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61151", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61152", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61153", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61154", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61155", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61156", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61157", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61158", "oecd", "oecdV5", false, false, true, null, false);
        // 64816 and 64817 sit inside the 611xx run, not at the end. Anything that relies on the
        // order of this list sees them between 61158 and 61159.
        builder.addPhrase("64816", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("64817", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61159", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61160", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61161", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61162", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61163", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61164", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61165", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61166", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61167", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61168", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61169", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61170", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61171", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61172", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61173", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61174", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61175", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61176", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61177", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61178", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61179", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61180", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61181", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61182", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61183", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61184", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61185", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61186", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61187", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61188", "oecd", "oecdV5", false, false, true, null, false);
        // 2207 comes before 1342 here. T23-123456, T50, T48, T27 and E105 put 1342 first and 2207
        // second, so copying a tail from another group would change the order here.
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Backs Organ, added with addPicklistMultiple and no remarks text. At 123 entries, this is the
     * longest group in the class; T23-123456 is next with 64. Version "v2.0".
     */
    private static PhrasegroupDefinition PG6_60242() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60242", "v2.0", false);
            builder.setDefaultProvider("oecd");
            builder.setDefaultResourceBundleName("oecdV5");
            builder = PG6_60242_0(builder);
        return builder.result();
    }
}
