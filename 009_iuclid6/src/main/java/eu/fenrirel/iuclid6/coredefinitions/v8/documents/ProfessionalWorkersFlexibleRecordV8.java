/*
 * Builds the version 8.0 structure definition of the flexible record
 * FLEXIBLE_RECORD.ProfessionalWorkers, from provider "core", with labels looked up in resource
 * bundle "coreV8". definition() makes one DocumentDefinitionBuilder and hangs three top-level
 * single blocks on it, each filled through nested anonymous subclasses of the block builders. Each
 * child's instance initializer runs while it is being constructed, so the child is fully populated
 * before addBlock receives it. Dotted path strings connect parts of the tree: entries of the two
 * scenario lists point back into the two activity lists of the first block, and protectedBy calls
 * name DataProtection fields. No state survives between calls, so each call yields a freshly
 * assembled definition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Has only static constants and one instance method and no instance fields, so any instance
 * produces the same tree and instances share nothing beyond those constants, which are set once
 * during class initialisation.
 */
public class ProfessionalWorkersFlexibleRecordV8 {
    /**
     * Besides going to the builder constructor, the same identifier string appears again as one of
     * the allowed targets of LinkToThePrecursorUse, so a record of this type may link to another
     * record of its own type; keep the two literals in step if the identifier changes.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers");

    /**
     * Built once from the literal "8.0" and passed to the DocumentDefinitionBuilder constructor
     * together with ID and PROVIDER, so these three constants together are what the finished
     * definition is registered under.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * The provider string for the document itself; the text templates further down name a
     * different provider, "oecd", and that string is passed separately, so changing this constant
     * does not touch them.
     */
    public static final String PROVIDER = "core";

    /**
     * Applied by setResourceBundleName chained straight onto the builder constructor, before any
     * block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV8";

    /**
     * Each call rebuilds the whole tree from scratch: every anonymous block builder is constructed
     * again and every validator factory is called again, including
     * KnownLanguages.getInstance().getLanguages(), so the language list is read at call time, once
     * per validator. Caching the result, if wanted, is left to the caller. The method is final, so
     * subclasses cannot replace the tree.
     */
    public final GenericDocumentDefinition definition() {

        // This local is the document-level builder; inside each anonymous block class below, the
        // name builder is shadowed by that class's own field, so this local is only reached again
        // by the return statement at the end.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
        {
            // The path has two segments: the block name UsesByProfessionalWorkers added by the
            // next statement, then its DataProtection field. Both are plain strings, so renaming
            // the block or the field compiles fine but breaks this link; change all three places
            // together.
            builder.setProtectedBy("UsesByProfessionalWorkers.DataProtection");
            // The trailing braces make an anonymous subclass: the superclass constructor runs with
            // the block name, then the builder field is set, then the initializer block adds every
            // field, all before addBlock is called with the finished object.
            builder.addBlock(new SingleBlockDefinitionBuilder("UsesByProfessionalWorkers")  /* Chesar_v3.2 */
            {
                // Shadows the enclosing method's local of the same name. Without it, every builder
                // call in the initializer below would reach the document-level builder and add
                // these fields to the wrong level. It must stay above the initializer block,
                // because Java rejects reading a field by its simple name in an initializer that
                // comes before the field's declaration.
                final SingleBlockDefinitionBuilder builder = this;
                {
                    // Names the same DataProtection field as the document-level setProtectedBy
                    // call, so the document and this block point at one field added just below.
                    builder.protectedBy("UsesByProfessionalWorkers.DataProtection");
                    builder.addTags("Chesar_v3.2");
                    // The data protection field gets two validators, one from forLegislations and
                    // one from forJustification, each given the full language list;
                    // markMultilingual is then applied like on every picklist, range, physical
                    // quantity and attachment list in this file.
                    builder.addPlainDataProtection("DataProtection")
                            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual();
                    // Unlike the addTags calls chained onto a field, this one is made on the block
                    // builder itself, so which element receives these six tags is decided inside
                    // SingleBlockDefinitionBuilder, not by this line.
                    builder.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "CFD_Workflow_v1.0_14.06.2019", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3");
                    // Its phrase group comes from the OECD provider class rather than the core
                    // one. Single picklists throughout this file use forOtherText, while multiple
                    // picklists use getInstance of the multi-picklist validator.
                    builder.addPicklistSingle("RegistrationNotificationStatusForTheUse", OecdV8PhrasegroupDefinitionProvider.PG6_60374())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual();
                    builder.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3");
                    // The only integer field in the file; every other plain number here is added
                    // with addDoubleField, so values such as 1.5 are rejected by type only for
                    // this field.
                    builder.addIntegerField("IdentifiedUseNumber")
                            .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2");
                    // TextType.MEDIUM sets the size class of this text; every multilingual text
                    // field in the file carries the same MultilingualLanguageUnknown validator
                    // built from the current language list, and none of them calls
                    // markMultilingual.
                    builder.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)  /* BIDI_v2.6 / BIDI_v2.7 / BIDI_v3.5 / Chesar_v3.2 / IUCAAS_v1.3.2 */ /* REACH-IT_v3.3.3 */
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3");
                    // One of the four fields in the file typed TextType.HTML, together with
                    // Remarks, TechnologiesToMinimiseEmissions in the contained-conditions block,
                    // and
                    // TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention;
                    // all other texts are SMALL, MEDIUM or LARGE.
                    builder.addMultilingualText("Description", TextType.HTML)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2");
                    // Has a validator but no tags, so any tag-based selection elsewhere will not
                    // include it.
                    builder.addMultilingualText("SubstitutionActivities", TextType.LARGE)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
                    // A multiple picklist: the validator comes from
                    // MultilingualLanguageUnknownMultiPicklist.getInstance instead of the
                    // single-picklist forOtherText factory, so swapping addPicklistMultiple for
                    // addPicklistSingle also means swapping the validator.
                    builder.addPicklistMultiple("RegulatoryStatus", CoreV8PhrasegroupDefinitionProvider.PG6_60372())
                            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual();
                    builder.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2");
                    // Only two tags are chained here, fewer than on the neighbouring fields, so
                    // tag-filtered views include this text in fewer cases than RegulatoryStatus
                    // above.
                    builder.addMultilingualText("ExplanationForTheRegulatoryStatus", TextType.LARGE) /* CFD_Workflow_v1.0_14.06.2019 / Chesar_v3.2 */
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .addTags("CFD_Workflow_v1.0_14.06.2019", "Chesar_v3.2");
                    // Booleans in this definition get neither validators nor markMultilingual;
                    // this one also gets no tags.
                    builder.addBoolean("OwnSupplyChainUse");
                    // Typed as SMALL multilingual text, so whatever is entered is kept as text and
                    // only the language validator applies; no numeric or format check is attached.
                    builder.addMultilingualText("AuthorisationNumber", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
                    // Nothing in this definition ties this flag to the LinkToThePrecursorUse
                    // references below; a record can hold links with the flag false or no links
                    // with it true.
                    builder.addBoolean("AnyPrecursorUse") /* IUCAAS_v1.3.2 */
                            .addTags("IUCAAS_v1.3.2");
                    // Targets are listed as DocumentDefinitionIdentifier values, so only records
                    // of these four definitions can be linked, one of them this document's own ID.
                    // Contrast the DocumentType arrays further down, which accept any document of
                    // a type. Every reference in the file uses Strength.NORMAL.
                    builder.addDocumentReferenceMultiple("LinkToThePrecursorUse", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers") })
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
                    // Allows links to records of two composition definitions; any number of links,
                    // including none, since the field is a multiple reference.
                    builder.addDocumentReferenceMultiple("RelatedComposition", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition") })
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
                    // Each of the next four multiple picklists is followed by a separate addTags
                    // call on the block builder rather than a chained one; the phrase group is
                    // whatever N35() returns from the core provider.
                    builder.addPicklistMultiple("ProductCategories", CoreV8PhrasegroupDefinitionProvider.N35())
                            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual();
                    builder.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2");
                    builder.addPicklistMultiple("SectorUses", CoreV8PhrasegroupDefinitionProvider.N34())
                            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual();
                    builder.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2");
                    builder.addPicklistMultiple("TechnicalFunctions", CoreV8PhrasegroupDefinitionProvider.TD490())
                            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual();
                    builder.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2");
                    builder.addPicklistMultiple("UseInForms", CoreV8PhrasegroupDefinitionProvider.TD440())
                            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual();
                    builder.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2");
                    // HALFBOUNDED here versus BOUNDED for the two ranges further down; this is the
                    // only range in the file given a phrase group argument, PG6_60764, and the
                    // only one with markMultilingual. Values are doubles.
                    builder.addRange("ConcentrationOfTheSubstanceInTheProductMixtureSuppliedForThisUse", CoreV8PhrasegroupDefinitionProvider.PG6_60764(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .markMultilingual();
                    // Uses the same N21() phrase group as STPSludgeOnAgriculturalSoil in the
                    // environment conditions; changing that group changes both fields' choices.
                    builder.addPicklistSingle("SubServiceLifeRelevant", CoreV8PhrasegroupDefinitionProvider.N21())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("Chesar_v3.2", "IUCAAS_v1.3.2");
                    // Links only to ArticleServiceLife records. No code here makes it depend on
                    // the SubServiceLifeRelevant answer just above.
                    builder.addDocumentReferenceMultiple("LinkSubsequentServiceLife", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife") })
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addTags("Chesar_v3.2");
                    // A bounded double range built without a phrase group argument and without
                    // markMultilingual, unlike the concentration range above.
                    builder.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)  /* BIDI_v2.6 / BIDI_v2.7 / BIDI_v3.5 / Chesar_v3.2 / IUCAAS_v1.3.2 */
                            .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2");
                    builder.addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)  /* BIDI_v2.6 / BIDI_v2.7 / BIDI_v3.5 / Chesar_v3.2 / IUCAAS_v1.3.2 */
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2");
                    // Despite standing next to the tonnage fields, this is a boolean, so it
                    // records a yes or no about the tonnage, not a number.
                    builder.addBoolean("TotalEUTonnageForThisUse")  /* BIDI_v2.6 / BIDI_v2.7 / BIDI_v3.5 / Chesar_v3.2 / IUCAAS_v1.3.2 */
                            .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2");
                    // A BOUNDED range with numeric type DOUBLE, so fractional lower and upper
                    // values are not excluded by the type.
                    builder.addRange("StaffUsingSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5");
                    // This list is the target of the LinkedCA references in
                    // ContribScenEnvirWorkerRep, which name it by the path
                    // UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment;
                    // renaming this block or its parent without updating that string breaks those
                    // links.
                    builder.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                    {
                        // Inside this nested class the name builder now means this repeatable
                        // builder, hiding the field of the enclosing anonymous
                        // SingleBlockDefinitionBuilder as well as the method's local.
                        final RepeatableBlockDefinitionBuilder builder = this;
                        {
                            // Every one of the 27 repeatable blocks in this file sets its type
                            // with this same factory call on the string "repeatable".
                            builder.withRepeatableType(RepeatableType.from("repeatable"));
                            builder.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2");
                            // In each repeatable block of this file exactly one field carries the
                            // RepBlockSummary tag; here it is the activity name.
                            builder.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .addTags("RepBlockSummary");
                            builder.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2");
                            // The two activity lists differ only in block name, this picklist's
                            // name and its phrase group, U04() here against TD50() in the workers
                            // list; the text field and tags are the same.
                            builder.addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV8PhrasegroupDefinitionProvider.U04())  /* BIDI_v2.6 / BIDI_v2.7 / BIDI_v3.5 / Chesar_v3.2 / IUCAAS_v1.3.2 */
                                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual();
                            builder.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2");
                        }
                    });
                    // Target of the LinkedCA references in ContribScenWorkersRep through the path
                    // UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers; keep that
                    // string and this block name in step.
                    builder.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                    {
                        final RepeatableBlockDefinitionBuilder builder = this;
                        {
                            builder.withRepeatableType(RepeatableType.from("repeatable"));
                            builder.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2");
                            builder.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .addTags("RepBlockSummary");
                            builder.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2");
                            // The phrase group comes from TD50() in the core provider, while the
                            // environment list's counterpart uses U04(); the validator and
                            // markMultilingual calls are the same for both.
                            builder.addPicklistMultiple("ProcessCategoryPROC", CoreV8PhrasegroupDefinitionProvider.TD50()) /* BIDI_v2.6 / BIDI_v2.7 / BIDI_v3.5 / Chesar_v3.2 / IUCAAS_v1.3.2 */
                                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual();
                            builder.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2");
                        }
                    });
                    // A single picklist with three-step chaining: validator, markMultilingual,
                    // then tags; this order matches the other single picklists that carry tags.
                    builder.addPicklistSingle("UseCoverageInCSR", CoreV8PhrasegroupDefinitionProvider.U10())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("Chesar_v3.2");
                    // Each of the two insignificant-route picklists is paired with a LARGE
                    // free-text explanation that follows it; nothing here requires the text when a
                    // route is picked.
                    builder.addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", CoreV8PhrasegroupDefinitionProvider.PG6_60397())  /* BIDI_v2.6 / BIDI_v2.7 / BIDI_v3.5 */
                            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5");
                    builder.addMultilingualText("ExplanationsOnInsignificantExposure", TextType.LARGE)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
                    // Built exactly like the exposure picklist above but with its own phrase
                    // group, PG6_60400() instead of PG6_60397().
                    builder.addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", CoreV8PhrasegroupDefinitionProvider.PG6_60400())  /* BIDI_v2.6 / BIDI_v2.7 / BIDI_v3.5 */
                            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5");
                    builder.addMultilingualText("ExplanationsOnInsignificantRelease", TextType.LARGE)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
                    // Takes its phrase group from TD04(); it carries no tags, like the explanation
                    // texts around it.
                    builder.addPicklistSingle("PatternOfExposure", CoreV8PhrasegroupDefinitionProvider.TD04())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual();
                    // HTML-typed, like Description, so both free-form texts at this level accept
                    // the same text type.
                    builder.addMultilingualText("Remarks", TextType.HTML) /* BIDI_v2.6 / BIDI_v2.7 / BIDI_v3.5 / Chesar_v3.2 / IUCAAS_v1.3.2 */
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2");
                    // A single, not repeatable, block nested inside UsesByProfessionalWorkers, so
                    // a record holds one set of these answers rather than a list.
                    builder.addBlock(new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")  /* Chesar_v3.2 */
                    {
                        final SingleBlockDefinitionBuilder builder = this;
                        {
                            builder.addTags("Chesar_v3.2");
                            // The two booleans in this block are independent fields; no code here
                            // links either of them to the descriptive texts that follow.
                            builder.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions") /* Chesar_v3.2 / IUCAAS_v1.3.2 */
                                    .addTags("Chesar_v3.2", "IUCAAS_v1.3.2");
                            builder.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment") /* Chesar_v3.2 / IUCAAS_v1.3.2 */
                                    .addTags("Chesar_v3.2", "IUCAAS_v1.3.2");
                            // The template group is built inline and finished with result() before
                            // being passed in; the group id and the template id are the same
                            // string, and the template is supplied under provider "oecd". No
                            // TextType is given, unlike plain addMultilingualText.
                            builder.addMultilingualTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", new TextTemplateGroupDefinitionBuilder("TT_60038").addTextTemplate("TT_60038", "oecd").result())  /* Chesar_v3.2 / IUCAAS_v1.3.2 */
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .addTags("Chesar_v3.2", "IUCAAS_v1.3.2");
                            // Same field name as in TechMinEmissionsRep under the environment
                            // conditions, but HTML-typed here and LARGE there; the two live under
                            // different parent blocks, so editing one leaves the other alone.
                            builder.addMultilingualText("TechnologiesToMinimiseEmissions", TextType.HTML)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .addTags("IUCAAS_v1.3.2");
                            builder.addMultilingualText("TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention", TextType.HTML)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .addTags("IUCAAS_v1.3.2");
                        }
                    });
                }
            });
            // A top-level block that holds nothing but its tag and the repeatable
            // ContribScenEnvirWorkerRep; ContribScenWorkers further down has the same shape for
            // the worker side.
            builder.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker") /* Chesar_v3.2 */
            {
                final SingleBlockDefinitionBuilder builder = this;
                {
                    builder.addTags("Chesar_v3.2");
                    // Each entry of this list gets its own DataProtection field and its own
                    // LinkedCA reference, so protection and activity link are set per entry, not
                    // once for the block.
                    builder.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep") /* Chesar_v3.2 / REACH-IT_v3.3.3 */
                    {
                        final RepeatableBlockDefinitionBuilder builder = this;
                        {
                            builder.withRepeatableType(RepeatableType.from("repeatable"));
                            // The path has three segments, top-level block ContribScenEnvirWorker,
                            // this repeatable ContribScenEnvirWorkerRep, then the DataProtection
                            // field added two statements below; all three names are strings, so
                            // renaming any of them silently breaks the link.
                            builder.protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection");
                            builder.addTags("Chesar_v3.2", "REACH-IT_v3.3.3");
                            // Built exactly like the document-level DataProtection field: the same
                            // two validators from forLegislations and forJustification, then
                            // markMultilingual.
                            builder.addPlainDataProtection("DataProtection")
                                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual();
                            builder.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "CFD_Workflow_v1.0_14.06.2019");
                            // An entry reference rather than a document reference: the path
                            // UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment
                            // names the repeatable list of environment activities, so each
                            // scenario entry points at one entry in that list. Pointing it at the
                            // workers list would link environment scenarios to worker activities.
                            builder.addRepeatableEntryReference("LinkedCA", "UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment")
                                    .addTags("RepBlockSummary")
                                    .addTags("Chesar_v3.2");
                            // Groups six single sub-blocks, ProdArtChar,
                            // AmountsUsedFreqDurationUse, TechCond, CondSTP, CondWaste and
                            // OtherCondEnvirExpo; the workers' ContributingScenarioWorkers reuses
                            // three of these names with different contents.
                            builder.addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse") /* Chesar_v3.2 */
                            {
                                final SingleBlockDefinitionBuilder builder = this;
                                {
                                    builder.addTags("Chesar_v3.2");
                                    // Holds only the repeatable ProdArtCharRep; the block of the
                                    // same name under ContributingScenarioWorkers instead carries
                                    // a percentage field and a physical form picklist, so the two
                                    // are not interchangeable.
                                    builder.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")  /* Chesar_v3.2 */
                                    {
                                        final SingleBlockDefinitionBuilder builder = this;
                                        {
                                            builder.addTags("Chesar_v3.2");
                                            // A two-field entry: the summary text and an untagged
                                            // AdditionalDetails text; the AdditionalDetails name
                                            // recurs in many lists, each one a separate field
                                            // under its own parent.
                                            builder.addBlock(new RepeatableBlockDefinitionBuilder("ProdArtCharRep")  /* Chesar_v3.2 */
                                            {
                                                final RepeatableBlockDefinitionBuilder builder = this;
                                                {
                                                    builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                    builder.addTags("Chesar_v3.2");
                                                    // The summary field of this list is LARGE text,
                                                    // larger than the MEDIUM activity names in the first
                                                    // block.
                                                    builder.addMultilingualText("ProductArticleCharacteristic", TextType.LARGE)
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("RepBlockSummary");
                                                    builder.addMultilingualText("AdditionalDetails", TextType.LARGE)
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
                                                }
                                            });
                                        }
                                    });
                                    // The daily, annual and emission-day values are three
                                    // independent doubles, each followed by its own details text.
                                    // Nothing here derives one from the others: 0.5 per day over
                                    // 200 days would make 100 per year, but any annual value is
                                    // stored as entered.
                                    builder.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")  /* Chesar_v3.2 */
                                    {
                                        final SingleBlockDefinitionBuilder builder = this;
                                        {
                                            builder.addTags("Chesar_v3.2");
                                            // Plain double with no validator, so zero and negative
                                            // values are not rejected by this definition.
                                            builder.addDoubleField("DailyUseTonnesPerDay") /* Chesar_v3.2 */
                                                    .addTags("Chesar_v3.2");
                                            builder.addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)  /* Chesar_v3.2 */
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                    .addTags("Chesar_v3.2");
                                            builder.addDoubleField("AnnualUseTonnesPerYear") /* Chesar_v3.2 */
                                                    .addTags("Chesar_v3.2");
                                            builder.addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)  /* Chesar_v3.2 */
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                    .addTags("Chesar_v3.2");
                                            // Unlike the two amount fields above, this double and
                                            // its details text carry no tags; as a double it also
                                            // admits fractional day counts.
                                            builder.addDoubleField("NumberOfEmissionDays");
                                            builder.addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
                                            // The same block name, OtherConditionsRep, is used
                                            // under the workers' AmountsUsedFreqDurationUse; each
                                            // has its own fields because each lives under a
                                            // different parent path.
                                            builder.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")  /* Chesar_v3.2 */
                                            {
                                                final RepeatableBlockDefinitionBuilder builder = this;
                                                {
                                                    builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                    builder.addTags("Chesar_v3.2");
                                                    // Chains addTags twice, first the summary tag and
                                                    // then a second tag; the same two-call chain is used
                                                    // by most summary fields in the scenario lists.
                                                    builder.addMultilingualText("OtherConditionsOfUse", TextType.LARGE) /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("RepBlockSummary")
                                                            .addTags("Chesar_v3.2");
                                                    builder.addMultilingualText("AdditionalDetails", TextType.LARGE)  /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("Chesar_v3.2");
                                                }
                                            });
                                        }
                                    });
                                    // Holds two repeatable lists with an attachment list between
                                    // them; the workers' TechCond keeps this skeleton but renames
                                    // the first list and its fields.
                                    builder.addBlock(new SingleBlockDefinitionBuilder("TechCond")  /* Chesar_v3.2 */
                                    {
                                        final SingleBlockDefinitionBuilder builder = this;
                                        {
                                            builder.addTags("Chesar_v3.2");
                                            // Each entry pairs a LARGE summary text with an
                                            // AdditionalDetails text, the same two-field pattern
                                            // as ProdArtCharRep.
                                            builder.addBlock(new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep") /* Chesar_v3.2 */
                                            {
                                                final RepeatableBlockDefinitionBuilder builder = this;
                                                {
                                                    builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                    builder.addTags("Chesar_v3.2");
                                                    // LARGE here, while the same field name in the
                                                    // contained-conditions block of the first top-level
                                                    // block is HTML.
                                                    builder.addMultilingualText("TechnologiesToMinimiseEmissions", TextType.LARGE)
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("RepBlockSummary")
                                                            .addTags("Chesar_v3.2", "IUCAAS_v1.3.2");
                                                    builder.addMultilingualText("AdditionalDetails", TextType.LARGE)  /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("Chesar_v3.2");
                                                }
                                            });
                                            // An attachment list with markMultilingual and no
                                            // validator, sitting between the two repeatable lists
                                            // of this block rather than inside either.
                                            builder.addAttachmentList("AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions")
                                                    .markMultilingual();
                                            // Unlike the other free-text lists, each entry here
                                            // also owns a nested repeatable EffectivenessRep list.
                                            builder.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")  /* Chesar_v3.2 */
                                            {
                                                final RepeatableBlockDefinitionBuilder builder = this;
                                                {
                                                    builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                    builder.addTags("Chesar_v3.2");
                                                    // The summary field for this list; its free text is
                                                    // checked only by the language validator.
                                                    builder.addMultilingualText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE) /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("RepBlockSummary")
                                                            .addTags("Chesar_v3.2");
                                                    builder.addMultilingualText("AdditionalDetails", TextType.LARGE)  /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("Chesar_v3.2");
                                                    // A repeatable inside a repeatable inside a
                                                    // repeatable: each effectiveness entry belongs to
                                                    // one technical condition entry, which belongs to
                                                    // one scenario entry of ContribScenEnvirWorkerRep.
                                                    builder.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep") /* Chesar_v3.2 */
                                                    {
                                                        final RepeatableBlockDefinitionBuilder builder = this;
                                                        {
                                                            builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                            builder.addTags("Chesar_v3.2");
                                                            // Checked by the validator
                                                            // DoublePercentageValidator.warningValidator()
                                                            // returns; the same validator is attached to
                                                            // RelFactorRiskMan, ReleaseFactorToExternalWaste,
                                                            // SubstanceInMixture and every Effectiveness field
                                                            // in the file, and no other double gets it.
                                                            builder.addDoubleField("Effectiveness") /* Chesar_v3.2 */
                                                                    .addTags("RepBlockSummary")
                                                                    .addValidator(DoublePercentageValidator.warningValidator())
                                                                    .addTags("Chesar_v3.2");
                                                            // Uses phrase group PG6_60414(), whereas both
                                                            // RouteAffected fields on the workers side use
                                                            // PG6_60386(); copying an effectiveness block
                                                            // between the two sides must keep each side's own
                                                            // group.
                                                            builder.addPicklistSingle("RouteAffected", CoreV8PhrasegroupDefinitionProvider.PG6_60414()) /* Chesar_v3.2 */
                                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                                    .markMultilingual()
                                                                    .addTags("Chesar_v3.2");
                                                            builder.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)  /* Chesar_v3.2 */
                                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                                    .addTags("Chesar_v3.2");
                                                        }
                                                    });
                                                }
                                            });
                                        }
                                    });
                                    // Holds three picklist or number fields, each followed by a
                                    // details text, and then its own repeatable list of other
                                    // conditions.
                                    builder.addBlock(new SingleBlockDefinitionBuilder("CondSTP") /* Chesar_v3.2 */
                                    {
                                        final SingleBlockDefinitionBuilder builder = this;
                                        {
                                            builder.addTags("Chesar_v3.2");
                                            // A single picklist whose phrase group, PG6_60394(),
                                            // is not used by any other field in this file.
                                            builder.addPicklistSingle("STPMunicipal", CoreV8PhrasegroupDefinitionProvider.PG6_60394())
                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                    .markMultilingual()
                                                    .addTags("Chesar_v3.2");
                                            builder.addMultilingualText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)  /* Chesar_v3.2 */
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                    .addTags("Chesar_v3.2");
                                            // A double with no validator and no range, so any
                                            // value, including zero, is kept as entered.
                                            builder.addDoubleField("STPDischargeRate") /* Chesar_v3.2 */
                                                    .addTags("Chesar_v3.2");
                                            builder.addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE)  /* Chesar_v3.2 */
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                    .addTags("Chesar_v3.2");
                                            // Shares the N21() phrase group with
                                            // SubServiceLifeRelevant in the first block; both are
                                            // single picklists with the same validator.
                                            builder.addPicklistSingle("STPSludgeOnAgriculturalSoil", CoreV8PhrasegroupDefinitionProvider.N21())
                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                    .markMultilingual()
                                                    .addTags("Chesar_v3.2");
                                            builder.addMultilingualText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE)  /* Chesar_v3.2 */
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                    .addTags("Chesar_v3.2");
                                            // Its field names match those of OtherConditionsRep,
                                            // but the block name differs, so the two lists stay
                                            // separate.
                                            builder.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")  /* Chesar_v3.2 */
                                            {
                                                final RepeatableBlockDefinitionBuilder builder = this;
                                                {
                                                    builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                    builder.addTags("Chesar_v3.2");
                                                    builder.addMultilingualText("OtherConditionsOfUse", TextType.LARGE) /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("RepBlockSummary")
                                                            .addTags("Chesar_v3.2");
                                                    builder.addMultilingualText("AdditionalDetails", TextType.LARGE)  /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("Chesar_v3.2");
                                                }
                                            });
                                        }
                                    });
                                    // The picklist here draws on the OECD provider's PG6_60383(),
                                    // while most other picklists in this block tree use the core
                                    // provider.
                                    builder.addBlock(new SingleBlockDefinitionBuilder("CondWaste") /* Chesar_v3.2 */
                                    {
                                        final SingleBlockDefinitionBuilder builder = this;
                                        {
                                            builder.addTags("Chesar_v3.2");
                                            builder.addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", OecdV8PhrasegroupDefinitionProvider.PG6_60383())
                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                    .markMultilingual()
                                                    .addTags("Chesar_v3.2");
                                            builder.addMultilingualText("DetailsOnWasteTreatment", TextType.LARGE)  /* Chesar_v3.2 */
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                    .addTags("Chesar_v3.2");
                                            // Unlike its sibling lists, whose summary field is
                                            // OtherConditionsOfUse, this one names its summary
                                            // field ConditionsOfUse, the same string as the
                                            // enclosing block; the two are at different depths, so
                                            // they do not collide.
                                            builder.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")  /* Chesar_v3.2 */
                                            {
                                                final RepeatableBlockDefinitionBuilder builder = this;
                                                {
                                                    builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                    builder.addTags("Chesar_v3.2");
                                                    builder.addMultilingualText("ConditionsOfUse", TextType.LARGE) /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("RepBlockSummary")
                                                            .addTags("Chesar_v3.2");
                                                    builder.addMultilingualText("AdditionalDetails", TextType.LARGE)  /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("Chesar_v3.2");
                                                }
                                            });
                                        }
                                    });
                                    // PlaceOfUse here and in OtherCondWorkersExp use the same
                                    // PG6_60384() group, so both sides offer the same choices.
                                    builder.addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo") /* Chesar_v3.2 */
                                    {
                                        final SingleBlockDefinitionBuilder builder = this;
                                        {
                                            builder.addTags("Chesar_v3.2");
                                            builder.addPicklistSingle("PlaceOfUse", CoreV8PhrasegroupDefinitionProvider.PG6_60384())
                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                    .markMultilingual()
                                                    .addTags("Chesar_v3.2");
                                            builder.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)  /* Chesar_v3.2 */
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                    .addTags("Chesar_v3.2");
                                            // A double with no validator or range, followed by its
                                            // own details text.
                                            builder.addDoubleField("ReceivingSurfaceWaterFlowRateMDay") /* Chesar_v3.2 */
                                                    .addTags("Chesar_v3.2");
                                            builder.addMultilingualText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE)  /* Chesar_v3.2 */
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                    .addTags("Chesar_v3.2");
                                            // Same two-field pattern as the other condition lists;
                                            // the field names are shared, the block name keeps it
                                            // distinct.
                                            builder.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")  /* Chesar_v3.2 */
                                            {
                                                final RepeatableBlockDefinitionBuilder builder = this;
                                                {
                                                    builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                    builder.addTags("Chesar_v3.2");
                                                    builder.addMultilingualText("OtherConditionsOfUse", TextType.LARGE) /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("RepBlockSummary")
                                                            .addTags("Chesar_v3.2");
                                                    builder.addMultilingualText("AdditionalDetails", TextType.LARGE)  /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("Chesar_v3.2");
                                                }
                                            });
                                        }
                                    });
                                }
                            });
                            // Holds the repeatable ReleasesWasteEnvirRep and, beside it rather
                            // than inside it, the single ReleaseToWaste block, so a scenario entry
                            // has many environmental release entries but one waste release
                            // section.
                            builder.addBlock(new SingleBlockDefinitionBuilder("ReleasesWasteEnvir") /* Chesar_v3.2 */
                            {
                                final SingleBlockDefinitionBuilder builder = this;
                                {
                                    builder.addTags("Chesar_v3.2");
                                    builder.addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep") /* Chesar_v3.2 */
                                    {
                                        final RepeatableBlockDefinitionBuilder builder = this;
                                        {
                                            builder.withRepeatableType(RepeatableType.from("repeatable"));
                                            builder.addTags("Chesar_v3.2");
                                            // Targets are given as DocumentType values, so any
                                            // document of type ASSESSMENT_ENTITY is accepted, not
                                            // a fixed list of definitions as in
                                            // LinkToThePrecursorUse.
                                            builder.addDocumentReferenceMultiple("ReleaseRelatedTo", new DocumentType[] { DocumentType.ASSESSMENT_ENTITY })
                                                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                    .addTags("RepBlockSummary")
                                                    .addTags("Chesar_v3.2");
                                            // A single block inside each ReleasesWasteEnvirRep
                                            // entry whose only content is the ReleaseEnvirRep
                                            // list, giving one more repeatable level under each
                                            // release entry.
                                            builder.addBlock(new SingleBlockDefinitionBuilder("ReleaseToEnvir")  /* Chesar_v3.2 */
                                            {
                                                final SingleBlockDefinitionBuilder builder = this;
                                                {
                                                    builder.addTags("Chesar_v3.2");
                                                    builder.addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")  /* Chesar_v3.2 */
                                                    {
                                                        final RepeatableBlockDefinitionBuilder builder = this;
                                                        {
                                                            builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                            builder.addTags("Chesar_v3.2");
                                                            // The summary picklist for this list; note the
                                                            // validator is chained before the summary tag, the
                                                            // reverse of the Effectiveness fields, which tag
                                                            // first.
                                                            builder.addPicklistSingle("RelTo", CoreV8PhrasegroupDefinitionProvider.PG6_60388()) /* Chesar_v3.2 */
                                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                                    .markMultilingual()
                                                                    .addTags("RepBlockSummary")
                                                                    .addTags("Chesar_v3.2");
                                                            // The only picklist-with-remarks in the file:
                                                            // TextType.SMALL sizes the remarks text, and the
                                                            // field gets two validators, forRemarks for that
                                                            // text and forOtherText, so both text parts are
                                                            // checked against the language list.
                                                            builder.addPicklistSingleWithRemarks("RelFactorEstMethod", CoreV8PhrasegroupDefinitionProvider.EXP06(), TextType.SMALL) /* Chesar_v3.2 */
                                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                                    .markMultilingual()
                                                                    .addTags("Chesar_v3.2");
                                                            // Validated like the Effectiveness fields;
                                                            // LocalReleaseRate below gets no validator.
                                                            builder.addDoubleField("RelFactorRiskMan") /* Chesar_v3.2 */
                                                                    .addValidator(DoublePercentageValidator.warningValidator())
                                                                    .addTags("Chesar_v3.2");
                                                            // A plain double with only a tag, so negative or
                                                            // zero rates are not rejected here.
                                                            builder.addDoubleField("LocalReleaseRate") /* Chesar_v3.2 */
                                                                    .addTags("Chesar_v3.2");
                                                            // Uses template group TT_60040, the same id reused
                                                            // by the three DetailsOnExposureEstimates fields;
                                                            // each call constructs its own group builder, so
                                                            // each field gets a separately built group.
                                                            builder.addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())  /* Chesar_v3.2 */
                                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                                    .addTags("Chesar_v3.2");
                                                            // This untagged pair of reliability picklist and
                                                            // details text closes four lists in this file: this
                                                            // one, PEC, ExpRelatedToRep and ExpEst.
                                                            builder.addPicklistSingle("ReliabilityMeasure", CoreV8PhrasegroupDefinitionProvider.A36())
                                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                                    .markMultilingual();
                                                            builder.addMultilingualText("ReliabilityDetails", TextType.LARGE)
                                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
                                                        }
                                                    });
                                                }
                                            });
                                        }
                                    });
                                    builder.addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste") /* Chesar_v3.2 */
                                    {
                                        final SingleBlockDefinitionBuilder builder = this;
                                        {
                                            builder.addTags("Chesar_v3.2");
                                            // One value per scenario entry, since ReleaseToWaste
                                            // sits outside the repeatable release list; it shares
                                            // the validator used by the other percentage-like
                                            // doubles.
                                            builder.addDoubleField("ReleaseFactorToExternalWaste")
                                                    .addValidator(DoublePercentageValidator.warningValidator())
                                                    .addTags("Chesar_v3.2");
                                            // Gets two tags where most details texts in the
                                            // scenario lists get one.
                                            builder.addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                    .addTags("Chesar_v3.2", "IUCAAS_v1.3.2");
                                        }
                                    });
                                }
                            });
                            // Holds one repeatable list and, after it at block level, an
                            // attachment list named Attachment; ExpWorkers ends the same way.
                            builder.addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir") /* Chesar_v3.2 */
                            {
                                final SingleBlockDefinitionBuilder builder = this;
                                {
                                    builder.addTags("Chesar_v3.2");
                                    builder.addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep") /* Chesar_v3.2 */
                                    {
                                        final RepeatableBlockDefinitionBuilder builder = this;
                                        {
                                            builder.withRepeatableType(RepeatableType.from("repeatable"));
                                            builder.addTags("Chesar_v3.2");
                                            // Like ReleaseRelatedTo, accepts any ASSESSMENT_ENTITY
                                            // document; the workers-side equivalent is named
                                            // ExpRelatedTo instead.
                                            builder.addDocumentReferenceMultiple("ExposureRelatedTo", new DocumentType[] { DocumentType.ASSESSMENT_ENTITY })
                                                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                    .addTags("RepBlockSummary")
                                                    .addTags("Chesar_v3.2");
                                            // A repeatable nested in ExpEnvirRelatedToRep, so each
                                            // related-to entry can hold several compartment
                                            // entries.
                                            builder.addBlock(new RepeatableBlockDefinitionBuilder("PEC") /* Chesar_v3.2 */
                                            {
                                                final RepeatableBlockDefinitionBuilder builder = this;
                                                {
                                                    builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                    builder.addTags("Chesar_v3.2");
                                                    // The summary picklist for each compartment entry,
                                                    // drawing on PG6_60391().
                                                    builder.addPicklistSingle("ExposedCompartment", CoreV8PhrasegroupDefinitionProvider.PG6_60391()) /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                            .markMultilingual()
                                                            .addTags("RepBlockSummary")
                                                            .addTags("Chesar_v3.2");
                                                    // Both physical quantities in this entry use the
                                                    // OECD provider's PG6_60395() group and
                                                    // markMultilingual, and neither has a validator.
                                                    builder.addPhysicalQuantity("Clocal", OecdV8PhrasegroupDefinitionProvider.PG6_60395()) /* Chesar_v3.2 */
                                                            .markMultilingual()
                                                            .addTags("Chesar_v3.2");
                                                    builder.addPhysicalQuantity("PredictedExposureConcentration", OecdV8PhrasegroupDefinitionProvider.PG6_60395())  /* Chesar_v3.2 */
                                                            .markMultilingual()
                                                            .addTags("Chesar_v3.2");
                                                    // Environment-side lists take this method picklist
                                                    // from EXP01(), while ExpEst on the workers side
                                                    // uses the OECD group PG6_60396().
                                                    builder.addPicklistSingle("ExposureEstimationMethod", CoreV8PhrasegroupDefinitionProvider.EXP01())  /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                            .markMultilingual()
                                                            .addTags("Chesar_v3.2");
                                                    // Three fields named ExposureTool draw on three
                                                    // different groups: the OECD PG6_60392() here,
                                                    // EXP04() in ExpRelatedToRep and EXP09() in ExpEst.
                                                    builder.addPicklistSingle("ExposureTool", OecdV8PhrasegroupDefinitionProvider.PG6_60392())  /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                            .markMultilingual()
                                                            .addTags("Chesar_v3.2");
                                                    // SMALL text with only the language validator, so
                                                    // any version string is accepted as written.
                                                    builder.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)  /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("Chesar_v3.2");
                                                    // Both statistical inputs here are plain doubles
                                                    // without validators, so a count like 2.5 or a
                                                    // negative deviation is not rejected by this
                                                    // definition.
                                                    builder.addDoubleField("NumberOfMeasuredDataPoints")
                                                            .addTags("Chesar_v3.2");
                                                    builder.addDoubleField("GeometricStandardDeviation")
                                                            .addTags("Chesar_v3.2");
                                                    // Template group TT_60040 again, built fresh for
                                                    // this field through its own
                                                    // TextTemplateGroupDefinitionBuilder.
                                                    builder.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())  /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("Chesar_v3.2");
                                                    builder.addPicklistSingle("ReliabilityMeasure", CoreV8PhrasegroupDefinitionProvider.A36())
                                                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                            .markMultilingual();
                                                    builder.addMultilingualText("ReliabilityDetails", TextType.LARGE)
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
                                                }
                                            });
                                        }
                                    });
                                    // Added to ExpRiskEnvir after the repeatable list closes, so
                                    // one attachment list belongs to the whole block, not to each
                                    // entry.
                                    builder.addAttachmentList("Attachment")
                                            .markMultilingual();
                                }
                            });
                            // Contains a single repeatable list and, unlike ExpRiskEnvir and
                            // ExpWorkers, no attachment list.
                            builder.addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment") /* Chesar_v3.2 */
                            {
                                final SingleBlockDefinitionBuilder builder = this;
                                {
                                    builder.addTags("Chesar_v3.2");
                                    builder.addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")  /* Chesar_v3.2 */
                                    {
                                        final RepeatableBlockDefinitionBuilder builder = this;
                                        {
                                            builder.withRepeatableType(RepeatableType.from("repeatable"));
                                            builder.addTags("Chesar_v3.2");
                                            // Its estimate fields sit directly in each entry
                                            // instead of in a nested list as in PEC, so each entry
                                            // holds one intake value.
                                            builder.addDocumentReferenceMultiple("ExposureRelatedTo", new DocumentType[] { DocumentType.ASSESSMENT_ENTITY })
                                                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                    .addTags("RepBlockSummary")
                                                    .addTags("Chesar_v3.2");
                                            // A physical quantity using the TD160() group from the
                                            // core provider, with markMultilingual and no
                                            // validator.
                                            builder.addPhysicalQuantity("DailyIntakeViaFoodConsumption", CoreV8PhrasegroupDefinitionProvider.TD160()) /* Chesar_v3.2 */
                                                    .markMultilingual()
                                                    .addTags("Chesar_v3.2");
                                            builder.addPicklistSingle("ExposureEstimationMethod", CoreV8PhrasegroupDefinitionProvider.EXP01()) /* Chesar_v3.2 */
                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                    .markMultilingual()
                                                    .addTags("Chesar_v3.2");
                                            // Draws on EXP04() from the core provider; the same
                                            // field name elsewhere uses other groups.
                                            builder.addPicklistSingle("ExposureTool", CoreV8PhrasegroupDefinitionProvider.EXP04())  /* Chesar_v3.2 */
                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                    .markMultilingual()
                                                    .addTags("Chesar_v3.2");
                                            builder.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)  /* Chesar_v3.2 */
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                    .addTags("Chesar_v3.2");
                                            // Same template group id as the other
                                            // exposure-estimate details fields, built anew here.
                                            builder.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())  /* Chesar_v3.2 */
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                    .addTags("Chesar_v3.2");
                                            builder.addPicklistSingle("ReliabilityMeasure", CoreV8PhrasegroupDefinitionProvider.A36())
                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                    .markMultilingual();
                                            builder.addMultilingualText("ReliabilityDetails", TextType.LARGE)
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
                                        }
                                    });
                                }
                            });
                        }
                    });
                }
            });
            // Mirrors ContribScenEnvirWorker: a tag and a single repeatable list, which carries
            // its own data protection and activity link.
            builder.addBlock(new SingleBlockDefinitionBuilder("ContribScenWorkers") /* Chesar_v3.2 */
            {
                final SingleBlockDefinitionBuilder builder = this;
                {
                    builder.addTags("Chesar_v3.2");
                    // Each entry owns its DataProtection field and its LinkedCA reference, as in
                    // the environment list.
                    builder.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep") /* Chesar_v3.2 / REACH-IT_v3.3.3 */
                    {
                        final RepeatableBlockDefinitionBuilder builder = this;
                        {
                            builder.withRepeatableType(RepeatableType.from("repeatable"));
                            // Three-segment path: top-level ContribScenWorkers, this repeatable
                            // ContribScenWorkersRep, and the DataProtection field two statements
                            // below; keep all three names in step with the string.
                            builder.protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection");
                            builder.addTags("Chesar_v3.2", "REACH-IT_v3.3.3");
                            builder.addPlainDataProtection("DataProtection")
                                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual();
                            builder.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "CFD_Workflow_v1.0_14.06.2019");
                            // Points into the workers activity list,
                            // UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers,
                            // not the environment list used by the other scenario block.
                            builder.addRepeatableEntryReference("LinkedCA", "UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers")
                                    .addTags("RepBlockSummary")
                                    .addTags("Chesar_v3.2");
                            // Five single sub-blocks: ProdArtChar, AmountsUsedFreqDurationUse and
                            // TechCond share names with the environment side but not their fields;
                            // CondPPE and OtherCondWorkersExp have no environment counterpart.
                            builder.addBlock(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers") /* Chesar_v3.2 */
                            {
                                final SingleBlockDefinitionBuilder builder = this;
                                {
                                    builder.addTags("Chesar_v3.2");
                                    // Unlike its environment namesake, which only wraps a
                                    // repeatable text list, this block holds direct fields and
                                    // then a repeatable list.
                                    builder.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar") /* Chesar_v3.2 */
                                    {
                                        final SingleBlockDefinitionBuilder builder = this;
                                        {
                                            builder.addTags("Chesar_v3.2");
                                            // Gets the same percentage validator as the
                                            // Effectiveness fields and two tags.
                                            builder.addDoubleField("SubstanceInMixture") /* Chesar_v3.2 / IUCAAS_v1.3.2 */
                                                    .addValidator(DoublePercentageValidator.warningValidator())
                                                    .addTags("Chesar_v3.2", "IUCAAS_v1.3.2");
                                            builder.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)  /* Chesar_v3.2 */
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                    .addTags("Chesar_v3.2");
                                            // Uses PG6_60385(), a group not used elsewhere in this
                                            // file.
                                            builder.addPicklistSingle("PhysicalFormOfTheUsedProduct", CoreV8PhrasegroupDefinitionProvider.PG6_60385())  /* Chesar_v3.2 */
                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                    .markMultilingual()
                                                    .addTags("Chesar_v3.2");
                                            builder.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)  /* Chesar_v3.2 */
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                    .addTags("Chesar_v3.2");
                                            // Two-field list of the usual summary text plus
                                            // AdditionalDetails.
                                            builder.addBlock(new RepeatableBlockDefinitionBuilder("OtherProdCharRep") /* Chesar_v3.2 */
                                            {
                                                final RepeatableBlockDefinitionBuilder builder = this;
                                                {
                                                    builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                    builder.addTags("Chesar_v3.2");
                                                    builder.addMultilingualText("OtherConditionsOfUse", TextType.LARGE) /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("RepBlockSummary")
                                                            .addTags("Chesar_v3.2");
                                                    builder.addMultilingualText("AdditionalDetails", TextType.LARGE)  /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("Chesar_v3.2");
                                                }
                                            });
                                        }
                                    });
                                    // Holds one duration double with its details text and a
                                    // repeatable list of other conditions, fewer fields than the
                                    // environment namesake.
                                    builder.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")  /* Chesar_v3.2 */
                                    {
                                        final SingleBlockDefinitionBuilder builder = this;
                                        {
                                            builder.addTags("Chesar_v3.2");
                                            // Plain double without validator, so no range is
                                            // enforced on the duration here.
                                            builder.addDoubleField("DurationOfActivityHourDay") /* Chesar_v3.2 */
                                                    .addTags("Chesar_v3.2");
                                            builder.addMultilingualText("DetailsOnDurationOfActivity", TextType.LARGE)  /* Chesar_v3.2 */
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                    .addTags("Chesar_v3.2");
                                            // Same block and field names as the environment side's
                                            // OtherConditionsRep; they stay apart because the
                                            // parent paths differ.
                                            builder.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")  /* Chesar_v3.2 */
                                            {
                                                final RepeatableBlockDefinitionBuilder builder = this;
                                                {
                                                    builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                    builder.addTags("Chesar_v3.2");
                                                    builder.addMultilingualText("OtherConditionsOfUse", TextType.LARGE) /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("RepBlockSummary")
                                                            .addTags("Chesar_v3.2");
                                                    builder.addMultilingualText("AdditionalDetails", TextType.LARGE)  /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("Chesar_v3.2");
                                                }
                                            });
                                        }
                                    });
                                    // Same skeleton as the environment TechCond, two repeatable
                                    // lists around an attachment list, but the first list is
                                    // TechMeansContainmentRep with its own field names.
                                    builder.addBlock(new SingleBlockDefinitionBuilder("TechCond")  /* Chesar_v3.2 */
                                    {
                                        final SingleBlockDefinitionBuilder builder = this;
                                        {
                                            builder.addTags("Chesar_v3.2");
                                            builder.addBlock(new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep") /* Chesar_v3.2 */
                                            {
                                                final RepeatableBlockDefinitionBuilder builder = this;
                                                {
                                                    builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                    builder.addTags("Chesar_v3.2");
                                                    // Its summary tag is chained first, then two more
                                                    // tags, unlike the single extra tag on most summary
                                                    // fields.
                                                    builder.addMultilingualText("TechMeansContainment", TextType.LARGE) /* Chesar_v3.2 / IUCAAS_v1.3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("RepBlockSummary")
                                                            .addTags("Chesar_v3.2", "IUCAAS_v1.3.2");
                                                    // Unlike most AdditionalDetails fields, this one
                                                    // carries two tags.
                                                    builder.addMultilingualText("AdditionalDetails", TextType.LARGE)  /* Chesar_v3.2 / IUCAAS_v1.3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("Chesar_v3.2", "IUCAAS_v1.3.2");
                                                }
                                            });
                                            // An attachment list between the two repeatable lists,
                                            // built the same way as the environment side's.
                                            builder.addAttachmentList("AddInfoTechMeansRigorousContainment")
                                                    .markMultilingual();
                                            // Each entry owns a nested EffectivenessRep list, like
                                            // the environment TechCondRep.
                                            builder.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")  /* Chesar_v3.2 */
                                            {
                                                final RepeatableBlockDefinitionBuilder builder = this;
                                                {
                                                    builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                    builder.addTags("Chesar_v3.2");
                                                    builder.addMultilingualText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE) /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("RepBlockSummary")
                                                            .addTags("Chesar_v3.2");
                                                    builder.addMultilingualText("AdditionalDetails", TextType.LARGE)  /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("Chesar_v3.2");
                                                    // Nested three repeatable levels deep under
                                                    // ContribScenWorkersRep, like its environment
                                                    // counterpart.
                                                    builder.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep") /* Chesar_v3.2 */
                                                    {
                                                        final RepeatableBlockDefinitionBuilder builder = this;
                                                        {
                                                            builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                            builder.addTags("Chesar_v3.2");
                                                            builder.addDoubleField("Effectiveness") /* Chesar_v3.2 */
                                                                    .addTags("RepBlockSummary")
                                                                    .addValidator(DoublePercentageValidator.warningValidator())
                                                                    .addTags("Chesar_v3.2");
                                                            // PG6_60386() here and in the PPE effectiveness
                                                            // list; the environment side uses PG6_60414().
                                                            builder.addPicklistSingle("RouteAffected", CoreV8PhrasegroupDefinitionProvider.PG6_60386()) /* Chesar_v3.2 */
                                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                                    .markMultilingual()
                                                                    .addTags("Chesar_v3.2");
                                                            builder.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)  /* Chesar_v3.2 */
                                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                                    .addTags("Chesar_v3.2");
                                                        }
                                                    });
                                                }
                                            });
                                        }
                                    });
                                    // Holds a repeatable PPE list whose entries each have their
                                    // own effectiveness list, so effectiveness can be recorded
                                    // both per protective measure and per technical condition.
                                    builder.addBlock(new SingleBlockDefinitionBuilder("CondPPE") /* Chesar_v3.2 */
                                    {
                                        final SingleBlockDefinitionBuilder builder = this;
                                        {
                                            builder.addTags("Chesar_v3.2");
                                            builder.addBlock(new RepeatableBlockDefinitionBuilder("PPERep") /* Chesar_v3.2 */
                                            {
                                                final RepeatableBlockDefinitionBuilder builder = this;
                                                {
                                                    builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                    builder.addTags("Chesar_v3.2");
                                                    // The summary text of each PPE entry.
                                                    builder.addMultilingualText("PersonalProtectionEquipment", TextType.LARGE) /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("RepBlockSummary")
                                                            .addTags("Chesar_v3.2");
                                                    builder.addMultilingualText("AdditionalDetails", TextType.LARGE)  /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("Chesar_v3.2");
                                                    // Same fields and phrase group as the technical
                                                    // condition effectiveness list on this side, so
                                                    // changes usually belong in both.
                                                    builder.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep") /* Chesar_v3.2 */
                                                    {
                                                        final RepeatableBlockDefinitionBuilder builder = this;
                                                        {
                                                            builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                            builder.addTags("Chesar_v3.2");
                                                            builder.addDoubleField("Effectiveness") /* Chesar_v3.2 */
                                                                    .addTags("RepBlockSummary")
                                                                    .addValidator(DoublePercentageValidator.warningValidator())
                                                                    .addTags("Chesar_v3.2");
                                                            // Same PG6_60386() group as the other worker-side
                                                            // RouteAffected.
                                                            builder.addPicklistSingle("RouteAffected", CoreV8PhrasegroupDefinitionProvider.PG6_60386()) /* Chesar_v3.2 */
                                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                                    .markMultilingual()
                                                                    .addTags("Chesar_v3.2");
                                                            builder.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)  /* Chesar_v3.2 */
                                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                                    .addTags("Chesar_v3.2");
                                                        }
                                                    });
                                                }
                                            });
                                        }
                                    });
                                    // Holds place of use, operating temperature and their details,
                                    // then a repeatable list of other conditions.
                                    builder.addBlock(new SingleBlockDefinitionBuilder("OtherCondWorkersExp") /* Chesar_v3.2 */
                                    {
                                        final SingleBlockDefinitionBuilder builder = this;
                                        {
                                            builder.addTags("Chesar_v3.2");
                                            builder.addPicklistSingle("PlaceOfUse", CoreV8PhrasegroupDefinitionProvider.PG6_60384())
                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                    .markMultilingual()
                                                    .addTags("Chesar_v3.2");
                                            builder.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)  /* Chesar_v3.2 */
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                    .addTags("Chesar_v3.2");
                                            // A plain double with only a tag; no range is set.
                                            builder.addDoubleField("OperatingTemperatureC") /* Chesar_v3.2 */
                                                    .addTags("Chesar_v3.2");
                                            builder.addMultilingualText("TypicalOperatingTempDetails", TextType.LARGE)  /* Chesar_v3.2 */
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                    .addTags("Chesar_v3.2");
                                            // The same block name as the environment side's waste
                                            // OtherCondRep, but this one names its summary field
                                            // OtherConditionsOfUse, not ConditionsOfUse.
                                            builder.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")  /* Chesar_v3.2 */
                                            {
                                                final RepeatableBlockDefinitionBuilder builder = this;
                                                {
                                                    builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                    builder.addTags("Chesar_v3.2");
                                                    builder.addMultilingualText("OtherConditionsOfUse", TextType.LARGE) /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("RepBlockSummary")
                                                            .addTags("Chesar_v3.2");
                                                    builder.addMultilingualText("AdditionalDetails", TextType.LARGE)  /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("Chesar_v3.2");
                                                }
                                            });
                                        }
                                    });
                                }
                            });
                            // A repeatable list plus a block-level attachment list named
                            // Attachment, as in ExpRiskEnvir.
                            builder.addBlock(new SingleBlockDefinitionBuilder("ExpWorkers") /* Chesar_v3.2 */
                            {
                                final SingleBlockDefinitionBuilder builder = this;
                                {
                                    builder.addTags("Chesar_v3.2");
                                    builder.addBlock(new RepeatableBlockDefinitionBuilder("ExpWorkersRep") /* Chesar_v3.2 */
                                    {
                                        final RepeatableBlockDefinitionBuilder builder = this;
                                        {
                                            builder.withRepeatableType(RepeatableType.from("repeatable"));
                                            builder.addTags("Chesar_v3.2");
                                            // Accepts any ASSESSMENT_ENTITY document, like the
                                            // environment equivalent, but under the shorter name
                                            // ExpRelatedTo.
                                            builder.addDocumentReferenceMultiple("ExpRelatedTo", new DocumentType[] { DocumentType.ASSESSMENT_ENTITY })
                                                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                    .addTags("RepBlockSummary")
                                                    .addTags("Chesar_v3.2");
                                            // Nested in ExpWorkersRep, so each related-to entry
                                            // can hold several exposure estimates.
                                            builder.addBlock(new RepeatableBlockDefinitionBuilder("ExpEst") /* Chesar_v3.2 */
                                            {
                                                final RepeatableBlockDefinitionBuilder builder = this;
                                                {
                                                    builder.withRepeatableType(RepeatableType.from("repeatable"));
                                                    builder.addTags("Chesar_v3.2");
                                                    // The summary picklist of each estimate, from
                                                    // PG6_60393().
                                                    builder.addPicklistSingle("TypeOfExposure", CoreV8PhrasegroupDefinitionProvider.PG6_60393()) /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                            .markMultilingual()
                                                            .addTags("RepBlockSummary")
                                                            .addTags("Chesar_v3.2");
                                                    // A physical quantity using PG6_60419(), a different
                                                    // group from the environment side's concentration
                                                    // fields.
                                                    builder.addPhysicalQuantity("ExposureConcentration", CoreV8PhrasegroupDefinitionProvider.PG6_60419()) /* Chesar_v3.2 */
                                                            .markMultilingual()
                                                            .addTags("Chesar_v3.2");
                                                    // Worker estimates take their method list from the
                                                    // OECD group PG6_60396(), the environment lists from
                                                    // EXP01().
                                                    builder.addPicklistSingle("ExposureEstimationMethod", OecdV8PhrasegroupDefinitionProvider.PG6_60396())  /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                            .markMultilingual()
                                                            .addTags("Chesar_v3.2");
                                                    // EXP09() here, one of three different groups used
                                                    // by fields named ExposureTool.
                                                    builder.addPicklistSingle("ExposureTool", CoreV8PhrasegroupDefinitionProvider.EXP09()) /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                            .markMultilingual()
                                                            .addTags("Chesar_v3.2");
                                                    builder.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)  /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("Chesar_v3.2");
                                                    // Both doubles lack validators, as in PEC, so counts
                                                    // and deviations are stored as entered.
                                                    builder.addDoubleField("NumberOfMeasuredDataPoints")
                                                            .addTags("Chesar_v3.2");
                                                    builder.addDoubleField("GeometricStandardDeviation")
                                                            .addTags("Chesar_v3.2");
                                                    builder.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())  /* Chesar_v3.2 */
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                            .addTags("Chesar_v3.2");
                                                    builder.addPicklistSingle("ReliabilityMeasure", CoreV8PhrasegroupDefinitionProvider.A36())
                                                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                            .markMultilingual();
                                                    builder.addMultilingualText("ReliabilityDetails", TextType.LARGE)
                                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
                                                }
                                            });
                                        }
                                    });
                                    // Added after ExpWorkersRep closes, so it belongs to
                                    // ExpWorkers as a whole.
                                    builder.addAttachmentList("Attachment")
                                            .markMultilingual();
                                }
                            });
                        }
                    });
                }
            });
        }

        // Here builder is again the method's local, since no anonymous class shadows it; result()
        // runs only after every nested addBlock call has returned with a fully populated child.
        return builder.result();
    }
}
