/*
 * Assembles the layout of one document type, the flexible record identified by
 * FLEXIBLE_RECORD.SubstanceComposition at version 3.0, as a GenericDocumentDefinition.
 * definition() runs a single fluent chain of DocumentDefinitionBuilder,
 * SingleBlockDefinitionBuilder and RepeatableBlockDefinitionBuilder calls. That chain nests named
 * blocks holding text, picklist, range, boolean, attachment and document-reference fields.
 * Picklist and range fields take their allowed phrases from eleven private factory methods. Each
 * factory opens a PhrasegroupDefinitionBuilder, sets PROVIDER and RESOURCE_BUNDLE_NAME as its
 * defaults, hands it to a paired addPhrases helper that registers the phrase codes, and returns
 * result(). The only shared state is the four public constants, and nothing is cached, so every
 * definition() call rebuilds each phrase group it uses, some of them several times.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Carries no instance fields; definition() is an instance method, yet what it builds depends only
 * on the static members declared here. Its GeneralInformation block holds a small Name text, the
 * TypeOfComposition and StateForm picklists, and a DescriptionOfComposition text tied to a
 * template group. That group's identifier "TT_60044_TT_60052" is its two template identifiers
 * joined by an underscore. The block also has a repeatable AttachedDescription of attachment plus
 * remarks, a large JustificationForDeviations text, and a RelatedCompositions block allowing
 * several references to records of this same type plus a medium text.
 */
public class SubstanceCompositionFlexibleRecordV3
{

    /**
     * Identifier of this document type, handed to DocumentDefinitionBuilder. The
     * RelatedComposition reference in definition() repeats the same string literal instead of
     * reading ID, which lets a record link to other records of its own type. If this value is
     * changed, that literal has to change with it, or the reference keeps pointing at the old
     * identifier.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
    .valueOf("FLEXIBLE_RECORD.SubstanceComposition");

    /**
     * Version of the document layout as a whole, given to DocumentDefinitionBuilder alongside ID
     * and PROVIDER. It is a separate value from the version labels such as "v1.2" or "v2.1" passed
     * to each PhrasegroupDefinitionBuilder, so editing one never alters the other.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Provider name used in three ways: as the document's provider, as the default provider of
     * every phrase group, and as the explicit provider of the phrases in PG6-60469 and of all but
     * the last phrase in PG6-60309. The two text templates in definition() pass the literal "core"
     * rather than this constant, so keep them in step if the value changes.
     */
    public static final String PROVIDER = "core";

    /**
     * Resource bundle name set on the document builder, set as the default on every phrase group
     * builder, and also passed explicitly in every addPhrase call below, so one edit here moves
     * all of them together.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * Returns a newly built GenericDocumentDefinition on every call from one fluent chain ending
     * in result(). The top-level blocks, in order, are GeneralInformation, DegreeOfPurity,
     * Constituents, Impurities, Additives and CharacterisationOfNanomaterials. Constituents,
     * Impurities and Additives each wrap a repeatable block of the same name. Every row of those
     * holds a REFERENCE_SUBSTANCE reference, a half-bounded ProportionTypical range and a bounded
     * Concentration range, both using the N24 group. Impurities and Additives rows add a
     * RelevantForClassificationLabeling boolean, and Additives rows also add a Function picklist
     * from N28.
     */
    public final GenericDocumentDefinition definition()
    {
        // Nesting is set only by parentheses: each addBlock(...) closes after its last field, and
        // the chain resumes on the enclosing builder. For example, the three closing parentheses
        // after ReferenceToRelatedCompositions end that field, the RelatedCompositions block and
        // GeneralInformation, so DegreeOfPurity is top-level. Each protectedBy string is the
        // dotted path of block names down to the DataProtection field that addPlainDataProtection
        // adds next, e.g. Constituents.Constituents.DataProtection, so renaming or moving a block
        // means editing that path by hand. TotalFractionCoreParticleWW is the only range without a
        // phrase group, and the RangePercentageValidator warning validator is chained directly
        // after it.
        return new DocumentDefinitionBuilder(ID, VERSION,
                        PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).addBlock(new SingleBlockDefinitionBuilder(
                                        "GeneralInformation").addText("Name", TextType.SMALL).addPicklistSingle(
                                        "TypeOfComposition",
                                        PG6_60309()).withDefaultPhrase("61423").addPicklistSingle("StateForm",

                                        TD30()).addTextWithTemplate("DescriptionOfComposition",
                                                        new TextTemplateGroupDefinitionBuilder(
                                                                        "TT_60044_TT_60052").addTextTemplate(
                                                                                        "TT_60044", "core").addTextTemplate(
                                                                                                        "TT_60052", "core")
                                                        .result()).addBlock(new RepeatableBlockDefinitionBuilder("AttachedDescription")
                                                                        .addAttachment("AttachedDocument").addText("Remarks", TextType.SMALL)).addText(
                                                                                        "JustificationForDeviations",
                                                                                        TextType.LARGE).addBlock(new SingleBlockDefinitionBuilder("RelatedCompositions").addDocumentReferenceMultiple(
                                                                                                        "RelatedComposition",
                                                                                                        DocumentDefinitionIdentifier.valueOf(
                                                                                                                        "FLEXIBLE_RECORD.SubstanceComposition")).addText(
                                                                                                                                        "ReferenceToRelatedCompositions",
                                                                                                                                        TextType.MEDIUM))).addBlock(
                                                                                                                                                        new SingleBlockDefinitionBuilder("DegreeOfPurity").protectedBy(
                                                                                                                                                                        "DegreeOfPurity.DataProtection").addPlainDataProtection(
                                                                                                                                                                                        "DataProtection").addRange(
                                                                                                                                                                                                        "Purity",
                                                                                                                                                                                                        N24(),
                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)).addBlock(

                                                                                                                                                                                                                        new SingleBlockDefinitionBuilder("Constituents").addBlock(new RepeatableBlockDefinitionBuilder(
                                                                                                                                                                                                                                        "Constituents").protectedBy(
                                                                                                                                                                                                                                                        "Constituents.Constituents.DataProtection").addPlainDataProtection(
                                                                                                                                                                                                                                                                        "DataProtection").addDocumentReference(
                                                                                                                                                                                                                                                                                        "ReferenceSubstance",
                                                                                                                                                                                                                                                                                        DocumentDefinitionIdentifier.valueOf(
                                                                                                                                                                                                                                                                                                        "REFERENCE_SUBSTANCE")).addRange(
                                                                                                                                                                                                                                                                                                                        "ProportionTypical",
                                                                                                                                                                                                                                                                                                                        N24(),
                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addRange(
                                                                                                                                                                                                                                                                                                                        "Concentration",
                                                                                                                                                                                                                                                                                                                        N24(),
                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addText(
                                                                                                                                                                                                                                                                                                                                        "Remarks",
                                                                                                                                                                                                                                                                                                                                        TextType.LARGE))).addBlock(

                                                                                                                                                                                                                                                                                                                                                        new SingleBlockDefinitionBuilder("Impurities").addBlock(new RepeatableBlockDefinitionBuilder(
                                                                                                                                                                                                                                                                                                                                                                        "Impurities").protectedBy(
                                                                                                                                                                                                                                                                                                                                                                                        "Impurities.Impurities.DataProtection").addPlainDataProtection(
                                                                                                                                                                                                                                                                                                                                                                                                        "DataProtection").addDocumentReference(
                                                                                                                                                                                                                                                                                                                                                                                                                        "ReferenceSubstance",
                                                                                                                                                                                                                                                                                                                                                                                                                        DocumentDefinitionIdentifier.valueOf(
                                                                                                                                                                                                                                                                                                                                                                                                                                        "REFERENCE_SUBSTANCE")).addRange(
                                                                                                                                                                                                                                                                                                                                                                                                                                                        "ProportionTypical",
                                                                                                                                                                                                                                                                                                                                                                                                                                                        N24(),
                                                                                                                                                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                                                                                                                                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addRange(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "Concentration",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        N24(),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addText(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "Remarks",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextType.LARGE).addBoolean(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "RelevantForClassificationLabeling"))).addBlock(

                                                                                                                                                                                                                                                                                                                                                                                                                                                                        new SingleBlockDefinitionBuilder("Additives").addBlock(new RepeatableBlockDefinitionBuilder(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "Additives").protectedBy(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "Additives.Additives.DataProtection").addPlainDataProtection(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "DataProtection").addDocumentReference(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "ReferenceSubstance",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        DocumentDefinitionIdentifier.valueOf(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "REFERENCE_SUBSTANCE")).addRange(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "ProportionTypical",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        N24(),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addRange(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "Concentration",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        N24(),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPicklistSingle(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "Function",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        N28()).addText(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "DetailsOfFunctionInComposition",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextType.LARGE).addText(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "Remarks",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextType.LARGE).addBoolean(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "RelevantForClassificationLabeling"))).addBlock(

                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        new SingleBlockDefinitionBuilder("CharacterisationOfNanomaterials").addBlock(new SingleBlockDefinitionBuilder(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "ShapeAndParticleSizeRange").addPicklistSingleWithRemarks("Shape",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PG6_60469(),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextType.SMALL).addPicklistSingle("Percentile",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        P28()).addRange(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "XDimension",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        NM15(),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addRange(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "YDimension",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        NM15(),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addRange(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "ZDimension",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        NM15(),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addText(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "Remarks",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextType.MEDIUM)).addBlock(

                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        new SingleBlockDefinitionBuilder("SpecificSurfaceArea").addRange(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "SpecificSurfaceArea",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        NM07(),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addText(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "Remarks",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextType.MEDIUM)).addBlock(

                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        new SingleBlockDefinitionBuilder("SurfaceTreatment").addPicklistSingle(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "SurfaceTreatmentApplied",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PG6_60310()).addBlock(new RepeatableBlockDefinitionBuilder(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "repeatableSet8912").protectedBy(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912.DataProtection").addPlainDataProtection(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "DataProtection").addText(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "SurfaceTreatmentName",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextType.SMALL).addBlock(new RepeatableBlockDefinitionBuilder(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "SurfaceTreatment").addPicklistSingle(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "Layer",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        F137()).addDocumentReference(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "SurfaceTreatmentAgent",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        DocumentDefinitionIdentifier.valueOf(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "REFERENCE_SUBSTANCE")).addText(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "Remarks",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextType.SMALL)).addPicklistSingle(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "ExternalLayer",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PG6_60311()).addRange(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "TotalFractionCoreParticleWW",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addValidator(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        RangePercentageValidator.warningValidator()).addText(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "Remarks",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextType.MEDIUM).addBlock(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        new RepeatableBlockDefinitionBuilder(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "SupportingInformation").addAttachment(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "AttachedDocument").addText(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "Remarks",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextType.SMALL)))))
        .result();
    }

    /**
     * Registers the four phrases that GeneralInformation.TypeOfComposition may hold. This helper
     * and addPhrasesPG6_60469 are the only ones whose ordinary entries name PROVIDER as their
     * provider; the closing entry here passes the literal string "null", as the phrases of most
     * other helpers do. Every addPhrase call in this class passes RESOURCE_BUNDLE_NAME followed by
     * false, true, null and false in the last four positions. So only the code, the provider and
     * the fourth argument ever vary.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60309(final PhrasegroupDefinitionBuilder builder)
    {

        // This code is the first phrase registered and also the one passed to withDefaultPhrase
        // for TypeOfComposition in definition(), so the default points into this list. Removing or
        // renaming it here needs the same change there.
        builder.addPhrase("61423", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("61421", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("61422", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        // Code 1342 closes seven of the eleven groups in this class, and it is the only phrase
        // anywhere in the class passed true as the fourth argument. Here it also differs from its
        // three neighbours by using the "null" provider string instead of PROVIDER.
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        // Hands back the very builder that was passed in after adding to it, so the factory's
        // reassignment keeps the same instance. Every addPhrases helper in this class ends the
        // same way.
        return builder;
    }

    /**
     * Produces the TypeOfComposition phrase group. definition() calls it once per call of its own,
     * and a new builder is created each time, so every definition gets its group from its own
     * builder.
     */
    private static PhrasegroupDefinition PG6_60309()
    {
        // Group identifier "PG6-60309" with version label "v1.2", the only group here at that
        // label. The method name swaps the hyphen for an underscore because Java identifiers
        // cannot contain hyphens, so search for both spellings. The third constructor argument is
        // false for all eleven groups.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60309", "v1.2", false);
        // The defaults are set on the builder before any phrase is added, and every addPhrase call
        // in the helper still supplies its own provider and bundle. So both the defaults and the
        // per-phrase values are in place before result() runs.
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        // The helper returns this same builder, so the assignment leaves builder pointing at the
        // instance that now holds the four phrases.
        builder = addPhrasesPG6_60309(builder);

        // result() runs only after the helper has registered all four phrases, so the returned
        // group carries the complete list.
        return builder.result();
    }

    /**
     * Registers the seven phrases for GeneralInformation.StateForm: six ordinary codes, then code
     * 1342 as the closing entry. Every entry, the first six included, passes the "null" provider
     * string rather than PROVIDER, unlike the leading entries of addPhrasesPG6_60309.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesTD30(final PhrasegroupDefinitionBuilder builder)
    {

        builder.addPhrase("2830", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2038", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("61424", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("60053", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("60059", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("60058", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        // As in PG6-60309, code 1342 comes last and is the only entry passed true in the fourth
        // argument. The same closing pattern recurs in N28, P28, NM15, NM07 and PG6-60311.
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return builder;
    }

    /**
     * Builds the StateForm group once per definition() call. Its result goes straight to
     * addPicklistSingle for StateForm with no default phrase set after it, unlike
     * TypeOfComposition just before it.
     */
    private static PhrasegroupDefinition TD30()
    {
        // Identifier "TD30" with version label "v2.0", the same label that N28 carries.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD30", "v2.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = addPhrasesTD30(builder);

        return builder.result();
    }

    /**
     * Registers the six phrases used by every N24-based range in definition(): Purity, plus
     * ProportionTypical and Concentration in each of the Constituents, Impurities and Additives
     * rows. This is one of four groups without a closing code 1342 entry, so none of its phrases
     * is passed true in the fourth argument.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesN24(final PhrasegroupDefinitionBuilder builder)
    {

        // Changing or adding a code anywhere in this list changes the choices of all seven of
        // those range fields at once, since each of them calls N24() and gets a group built from
        // this same sequence.
        builder.addPhrase("2505", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2506", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("3437", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("3440", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return builder;
    }

    /**
     * Called seven times per definition() call: once for Purity and twice in each of the three row
     * blocks (3 × 2 + 1 = 7). Each call builds a separate PhrasegroupDefinition from a fresh
     * builder, so one document definition carries seven groups made from identical inputs.
     */
    private static PhrasegroupDefinition N24()
    {
        // Identifier "N24" with label "v1.0"; all seven groups built per definition() carry this
        // same identifier and label.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N24", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = addPhrasesN24(builder);

        return builder.result();
    }

    /**
     * Registers the forty phrases of the Additives.Function picklist: thirty-nine ordinary codes
     * followed by the closing code 1342 entry, again the only one passed true in the fourth
     * argument. The codes are not listed in ascending numeric order, so a new code goes at a
     * chosen position in this sequence rather than being sorted in by value.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesN28(final PhrasegroupDefinitionBuilder builder)
    {

        builder.addPhrase("2675", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2693", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2694", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2721", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2728", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2752", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2753", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2756", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2761", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2763", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2768", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2772", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2781", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2783", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2794", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2795", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2802", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2819", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2823", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2824", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2847", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2895", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2918", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2937", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2976", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        // Sits between 2976 and 2999, out of numeric order; this is one of the places where the
        // listed sequence and the numeric order differ.
        builder.addPhrase("3442", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("2999", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("3026", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("3342", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        // Starts a run of four consecutive codes, 61432 to 61435, after which the list returns to
        // four-digit codes at 3350.
        builder.addPhrase("61432", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("61433", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("61434", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("61435", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("3350", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("3400", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("3424", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("3426", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("3429", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        // The fortieth call; every one of the thirty-nine entries before it, counted from 2675,
        // passes false in the fourth argument.
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return builder;
    }

    /**
     * Builds the Function group once per definition() call, for the Additives rows only.
     * Constituents and Impurities rows have no Function field, so they never use this group.
     */
    private static PhrasegroupDefinition N28()
    {
        // Identifier "N28" with label "v2.0"; with forty entries this is the largest group in the
        // class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N28", "v2.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = addPhrasesN28(builder);

        return builder.result();
    }

    /**
     * Registers the three phrases for the Shape field in ShapeAndParticleSizeRange. All three name
     * PROVIDER explicitly, as the leading entries of addPhrasesPG6_60309 do. There is no closing
     * code 1342 entry, so every phrase here passes false in the fourth argument.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60469(final PhrasegroupDefinitionBuilder builder)
    {

        builder.addPhrase("62249", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("62250", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("62251", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return builder;
    }

    /**
     * Supplies the group for Shape, which definition() adds through addPicklistSingleWithRemarks
     * with a TextType.SMALL remarks text. It is the only picklist in the layout paired with
     * remarks this way, and this method is called once per definition() call.
     */
    private static PhrasegroupDefinition PG6_60469()
    {
        // Identifier "PG6-60469" with label "v1.0"; as with PG6-60309, the method name replaces
        // the hyphen with an underscore.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60469", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = addPhrasesPG6_60469(builder);

        return builder.result();
    }

    /**
     * Registers the eight phrases of the Percentile picklist in ShapeAndParticleSizeRange. The
     * order interleaves three-digit and five-digit codes, 308, 60199, 309, 60200, 310, then 119
     * and 120, before the closing code 1342 entry. Because the sequence is not sorted by value,
     * insert new codes at a chosen position rather than re-sorting.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesP28(final PhrasegroupDefinitionBuilder builder)
    {

        builder.addPhrase("308", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("60199", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("309", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("60200", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("310", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("119", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("120", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        // Closing code 1342 entry, the eighth call here and the only one passed true in the fourth
        // argument.
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return builder;
    }

    /**
     * Builds the Percentile group once per definition() call. Percentile is a plain single
     * picklist with no remarks, unlike Shape just before it in the same block.
     */
    private static PhrasegroupDefinition P28()
    {
        // Identifier "P28" with label "v2.1", the only group in the class at that label.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P28", "v2.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = addPhrasesP28(builder);

        return builder.result();
    }

    /**
     * Registers the four phrases used by the XDimension, YDimension and ZDimension ranges: three
     * ordinary codes and the closing code 1342 entry passed true in the fourth argument.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesNM15(final PhrasegroupDefinitionBuilder builder)
    {

        builder.addPhrase("58237", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("58238", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("58239", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return builder;
    }

    /**
     * Called three times per definition() call, once each for XDimension, YDimension and
     * ZDimension, and each call creates its own builder. So three groups with identifier "NM15"
     * and label "v1.0" are built from this one list, and editing the list changes all three
     * dimensions together.
     */
    private static PhrasegroupDefinition NM15()
    {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM15", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = addPhrasesNM15(builder);

        return builder.result();
    }

    /**
     * Registers the three phrases of the SpecificSurfaceArea range: two ordinary codes, then the
     * closing code 1342 entry with true in the fourth argument.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesNM07(final PhrasegroupDefinitionBuilder builder)
    {

        builder.addPhrase("58282", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("58283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return builder;
    }

    /**
     * Builds the SpecificSurfaceArea group once per definition() call. That range is bounded and
     * double-typed like the NM15 dimension ranges, but it draws on this separate group with
     * identifier "NM07" and label "v1.0".
     */
    private static PhrasegroupDefinition NM07()
    {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM07", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = addPhrasesNM07(builder);

        return builder.result();
    }

    /**
     * Registers the four phrases of SurfaceTreatmentApplied. All four pass the "null" provider
     * string and false in the fourth argument, and there is no closing code 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60310(final PhrasegroupDefinitionBuilder builder)
    {

        builder.addPhrase("4830", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("58295", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("58296", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("61426", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return builder;
    }

    /**
     * Builds the SurfaceTreatmentApplied group once per definition() call. That picklist sits
     * directly on the SurfaceTreatment block, before the repeatable repeatableSet8912, so the
     * block has one such field overall rather than one per row.
     */
    private static PhrasegroupDefinition PG6_60310()
    {
        // Identifier "PG6-60310" with label "v1.0"; the neighbouring group PG6-60311 instead
        // serves ExternalLayer inside the repeatable rows.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60310", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = addPhrasesPG6_60310(builder);

        return builder.result();
    }

    /**
     * Registers the twenty phrases of the Layer picklist: codes 2 and 4 to 11, then 3, then 4070
     * to 4079. Code 3 is added after 11 rather than between 2 and 4, so the list is not in numeric
     * order. No entry is code 1342, so none is passed true in the fourth argument.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesF137(final PhrasegroupDefinitionBuilder builder)
    {

        builder.addPhrase("2", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("4", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("5", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("6", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("7", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("8", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("9", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("10", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("11", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("3", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        // Begins a run of ten consecutive codes, 4070 through 4079, that closes the list.
        builder.addPhrase("4070", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("4071", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("4072", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("4073", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("4074", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("4075", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("4076", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("4077", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("4078", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("4079", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return builder;
    }

    /**
     * Builds the Layer group once per definition() call for the innermost repeatable block, also
     * named SurfaceTreatment, which sits inside each repeatableSet8912 row. So a document can hold
     * one Layer value in every layer row of every treatment row. The group identifier is "F137"
     * with label "v1.0".
     */
    private static PhrasegroupDefinition F137()
    {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = addPhrasesF137(builder);

        return builder.result();
    }

    /**
     * Registers the three phrases of ExternalLayer: two ordinary codes and the closing code 1342
     * entry with true in the fourth argument.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60311(final PhrasegroupDefinitionBuilder builder)
    {

        builder.addPhrase("61427", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("61428", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return builder;
    }

    /**
     * Builds the ExternalLayer group once per definition() call. ExternalLayer is a field of each
     * repeatableSet8912 row, added after that row's nested SurfaceTreatment block, so each
     * treatment row has one ExternalLayer choice alongside its own list of layers.
     */
    private static PhrasegroupDefinition PG6_60311()
    {
        // Identifier "PG6-60311" with label "v1.0", the last of the eleven groups built in this
        // class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60311", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = addPhrasesPG6_60311(builder);

        return builder.result();
    }
}
