/*
 * Builds the definition of one flexible-record document type, with its fields, picklists and three
 * repeatable blocks, and supplies the closed value lists those picklists offer. definition() runs
 * one fluent chain on a DocumentDefinitionBuilder keyed by the four constants and returns
 * builder.result(). Each picklist argument comes from a private static factory. The factory
 * creates a PhrasegroupDefinitionBuilder with a group name and version, sets a default provider
 * and bundle, passes the builder to its add...Phrases helper to append phrase codes, and returns
 * the built group. Nothing is cached or shared between calls, so every definition() call rebuilds
 * every phrase group, and N96 is built twice because two picklists use it.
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
 * Has no instance fields: its members are static constants, the definition method and private
 * static phrasegroup factories, so every instance runs the same builder calls.
 */
public class ArticleServiceLifeAdvisedAgainstFlexibleRecordV4 {
    /**
     * Identifier passed first to the DocumentDefinitionBuilder. It has the same FLEXIBLE_RECORD.*
     * form as the two identifiers the RelatedComposition field may point to.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst");
    /**
     * Version of the whole document definition, made from "4.0". It is independent of the
     * per-group version strings such as "v2.1" that each phrasegroup factory passes to its own
     * builder.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Provider given to the document builder. The phrasegroup factories and every addPhrase call
     * pass the literal "core" or "oecd" instead of this constant, so changing it leaves the phrase
     * groups unchanged.
     */
    public static final String PROVIDER = "core";
    /**
     * Bundle name set on the document builder. The same text "coreV4" is written out literally in
     * each factory's setDefaultResourceBundleName and in every addPhrase call, so a rename here
     * has to be repeated in all of those places.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    /**
     * Returns a newly built GenericDocumentDefinition on each call with no caching. Each call
     * invokes every phrasegroup factory again, and N96 twice, once for ArticleCategories and once
     * for ArticleCategoryAC. The method is final, so subclasses cannot change the layout, though
     * the class itself is not final. Each call in the chain acts on whatever the previous call
     * returned, so moving a modifier such as markMultilingual or addTags changes which step it
     * follows.
     */
    public final GenericDocumentDefinition definition() {
        // The chain declares, in order: an integer IdentifiedUseNumber, SMALL and HTML
        // multilingual texts, RelatedComposition referencing substance or mixture composition
        // records, picklists ArticleUsedBy (U09), ArticleCategories (N96) and single
        // SubstanceIntendedToBeReleasedFromArticle (N21), three repeatable blocks, picklists
        // TechnicalFunctions (TD490) and single UseCoverageInCSR (U10), then HTML Remarks. Each
        // block has its own RepeatableBlockDefinitionBuilder holding a MEDIUM
        // NameOfActivityTechnique text tagged RepBlockSummary and one multiple picklist: ERC from
        // U06, AC from N96, PROC from TD50. setProtectedBy and addPlainDataProtection use the same
        // name, "DataProtection".
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION,
                                                                          PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("DataProtection") 
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags(new String[] { "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2" }) 
            .addIntegerField("IdentifiedUseNumber")
            .addTags(new String[] { "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2" }) 
            .addMultilingualText("IdentifiedUseName", TextType.SMALL)
            .addTags(new String[] { "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2" }) 
            .addMultilingualText("Description", TextType.HTML)
            .addTags(new String[] { "BIDI_v2.7", "BIDI_v2.6", "BIDI_v2.6", "IUCAAS_v1.3.2" }) 
            .addDocumentReferenceMultiple("RelatedComposition",
                                          new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition") }) 
            .addPicklistMultiple("ArticleUsedBy", U09())
                .markMultilingual()
            .addTags(new String[] { "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2" }) 
            .addPicklistMultiple("ArticleCategories", N96())
                .markMultilingual()
            .addTags(new String[] { "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2" }) 
            .addPicklistSingle("SubstanceIntendedToBeReleasedFromArticle", N21())
                    .markMultilingual()
                    .addTags(new String[] { "IUCAAS_v1.3.2" })           .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                                                    .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                                                    .addTags(new String[] { "RepBlockSummary" })
        .addTags(new String[] { "IUCAAS_v1.3.2" })                                                    .addPicklistMultiple("EnvironmentalReleaseCategoryERC", U06())
                                                                                                        .markMultilingual()
                                                                                                        .addTags(new String[] { "IUCAAS_v1.3.2" })                                            )            .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
                                                    .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                                                    .addTags(new String[] { "RepBlockSummary" })
        .addTags(new String[] { "IUCAAS_v1.3.2" })                                                    .addPicklistMultiple("ArticleCategoryAC", N96())
                                                                                                        .markMultilingual()
                                                                                                        .addTags(new String[] { "IUCAAS_v1.3.2" })                                            )            .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                                                    .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                                                    .addTags(new String[] { "RepBlockSummary" })
        .addTags(new String[] { "IUCAAS_v1.3.2" })                                                    .addPicklistMultiple("ProcessCategoryPROC", TD50())
                                                                                                        .markMultilingual()
                                                                                                        .addTags(new String[] { "IUCAAS_v1.3.2" }))
            .addPicklistMultiple("TechnicalFunctions", TD490())
                .markMultilingual()
            .addTags(new String[] { "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2" }) 
            .addPicklistSingle("UseCoverageInCSR", U10())
                    .markMultilingual()
                    .addMultilingualText("Remarks", TextType.HTML);

        // Called once, after the full chain has run on builder. The three block builders were
        // passed to addBlock inside the chain, and result() is not called on them here.
        return builder.result();
    }

    // Phrasegroup: U09
    private static PhrasegroupDefinitionBuilder addU09Phrases(PhrasegroupDefinitionBuilder builder)
    {
        // Each addPhrase call passes a phrase code, a provider, a bundle name, three booleans, a
        // null and a closing boolean. Both U09 entries use provider "core" and the flag pattern
        // false, false, true, with false at the end.
        builder.addPhrase("8520", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8521", "core", "coreV4", false, false, true, null, false);
        // Returns the same builder it received. The caller's reassignment therefore still refers
        // to one object, and this helper only appends entries and never creates a builder.
        return builder;
    }
    /**
     * Factory for U09, the value list of the ArticleUsedBy multiple picklist. It yields two codes,
     * 8520 and 8521, under version "v1.0".
     */
    private static PhrasegroupDefinition U09()
    {
        // The third constructor argument is false here, as in every factory in this class. The
        // first two arguments give the group name and its version.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U09", "v1.0", false);
        // The defaults are set before any phrase is added. Each addPhrase below still names its
        // provider and bundle explicitly, repeating "core" and "coreV4" for U09.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // Phrases are added after the defaults and before result(), which is the order every
        // factory in this class follows. Reassigning builder changes nothing, because the helper
        // returns its argument.
        builder = addU09Phrases(builder);
        // Produces a new PhrasegroupDefinition on every call. Nothing holds on to it apart from
        // the picklist it is passed to.
        return builder.result();
    }

    // Phrasegroup: N96
    private static PhrasegroupDefinitionBuilder addN96Phrases(PhrasegroupDefinitionBuilder builder)
    {
        // N96 lists 82 codes. The first 73, up to 62246, use flags false, false, true. The next
        // six, 7793 to 7800, set the second flag true. 8307 sets both the first and second flags.
        // The last two, 8308 and 7801, set only the first. Calls are not in numeric order: 8186
        // comes before 62183, and 8192 after 62184.
        builder.addPhrase("8186", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62183", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62184", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8192", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62185", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62186", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7763", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8193", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62187", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62188", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62189", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62190", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62191", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62192", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62193", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8194", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62194", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62195", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62196", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62197", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62198", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62199", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62200", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62201", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8195", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62202", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62203", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62204", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62205", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62206", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62207", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62208", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8196", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62209", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62210", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62211", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62212", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62213", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62214", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62215", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8197", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62216", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62217", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62218", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62219", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62220", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62221", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62222", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62223", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8198", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62224", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62225", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62226", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62227", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62228", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62229", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62230", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8199", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62231", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62232", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62233", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62234", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62235", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62236", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62237", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8200", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62238", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62241", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62242", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62243", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62244", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62245", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62246", "core", "coreV4", false, false, true, null, false);
        // From here through 7800 the second boolean is true, unlike the 73 entries above, while
        // the first stays false.
        builder.addPhrase("7793", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("7794", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("7796", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("7797", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("7798", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("7800", "core", "coreV4", false, true, true, null, false);
        // The only N96 entry with both the first and the second booleans true.
        builder.addPhrase("8307", "core", "coreV4", true, true, true, null, false);
        // This entry and 7801 after it are the group's last two. They are the only N96 entries
        // with the first flag true and the second false.
        builder.addPhrase("8308", "core", "coreV4", true, false, true, null, false);
        builder.addPhrase("7801", "core", "coreV4", true, false, true, null, false);
        // Returns the builder it was given, now holding all 82 N96 entries in call order.
        return builder;
    }
    /**
     * N96 backs two picklists: ArticleCategories at top level and ArticleCategoryAC in the
     * consumers block. Each use calls this factory separately, so one definition() run builds two
     * N96 groups from identical calls.
     */
    private static PhrasegroupDefinition N96()
    {
        // Group N96 at version "v2.1", with the same false third argument as the other factories.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N96", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = addN96Phrases(builder);
        return builder.result();
    }

    // Phrasegroup: N21
    private static PhrasegroupDefinitionBuilder addN21Phrases(PhrasegroupDefinitionBuilder builder)
    {
        // Both N21 entries name provider "oecd", while N21() sets the default provider to "core".
        // The bundle is still "coreV4".
        builder.addPhrase("2480", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Factory for N21, the value list of the single-choice picklist
     * SubstanceIntendedToBeReleasedFromArticle. It holds two codes, 2480 and 2158, at version
     * "v1.0".
     */
    private static PhrasegroupDefinition N21()
    {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
        // The default stays "core" even though neither N21 phrase uses that provider, because each
        // one passes "oecd" itself.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = addN21Phrases(builder);
        return builder.result();
    }

    // Phrasegroup: U06
    private static PhrasegroupDefinitionBuilder addU06Phrases(PhrasegroupDefinitionBuilder builder)
    {
        // U06 has 26 entries. The first 18, 8135 to 8152 in steps of one, use flags false, true,
        // true. Next comes 8184 with all three true. The last seven, from 8153 to 62259, use
        // false, false, true.
        builder.addPhrase("8135", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8136", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8137", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8138", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8139", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8140", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8141", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8142", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8143", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8144", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8145", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8146", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8147", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8148", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8149", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8150", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8151", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8152", "core", "coreV4", false, true, true, null, false);
        // 8184 sits between the two flag runs, not at the end of the group. This differs from N96
        // and TD50, where the first-flag-true entries come last.
        builder.addPhrase("8184", "core", "coreV4", true, true, true, null, false);
        // From here on the second flag is false. 8153 to 8156 continue the numeric run that
        // stopped at 8152 before 8184.
        builder.addPhrase("8153", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8154", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8155", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8156", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8285", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8183", "core", "coreV4", false, false, true, null, false);
        // The last U06 entry, with the same flags as the six before it.
        builder.addPhrase("62259", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Factory for U06, the value list of EnvironmentalReleaseCategoryERC inside the
     * ContributingActivityTechniqueForTheEnvironment block, at version "v3.0".
     */
    private static PhrasegroupDefinition U06()
    {
        // Group U06 at version "v3.0", built with the same default provider and bundle pattern as
        // the other factories.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U06", "v3.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = addU06Phrases(builder);
        return builder.result();
    }

    // Phrasegroup: TD50
    private static PhrasegroupDefinitionBuilder addTD50Phrases(PhrasegroupDefinitionBuilder builder)
    {
        // TD50 holds 31 codes. First come 8054 to 8081 in steps of one (28 entries), then 8306 and
        // 62258, all flagged false, false, true. Last comes 8053, whose first flag is true.
        builder.addPhrase("8054", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8055", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8056", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8057", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8058", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8059", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8060", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8061", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8062", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8063", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8064", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8065", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8066", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8067", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8068", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8069", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8070", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8071", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8072", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8073", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8074", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8075", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8076", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8077", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8078", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8079", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8080", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8081", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8306", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62258", "core", "coreV4", false, false, true, null, false);
        // 8053 is numerically below the run above but is added last. It is the only TD50 entry
        // with the first flag true.
        builder.addPhrase("8053", "core", "coreV4", true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for TD50, the value list of ProcessCategoryPROC inside the
     * ContributingActivityTechniqueForWorkers block, at version "v3.1".
     */
    private static PhrasegroupDefinition TD50()
    {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = addTD50Phrases(builder);
        return builder.result();
    }

    // Phrasegroup: TD490
    private static PhrasegroupDefinitionBuilder addTD490Phrases(PhrasegroupDefinitionBuilder builder)
    {
        // TD490 is the largest group here, with 137 codes from two providers: 17 entries name
        // "oecd" and the other 120 name "core". Every "oecd" entry except 1342 has flags false,
        // true, true, and every "core" entry has false, false, true. In this group the second flag
        // therefore lines up with the provider.
        builder.addPhrase("62260", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62261", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2675", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62262", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2680", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62263", "core", "coreV4", false, false, true, null, false);
        // The first "oecd" entry in TD490. Like every other "oecd" entry except 1342, its second
        // boolean is true.
        builder.addPhrase("8236", "oecd", "coreV4", false, true, true, null, false);
        builder.addPhrase("62264", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8239", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2693", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8237", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8238", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62266", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62267", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62268", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62269", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8240", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62270", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62271", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62272", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8242", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8243", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62273", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62274", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62275", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8246", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62276", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62277", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62278", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62279", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8247", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62280", "core", "coreV4", false, false, true, null, false);
        // An "oecd" entry placed between core codes, with the second flag true like the other
        // "oecd" entries.
        builder.addPhrase("8248", "oecd", "coreV4", false, true, true, null, false);
        builder.addPhrase("62281", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62282", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62283", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62284", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62285", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62286", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62287", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62288", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62289", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62290", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8249", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62291", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2795", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62292", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62293", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8250", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62294", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62295", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8251", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2819", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62296", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62297", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62298", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8253", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8254", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62299", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8255", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62300", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8256", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8257", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8258", "oecd", "coreV4", false, true, true, null, false);
        builder.addPhrase("62301", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2824", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62302", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62303", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62304", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62305", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8259", "oecd", "coreV4", false, true, true, null, false);
        builder.addPhrase("62306", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2847", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62307", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8260", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62308", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62309", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8261", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62310", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62311", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8262", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62312", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8263", "oecd", "coreV4", false, true, true, null, false);
        builder.addPhrase("62313", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8264", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62314", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62315", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("60824", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8265", "oecd", "coreV4", false, true, true, null, false);
        builder.addPhrase("62318", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8266", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8267", "oecd", "coreV4", false, true, true, null, false);
        builder.addPhrase("8269", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8268", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2999", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8270", "oecd", "coreV4", false, true, true, null, false);
        builder.addPhrase("62319", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62320", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8271", "oecd", "coreV4", false, true, true, null, false);
        builder.addPhrase("8272", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62321", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8273", "oecd", "coreV4", false, true, true, null, false);
        builder.addPhrase("8274", "oecd", "coreV4", false, true, true, null, false);
        builder.addPhrase("8275", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8235", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62322", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8276", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62323", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8277", "oecd", "coreV4", false, true, true, null, false);
        builder.addPhrase("62324", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8278", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62325", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62326", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8279", "oecd", "coreV4", false, true, true, null, false);
        builder.addPhrase("62327", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62328", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3342", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8281", "oecd", "coreV4", false, true, true, null, false);
        builder.addPhrase("62329", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8282", "oecd", "coreV4", false, true, true, null, false);
        builder.addPhrase("62330", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62331", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62332", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62333", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8283", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62334", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62335", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62336", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62337", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62338", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62339", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3424", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8284", "oecd", "coreV4", false, true, true, null, false);
        builder.addPhrase("62340", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62341", "core", "coreV4", false, false, true, null, false);
        // 1342 is the only TD490 entry with the first flag true. Unlike the other "oecd" codes,
        // its second flag is false. It is not the last call, because 62317 follows it.
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        // 62317 is added after 1342, while its neighbours 62315 and 62318 were added well above.
        // The list is not sorted by code.
        builder.addPhrase("62317", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Factory for TD490, the value list of the top-level TechnicalFunctions multiple picklist, at
     * version "v2.1".
     */
    private static PhrasegroupDefinition TD490()
    {
        // The default provider is "core" although 17 of the phrases pass "oecd" explicitly.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = addTD490Phrases(builder);
        return builder.result();
    }

    // Phrasegroup: U10
    private static PhrasegroupDefinitionBuilder addU10Phrases(PhrasegroupDefinitionBuilder builder)
    {
        // U10 has four codes, 61737 first and then 8525 to 8527, all with provider "core" and
        // flags false, false, true.
        builder.addPhrase("61737", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8525", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8526", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8527", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Factory for U10, the value list of the single-choice picklist UseCoverageInCSR, which is the
     * last picklist in the chain.
     */
    private static PhrasegroupDefinition U10()
    {
        // Group U10 at version "v1.1", built in the same order as every other factory: construct,
        // set defaults, add phrases, then result().
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = addU10Phrases(builder);
        return builder.result();
    }
}
