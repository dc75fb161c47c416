/*
 * Builds one document definition, a tree of single and repeatable blocks holding text, number,
 * range, picklist, reference and attachment fields, and returns it from definition(). The tree has
 * three top-level blocks added in order: a use description with two lists of activities, a
 * repeatable set of environment scenarios, and a repeatable set of worker scenarios. Each scenario
 * entry links back by dotted path to one activity list in the first block. Every picklist gets its
 * phrase group from a private static factory that creates a phrase-group builder, sets its
 * defaults, fills it through a paired "_0" helper and calls result(). The only shared state is the
 * four constants, so each call rebuilds the whole tree and every group from scratch.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds only constants and methods that build a new definition on each call, with no mutable
 * fields. Callers create an instance and call definition() on it, because that method is an
 * instance method while the phrase-group helpers are static.
 */
public class ProfessionalWorkers_OHTFlexibleRecordV3 {
    /**
     * Identifier of the built document, passed to the DocumentDefinitionBuilder constructor. It
     * has the same "FLEXIBLE_RECORD." prefix form as the identifier that LinkSubsequentServiceLife
     * accepts further down.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT");

    /**
     * Version attached to the built document, created once when the class loads from the string
     * "3.0".
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Provider key reused in several roles: the document builder's provider, the provider of both
     * text template groups, the default provider of seven of the twenty-seven phrase groups, and
     * the per-phrase provider of some entries in TD490_0. Changing it moves all of these at once.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Bundle name passed to the document builder, to every phrase group as its default bundle, and
     * as the third argument of every addPhrase call in this file. Renaming it changes where every
     * label in this definition is looked up.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Builds the tree bottom-up: each child block is filled with its fields before it is passed to
     * addBlock on its parent, and the three top-level blocks are handed to the document builder
     * last. Protection paths and LinkedCA references are plain strings that must spell block and
     * field names defined here. A new phrase group is created for every picklist on every call.
     */
    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder builder;
        // The bundle name is set on the document builder right after construction, so field labels
        // in this document resolve against the same bundle as the phrase groups.
        builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The protecting path is the top-level block name followed by the field name, and both are
        // defined a few lines below. Renaming either "UsesByProfessionalWorkers" or its
        // "DataProtection" field would leave this string naming a path that no longer exists.
        builder = builder.setProtectedBy("UsesByProfessionalWorkers.DataProtection");
        SingleBlockDefinitionBuilder block;
        block = new SingleBlockDefinitionBuilder("UsesByProfessionalWorkers");
        // The block is protected by the same path as the whole document, and the field that path
        // names is added on the next line. Keep the path and the field name in step.
        block = block.protectedBy("UsesByProfessionalWorkers.DataProtection");
        block = block.addPlainDataProtection("DataProtection");
        // MEDIUM, HTML, LARGE and SMALL text types are used across this method. They only choose
        // the kind of text field for each name, and the same field name may get different types in
        // different blocks.
        block = block.addText("IdentifiedUseName", TextType.MEDIUM);
        block = block.addText("Description", TextType.HTML);
        // One of seven multi-select picklists in this method; the others are the two activity
        // lists and the four category fields below. Every other picklist here allows one choice.
        block = block.addPicklistMultiple("RegulatoryStatus", PG6_60372());
        block = block.addText("ExplanationForTheRegulatoryStatus", TextType.LARGE);
        RepeatableBlockDefinitionBuilder contributing;
        // The repeatable block of environmental activities, each entry with a name and any number
        // of release categories. The LinkedCA fields of the environment scenarios point to this
        // block by the path
        // "UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment", so renaming
        // it breaks that link.
        contributing = new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment");
        contributing.addText("NameOfActivityTechnique", TextType.MEDIUM);
        contributing.addPicklistMultiple("EnvironmentalReleaseCategoryERC", U04());
        // The child is attached after its two fields are added, and the return value of addBlock
        // is not kept here or at the other addBlock calls on blocks.
        block.addBlock(contributing);
        RepeatableBlockDefinitionBuilder contributing1;
        // The worker counterpart of the list above, with its own multi-select picklist from TD50.
        // The worker scenarios link to it through the path
        // "UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers", so this name and
        // that string change together.
        contributing1 = new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers");
        contributing1.addText("NameOfActivityTechnique", TextType.MEDIUM);
        contributing1.addPicklistMultiple("ProcessCategoryPROC", TD50());
        block.addBlock(contributing1);
        // Four multi-select picklists in a row, each backed by its own phrase group built fresh by
        // the matching factory.
        block = block.addPicklistMultiple("ProductCategories", N35());
        block = block.addPicklistMultiple("SectorUses", N34());
        block = block.addPicklistMultiple("TechnicalFunctions", TD490());
        block = block.addPicklistMultiple("UseInForms", TD440());
        // N21 also backs STPSludgeOnAgriculturalSoil in the STP conditions, and each call builds a
        // separate group definition with the same two phrases.
        block = block.addPicklistSingle("SubServiceLifeRelevant", N21());
        // The array holds a single identifier, so this multi-reference field accepts documents of
        // that one definition only. Adding more identifiers to the array widens the accepted
        // targets.
        block = block.addDocumentReferenceMultiple("LinkSubsequentServiceLife", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife")});
        // A bounded range whose bounds are doubles, the only range field in this document.
        block = block.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE);
        block = block.addText("DetailsOnTonnageReported", TextType.LARGE);
        block = block.addText("Remarks", TextType.HTML);
        SingleBlockDefinitionBuilder block1;
        // A nested single block inside the use description with two booleans and one templated
        // text. It is attached to the use block after all of the use block's own fields.
        block1 = new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions");
        block1 = block1.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions");
        block1 = block1.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
        // The template group and its one template share the id "TT_60038" and take PROVIDER as
        // their provider; result() turns the group builder into the value addTextWithTemplate
        // receives.
        block1 = block1.addTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", new TextTemplateGroupDefinitionBuilder("TT_60038").addTextTemplate("TT_60038", PROVIDER).result());
        block.addBlock(block1);
        // The use description block goes into the document first, before the two scenario blocks,
        // and its reassignment keeps builder pointing at what addBlock returns.
        builder = builder.addBlock(block);
        SingleBlockDefinitionBuilder contribScenEnvirWorker;
        // A single wrapper whose only child is the repeatable environment scenario block. It holds
        // no fields of its own.
        contribScenEnvirWorker = new SingleBlockDefinitionBuilder("ContribScenEnvirWorker");
        RepeatableBlockDefinitionBuilder contribScenEnvirWorkerRep;
        contribScenEnvirWorkerRep = new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep");
        // The protection path names the wrapper, the repeatable block and the field added on the
        // next line, so each scenario entry is protected by its own DataProtection value. Renaming
        // any of the three names requires changing this string.
        contribScenEnvirWorkerRep = contribScenEnvirWorkerRep.protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection");
        contribScenEnvirWorkerRep = contribScenEnvirWorkerRep.addPlainDataProtection("DataProtection");
        // Each environment scenario entry can point at an entry of the environmental activity list
        // defined in the use block. The second argument is the block path, not a Java reference,
        // so it must keep matching the names used there.
        contribScenEnvirWorkerRep = contribScenEnvirWorkerRep.addRepeatableEntryReference("LinkedCA", "UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment");
        SingleBlockDefinitionBuilder conditionsOfUse;
        // Groups six condition sub-blocks, added in this order: product characteristics, amounts,
        // technical conditions, STP conditions, waste conditions and other conditions. It is
        // attached to the scenario entry only after all six are added.
        conditionsOfUse = new SingleBlockDefinitionBuilder("ConditionsOfUse");
        SingleBlockDefinitionBuilder prodArtChar;
        // The block name "ProdArtChar" is used again for the worker scenario, where it holds
        // different fields. The Java variables take numeric suffixes only to keep the two builders
        // apart.
        prodArtChar = new SingleBlockDefinitionBuilder("ProdArtChar");
        RepeatableBlockDefinitionBuilder prodArtCharRep;
        prodArtCharRep = new RepeatableBlockDefinitionBuilder("ProdArtCharRep");
        // Environment product characteristics are free text only, as a repeatable list, while the
        // worker version below has a percentage field and a physical form picklist.
        prodArtCharRep.addText("ProductArticleCharacteristic", TextType.LARGE);
        prodArtChar.addBlock(prodArtCharRep);
        conditionsOfUse.addBlock(prodArtChar);
        SingleBlockDefinitionBuilder amountsUsedFreqDurationUse;
        amountsUsedFreqDurationUse = new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse");
        // Three double fields, each followed by a LARGE text for details. The amounts block and
        // the worker block of the same name share a block name but not their fields.
        amountsUsedFreqDurationUse = amountsUsedFreqDurationUse.addDoubleField("DailyUseTonnesPerDay");
        amountsUsedFreqDurationUse = amountsUsedFreqDurationUse.addText("DetailsOnDailyUseAmount", TextType.LARGE);
        amountsUsedFreqDurationUse = amountsUsedFreqDurationUse.addDoubleField("AnnualUseTonnesPerYear");
        amountsUsedFreqDurationUse = amountsUsedFreqDurationUse.addText("DetailsOnAnnualUseAmount", TextType.LARGE);
        amountsUsedFreqDurationUse = amountsUsedFreqDurationUse.addDoubleField("NumberOfEmissionDays");
        amountsUsedFreqDurationUse = amountsUsedFreqDurationUse.addText("DetailsOnNumberOfEmissionDays", TextType.LARGE);
        // Repeatable free-text list of further conditions. The block name "OtherConditionsRep" is
        // reused under the worker amounts block too.
        RepeatableBlockDefinitionBuilder otherConditionsRep1;
        otherConditionsRep1 = new RepeatableBlockDefinitionBuilder("OtherConditionsRep");
        otherConditionsRep1.addText("OtherConditionsOfUse", TextType.LARGE);
        amountsUsedFreqDurationUse.addBlock(otherConditionsRep1);
        conditionsOfUse.addBlock(amountsUsedFreqDurationUse);
        SingleBlockDefinitionBuilder techCond2;
        // Technical conditions for the environment scenario: one repeatable list of emission
        // technologies and one repeatable list of conditions, where each condition entry carries
        // its own effectiveness list.
        techCond2 = new SingleBlockDefinitionBuilder("TechCond");
        RepeatableBlockDefinitionBuilder techMinEmissionsRep;
        techMinEmissionsRep = new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep");
        techMinEmissionsRep.addText("TechnologiesToMinimiseEmissions", TextType.LARGE);
        techCond2.addBlock(techMinEmissionsRep);
        RepeatableBlockDefinitionBuilder techCondRep;
        techCondRep = new RepeatableBlockDefinitionBuilder("TechCondRep");
        techCondRep.addText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE);
        // Nested repeat: each TechCondRep entry owns a separate list of EffectivenessRep entries.
        // The same pattern with the same block name appears twice in the worker scenario.
        RepeatableBlockDefinitionBuilder effectivenessRep6;
        effectivenessRep6 = new RepeatableBlockDefinitionBuilder("EffectivenessRep");
        effectivenessRep6.addDoubleField("Effectiveness");
        // The percentage validator is registered on the block builder right after the
        // Effectiveness double field. It is built with warningValidator(), and the same call is
        // used in all six places this file adds such a validator.
        effectivenessRep6 = effectivenessRep6.addValidator(DoublePercentageValidator.warningValidator());
        // RouteAffected here uses PG6_60414, while the two worker effectiveness lists use
        // PG6_60386. Swapping one for the other changes which phrases are offered.
        effectivenessRep6.addPicklistSingle("RouteAffected", PG6_60414());
        effectivenessRep6.addText("DetailsOnEffectiveness", TextType.LARGE);
        techCondRep.addBlock(effectivenessRep6);
        techCond2.addBlock(techCondRep);
        conditionsOfUse.addBlock(techCond2);
        SingleBlockDefinitionBuilder condSTP1;
        // Sewage treatment conditions with two single picklists, a discharge rate double and
        // detail texts, followed by a repeatable list of further conditions.
        condSTP1 = new SingleBlockDefinitionBuilder("CondSTP");
        condSTP1 = condSTP1.addPicklistSingle("STPMunicipal", PG6_60394());
        condSTP1 = condSTP1.addText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE);
        condSTP1 = condSTP1.addDoubleField("STPDischargeRate");
        condSTP1 = condSTP1.addText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE);
        condSTP1 = condSTP1.addPicklistSingle("STPSludgeOnAgriculturalSoil", N21());
        condSTP1 = condSTP1.addText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE);
        RepeatableBlockDefinitionBuilder otherConditionsOfUseStpRep;
        otherConditionsOfUseStpRep = new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep");
        otherConditionsOfUseStpRep.addText("OtherConditionsOfUse", TextType.LARGE);
        condSTP1.addBlock(otherConditionsOfUseStpRep);
        conditionsOfUse.addBlock(condSTP1);
        SingleBlockDefinitionBuilder condWaste;
        // Waste conditions: one single picklist, one detail text and a repeatable list whose text
        // field is named "ConditionsOfUse" rather than "OtherConditionsOfUse" as in the sibling
        // lists.
        condWaste = new SingleBlockDefinitionBuilder("CondWaste");
        condWaste = condWaste.addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", PG6_60383());
        condWaste = condWaste.addText("DetailsOnWasteTreatment", TextType.LARGE);
        RepeatableBlockDefinitionBuilder otherCondRep1;
        otherCondRep1 = new RepeatableBlockDefinitionBuilder("OtherCondRep");
        otherCondRep1.addText("ConditionsOfUse", TextType.LARGE);
        condWaste.addBlock(otherCondRep1);
        conditionsOfUse.addBlock(condWaste);
        SingleBlockDefinitionBuilder otherCondEnvirExpo;
        otherCondEnvirExpo = new SingleBlockDefinitionBuilder("OtherCondEnvirExpo");
        // PG6_60384 also backs PlaceOfUse in the worker conditions, and each of the two calls
        // builds a new group with the same three phrases.
        otherCondEnvirExpo = otherCondEnvirExpo.addPicklistSingle("PlaceOfUse", PG6_60384());
        otherCondEnvirExpo = otherCondEnvirExpo.addText("DetailsOnPlaceOfUse", TextType.LARGE);
        otherCondEnvirExpo = otherCondEnvirExpo.addDoubleField("ReceivingSurfaceWaterFlowRateMDay");
        otherCondEnvirExpo = otherCondEnvirExpo.addText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE);
        RepeatableBlockDefinitionBuilder otherConditionsEnvirExpRep;
        otherConditionsEnvirExpRep = new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep");
        otherConditionsEnvirExpRep.addText("OtherConditionsOfUse", TextType.LARGE);
        otherCondEnvirExpo.addBlock(otherConditionsEnvirExpRep);
        conditionsOfUse.addBlock(otherCondEnvirExpo);
        // ConditionsOfUse is the first of the four sub-blocks attached to a scenario entry;
        // releases, environmental exposure and indirect exposure follow in that order.
        contribScenEnvirWorkerRep.addBlock(conditionsOfUse);
        SingleBlockDefinitionBuilder releasesWasteEnvir;
        // Releases use three levels: the single ReleasesWasteEnvir holds the repeatable
        // ReleasesWasteEnvirRep, whose single ReleaseToEnvir holds the repeatable ReleaseEnvirRep.
        // Each entry of the outer list therefore has its own list of release entries.
        releasesWasteEnvir = new SingleBlockDefinitionBuilder("ReleasesWasteEnvir");
        RepeatableBlockDefinitionBuilder releasesWasteEnvirRep;
        releasesWasteEnvirRep = new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep");
        SingleBlockDefinitionBuilder releaseToEnvir;
        releaseToEnvir = new SingleBlockDefinitionBuilder("ReleaseToEnvir");
        RepeatableBlockDefinitionBuilder releaseEnvirRep;
        releaseEnvirRep = new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep");
        // Each release entry has a target picklist from PG6_60388, an estimation method picklist,
        // two doubles, a templated text and reliability fields.
        releaseEnvirRep.addPicklistSingle("RelTo", PG6_60388());
        // The only picklist in this document that also carries a remarks text, sized SMALL by the
        // third argument.
        releaseEnvirRep.addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(), TextType.SMALL);
        releaseEnvirRep.addDoubleField("RelFactorRiskMan");
        // The percentage validator follows RelFactorRiskMan on the release entry builder, and the
        // reassignment keeps the chain on what addValidator returns before LocalReleaseRate is
        // added.
        releaseEnvirRep = releaseEnvirRep.addValidator(DoublePercentageValidator.warningValidator());
        releaseEnvirRep.addDoubleField("LocalReleaseRate");
        // TT_60040 is built here and again for three other templated detail texts. Each call
        // creates a new group builder, so the four fields get separate but identical template
        // groups.
        releaseEnvirRep.addTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result());
        // A36 backs ReliabilityMeasure in all four places it appears: release entries, PEC
        // entries, indirect exposure entries and worker exposure estimates.
        releaseEnvirRep.addPicklistSingle("ReliabilityMeasure", A36());
        releaseEnvirRep.addText("ReliabilityDetails", TextType.LARGE);
        releaseToEnvir.addBlock(releaseEnvirRep);
        releasesWasteEnvirRep.addBlock(releaseToEnvir);
        releasesWasteEnvir.addBlock(releasesWasteEnvirRep);
        SingleBlockDefinitionBuilder releaseToWaste;
        releaseToWaste = new SingleBlockDefinitionBuilder("ReleaseToWaste");
        // Waste release sits beside the release list as a single block with one double, a
        // percentage validator and a detail text, so it is recorded once per scenario entry.
        releaseToWaste = releaseToWaste.addDoubleField("ReleaseFactorToExternalWaste");
        releaseToWaste = releaseToWaste.addValidator(DoublePercentageValidator.warningValidator());
        releaseToWaste.addText("DetailsOnReleaseToExternalWaste", TextType.LARGE);
        releasesWasteEnvir.addBlock(releaseToWaste);
        contribScenEnvirWorkerRep.addBlock(releasesWasteEnvir);
        SingleBlockDefinitionBuilder expRiskEnvir;
        expRiskEnvir = new SingleBlockDefinitionBuilder("ExpRiskEnvir");
        RepeatableBlockDefinitionBuilder expEnvirRelatedToRep;
        expEnvirRelatedToRep = new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep");
        // PEC is repeatable inside the repeatable ExpEnvirRelatedToRep, so each outer entry owns a
        // list of compartment exposure entries.
        RepeatableBlockDefinitionBuilder pEC;
        pEC = new RepeatableBlockDefinitionBuilder("PEC");
        pEC.addPicklistSingle("ExposedCompartment", PG6_60391());
        // A physical quantity whose unit choices come from PG6_60395. The worker
        // ExposureConcentration uses PG6_60419, which contains three of PG6_60395's codes but not
        // the other twelve.
        pEC.addPhysicalQuantity("PredictedExposureConcentration", PG6_60395());
        pEC.addPicklistSingle("ExposureEstimationMethod", EXP01());
        // The environment exposure tool list is PG6_60392; indirect exposure uses EXP04 and the
        // worker estimates use EXP09, three different groups for fields with the same name.
        pEC.addPicklistSingle("ExposureTool", PG6_60392());
        pEC.addText("VersionOfExposureEstimationTool", TextType.SMALL);
        // Both the count of measured data points and the geometric standard deviation are stored
        // as doubles, with no validator added on this block.
        pEC.addDoubleField("NumberOfMeasuredDataPoints");
        pEC.addDoubleField("GeometricStandardDeviation");
        pEC.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result());
        pEC.addPicklistSingle("ReliabilityMeasure", A36());
        pEC.addText("ReliabilityDetails", TextType.LARGE);
        expEnvirRelatedToRep.addBlock(pEC);
        expRiskEnvir.addBlock(expEnvirRelatedToRep);
        // An attachment list sits beside the repeatable exposure list in ExpRiskEnvir, so
        // attachments belong to the scenario entry, not to single PEC entries.
        expRiskEnvir.addAttachmentList("Attachment");
        contribScenEnvirWorkerRep.addBlock(expRiskEnvir);
        SingleBlockDefinitionBuilder manViaEnvironment;
        manViaEnvironment = new SingleBlockDefinitionBuilder("ManViaEnvironment");
        RepeatableBlockDefinitionBuilder expRelatedToRep;
        expRelatedToRep = new RepeatableBlockDefinitionBuilder("ExpRelatedToRep");
        // Daily intake uses TD160 for units; all three of TD160's codes also appear in PG6_60419.
        expRelatedToRep.addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160());
        // EXP01 is also used for the PEC estimation method, while the worker estimates use
        // PG6_60396, which adds one code to EXP01's three.
        expRelatedToRep.addPicklistSingle("ExposureEstimationMethod", EXP01());
        expRelatedToRep.addPicklistSingle("ExposureTool", EXP04());
        expRelatedToRep.addText("VersionOfExposureEstimationTool", TextType.SMALL);
        expRelatedToRep.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result());
        expRelatedToRep.addPicklistSingle("ReliabilityMeasure", A36());
        expRelatedToRep.addText("ReliabilityDetails", TextType.LARGE);
        manViaEnvironment.addBlock(expRelatedToRep);
        contribScenEnvirWorkerRep.addBlock(manViaEnvironment);
        // The repeatable scenario block goes into its wrapper only after its four sub-blocks are
        // attached, and the wrapper becomes the second top-level block.
        contribScenEnvirWorker.addBlock(contribScenEnvirWorkerRep);
        builder = builder.addBlock(contribScenEnvirWorker);
        SingleBlockDefinitionBuilder contribScenWorkers;
        contribScenWorkers = new SingleBlockDefinitionBuilder("ContribScenWorkers");
        RepeatableBlockDefinitionBuilder contribScenWorkersRep;
        // The worker scenario repeats the environment scenario's pattern: a protected repeatable
        // entry with its own DataProtection field and a LinkedCA reference, then condition and
        // exposure sub-blocks.
        contribScenWorkersRep = new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep");
        // The path names this wrapper, this repeatable block and the DataProtection field added
        // next, just as on the environment side, and must change with any of those names.
        contribScenWorkersRep = contribScenWorkersRep.protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection");
        contribScenWorkersRep = contribScenWorkersRep.addPlainDataProtection("DataProtection");
        // Worker scenario entries link to the worker activity list, not the environmental one;
        // exchanging the two path strings would link each scenario kind to the other list.
        contribScenWorkersRep = contribScenWorkersRep.addRepeatableEntryReference("LinkedCA", "UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers");
        SingleBlockDefinitionBuilder contributingScenarioWorkers;
        // Worker conditions group five sub-blocks in this order: product characteristics,
        // duration, technical conditions, protective equipment and other conditions.
        contributingScenarioWorkers = new SingleBlockDefinitionBuilder("ContributingScenarioWorkers");
        SingleBlockDefinitionBuilder prodArtChar1;
        prodArtChar1 = new SingleBlockDefinitionBuilder("ProdArtChar");
        // The percentage validator is added right after SubstanceInMixture on the same builder,
        // before the detail text and the physical form picklist.
        prodArtChar1 = prodArtChar1.addDoubleField("SubstanceInMixture");
        prodArtChar1 = prodArtChar1.addValidator(DoublePercentageValidator.warningValidator());
        prodArtChar1 = prodArtChar1.addText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE);
        prodArtChar1 = prodArtChar1.addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60385());
        prodArtChar1 = prodArtChar1.addText("DetailsOnPhysicalForm", TextType.LARGE);
        RepeatableBlockDefinitionBuilder otherProdCharRep;
        otherProdCharRep = new RepeatableBlockDefinitionBuilder("OtherProdCharRep");
        otherProdCharRep.addText("OtherConditionsOfUse", TextType.LARGE);
        prodArtChar1.addBlock(otherProdCharRep);
        contributingScenarioWorkers.addBlock(prodArtChar1);
        SingleBlockDefinitionBuilder amountsUsedFreqDurationUse1;
        amountsUsedFreqDurationUse1 = new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse");
        // Only duration and its details are recorded here, unlike the environment block of the
        // same name, which holds daily use, annual use and emission days.
        amountsUsedFreqDurationUse1 = amountsUsedFreqDurationUse1.addDoubleField("DurationOfActivityHourDay");
        amountsUsedFreqDurationUse1 = amountsUsedFreqDurationUse1.addText("DetailsOnDurationOfActivity", TextType.LARGE);
        RepeatableBlockDefinitionBuilder otherConditionsRep2;
        otherConditionsRep2 = new RepeatableBlockDefinitionBuilder("OtherConditionsRep");
        otherConditionsRep2.addText("OtherConditionsOfUse", TextType.LARGE);
        amountsUsedFreqDurationUse1.addBlock(otherConditionsRep2);
        contributingScenarioWorkers.addBlock(amountsUsedFreqDurationUse1);
        SingleBlockDefinitionBuilder techCond3;
        // Worker technical conditions: a repeatable containment list and a repeatable conditions
        // list, each condition entry owning its own effectiveness list.
        techCond3 = new SingleBlockDefinitionBuilder("TechCond");
        RepeatableBlockDefinitionBuilder techMeansContainmentRep;
        techMeansContainmentRep = new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep");
        techMeansContainmentRep.addText("TechMeansContainment", TextType.LARGE);
        techCond3.addBlock(techMeansContainmentRep);
        RepeatableBlockDefinitionBuilder techCondRep1;
        techCondRep1 = new RepeatableBlockDefinitionBuilder("TechCondRep");
        techCondRep1.addText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE);
        RepeatableBlockDefinitionBuilder effectivenessRep7;
        effectivenessRep7 = new RepeatableBlockDefinitionBuilder("EffectivenessRep");
        effectivenessRep7.addDoubleField("Effectiveness");
        effectivenessRep7 = effectivenessRep7.addValidator(DoublePercentageValidator.warningValidator());
        // PG6_60386 serves both worker effectiveness lists, here and under protective equipment,
        // each call building a new group.
        effectivenessRep7.addPicklistSingle("RouteAffected", PG6_60386());
        effectivenessRep7.addText("DetailsOnEffectiveness", TextType.LARGE);
        techCondRep1.addBlock(effectivenessRep7);
        techCond3.addBlock(techCondRep1);
        contributingScenarioWorkers.addBlock(techCond3);
        SingleBlockDefinitionBuilder condPPE;
        // Protective equipment is a repeatable list whose entries each own an effectiveness list
        // of the same shape as the technical condition entries.
        condPPE = new SingleBlockDefinitionBuilder("CondPPE");
        RepeatableBlockDefinitionBuilder piERep;
        piERep = new RepeatableBlockDefinitionBuilder("PPERep");
        piERep.addText("PersonalProtectionEquipment", TextType.LARGE);
        RepeatableBlockDefinitionBuilder effectivenessRep8;
        effectivenessRep8 = new RepeatableBlockDefinitionBuilder("EffectivenessRep");
        effectivenessRep8.addDoubleField("Effectiveness");
        effectivenessRep8 = effectivenessRep8.addValidator(DoublePercentageValidator.warningValidator());
        effectivenessRep8.addPicklistSingle("RouteAffected", PG6_60386());
        effectivenessRep8.addText("DetailsOnEffectiveness", TextType.LARGE);
        piERep.addBlock(effectivenessRep8);
        condPPE.addBlock(piERep);
        contributingScenarioWorkers.addBlock(condPPE);
        SingleBlockDefinitionBuilder otherCondWorkersExp;
        otherCondWorkersExp = new SingleBlockDefinitionBuilder("OtherCondWorkersExp");
        otherCondWorkersExp = otherCondWorkersExp.addPicklistSingle("PlaceOfUse", PG6_60384());
        otherCondWorkersExp = otherCondWorkersExp.addText("DetailsOnPlaceOfUse", TextType.LARGE);
        // Operating temperature is a plain double with a detail text; no validator is added on
        // this block.
        otherCondWorkersExp = otherCondWorkersExp.addDoubleField("OperatingTemperatureC");
        otherCondWorkersExp = otherCondWorkersExp.addText("TypicalOperatingTempDetails", TextType.LARGE);
        RepeatableBlockDefinitionBuilder otherCondRep2;
        otherCondRep2 = new RepeatableBlockDefinitionBuilder("OtherCondRep");
        otherCondRep2.addText("OtherConditionsOfUse", TextType.LARGE);
        otherCondWorkersExp.addBlock(otherCondRep2);
        contributingScenarioWorkers.addBlock(otherCondWorkersExp);
        contribScenWorkersRep.addBlock(contributingScenarioWorkers);
        SingleBlockDefinitionBuilder expWorkers;
        // Worker exposure follows the PEC shape: a repeatable estimate list inside a repeatable
        // list, plus an attachment list beside it.
        expWorkers = new SingleBlockDefinitionBuilder("ExpWorkers");
        RepeatableBlockDefinitionBuilder expWorkersRep;
        expWorkersRep = new RepeatableBlockDefinitionBuilder("ExpWorkersRep");
        RepeatableBlockDefinitionBuilder expEst;
        expEst = new RepeatableBlockDefinitionBuilder("ExpEst");
        // TypeOfExposure uses PG6_60393, whose first phrase is the only one of its fourteen with
        // provider "core".
        expEst.addPicklistSingle("TypeOfExposure", PG6_60393());
        expEst.addPhysicalQuantity("ExposureConcentration", PG6_60419());
        // The worker estimation method list is PG6_60396, which shares three codes with EXP01 and
        // adds 61799.
        expEst.addPicklistSingle("ExposureEstimationMethod", PG6_60396());
        expEst.addPicklistSingle("ExposureTool", EXP09());
        expEst.addText("VersionOfExposureEstimationTool", TextType.SMALL);
        expEst.addDoubleField("NumberOfMeasuredDataPoints");
        expEst.addDoubleField("GeometricStandardDeviation");
        expEst.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result());
        expEst.addPicklistSingle("ReliabilityMeasure", A36());
        expEst.addText("ReliabilityDetails", TextType.LARGE);
        expWorkersRep.addBlock(expEst);
        expWorkers.addBlock(expWorkersRep);
        expWorkers.addAttachmentList("Attachment");
        // The exposure block goes in after the conditions block, matching the order used on the
        // environment side.
        contribScenWorkersRep.addBlock(expWorkers);
        contribScenWorkers.addBlock(contribScenWorkersRep);
        // The worker scenario wrapper is the third and last top-level block; result() then
        // produces the definition from the builder.
        builder = builder.addBlock(contribScenWorkers);
        return builder.result();
    }

    /**
     * Each of the twenty-seven group factories follows the same steps: create a builder with id,
     * version string and false, set the default provider and bundle, fill it through the paired
     * "_0" helper, and return result(). The helper's return value replaces pg, and it is the same
     * builder it received.
     */
    private static PhrasegroupDefinition PG6_60372() {
        PhrasegroupDefinitionBuilder pg;
        // The id, version string and third argument are fixed for this group; the third argument
        // is false in every factory here.
        pg = new PhrasegroupDefinitionBuilder("PG6-60372", "v1.1", false);
        // One of seven groups whose default provider is PROVIDER; the other twenty use "core".
        pg.setDefaultProvider(PROVIDER);
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = PG6_60372_0(pg);
        return pg.result();
    }

    /**
     * U04 backs the environmental release categories; its helper adds twenty-five phrases in two
     * runs with different flags.
     */
    private static PhrasegroupDefinition U04() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("U04", "v2.0", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = U04_0(pg);
        return pg.result();
    }

    /**
     * TD50 backs the worker process categories and is built once per call of definition().
     */
    private static PhrasegroupDefinition TD50() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = TD50_0(pg);
        return pg.result();
    }

    /**
     * N35 backs ProductCategories; its helper adds forty-one phrases.
     */
    private static PhrasegroupDefinition N35() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = N35_0(pg);
        return pg.result();
    }

    /**
     * N34 backs SectorUses; its helper adds twenty-four phrases.
     */
    private static PhrasegroupDefinition N34() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("N34", "v1.1", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = N34_0(pg);
        return pg.result();
    }

    /**
     * TD490 backs TechnicalFunctions and has the largest helper in this file.
     */
    private static PhrasegroupDefinition TD490() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = TD490_0(pg);
        return pg.result();
    }

    /**
     * TD440 backs UseInForms and holds two phrases.
     */
    private static PhrasegroupDefinition TD440() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = TD440_0(pg);
        return pg.result();
    }

    /**
     * Called twice per definition() call, once for SubServiceLifeRelevant and once for
     * STPSludgeOnAgriculturalSoil.
     */
    private static PhrasegroupDefinition N21() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = N21_0(pg);
        return pg.result();
    }

    /**
     * Backs RouteAffected in the environment effectiveness list only.
     */
    private static PhrasegroupDefinition PG6_60414() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = PG6_60414_0(pg);
        return pg.result();
    }

    /**
     * Backs STPMunicipal; see its helper for the flag on code 2480.
     */
    private static PhrasegroupDefinition PG6_60394() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = PG6_60394_0(pg);
        return pg.result();
    }

    /**
     * Backs the waste treatment picklist, with PROVIDER as its default provider.
     */
    private static PhrasegroupDefinition PG6_60383() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false);
        pg.setDefaultProvider(PROVIDER);
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = PG6_60383_0(pg);
        return pg.result();
    }

    /**
     * Called twice, for both PlaceOfUse fields, with PROVIDER as its default provider.
     */
    private static PhrasegroupDefinition PG6_60384() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("PG6-60384", "v1.0", false);
        pg.setDefaultProvider(PROVIDER);
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = PG6_60384_0(pg);
        return pg.result();
    }

    /**
     * Backs RelTo in the release entries.
     */
    private static PhrasegroupDefinition PG6_60388() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = PG6_60388_0(pg);
        return pg.result();
    }

    /**
     * Backs the release factor estimation method picklist, the one with remarks.
     */
    private static PhrasegroupDefinition EXP06() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = EXP06_0(pg);
        return pg.result();
    }

    /**
     * Called four times per definition() call, each time building a new group with the same five
     * phrases.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = A36_0(pg);
        return pg.result();
    }

    /**
     * Backs ExposedCompartment in PEC entries.
     */
    private static PhrasegroupDefinition PG6_60391() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = PG6_60391_0(pg);
        return pg.result();
    }

    /**
     * Supplies the units for PredictedExposureConcentration.
     */
    private static PhrasegroupDefinition PG6_60395() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
        pg.setDefaultProvider(PROVIDER);
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = PG6_60395_0(pg);
        return pg.result();
    }

    /**
     * Called twice, for the PEC and indirect exposure estimation methods.
     */
    private static PhrasegroupDefinition EXP01() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = EXP01_0(pg);
        return pg.result();
    }

    /**
     * Backs the PEC exposure tool list, with PROVIDER as its default provider.
     */
    private static PhrasegroupDefinition PG6_60392() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
        pg.setDefaultProvider(PROVIDER);
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = PG6_60392_0(pg);
        return pg.result();
    }

    /**
     * Supplies the units for DailyIntakeViaFoodConsumption.
     */
    private static PhrasegroupDefinition TD160() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = TD160_0(pg);
        return pg.result();
    }

    /**
     * Backs the indirect exposure tool list, two phrases in all.
     */
    private static PhrasegroupDefinition EXP04() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = EXP04_0(pg);
        return pg.result();
    }

    /**
     * Backs PhysicalFormOfTheUsedProduct, with PROVIDER as its default provider.
     */
    private static PhrasegroupDefinition PG6_60385() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);
        pg.setDefaultProvider(PROVIDER);
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = PG6_60385_0(pg);
        return pg.result();
    }

    /**
     * Called twice, for both worker RouteAffected fields.
     */
    private static PhrasegroupDefinition PG6_60386() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = PG6_60386_0(pg);
        return pg.result();
    }

    /**
     * Backs TypeOfExposure in worker exposure estimates.
     */
    private static PhrasegroupDefinition PG6_60393() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = PG6_60393_0(pg);
        return pg.result();
    }

    /**
     * Supplies the units for worker ExposureConcentration.
     */
    private static PhrasegroupDefinition PG6_60419() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = PG6_60419_0(pg);
        return pg.result();
    }

    /**
     * Backs the worker estimation method, with PROVIDER as its default provider.
     */
    private static PhrasegroupDefinition PG6_60396() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
        pg.setDefaultProvider(PROVIDER);
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = PG6_60396_0(pg);
        return pg.result();
    }

    /**
     * Backs the worker exposure tool list.
     */
    private static PhrasegroupDefinition EXP09() {
        PhrasegroupDefinitionBuilder pg;
        pg = new PhrasegroupDefinitionBuilder("EXP09", "v2.0", false);
        pg.setDefaultProvider("core");
        pg.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pg = EXP09_0(pg);
        return pg.result();
    }

    /**
     * Each "_0" helper adds phrases to the builder it receives in the order written and returns
     * that same builder. In every addPhrase call in this file the third argument is
     * RESOURCE_BUNDLE_NAME and the last three are true, null and false; only the code, the second
     * argument and the fourth and fifth flags vary.
     */
    private static PhrasegroupDefinitionBuilder PG6_60372_0(PhrasegroupDefinitionBuilder pg) {
        // The second argument is the four-letter string "null", not a Java null, while the seventh
        // argument is a real null; elsewhere the second argument is "core" or PROVIDER.
        pg.addPhrase("61700", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61701", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61702", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61703", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61704", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61705", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61706", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61707", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Code 1342 appears in ten groups, always with the fourth argument true and the fifth
        // false; here it is the last of nine entries.
        pg.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return pg;
    }

    private static PhrasegroupDefinitionBuilder U04_0(PhrasegroupDefinitionBuilder pg) {
        // All seventeen entries with second argument "null" in this group have the fifth argument
        // true, and the eight "core" entries below have it false.
        pg.addPhrase("8135", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8136", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8137", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8138", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8139", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8140", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8141", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8142", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8143", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8144", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8153", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8154", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8155", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8156", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8285", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8183", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // The only entry in U04 with the fourth argument true; it ends the "null" run but eight
        // "core" entries still follow it.
        pg.addPhrase("8184", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
        // The eight "core" entries form a run with consecutive codes 8145 to 8152, added after the
        // "null" run rather than in numeric order.
        pg.addPhrase("8145", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8146", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8147", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8148", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8149", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8150", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8151", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8152", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return pg;
    }

    /**
     * TD50 mixes "core" and "null" entries in code order from 8054 upward, then adds 8306 and
     * 62258, and ends with 8053, the only entry here with the fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder TD50_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("8054", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8055", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8056", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8057", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8058", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8059", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8060", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8061", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8062", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8063", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8064", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8065", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8066", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8067", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8068", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8069", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8070", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8071", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8072", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8073", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8074", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8075", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8076", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8077", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8078", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8079", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8080", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8081", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8306", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62258", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8053", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return pg;
    }

    /**
     * Codes are not in numeric order; for example 8160 sits between 7726 and 7727, so the call
     * order here, not the code value, sets the order in which phrases reach the builder.
     */
    private static PhrasegroupDefinitionBuilder N35_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("7725", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7726", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8160", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7727", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7730", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8157", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8159", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7736", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7737", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7738", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7739", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7740", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7741", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7742", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7743", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only N35 entry with the fifth argument true.
        pg.addPhrase("8164", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7745", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7747", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7748", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7749", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8165", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7751", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7752", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7753", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7754", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7755", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7756", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8163", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7758", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7759", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8166", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7760", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8167", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8168", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62256", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Ends N35 with the fourth argument true, the only such entry in this group.
        pg.addPhrase("7761", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return pg;
    }

    private static PhrasegroupDefinitionBuilder N34_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("7573", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7574", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8169", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7575", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7581", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only N34 entry with the fifth argument true, placed in the middle of the list.
        pg.addPhrase("8187", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("7592", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7593", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7594", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7597", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7598", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("7604", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The last N34 entry and the only one with the fourth argument true.
        pg.addPhrase("8191", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return pg;
    }

    /**
     * TD490 is the only group whose entries use PROVIDER as their second argument. Each of those
     * entries has the fifth argument true, and apart from 1342, no other entry here sets either
     * flag.
     */
    private static PhrasegroupDefinitionBuilder TD490_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("62260", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62261", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2675", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62262", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62263", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The first of the entries with PROVIDER as second argument and the fifth argument true;
        // the others follow throughout the list.
        pg.addPhrase("8236", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("62264", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8239", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2693", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8237", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8238", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62266", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62267", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62268", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62269", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8240", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62270", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62271", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62272", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8242", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8243", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62273", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62274", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62275", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8246", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62276", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62277", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62278", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62279", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8247", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62280", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8248", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("62281", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62282", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62283", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62284", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62285", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62286", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62287", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62288", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62289", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62290", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8249", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62291", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2795", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62292", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62293", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8250", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62294", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62295", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8251", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2819", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62296", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62297", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62298", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8253", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8254", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62299", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8255", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62300", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8256", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8258", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("62301", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2824", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62302", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62303", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62304", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62305", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8259", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("62306", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2847", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62307", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8260", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62308", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62309", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8261", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62310", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62311", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8262", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62312", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8263", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("62313", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8264", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62314", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62315", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("60824", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8265", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("62318", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8266", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8267", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8269", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8268", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2999", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8270", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("62319", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62320", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8271", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8272", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62321", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8273", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8274", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("8275", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8235", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62322", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8276", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62323", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8277", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("62324", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8278", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62325", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62326", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8279", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("62327", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62328", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("3342", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8281", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("62329", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8282", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("62330", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62331", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62332", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62333", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8283", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62334", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62335", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62336", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62337", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62338", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62339", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("3424", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8284", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("62340", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("62341", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 1342 is not the last entry here: 62317 follows it, and its code is lower than several
        // codes added earlier.
        pg.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        pg.addPhrase("62317", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return pg;
    }

    /**
     * Two phrases, both with default flags; TD440 is the smallest group besides N21.
     */
    private static PhrasegroupDefinitionBuilder TD440_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("8181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return pg;
    }

    /**
     * The same two codes as the first and last entries of PG6_60394, but here 2480 comes first and
     * has the fifth argument false.
     */
    private static PhrasegroupDefinitionBuilder N21_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return pg;
    }

    private static PhrasegroupDefinitionBuilder PG6_60414_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("1659", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("1712", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2375", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return pg;
    }

    /**
     * 2480 is added last with the fifth argument true, unlike its entry in N21; both groups list
     * 2158 with default flags.
     */
    private static PhrasegroupDefinitionBuilder PG6_60394_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61734", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61735", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61736", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return pg;
    }

    /**
     * Starts with 2158, also in N21 and PG6_60394, and ends with 1342 carrying the fourth argument
     * true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60383_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61738", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61739", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61740", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61741", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61742", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return pg;
    }

    /**
     * Three phrases with default flags, shared by both PlaceOfUse fields through the factory
     * above.
     */
    private static PhrasegroupDefinitionBuilder PG6_60384_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("8590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8591", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61743", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return pg;
    }

    /**
     * 61751 is the only entry here with provider "core"; it and 61752 appear again in PG6_60391
     * with the same arguments.
     */
    private static PhrasegroupDefinitionBuilder PG6_60388_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("61262", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2404", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61750", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61751", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61752", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61753", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return pg;
    }

    /**
     * The last two entries, 8561 and 61640, both have the fifth argument true; 8561 comes after
     * 8564 despite its lower code.
     */
    private static PhrasegroupDefinitionBuilder EXP06_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("8560", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8562", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8563", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8564", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8561", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pg.addPhrase("61640", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return pg;
    }

    /**
     * Four entries with default flags and 1342 last with the fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return pg;
    }

    /**
     * Shares 1712 with PG6_60414 and 61751 and 61752 with PG6_60388; 61751 keeps its "core"
     * provider here too.
     */
    private static PhrasegroupDefinitionBuilder PG6_60391_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("1920", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61757", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8320", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61758", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61759", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61760", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61761", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61762", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("1712", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61752", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61751", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61764", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61765", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return pg;
    }

    /**
     * Fifteen unit phrases with default flags and no 1342 entry. The last three codes, 8100, 8101
     * and 58419, open PG6_60419 in the same order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60395_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("2155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("1935", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61766", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61767", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2097", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61768", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61769", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61770", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2089", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61772", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8100", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8101", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("58419", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return pg;
    }

    /**
     * Three phrases: 8530, 8531 and 1342. PG6_60396 repeats the first two and adds 61799 before
     * its 1342.
     */
    private static PhrasegroupDefinitionBuilder EXP01_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("8530", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8531", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return pg;
    }

    /**
     * Shares 8550 with EXP04 and 61776 with EXP09, and ends with 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60392_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("8550", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61774", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61775", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61776", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61777", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61778", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61779", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return pg;
    }

    /**
     * These three codes appear in the same order in PG6_60419, after its first three entries.
     */
    private static PhrasegroupDefinitionBuilder TD160_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("8098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8099", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2085", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return pg;
    }

    /**
     * Two phrases: 8550, also first in PG6_60392, and 1342.
     */
    private static PhrasegroupDefinitionBuilder EXP04_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("8550", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return pg;
    }

    /**
     * Seven physical form phrases, all with default flags and no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60385_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("2830", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("58225", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2038", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61744", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61745", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61746", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61747", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return pg;
    }

    /**
     * The last entry, 61047, has the fifth argument true; the first two use default flags.
     */
    private static PhrasegroupDefinitionBuilder PG6_60386_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("1842", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("1991", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61047", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return pg;
    }

    /**
     * Only the first entry uses provider "core"; 61807 and 61781 break the otherwise rising code
     * order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60393_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("61780", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61807", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61782", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61783", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61784", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61781", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61785", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61786", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61787", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61788", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61789", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61790", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61791", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61808", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return pg;
    }

    /**
     * Combines PG6_60395's last three codes and TD160's three codes, then adds four more; the last
     * entry, 8319, has the fifth argument true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60419_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("8100", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8101", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("58419", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8099", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2085", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8102", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8103", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("2077", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8319", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return pg;
    }

    /**
     * EXP01's codes plus 61799, with 1342 last; the factory gives this group PROVIDER as its
     * default provider while EXP01 uses "core".
     */
    private static PhrasegroupDefinitionBuilder PG6_60396_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("8530", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8531", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61799", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return pg;
    }

    /**
     * 1342 is second to last here, and 8576 after it is the only entry with the fifth argument
     * true.
     */
    private static PhrasegroupDefinitionBuilder EXP09_0(PhrasegroupDefinitionBuilder pg) {
        pg.addPhrase("8570", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61776", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8571", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8572", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61800", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("61801", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8573", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8574", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("8575", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pg.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        pg.addPhrase("8576", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return pg;
    }
}
