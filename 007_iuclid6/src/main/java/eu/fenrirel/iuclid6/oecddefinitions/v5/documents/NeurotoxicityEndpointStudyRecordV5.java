/*
 * Builds the definition of a neurotoxicity endpoint study record and creates every phrase group
 * that definition uses in private methods of its own class. definition() runs one fluent
 * DocumentDefinitionBuilder chain and calls a group factory inline wherever a picklist, range or
 * physical quantity needs a phrase group. Each factory creates a PhrasegroupDefinitionBuilder from
 * a fixed id and version label, sets a default provider and the bundle name, and passes the
 * builder to its add...Phrases partner. That partner appends entries in listing order and returns
 * the same builder, and the factory then calls result(). Nothing is cached or shared between
 * calls, so a group used by several fields is built once for each field on every call.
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
 * Structure definition of the neurotoxicity endpoint study record, identified by ID and VERSION.
 * The constants are public; the phrase group factories below are private and only used by
 * definition().
 */
public class NeurotoxicityEndpointStudyRecordV5 { public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity");
/**
 * Goes to DocumentDefinitionBuilder together with ID. The bundle name "oecdV5" used throughout is
 * written separately and is not derived from this value.
 */
public static final Version VERSION = Versions.createVersion("5.0");
/**
 * definition() passes the literal "oecd" to DocumentDefinitionBuilder instead of reading this
 * constant, as do the addPhrase calls, so changing PROVIDER alone leaves the built definition as
 * it is.
 */
public static final String PROVIDER = "oecd";
/**
 * Only the setDefaultResourceBundleName calls in the phrase group factories read this constant.
 * definition() and every addPhrase call spell "oecdV5" as a literal, so a changed value here would
 * make the group defaults differ from the bundle named on the document and on each phrase.
 */
public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

/**
 * Builds a new definition on every call, with nothing cached. Each call also rebuilds every phrase
 * group it uses, for example T102() 18 times, A03() 5 times, T28_4() 3 times and T24() twice.
 */
public final GenericDocumentDefinition definition() {
    // "AdministrativeData.DataProtection" in setProtectedBy and protectedBy is a block name and a
    // field name joined by a dot. It points at the addPlainDataProtection("DataProtection") field
    // of the AdministrativeData block. Nothing ties the string to that field at compile time, so
    // renaming the block or the field means updating both strings by hand.
    return new DocumentDefinitionBuilder(ID, VERSION, "oecd")
        .setResourceBundleName("oecdV5")
        .setProtectedBy("AdministrativeData.DataProtection") .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection").markMultilingual() .addTags("BIDI_v2.7", "REACH-IT_v3.3.3") .addPicklistSingleWithRemarks("Endpoint", PG6_60319(), TextType.SMALL).markMultilingual() .addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3") .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual() .markDocumentSummaryPart() .addTags("DocumentSummary") .addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3") .addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual() .addTags("Odyssey_v4.7") .addBoolean("RobustStudy") .addBoolean("UsedForClassification") .addBoolean("UsedForMSDS") .addMultilingualText("StudyPeriod", TextType.SMALL) .addPicklistSingle("Reliability", A36()).markMultilingual() .markDocumentSummaryPart() .addTags("DocumentSummary") .addTags("eChemPortal-PA_v2.0") .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual() .addPicklistSingle("DataWaiving", Z02()).markMultilingual() .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3") .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual() .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109") .addTextTemplate("TT_60000", "oecd") .addTextTemplate("TT_60003", "oecd") .addTextTemplate("TT_60096", "oecd") .addTextTemplate("TT_60097", "oecd") .addTextTemplate("TT_60109", "oecd") .result()) .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification") .addAttachment("AttachedJustification") .markMultilingual() .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual() .addTags("RepBlockSummary")) .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference") .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual() .addTags("RepBlockSummary") .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY) .addMultilingualText("Remarks", TextType.LARGE)))
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
            .addTags("REACH-IT_v3.3.3")
            .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")) .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual() .addTags("REACH-IT_v3.3.3") .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline") .addPicklistSingle("Qualifier", Z06()).markMultilingual() .addTags("RepBlockSummary") .addTags("eChemPortal-PA_v2.0") .addPicklistSingle("Guideline", T134()).markMultilingual() .addTags("eChemPortal-PA_v2.0") .addMultilingualText("VersionRemarks", TextType.MEDIUM) .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()) .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002") .addTextTemplate("TT_60001", "oecd") .addTextTemplate("TT_60002", "core") .result()) .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual() .addTags("eChemPortal-PA_v2.0") .addPicklistSingle("LimitTest", Z38()).markMultilingual() .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
            .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010") .addTextTemplate("TT_60010", "oecd") .result())
            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010") .addTextTemplate("TT_60010", "oecd") .result()).markConfidential()) .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
            .addPicklistSingle("Species", T02_4()).markMultilingual() .markDocumentSummaryPart() .addTags("DocumentSummary") .addTags("eChemPortal-PA_v2.0") .addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL).markMultilingual() .addTags("eChemPortal-PA_v2.0") .addPicklistSingle("Sex", T24()).markMultilingual() .addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_315") .addTextTemplate("TT_315", "core") .result()).markDetailed()) .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
            .addPicklistSingle("RouteOfAdministration", T25()).markMultilingual() .markDocumentSummaryPart() .addTags("DocumentSummary") .addTags("eChemPortal-PA_v2.0") .addPicklistSingleWithRemarks("Vehicle", TD390(), TextType.SMALL).markMultilingual() .addRange("MassMedianAerodynamicDiameter", P29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual() .addDoubleField("GeometricStandardDeviation") .addMultilingualText("RemarksOnMMAD", TextType.MEDIUM) .addMultilingualTextWithTemplate("DetailsOnExposure", new TextTemplateGroupDefinitionBuilder("TT_311_TT_312_TT_313") .addTextTemplate("TT_311", "core") .addTextTemplate("TT_312", "core") .addTextTemplate("TT_313", "core") .result()).markDetailed() .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL).markMultilingual() .addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE).markDetailed() .addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM) .addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM) .addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations") .addPhysicalQuantity("DoseConc", T28_4()).markMultilingual() .addTags("RepBlockSummary") .addMultilingualText("Remarks", TextType.MEDIUM)) .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM) .addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL).markMultilingual() .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_318") .addTextTemplate("TT_318", "core") .result()).markDetailed()) .addBlock(new SingleBlockDefinitionBuilder("Examinations")
            .addMultilingualTextWithTemplate("ObservationsAndClinicalExaminationsPerformedAndFrequency", new TextTemplateGroupDefinitionBuilder("TT_306") .addTextTemplate("TT_306", "core") .result()).markDetailed() .addMultilingualTextWithTemplate("SpecificBiochemicalExaminations", new TextTemplateGroupDefinitionBuilder("TT_307") .addTextTemplate("TT_307", "core") .result()).markDetailed() .addMultilingualTextWithTemplate("NeurobehaviouralExaminationsPerformedAndFrequency", new TextTemplateGroupDefinitionBuilder("TT_309") .addTextTemplate("TT_309", "oecd") .result()).markDetailed() .addMultilingualTextWithTemplate("SacrificeAndHistoPathology", new TextTemplateGroupDefinitionBuilder("TT_310") .addTextTemplate("TT_310", "oecd") .result()).markDetailed() .addMultilingualText("OtherExaminations", TextType.LARGE).markDetailed() .addMultilingualText("PositiveControl", TextType.MEDIUM).markDetailed() .addMultilingualText("Statistics", TextType.MEDIUM).markDetailed()) .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
            .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations")
                .addPicklistSingle("ObservClinSigns", T102()).markDetailed().markMultilingual() .addMultilingualText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE).markDetailed() .addPicklistSingle("ObservDermalIrritationIfDermalStudy", T102()).markDetailed().markMultilingual() .addMultilingualText("DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", TextType.LARGE).markDetailed() .addPicklistSingle("ObservMortality", PG6_60307()).markDetailed().markMultilingual() .addMultilingualText("DescriptionIncidenceMortality", TextType.LARGE).markDetailed() .addPicklistSingle("ObservBodyweight", T102()).markDetailed().markMultilingual() .addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE).markDetailed() .addPicklistSingle("ObservFoodConsum", T102()).markDetailed().markMultilingual() .addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE).markDetailed() .addPicklistSingle("ObservFoodEfficiency", T102()).markDetailed().markMultilingual() .addMultilingualText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE).markDetailed() .addPicklistSingle("ObservWaterConsum", T102()).markDetailed().markMultilingual() .addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE).markDetailed() .addPicklistSingle("ObservOphthalm", T102()).markDetailed().markMultilingual() .addMultilingualText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE).markDetailed() .addPicklistSingle("ObservHaematol", T102()).markDetailed().markMultilingual() .addMultilingualText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE).markDetailed() .addPicklistSingle("ObservClinChem", T102()).markDetailed().markMultilingual() .addMultilingualText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE).markDetailed() .addPicklistSingle("ObservUrin", T102()).markDetailed().markMultilingual() .addMultilingualText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE).markDetailed() .addPicklistSingle("ObservNeurobehaviour", T102()).markDetailed().markMultilingual() .markDocumentSummaryPart() .addTags("DocumentSummary") .addTags("eChemPortal-PA_v2.0") .addMultilingualText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE).markDetailed() .addPicklistSingle("ImmunologicalFindings", T102()).markDetailed().markMultilingual() .addMultilingualText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE).markDetailed() .addPicklistSingle("ObservOrganWeights", T102()).markDetailed().markMultilingual() .addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE).markDetailed() .addPicklistSingle("ObservGrpathol", T102()).markDetailed().markMultilingual() .addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE).markDetailed() .addPicklistSingle("ObservNeuropathol", T102()).markDetailed().markMultilingual() .markDocumentSummaryPart() .addTags("DocumentSummary") .addTags("eChemPortal-PA_v2.0") .addMultilingualText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE).markDetailed() .addPicklistSingle("ObservHistopathol", T102()).markDetailed().markMultilingual() .markDocumentSummaryPart() .addTags("DocumentSummary") .addMultilingualText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE).markDetailed() .addPicklistSingle("ObservHistopatholNeoplastic", T102()).markDetailed().markMultilingual() .addMultilingualText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE).markDetailed() .addPicklistSingle("OtherEffects", T102()).markDetailed().markMultilingual() .addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE).markDetailed() .addMultilingualText("DetailsOnResults", TextType.LARGE).markDetailed()) .addBlock(new SingleBlockDefinitionBuilder("EffectLevels")
                .addBlock(new RepeatableBlockDefinitionBuilder("Efflevel") .addBoolean("KeyResult") .addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL).markMultilingual() .markDocumentSummaryPart() .addTags("DocumentSummary") .addTags("RepBlockSummary") .addTags("eChemPortal-PA_v2.0") .addRange("EffectLevel", T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual() .markDocumentSummaryPart() .addTags("DocumentSummary") .addTags("eChemPortal-PA_v2.0") .addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL).markMultilingual() .addPicklistSingle("Sex", T24()).markMultilingual() .addPicklistMultipleWithRemarks("Basis", PG6_60233(), TextType.LARGE).markMultilingual() .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM).markMultilingual())) .addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")
                .addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity") .addBoolean("KeyResult") .addPicklistSingle("CriticalEffectsObserved", A03()).markMultilingual() .addTags("RepBlockSummary") .addPhysicalQuantity("LowestEffectiveDoseConc", T28_4()).markMultilingual() .addPicklistSingle("System", PG6_60235()).markMultilingual() .addPicklistMultiple("Organ", PG6_60242()).markMultilingual() .addPicklistSingle("TreatmentRelated", A03()).markMultilingual() .addPicklistSingle("DoseResponseRelationship", A03()).markMultilingual() .addPicklistSingle("RelevantForHumans", A03()).markMultilingual())) .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addMultilingualText("RemarksOnResults", TextType.HTML)
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial") .addAttachment("AttachedDocument") .markMultilingual() .addMultilingualText("Remarks", TextType.SMALL) .addTags("RepBlockSummary")) .addAttachmentList("AttachedStudyReport") .markMultilingual() .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addMultilingualText("Conclusions", TextType.LARGE) .markDocumentSummaryPart() .addTags("DocumentSummary") .addMultilingualText("ExecutiveSummary", TextType.HTML) )
    .result();}
/**
 * Each group comes as a pair of methods: this one lists the entries and returns the builder it was
 * given, and the factory creates, configures and finishes the builder. Here, sixteen consecutive
 * codes, 61495 to 61510, are followed by 61991, the only entry of this group with the second
 * boolean set.
 */
private static PhrasegroupDefinitionBuilder addPG6_60319Phrases(PhrasegroupDefinitionBuilder builder) {
	// Every addPhrase call in this file has the same shape: the code, its provider, the bundle
	// literal "oecdV5", two booleans that vary between entries, a third boolean that is always
	// true, null, and a final false. Only the code, the provider and the first two booleans ever
	// differ from one entry to the next.
	builder.addPhrase("61495","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61496","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61497","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61498","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61499","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61500","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61501","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61502","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61503","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61504","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61505","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61506","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61507","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61508","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61509","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61510","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61991","oecd","oecdV5",false,true,true,null,false);

    // Returning the argument rather than a new builder lets the factory assign the result back and
    // still call result() on the builder that carries the defaults. Every add...Phrases method in
    // this file returns its argument this way.
    return builder;
}

/**
 * Backs the Endpoint picklist of AdministrativeData. A factory's name is its group id with "-"
 * replaced by "_", because a Java identifier cannot hold a hyphen: "PG6-60319" becomes PG6_60319.
 */
private static PhrasegroupDefinition PG6_60319() {
	// The id and version label are fixed strings per group. The third constructor argument is
	// false in every group of this file.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60319","v1.2",false);
	// Each factory writes the default provider as a literal and does not read PROVIDER. Here it is
	// "oecd", the same value all 17 entries pass. Factories such as Z52, Z03 and T02_4 set a
	// default that differs from some or all of their entries.
	builder.setDefaultProvider("oecd");
	// Both defaults are set before the add method runs, so they are already on the builder when
	// the first phrase arrives. Every factory in this file keeps the same order: defaults, then
	// entries, then result().
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	// The add method returns the same builder it received, so this reassignment keeps the same
	// object.
	builder = addPG6_60319Phrases(builder);
	// The builder is a local variable and goes out of scope here, so each call yields a separately
	// built definition, and no later call can add entries to this one.
	return builder.result();
}
/**
 * The entries are not in code order (1895, 1896, 60002, 14, ...). Reordering these calls changes
 * the order in which the builder receives them. 1895 and 1885 come from "core", the rest from
 * "oecd".
 */
private static PhrasegroupDefinitionBuilder addZ05Phrases(PhrasegroupDefinitionBuilder builder) {
	// 1895 names "core" although the Z05 default is "oecd". Each entry passes its own provider, so
	// moving an entry to another provider means editing this argument, not the group default.
	builder.addPhrase("1895","core","oecdV5",false,false,true,null,false);
	// 1896 directly follows 1895 but names "oecd", so these adjacent codes come from different
	// providers.
	builder.addPhrase("1896","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60002","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("14","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1885","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2303","oecd","oecdV5",false,false,true,null,false);
	// 62036, 62035 and 1173 are the entries here with the second boolean set. 1342 is the one with
	// the first set.
	builder.addPhrase("62036","oecd","oecdV5",false,true,true,null,false);
	// 2304 sits between 62036 and 62035, so neither the 2303/2304 pair nor the 62035/62036 pair is
	// listed together.
	builder.addPhrase("2304","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("62035","oecd","oecdV5",false,true,true,null,false);
	builder.addPhrase("2207","oecd","oecdV5",false,false,true,null,false);
	// 1342 is the eleventh of twelve entries here, not the last. In groups such as A36, PG6_60013
	// and PG6_60235 it closes the list.
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);
	builder.addPhrase("1173","oecd","oecdV5",false,true,true,null,false);

    return builder;
}

/**
 * Backs StudyResultType, one of the document summary fields.
 */
private static PhrasegroupDefinition Z05() {
	// The id "Z05" has no hyphen, so the factory name is the id unchanged. "v2.4" is a fixed label
	// passed as it stands and is not derived from VERSION.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addZ05Phrases(builder);
	return builder.result();
}
/**
 * All five entries name "core", the same as the group's default provider.
 */
private static PhrasegroupDefinitionBuilder addY14_3Phrases(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("921","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1590","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1661","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("8108","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("60020","core","oecdV5",false,false,true,null,false);

    return builder;
}

/**
 * Backs PurposeFlag.
 */
private static PhrasegroupDefinition Y14_3() {
	// The builder receives only this string, which keeps its hyphen. Renaming the method therefore
	// leaves the group id as it is, and changing the id means editing this literal.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addY14_3Phrases(builder);
	return builder.result();
}
/**
 * Four "core" codes plus 1342 from "oecd". In every group of this file, 1342 has the first boolean
 * set and 1173 the second; keep these flags when copying either code into another group.
 */
private static PhrasegroupDefinitionBuilder addA36Phrases(PhrasegroupDefinitionBuilder builder) {
	// 16, 18, 22 and 24 are ascending "core" codes that agree with the group default, so the
	// closing 1342 is the single entry here that names a different provider.
	builder.addPhrase("16","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("18","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("22","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("24","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);

    return builder;
}

/**
 * Backs Reliability, one of the document summary fields.
 */
private static PhrasegroupDefinition A36() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addA36Phrases(builder);
	return builder.result();
}
/**
 * Codes 60170 to 60191, 22 in all, then 1342.
 */
private static PhrasegroupDefinitionBuilder addPG6_60013Phrases(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60170","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60171","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60172","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60173","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60174","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60175","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60176","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60177","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60178","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60179","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60180","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60181","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60182","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60183","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60184","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60185","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60186","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60187","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60188","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60189","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60190","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60191","oecd","oecdV5",false,false,true,null,false);
	// 1342 comes after the unbroken 60170 to 60191 run and is the one entry in this group with a
	// flag, the first boolean.
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);

    return builder;
}

/**
 * Backs RationalReliability.
 */
private static PhrasegroupDefinition PG6_60013() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addPG6_60013Phrases(builder);
	return builder.result();
}
/**
 * 1588 is listed before 1587, and 1587 is the only "core" entry.
 */
private static PhrasegroupDefinitionBuilder addZ02Phrases(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1588","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1587","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("982","oecd","oecdV5",false,false,true,null,false);
	// 60022 sits between 982 and 2533, so the codes do not ascend after the first two entries
	// either.
	builder.addPhrase("60022","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2533","oecd","oecdV5",false,false,true,null,false);

    return builder;
}

/**
 * Backs DataWaiving.
 */
private static PhrasegroupDefinition Z02() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addZ02Phrases(builder);
	return builder.result();
}
/**
 * The only entry is 1342, so DataWaivingJustification, a multiple picklist, offers a single code.
 */
private static PhrasegroupDefinitionBuilder addZ52Phrases(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);

    return builder;
}

/**
 * The default provider is "core", while the one phrase names "oecd".
 */
private static PhrasegroupDefinition Z52() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52","v1.0",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addZ52Phrases(builder);
	return builder.result();
}
/**
 * Codes 60006 to 60013, eight entries, none with a flag set.
 */
private static PhrasegroupDefinitionBuilder addPG6_60009Phrases(PhrasegroupDefinitionBuilder builder) {
	// PG6_60009 and PG6_60010 are separate groups even where their codes overlap, so editing an
	// entry here leaves the CrossReference ReasonPurpose list unchanged.
	builder.addPhrase("60006","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60007","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60008","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60009","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60010","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60011","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60012","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60013","oecd","oecdV5",false,false,true,null,false);

    return builder;
}

/**
 * Backs ReasonPurpose in AttachedJustification.
 */
private static PhrasegroupDefinition PG6_60009() {
	// Uses the same label "v1.1" as PG6-60010, although the two groups hold different entries, so
	// the label alone does not tell them apart.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addPG6_60009Phrases(builder);
	return builder.result();
}
/**
 * Shares 60006 to 60009 with PG6_60009, but interleaves them with 60014 to 60018 and ends with
 * 1342. The two ReasonPurpose fields therefore offer different lists.
 */
private static PhrasegroupDefinitionBuilder addPG6_60010Phrases(PhrasegroupDefinitionBuilder builder) {
	// 60014 leads this list, ahead of the codes shared with PG6_60009, so the first entry here
	// differs from the first entry there, 60006.
	builder.addPhrase("60014","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60006","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60007","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60015","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60008","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60009","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60016","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60017","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60018","oecd","oecdV5",false,false,true,null,false);
	// PG6_60009 has no 1342, so of the two ReasonPurpose lists, only the CrossReference one offers
	// this code.
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);

    return builder;
}

/**
 * Backs ReasonPurpose in CrossReference.
 */
private static PhrasegroupDefinition PG6_60010() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addPG6_60010Phrases(builder);
	return builder.result();
}
/**
 * Codes 1835 to 1838 appear as 1838, 1837, 1835, 1836. 2193 and 1342 come from "oecd", the rest
 * from "core".
 */
private static PhrasegroupDefinitionBuilder addZ03Phrases(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1838","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1837","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1835","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1836","core","oecdV5",false,false,true,null,false);
	// 2193 also appears in Z08, with both booleans false there too.
	builder.addPhrase("2193","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60023","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);

    return builder;
}

/**
 * Backs DataAccess.
 */
private static PhrasegroupDefinition Z03() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addZ03Phrases(builder);
	return builder.result();
}
/**
 * 2480 comes from "oecd", 4161 and 4162 from "core".
 */
private static PhrasegroupDefinitionBuilder addZ30Phrases(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2480","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("4161","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("4162","core","oecdV5",false,false,true,null,false);

    return builder;
}

/**
 * Backs DataProtectionClaimed.
 */
private static PhrasegroupDefinition Z30() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addZ30Phrases(builder);
	return builder.result();
}
/**
 * All "core", listed out of code order.
 */
private static PhrasegroupDefinitionBuilder addZ06Phrases(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1680","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1880","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2172","core","oecdV5",false,false,true,null,false);
	// 2171 follows 2172 and precedes 2175, so the builder receives the 217x codes as 2172, 2171,
	// 2175.
	builder.addPhrase("2171","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2175","core","oecdV5",false,false,true,null,false);

    return builder;
}

/**
 * Backs Qualifier in Guideline.
 */
private static PhrasegroupDefinition Z06() {
	// Z06 and Y14_3 are the two groups in this file where the default and every entry are "core".
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addZ06Phrases(builder);
	return builder.result();
}
/**
 * 50 entries. Only the last two set any flag.
 */
private static PhrasegroupDefinitionBuilder addT134Phrases(PhrasegroupDefinitionBuilder builder) {
	// 1255 to 1274 open the list in ascending order. Then comes 61313, and after it a run from 682
	// to 699 that is preceded by 703 and 704.
	builder.addPhrase("1255","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1256","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1260","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1261","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1266","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1267","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1270","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1272","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1274","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61313","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("703","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("704","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("682","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("685","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("687","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("690","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("694","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("695","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("699","oecd","oecdV5",false,false,true,null,false);
	// 61431 and 61315 are placed between 699 and 411, with the higher of the two codes first.
	builder.addPhrase("61431","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61315","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("411","oecd","oecdV5",false,false,true,null,false);
	// 4106 to 4115 are spread through the 4xx to 6xx codes rather than grouped: 4106 comes after
	// 411, 4107 and 4485 after 423, 4108 to 4110 after 540, 4111 after 604, 4112 and 4113 after
	// 633, and 4114 and 4115 after 635.
	builder.addPhrase("4106","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("415","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("418","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("423","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("4107","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("4485","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("511","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("513","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("514","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("516","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("538","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("539","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("540","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("4108","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("4109","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("4110","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("552","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("602","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("604","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("4111","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("633","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("4112","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("4113","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("635","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("4114","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("4115","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);
	// The only entry in this file with both the first and the second boolean set.
	builder.addPhrase("2246","oecd","oecdV5",true,true,true,null,false);

    return builder;
}

/**
 * Backs the Guideline picklist inside the Guideline block.
 */
private static PhrasegroupDefinition T134() {
	// "v3.0" is the highest version label among the groups in this file.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T134","v3.0",false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addT134Phrases(builder);
	return builder.result();
}
/**
 * A03's four codes plus 2193, which is placed third.
 */
private static PhrasegroupDefinitionBuilder addZ08Phrases(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2480","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2158","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2193","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2207","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1173","oecd","oecdV5",false,true,true,null,false);

    return builder;
}

/**
 * Backs Deviation in Guideline.
 */
private static PhrasegroupDefinition Z08() {
	// Z08, Z40 and Z38 each set "core" as their default, yet every one of their entries names
	// "oecd".
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08","v2.0",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addZ08Phrases(builder);
	return builder.result();
}
/**
 * A03's four codes, preceded by 4179.
 */
private static PhrasegroupDefinitionBuilder addZ40Phrases(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("4179","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2480","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2158","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2207","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1173","oecd","oecdV5",false,true,true,null,false);

    return builder;
}

/**
 * Backs GLPComplianceStatement.
 */
private static PhrasegroupDefinition Z40() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addZ40Phrases(builder);
	return builder.result();
}
/**
 * Only 2480 and 2158, the first two codes of A03.
 */
private static PhrasegroupDefinitionBuilder addZ38Phrases(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2480","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2158","oecd","oecdV5",false,false,true,null,false);

    return builder;
}

/**
 * Backs LimitTest.
 */
private static PhrasegroupDefinition Z38() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38","v1.0",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addZ38Phrases(builder);
	return builder.result();
}
/**
 * 18 codes, then 1342. Every entry names "oecd", although the group default is "core".
 */
private static PhrasegroupDefinitionBuilder addT02_4Phrases(PhrasegroupDefinitionBuilder builder) {
	// 2137 and 2302 lead the list. The next 16 codes, 1789 to 2356, are in ascending order, and
	// 1342 closes the group.
	builder.addPhrase("2137","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2302","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1789","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1790","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1861","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1942","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1952","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1956","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1957","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1958","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1959","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1965","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2110","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2130","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2270","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2293","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2301","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2356","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);

    return builder;
}

/**
 * Backs Species, one of the document summary fields.
 */
private static PhrasegroupDefinition T02_4() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-4","v1.0",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addT02_4Phrases(builder);
	return builder.result();
}
/**
 * 64 entries, mostly in the 3486 to 3576 range but not in code order, with 60957 and 9007 placed
 * inside the run. 3486 is the only "core" entry. The list ends with 1342, 2207 and 1173.
 */
private static PhrasegroupDefinitionBuilder addT23_123456Phrases(PhrasegroupDefinitionBuilder builder) {
	// The list opens with 3487, 3501, 3552, 3503 and 3486, drawing on different parts of the 3486
	// to 3576 range from the start, so insertion order here follows no numeric key.
	builder.addPhrase("3487","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3501","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3552","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3503","oecd","oecdV5",false,false,true,null,false);
	// 3486, the lowest code in the range, names "core" like the group default. The other 63
	// entries name "oecd".
	builder.addPhrase("3486","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("3553","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3565","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3502","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3506","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3554","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3508","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3507","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3509","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3510","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3555","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3566","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3504","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3505","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3511","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3512","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3488","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3556","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3567","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3568","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3557","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3513","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3489","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3558","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3514","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3515","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3569","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3570","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3498","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3499","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3500","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3559","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3560","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3561","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3516","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60957","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3517","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3518","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3571","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3490","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3491","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3562","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3563","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3519","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3572","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3492","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3520","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3521","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3573","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3522","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3523","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3524","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("9007","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3564","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3574","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3575","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("3576","oecd","oecdV5",false,false,true,null,false);
	// The closing three, 1342, 2207 and 1173, match the ends of TD390, T27 and E105 in order and
	// in flags.
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);
	builder.addPhrase("2207","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1173","oecd","oecdV5",false,true,true,null,false);

    return builder;
}

/**
 * Backs Strain.
 */
private static PhrasegroupDefinition T23_123456() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456","v1.3",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addT23_123456Phrases(builder);
	return builder.result();
}
/**
 * Three "core" codes, then 2207 and 1173 from "oecd".
 */
private static PhrasegroupDefinitionBuilder addT24Phrases(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1904","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2051","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2052","core","oecdV5",false,false,true,null,false);
	// 2207 has both booleans false here, as it does in all 13 groups of this file that list it.
	builder.addPhrase("2207","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1173","oecd","oecdV5",false,true,true,null,false);

    return builder;
}

/**
 * Backs the Sex field of TestAnimals and the Sex field of Efflevel, so changes here reach both.
 */
private static PhrasegroupDefinition T24() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24","v2.0",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addT24Phrases(builder);
	return builder.result();
}
/**
 * 24 entries. Unlike T23_123456 and TD390, this list ends with 1342 and 2207 and has no 1173.
 */
private static PhrasegroupDefinitionBuilder addT25Phrases(PhrasegroupDefinitionBuilder builder) {
	// Of the 24 entries, 18 name "core" and six name "oecd": 2231 first, 1991 and 1842 in the
	// middle, and 2400, 1342 and 2207 at the end.
	builder.addPhrase("2231","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2228","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2230","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2229","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2234","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1992","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1993","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1994","core","oecdV5",false,false,true,null,false);
	// 9155 sits between 1994 and 1995, and 61204 to 61206 follow 1995, so the 199x codes reach the
	// builder as 1992, 1993, 1994, 1995 and only later 1991.
	builder.addPhrase("9155","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1995","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("61204","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("61205","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("61206","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1991","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1842","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1983","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1990","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2010","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2011","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2012","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2013","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2400","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);
	// T25 ends at 2207 without 1173, so the second boolean is false in every entry of this group.
	builder.addPhrase("2207","oecd","oecdV5",false,false,true,null,false);

    return builder;
}

/**
 * Backs RouteOfAdministration, one of the document summary fields.
 */
private static PhrasegroupDefinition T25() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25","v2.0",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addT25Phrases(builder);
	return builder.result();
}
/**
 * 40 entries, all from "oecd", ending with 1342, 2207 and 1173.
 */
private static PhrasegroupDefinitionBuilder addTD390Phrases(PhrasegroupDefinitionBuilder builder) {
	// 2437 comes first, 8130 and 194 sit between 1793 and 1804, 316 sits between 1821 and 1887,
	// 8131 sits between 2221 and 2253, and 1659 follows 2447. Insertion order therefore differs
	// from code order, although the remaining codes ascend.
	builder.addPhrase("2437","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1682","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1712","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1735","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1760","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1782","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1788","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1792","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1793","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("8130","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("194","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1804","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1817","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1821","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("316","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1887","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1944","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1945","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1980","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2036","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2049","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2050","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2221","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("8131","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2253","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2259","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2261","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2267","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2274","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2275","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2296","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2360","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2384","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2385","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2417","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2447","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1659","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);
	builder.addPhrase("2207","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1173","oecd","oecdV5",false,true,true,null,false);

    return builder;
}

/**
 * Backs Vehicle.
 */
private static PhrasegroupDefinition TD390() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD390","v2.1",false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addTD390Phrases(builder);
	return builder.result();
}
/**
 * Three "core" codes plus 1342.
 */
private static PhrasegroupDefinitionBuilder addP29Phrases(PhrasegroupDefinitionBuilder builder) {
	// 58237 leads, ahead of 2503 and 2120, which are in descending order.
	builder.addPhrase("58237","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2503","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2120","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);

    return builder;
}

/**
 * Supplies the units of the MassMedianAerodynamicDiameter range.
 */
private static PhrasegroupDefinition P29() {
	// P29 serves here only as the unit group of a range, not as a picklist, yet its factory
	// follows the same steps as the picklist groups.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P29","v2.0",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addP29Phrases(builder);
	return builder.result();
}
/**
 * These four codes also appear, with the same flags, in Z08, Z40 and T27. Z38 holds the first two.
 */
private static PhrasegroupDefinitionBuilder addA03Phrases(PhrasegroupDefinitionBuilder builder) {
	// These four entries recur in Z08, Z40 and T27 in the same relative order, 2480, 2158, 2207,
	// 1173, with other codes inserted between them.
	builder.addPhrase("2480","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2158","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2207","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1173","oecd","oecdV5",false,true,true,null,false);

    return builder;
}

/**
 * Backs five picklists: AnalyticalVerificationOfDosesOrConcentrations and CriticalEffectsObserved,
 * TreatmentRelated, DoseResponseRelationship and RelevantForHumans.
 */
private static PhrasegroupDefinition A03() {
	// A change to A03 reaches all five picklists, because each of them gets its own copy built
	// from this same factory.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03","v1.2",false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addA03Phrases(builder);
	return builder.result();
}
/**
 * 16 entries, mixing "core" and "oecd" codes, ending with 1342.
 */
private static PhrasegroupDefinitionBuilder addT28_4Phrases(PhrasegroupDefinitionBuilder builder) {
	// Seven entries name "core": 2087 and the three descending pairs 2101/2100, 2106/2105 and
	// 2285/2284. The other nine, including 1342, name "oecd".
	builder.addPhrase("2087","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2086","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2085","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2090","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2102","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2082","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2099","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2101","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2100","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2104","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2106","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2105","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2283","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2285","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("2284","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);

    return builder;
}

/**
 * Supplies the units of DoseConc, EffectLevel and LowestEffectiveDoseConc.
 */
private static PhrasegroupDefinition T28_4() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-4","v1.0",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addT28_4Phrases(builder);
	return builder.result();
}
/**
 * Ten entries: six codes from 2480 to 2488 out of order, then 2158, 1342, 2207 and 1173.
 */
private static PhrasegroupDefinitionBuilder addT27Phrases(PhrasegroupDefinitionBuilder builder) {
	// 2158 comes only after 2484, so the first two A03 codes, 2480 and 2158, are five entries
	// apart here.
	builder.addPhrase("2480","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2482","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2483","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2485","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2488","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2484","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2158","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);
	builder.addPhrase("2207","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1173","oecd","oecdV5",false,true,true,null,false);

    return builder;
}

/**
 * Backs ControlAnimals, a multiple picklist with remarks.
 */
private static PhrasegroupDefinition T27() {
	// The default is "core", but all ten entries name "oecd".
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27","v1.1",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addT27Phrases(builder);
	return builder.result();
}
/**
 * Three consecutive codes, 61007 to 61009, then 2197 and 2207 with no flag, then 2480, 2170 and
 * 1173 with the second boolean set.
 */
private static PhrasegroupDefinitionBuilder addT102Phrases(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61007","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61008","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61009","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2197","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2207","oecd","oecdV5",false,false,true,null,false);
	// 2480 has the second boolean set here, while Z30, Z08, Z40, Z38, A03 and T27 add it with both
	// false. Flags belong to each group entry, not to the code.
	builder.addPhrase("2480","oecd","oecdV5",false,true,true,null,false);
	// 2170 appears in no other group of this file.
	builder.addPhrase("2170","oecd","oecdV5",false,true,true,null,false);
	builder.addPhrase("1173","oecd","oecdV5",false,true,true,null,false);

    return builder;
}

/**
 * Backs 18 picklists in ResultsOfExaminations, every one except ObservMortality.
 */
private static PhrasegroupDefinition T102() {
	// "v2.2". The group is rebuilt 18 times on each definition() call, and each copy gets the same
	// eight entries.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102","v2.2",false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addT102Phrases(builder);
	return builder.result();
}
/**
 * 61417 to 61419, then 2197 and 2207, which T102 also lists.
 */
private static PhrasegroupDefinitionBuilder addPG6_60307Phrases(PhrasegroupDefinitionBuilder builder) {
	// 61417 to 61419 take the place of T102's leading 61007 to 61009, and the trailing 2197 and
	// 2207 match T102. T102's flagged tail of 2480, 2170 and 1173 has no counterpart here.
	builder.addPhrase("61417","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61418","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61419","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2197","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2207","oecd","oecdV5",false,false,true,null,false);

    return builder;
}

/**
 * Backs ObservMortality only.
 */
private static PhrasegroupDefinition PG6_60307() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307","v1.0",false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addPG6_60307Phrases(builder);
	return builder.result();
}
/**
 * 21 entries. 126, 122, 345, 271 and 1342 set the first boolean; 4146 and 4103 set the second.
 * 1129, 957 and 1342 come from "oecd", the rest from "core".
 */
private static PhrasegroupDefinitionBuilder addT166Phrases(PhrasegroupDefinitionBuilder builder) {
	// Codes come in small runs rather than in one order: 4147 comes first, then 1109, 1129 and
	// 1130, then 4148. Further on, 5673 precedes 5672, and 5760 precedes 5759.
	builder.addPhrase("4147","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1109","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1129","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1130","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("4148","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("937","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("957","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("958","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("5673","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("5672","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("5674","core","oecdV5",false,false,true,null,false);
	// 126 is the first entry with a flag and sits among unflagged codes. The other four
	// first-boolean entries, 122, 345, 271 and 1342, come as one block.
	builder.addPhrase("126","core","oecdV5",true,false,true,null,false);
	builder.addPhrase("5760","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("5759","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("5761","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("122","core","oecdV5",true,false,true,null,false);
	builder.addPhrase("345","core","oecdV5",true,false,true,null,false);
	builder.addPhrase("271","core","oecdV5",true,false,true,null,false);
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);
	// 4146 and 4103 close the group after 1342, so T166 is one of the groups where 1342 is not
	// last.
	builder.addPhrase("4146","core","oecdV5",false,true,true,null,false);
	builder.addPhrase("4103","core","oecdV5",false,true,true,null,false);

    return builder;
}

/**
 * Backs Endpoint in Efflevel, one of the document summary fields.
 */
private static PhrasegroupDefinition T166() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T166","v2.0",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addT166Phrases(builder);
	return builder.result();
}
/**
 * 1755, 1757 and 1173 set the second boolean, and 1342 the first. Only 1758, 1754 and the last
 * three entries come from "oecd".
 */
private static PhrasegroupDefinitionBuilder addE105Phrases(PhrasegroupDefinitionBuilder builder) {
	// 1758 and 1754 name "oecd", while 1756, 1755 and 1757 name "core", so the 175x codes are
	// split between two providers.
	builder.addPhrase("1758","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60281","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("60282","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1754","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60283","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("60284","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1756","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("60285","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("60286","core","oecdV5",false,false,true,null,false);
	builder.addPhrase("1755","core","oecdV5",false,true,true,null,false);
	builder.addPhrase("1757","core","oecdV5",false,true,true,null,false);
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);
	builder.addPhrase("2207","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1173","oecd","oecdV5",false,true,true,null,false);

    return builder;
}

/**
 * Backs BasedOn in Efflevel.
 */
private static PhrasegroupDefinition E105() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105","v2.1",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addE105Phrases(builder);
	return builder.result();
}
/**
 * 19 entries: 61011, 2135 and 61658 ahead of the consecutive run 61012 to 61026, then 1342.
 */
private static PhrasegroupDefinitionBuilder addPG6_60233Phrases(PhrasegroupDefinitionBuilder builder) {
	// 2135 and 61658 break the sequence before 61012 resumes it, so 61011 and 61012 reach the
	// builder three entries apart.
	builder.addPhrase("61011","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("2135","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61658","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61012","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61013","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61014","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61015","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61016","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61017","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61018","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61019","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61020","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61021","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61022","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61023","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61024","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61025","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61026","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);

    return builder;
}

/**
 * Backs Basis, a multiple picklist with remarks.
 */
private static PhrasegroupDefinition PG6_60233() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60233","v1.1",false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addPG6_60233Phrases(builder);
	return builder.result();
}
/**
 * 61027 and 61028, then 60206 to 60208, then 1342.
 */
private static PhrasegroupDefinitionBuilder addPG6_60234Phrases(PhrasegroupDefinitionBuilder builder) {
	// The two 610xx codes come before the three 602xx codes, so the group is not in ascending code
	// order even though each run is.
	builder.addPhrase("61027","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61028","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60206","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60207","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("60208","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);

    return builder;
}

/**
 * Backs RemarksOnResults in Efflevel; the field of the same name in OverallRemarksAttachments is
 * plain text.
 */
private static PhrasegroupDefinition PG6_60234() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234","v1.0",false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addPG6_60234Phrases(builder);
	return builder.result();
}
/**
 * Codes 61029 to 61048, 20 in all, then 1342.
 */
private static PhrasegroupDefinitionBuilder addPG6_60235Phrases(PhrasegroupDefinitionBuilder builder) {
	// PG6_60233 ends its run at 61026, PG6_60234 holds 61027 and 61028, and this group starts at
	// 61029, so the three groups take consecutive codes without sharing any.
	builder.addPhrase("61029","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61030","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61031","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61032","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61033","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61034","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61035","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61036","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61037","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61038","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61039","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61040","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61041","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61042","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61043","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61044","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61045","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61046","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61047","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61048","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);

    return builder;
}

/**
 * Backs System in the inner TargetSystemOrganToxicity block.
 */
private static PhrasegroupDefinition PG6_60235() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60235","v1.0",false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addPG6_60235Phrases(builder);
	return builder.result();
}
/**
 * 123 entries: 2369, then 118 consecutive codes from 61071 to 61188 with two others inserted, then
 * 2207 and 1342.
 */
private static PhrasegroupDefinitionBuilder addPG6_60242Phrases(PhrasegroupDefinitionBuilder builder) {
	// At 123 entries this is the longest group in the file, and all of them are added again on
	// every definition() call that builds the Organ field.
	builder.addPhrase("2369","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61071","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61072","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61073","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61074","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61075","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61076","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61077","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61078","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61079","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61080","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61081","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61082","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61083","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61084","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61085","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61086","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61087","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61088","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61089","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61090","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61091","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61092","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61093","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61094","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61095","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61096","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61097","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61098","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61099","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61100","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61101","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61102","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61103","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61104","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61105","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61106","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61107","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61108","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61109","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61110","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61111","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61112","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61113","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61114","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61115","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61116","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61117","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61118","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61119","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61120","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61121","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61122","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61123","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61124","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61125","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61126","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61127","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61128","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61129","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61130","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61131","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61132","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61133","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61134","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61135","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61136","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61137","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61138","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61139","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61140","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61141","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61142","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61143","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61144","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61145","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61146","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61147","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61148","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61149","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61150","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61151","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61152","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61153","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61154","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61155","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61156","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61157","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61158","oecd","oecdV5",false,false,true,null,false);
	// 64816 and 64817 break the consecutive run; they sit between 61158 and 61159.
	builder.addPhrase("64816","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("64817","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61159","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61160","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61161","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61162","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61163","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61164","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61165","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61166","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61167","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61168","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61169","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61170","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61171","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61172","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61173","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61174","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61175","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61176","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61177","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61178","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61179","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61180","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61181","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61182","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61183","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61184","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61185","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61186","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("61187","oecd","oecdV5",false,false,true,null,false);
	// 61188 ends the run: 61188 − 61071 + 1 = 118 codes, plus 64816 and 64817, give 120 entries
	// between 2369 and the closing pair.
	builder.addPhrase("61188","oecd","oecdV5",false,false,true,null,false);
	// 2207 comes before 1342 here, the reverse of T25, T23_123456, TD390, T27 and E105, which list
	// 1342 first.
	builder.addPhrase("2207","oecd","oecdV5",false,false,true,null,false);
	builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);

    return builder;
}

/**
 * Backs Organ, a multiple picklist in the inner TargetSystemOrganToxicity block.
 */
private static PhrasegroupDefinition PG6_60242() {
	// "v2.0" with default "oecd", which all 123 entries also name.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60242","v2.0",false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = addPG6_60242Phrases(builder);
	// As in every factory, result() is the last step, and the 123-entry builder is dropped once
	// the finished group is returned.
	return builder.result();
}
}
