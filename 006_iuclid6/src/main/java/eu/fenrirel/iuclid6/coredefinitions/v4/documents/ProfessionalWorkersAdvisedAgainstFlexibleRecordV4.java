/*
 * Builds the version 4.0 definition of a multilingual flexible-record document for the core
 * provider, with translations from the coreV4 resource bundle. definition() chains integer, text,
 * document-reference, repeatable-block and picklist declarations onto one document builder and
 * returns its result. The six picklists get their allowed values from six phrase groups. Each
 * group is made by a private static factory that creates a fresh phrase-group builder, sets its
 * default provider and bundle, and passes it to a companion add…Phrases method that registers the
 * codes. Nothing is cached or shared between calls: every definition() call rebuilds the document
 * builder and all six phrase groups.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Flexible record definition for uses advised against professional workers.
 */
public class ProfessionalWorkersAdvisedAgainstFlexibleRecordV4 {

    // *************************************************************************************************
    // CONSTANTS
    // *************************************************************************************************

    /**
     * The document definition ID.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst");

    /**
     * The semantic version of the document definition.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * The document definition provider.
     */
    public static final String PROVIDER = "core";

    /**
     * The name of the resource bundle used for the translations of the document definition.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";


    // *************************************************************************************************
    // METHODS
    // *************************************************************************************************

    /**
     * Returns the definition of the model.
     *
     * @return The document definition.
     */
    public final GenericDocumentDefinition definition() {
        // One fluent chain builds the whole document. The ID, VERSION and PROVIDER constants seed
        // the builder, and elements are appended in the order written. Each addTags or
        // markMultilingual call sits directly after the element it is written next to, so moving a
        // call changes which element it follows in the chain. The phrase-group factories run
        // inline as arguments. U04 and TD50 are built while their repeatable blocks are assembled.
        // N35, N34, TD490 and U10 are built while the top-level picklists are added, and U10 backs
        // the only single-choice picklist.
        final DocumentDefinitionBuilder __builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
                .addIntegerField("IdentifiedUseNumber")
                .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
                .addMultilingualText("IdentifiedUseName", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM)
                .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
                .addMultilingualText("Description", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
                .addTags("BIDI_v2.7", "BIDI_v2.6", "BIDI_v2.6", "IUCAAS_v1.3.2")
                .addDocumentReferenceMultiple("RelatedComposition",
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                        .addMultilingualText("NameOfActivityTechnique", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM)
                        .addTags("RepBlockSummary")
                        .addTags("IUCAAS_v1.3.2")
                        .addPicklistMultiple("EnvironmentalReleaseCategoryERC", U04())
                        .markMultilingual()
                        .addTags("IUCAAS_v1.3.2")
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                        .addMultilingualText("NameOfActivityTechnique", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM)
                        .addTags("RepBlockSummary")
                        .addTags("IUCAAS_v1.3.2")
                        .addPicklistMultiple("ProcessCategoryPROC", TD50())
                        .markMultilingual()
                        .addTags("IUCAAS_v1.3.2")
                )
                .addPicklistMultiple("ProductCategories", N35())
                .markMultilingual()
                .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
                .addPicklistMultiple("SectorUses", N34())
                .markMultilingual()
                .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
                .addPicklistMultiple("TechnicalFunctions", TD490())
                .markMultilingual()
                .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
                .addPicklistSingle("UseCoverageInCSR", U10())
                .markMultilingual()
                .addMultilingualText("Remarks", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
                ;

        // result() turns everything accumulated by the chain into the returned definition. Because
        // __builder is a local variable and each phrase group above came from a new builder,
        // separate calls to definition() never work on the same builder.
        return __builder.result();
    }

    /**
     * Registers the 25 phrase codes of group U04 on the supplied builder and returns that same
     * builder. Every entry passes provider core, bundle coreV4, true as the sixth argument, and
     * null and false as the last two. Only the fourth and fifth boolean arguments change from
     * entry to entry in this list.
     */
    private static PhrasegroupDefinitionBuilder addU04Phrases(PhrasegroupDefinitionBuilder aBuilder) {
        // Entries from here through 8184 pass true as the fifth argument. That is 17 entries, and
        // the eight entries after them pass false.
        aBuilder.addPhrase("8135", "core", "coreV4", false, true, true, null, false);
        aBuilder.addPhrase("8136", "core", "coreV4", false, true, true, null, false);
        aBuilder.addPhrase("8137", "core", "coreV4", false, true, true, null, false);
        aBuilder.addPhrase("8138", "core", "coreV4", false, true, true, null, false);
        aBuilder.addPhrase("8139", "core", "coreV4", false, true, true, null, false);
        aBuilder.addPhrase("8140", "core", "coreV4", false, true, true, null, false);
        aBuilder.addPhrase("8141", "core", "coreV4", false, true, true, null, false);
        aBuilder.addPhrase("8142", "core", "coreV4", false, true, true, null, false);
        aBuilder.addPhrase("8143", "core", "coreV4", false, true, true, null, false);
        aBuilder.addPhrase("8144", "core", "coreV4", false, true, true, null, false);
        // Codes are not added in numeric order: 8153 to 8156, 8285, 8183 and 8184 come before 8145
        // to 8152. The order of these lines, not the code values, fixes the order of the addPhrase
        // calls.
        aBuilder.addPhrase("8153", "core", "coreV4", false, true, true, null, false);
        aBuilder.addPhrase("8154", "core", "coreV4", false, true, true, null, false);
        aBuilder.addPhrase("8155", "core", "coreV4", false, true, true, null, false);
        aBuilder.addPhrase("8156", "core", "coreV4", false, true, true, null, false);
        aBuilder.addPhrase("8285", "core", "coreV4", false, true, true, null, false);
        aBuilder.addPhrase("8183", "core", "coreV4", false, true, true, null, false);
        // 8184 is the only U04 entry with true as the fourth argument. Like the 16 entries above
        // it, it also passes true as the fifth.
        aBuilder.addPhrase("8184", "core", "coreV4", true, true, true, null, false);
        // From here to the end of the list, the fifth argument is false. These eight codes, 8145
        // to 8152, differ from the first 17 entries only in that flag.
        aBuilder.addPhrase("8145", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8146", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8147", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8148", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8149", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8150", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8151", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8152", "core", "coreV4", false, false, true, null, false);
        // Returning the argument lets U04 write builder = addU04Phrases(builder) and still finish
        // with the builder it created.
        return aBuilder;
    }
    
    /**
     * Builds phrase group U04 with version string v3.0. It feeds the multiple-choice
     * EnvironmentalReleaseCategoryERC picklist inside the
     * ContributingActivityTechniqueForTheEnvironment block. A new builder is created on every
     * call, so no two definition() calls share this group's builder.
     */
    private static PhrasegroupDefinition U04() {
        // The third constructor argument is false here, as it is in all six group factories of
        // this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U04", "v3.0", false);
        // The default provider and bundle are set before any phrase is added. addU04Phrases then
        // still names the same core and coreV4 values on each entry.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // All codes are registered before result() is reached on the next line, which is the
        // builder's last use.
        builder = addU04Phrases(builder);
        // The finished group goes straight to the picklist declaration in definition(), and
        // nothing here keeps a reference to it.
        return builder.result(); 
    }

    /**
     * Registers the 31 codes of group TD50 on the supplied builder and returns it. No entry here
     * passes true as the fifth argument. Only the last entry passes true as the fourth.
     */
    private static PhrasegroupDefinitionBuilder addTD50Phrases(PhrasegroupDefinitionBuilder aBuilder) {
        // 8054 to 8081 are added in an unbroken numeric run. Each entry in the run passes false
        // for both the fourth and fifth arguments.
        aBuilder.addPhrase("8054", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8055", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8056", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8057", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8058", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8059", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8060", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8061", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8062", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8063", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8064", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8065", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8066", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8067", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8068", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8069", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8070", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8071", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8072", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8073", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8074", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8075", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8076", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8077", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8078", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8079", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8080", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8081", "core", "coreV4", false, false, true, null, false);
        // After the run come two out-of-sequence codes, 8306 and the five-digit 62258, added with
        // the same arguments as the run.
        aBuilder.addPhrase("8306", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("62258", "core", "coreV4", false, false, true, null, false);
        // 8053 is numerically lower than every other code in the group, yet it is added last. It
        // is the group's only entry with true as the fourth argument.
        aBuilder.addPhrase("8053", "core", "coreV4", true, false, true, null, false);
        // Returns the same builder it received, which TD50 then reassigns to itself.
        return aBuilder;
    }
    
    /**
     * Builds phrase group TD50 with version string v3.1. It feeds the multiple-choice
     * ProcessCategoryPROC picklist inside the ContributingActivityTechniqueForWorkers block. The
     * steps are the same as in U04: new builder, default provider and bundle, phrase registration,
     * then result().
     */
    private static PhrasegroupDefinition TD50() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
        // Defaults are set before the phrases, which again name core and coreV4 explicitly on each
        // entry.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // The phrase list must be complete before result() on the next line.
        builder = addTD50Phrases(builder);
        return builder.result(); 
    }

    /**
     * Registers the 41 codes of group N35 on the supplied builder and returns it. Exactly one
     * entry passes true as the fifth argument and exactly one, the last, passes true as the
     * fourth. Every other entry uses false for both.
     */
    private static PhrasegroupDefinitionBuilder addN35Phrases(PhrasegroupDefinitionBuilder aBuilder) {
        aBuilder.addPhrase("7725", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7726", "core", "coreV4", false, false, true, null, false);
        // 8160 sits between 7726 and 7727. Codes in this group are interleaved rather than sorted,
        // so their order is simply the order of these calls.
        aBuilder.addPhrase("8160", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7727", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7730", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8157", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8158", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8159", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8185", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7736", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7737", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7738", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7739", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7740", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7741", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7742", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7743", "core", "coreV4", false, false, true, null, false);
        // 8164 is the only N35 entry with true as the fifth argument. It keeps false as the
        // fourth.
        aBuilder.addPhrase("8164", "core", "coreV4", false, true, true, null, false);
        aBuilder.addPhrase("8161", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7745", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7747", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7748", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7749", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8162", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8165", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7751", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7752", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7753", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7754", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7755", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7756", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8163", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7758", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7759", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8166", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7760", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8167", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8168", "core", "coreV4", false, false, true, null, false);
        // Codes are passed as strings, so five-digit codes such as 62256 and 62257 mix with
        // four-digit ones. Nothing in this method sorts or checks them.
        aBuilder.addPhrase("62256", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("62257", "core", "coreV4", false, false, true, null, false);
        // 7761 is added last and is the only N35 entry with true as the fourth argument. TD50 and
        // N34 follow the same pattern with their own final entries.
        aBuilder.addPhrase("7761", "core", "coreV4", true, false, true, null, false);
        // Hands the filled builder back to N35 unchanged in identity.
        return aBuilder;
    }

    /**
     * Builds phrase group N35 with version string v3.0. It backs the top-level multiple-choice
     * ProductCategories picklist. That picklist is marked multilingual and tagged right after it
     * is declared.
     */
    private static PhrasegroupDefinition N35() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // The reassignment keeps the same builder, because addN35Phrases returns its argument.
        builder = addN35Phrases(builder);
        return builder.result(); 
    }

    /**
     * Registers the 24 codes of group N34 on the supplied builder and returns it. As in N35, one
     * entry sets the fifth argument and the final entry sets the fourth. All other entries pass
     * false for both.
     */
    private static PhrasegroupDefinitionBuilder addN34Phrases(PhrasegroupDefinitionBuilder aBuilder) {
        // The list opens with 7573 to 7575 but interleaves 81xx codes throughout, so the call
        // order does not follow code values.
        aBuilder.addPhrase("7573", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7574", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8169", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7575", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8170", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8188", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8189", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7581", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8171", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8172", "core", "coreV4", false, false, true, null, false);
        // 8187 is the only N34 entry with true as the fifth argument. It is added after 8172 and
        // before 7592.
        aBuilder.addPhrase("8187", "core", "coreV4", false, true, true, null, false);
        aBuilder.addPhrase("7592", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7593", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7594", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7597", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7598", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8173", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8174", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("7604", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8175", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8176", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8177", "core", "coreV4", false, false, true, null, false);
        aBuilder.addPhrase("8190", "core", "coreV4", false, false, true, null, false);
        // 8191 closes the list and is the only N34 entry with true as the fourth argument.
        aBuilder.addPhrase("8191", "core", "coreV4", true, false, true, null, false);
        return aBuilder;
    }

    /**
     * Builds phrase group N34 with version string v1.1. It backs the top-level multiple-choice
     * SectorUses picklist, declared right after ProductCategories in definition().
     */
    private static PhrasegroupDefinition N34() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N34", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // addN34Phrases mutates and returns this same builder, so result() on the next line sees
        // all 24 codes.
        builder = addN34Phrases(builder);
        return builder.result(); 
    }

    /**
     * Registers the 137 codes of group TD490, the largest group here, on the supplied builder and
     * returns it. Seventeen entries name oecd as provider instead of core, and all of them keep
     * coreV4 as the bundle. Every oecd entry except 1342 passes true as the fifth argument. No
     * core entry does.
     */
    private static PhrasegroupDefinitionBuilder addTD490Phrases(PhrasegroupDefinitionBuilder aBuilder) {
        aBuilder.addPhrase("62260", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62261", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("2675", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62262", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("2680", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62263", "core", "coreV4", false, false, true,null, false);
        // 8236 is the first entry whose provider argument is oecd. It differs from the core
        // default that TD490 sets on the builder.
        aBuilder.addPhrase("8236", "oecd", "coreV4", false, true, true,null, false);
        aBuilder.addPhrase("62264", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8239", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("2693", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8237", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8238", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62266", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62267", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62268", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62269", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8240", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62270", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62271", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62272", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8242", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8243", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62273", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62274", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62275", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8246", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62276", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62277", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62278", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62279", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8247", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62280", "core", "coreV4", false, false, true,null, false);
        // 8248, another oecd entry, follows the same pattern: true as the fifth argument and false
        // as the fourth.
        aBuilder.addPhrase("8248", "oecd", "coreV4", false, true, true,null, false);
        aBuilder.addPhrase("62281", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62282", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62283", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62284", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62285", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62286", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62287", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62288", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62289", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62290", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8249", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62291", "core", "coreV4", false, false, true,null, false);
        // 2795 is one of several low four-digit codes, along with 2675, 2680, 2693, 2819, 2824 and
        // 2847. They are scattered among the 62xxx and 82xx codes rather than grouped together.
        aBuilder.addPhrase("2795", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62292", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62293", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8250", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62294", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62295", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8251", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("2819", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62296", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62297", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62298", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8253", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8254", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62299", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8255", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62300", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8256", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8257", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8258", "oecd", "coreV4", false, true, true,null, false);
        aBuilder.addPhrase("62301", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("2824", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62302", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62303", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62304", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62305", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8259", "oecd", "coreV4", false, true, true,null, false);
        aBuilder.addPhrase("62306", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("2847", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62307", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8260", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62308", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62309", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8261", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62310", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62311", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8262", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62312", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8263", "oecd", "coreV4", false, true, true,null, false);
        aBuilder.addPhrase("62313", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8264", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62314", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62315", "core", "coreV4", false, false, true,null, false);
        // 60824 breaks the 623xx sequence. Its arguments are the same as the core entries around
        // it.
        aBuilder.addPhrase("60824", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8265", "oecd", "coreV4", false, true, true,null, false);
        aBuilder.addPhrase("62318", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8266", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8267", "oecd", "coreV4", false, true, true,null, false);
        // 8269 is added before 8268, another place where call order departs from numeric order.
        aBuilder.addPhrase("8269", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8268", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("2999", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8270", "oecd", "coreV4", false, true, true,null, false);
        aBuilder.addPhrase("62319", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62320", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8271", "oecd", "coreV4", false, true, true,null, false);
        aBuilder.addPhrase("8272", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62321", "core", "coreV4", false, false, true,null, false);
        // 8273 and 8274 are two consecutive oecd entries, both passing true as the fifth argument.
        aBuilder.addPhrase("8273", "oecd", "coreV4", false, true, true,null, false);
        aBuilder.addPhrase("8274", "oecd", "coreV4", false, true, true,null, false);
        aBuilder.addPhrase("8275", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8235", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62322", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8276", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62323", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8277", "oecd", "coreV4", false, true, true,null, false);
        aBuilder.addPhrase("62324", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8278", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62325", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62326", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8279", "oecd", "coreV4", false, true, true,null, false);
        aBuilder.addPhrase("62327", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62328", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("3342", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8281", "oecd", "coreV4", false, true, true,null, false);
        aBuilder.addPhrase("62329", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8282", "oecd", "coreV4", false, true, true,null, false);
        aBuilder.addPhrase("62330", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62331", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62332", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62333", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8283", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62334", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62335", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62336", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62337", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62338", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62339", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("3424", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8284", "oecd", "coreV4", false, true, true,null, false);
        aBuilder.addPhrase("62340", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("62341", "core", "coreV4", false, false, true,null, false);
        // 1342 is the only TD490 entry with true as the fourth argument. It is also the only oecd
        // entry that passes false as the fifth.
        aBuilder.addPhrase("1342", "oecd", "coreV4", true, false, true,null, false);
        // 62317 is added after the flagged entry. So in this group, unlike TD50, N35 and N34, the
        // entry with true as the fourth argument is not the last one added.
        aBuilder.addPhrase("62317", "core", "coreV4", false, false, true,null, false);
        return aBuilder;
    }

    /**
     * Builds phrase group TD490 with version string v2.1. It backs the top-level multiple-choice
     * TechnicalFunctions picklist. The default provider set here is core even though 17 of its
     * entries pass oecd.
     */
    private static PhrasegroupDefinition TD490() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // The full 137-entry list is registered before result() is called.
        builder = addTD490Phrases(builder);
        return builder.result(); 
    }

    
    /**
     * Registers the four codes of group U10 on the supplied builder and returns it. None of the
     * four entries passes true as the fourth or fifth argument.
     */
    private static PhrasegroupDefinitionBuilder addU10Phrases(PhrasegroupDefinitionBuilder aBuilder) {
        // The five-digit code 61737 comes first, ahead of the consecutive 8525 to 8527.
        aBuilder.addPhrase("61737", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8525", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8526", "core", "coreV4", false, false, true,null, false);
        aBuilder.addPhrase("8527", "core", "coreV4", false, false, true,null, false);
        return aBuilder;
    }
    
    /**
     * Builds phrase group U10 with version string v1.1. It is the only group passed to
     * addPicklistSingle, for the UseCoverageInCSR field, which is marked multilingual but given no
     * tags.
     */
    private static PhrasegroupDefinition U10() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // The four phrases are added before result() produces the group.
        builder = addU10Phrases(builder);
        return builder.result(); 
    }
}
