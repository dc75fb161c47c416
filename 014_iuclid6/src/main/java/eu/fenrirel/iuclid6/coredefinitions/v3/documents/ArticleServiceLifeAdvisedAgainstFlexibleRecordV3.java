/*
 * Describes one document type, identified by ID and VERSION, as a GenericDocumentDefinition.
 * definition() makes a single fluent chain of field, reference, picklist and repeatable-block
 * calls on a DocumentDefinitionBuilder, then returns builder.result(). Each picklist gets its
 * phrase group from a private create...Phrasegroup method. That method makes a
 * PhrasegroupDefinitionBuilder, sets PROVIDER and RESOURCE_BUNDLE_NAME as its defaults, passes it
 * to the matching add...Phrases method to register codes, and returns result(). The four static
 * constants are the only shared state and nothing is cached, so each definition() call rebuilds
 * the document and all of its phrase groups.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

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
 * Instances hold no fields and every helper is static and private, so the only entry point besides
 * the constants is definition(). Because definition() is final, a subclass cannot change the
 * structure it produces.
 */
public class ArticleServiceLifeAdvisedAgainstFlexibleRecordV3 {

    /**
     * Identifier handed to the DocumentDefinitionBuilder constructor. RelatedComposition builds
     * the identifiers of the documents it may reference with the same valueOf factory, and they
     * share the FLEXIBLE_RECORD prefix.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst");
    /**
     * Document version built from "3.0" by Versions.createVersion. It is unrelated to the version
     * strings given to each phrase group constructor, such as "v1.0" or "v2.1", which are plain
     * strings passed per group.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Provider name passed to the document builder and set as the default provider of every phrase
     * group built here. Many addPhrase calls also pass it explicitly. Others pass the literal
     * "core", which has the same value today but will not follow if this constant is changed.
     */
    public static final String PROVIDER = "core";
    /**
     * Used three ways: on the document builder, as each phrase group's default bundle, and as the
     * third argument of every addPhrase call. Changing it therefore moves all of those together.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * Returns a new definition on every call. Each create...Phrasegroup method is invoked inside
     * the chain rather than read from a field, so all phrase groups are also rebuilt each time. A
     * caller that wants one shared instance must keep the returned value itself.
     */
    public final GenericDocumentDefinition definition() {
        // Everything up to the closing semicolon is one chained expression on this builder.
        // setProtectedBy and addPlainDataProtection both use the name DataProtection, so they must
        // be renamed together. RelatedComposition accepts references to either of its two listed
        // identifiers. createArticleCategoriesPhrasegroup runs twice, for ArticleCategories and
        // for ArticleCategoryAC in the consumers block, so each gets its own group object with the
        // same codes. Each of the three repeatable blocks pairs its own NameOfActivityTechnique
        // text field with one multi-select picklist.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("DataProtection")
                .addPlainDataProtection("DataProtection")
            .addIntegerField("IdentifiedUseNumber")
            .addText("IdentifiedUseName", TextType.SMALL)
            .addText("Description", TextType.HTML)
            .addDocumentReferenceMultiple("RelatedComposition",
                    new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")})
            .addPicklistMultiple("ArticleUsedBy", createArticleUsedByPhrasegroup())
            .addPicklistMultiple("ArticleCategories", createArticleCategoriesPhrasegroup())
            .addPicklistSingle("SubstanceIntendedToBeReleasedFromArticle", createSubstanceReleasePhrasegroup())
            .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                    .addText("NameOfActivityTechnique", TextType.MEDIUM)
                    .addPicklistMultiple("EnvironmentalReleaseCategoryERC", createEnvironmentalReleaseCategoryPhrasegroup()))
            .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
                    .addText("NameOfActivityTechnique", TextType.MEDIUM)
                    .addPicklistMultiple("ArticleCategoryAC", createArticleCategoriesPhrasegroup()))
            .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                    .addText("NameOfActivityTechnique", TextType.MEDIUM)
                    .addPicklistMultiple("ProcessCategoryPROC", createProcessCategoryPhrasegroup()))
            .addPicklistMultiple("TechnicalFunctions", createTechnicalFunctionsPhrasegroup())
            .addPicklistSingle("UseCoverageInCSR", createUseCoveragePhrasegroup())
            .addText("Remarks", TextType.HTML);

        // result() turns the configured local builder into the returned definition. The builder is
        // not kept or reused after this line.
        return builder.result();
    }

    /**
     * Registers the two codes of group U09 on the builder it is given. It returns that same
     * reference, so the caller's reassignment still points at the one builder. Both entries pass
     * the same provider string, bundle and flag values.
     */
    private static PhrasegroupDefinitionBuilder addArticleUsedByPhrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8520", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8521", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Returning the argument lets every create method use the same assign-back pattern,
		// whatever the list length.
		return builder;
	}

	/**
	 * Builds the ArticleUsedBy picklist group, id U09 and version v1.0. Every create method in
	 * this class follows the same four steps in the same order. Construct the builder, set the
	 * default provider, set the default bundle, add the phrases, then call result().
	 */
	private static PhrasegroupDefinition createArticleUsedByPhrasegroup() {
		// The constructor takes the group id, a version string, and a boolean that is false for
		// every group built in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U09", "v1.0", false);
		// Defaults are set before any phrase is added and before result() builds the group. Keep
		// any new setting in that position too.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addArticleUsedByPhrases(builder);
		// result() produces the PhrasegroupDefinition that addPicklistMultiple receives in
		// definition().
		return builder.result();
	}

	/**
	 * Registers 82 codes for group N96, in the order listed. Every entry passes
	 * RESOURCE_BUNDLE_NAME, true as the sixth argument, null as the seventh and false as the last.
	 * The provider is either "null" or the literal "core". Only the fourth and fifth booleans
	 * vary. Both stay false for every entry up to and including 62246.
	 */
	private static PhrasegroupDefinitionBuilder addArticleCategoriesPhrases(PhrasegroupDefinitionBuilder builder) {
		// Entries with a "null" provider, such as 8186, 8192 and 8194, are each followed by a run
		// of "core" entries numbered upward from 62183. One exception is 7763, which sits next to
		// 8192 and 8193.
		builder.addPhrase("8186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62183", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62184", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8192", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62185", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62186", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7763", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62187", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62188", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62189", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62190", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62191", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62192", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62193", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8194", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62194", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62195", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62196", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62197", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62198", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62199", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62200", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62201", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8195", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62202", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62203", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62204", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62205", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62206", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62207", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62208", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8196", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62209", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62210", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62211", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62212", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62213", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62214", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62215", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8197", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62216", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62217", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62218", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62219", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62220", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62221", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62222", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62223", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8198", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62224", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62225", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62226", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62227", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62228", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62229", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62230", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8199", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62231", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62232", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62233", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62234", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62235", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62236", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62237", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 8200 opens the last "core" run, which jumps from 62238 to 62241. Codes 62239 and 62240
		// are not registered in this group.
		builder.addPhrase("8200", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62238", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62241", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62242", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62243", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62244", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62245", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62246", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The six entries from 7793 through 7800 pass true as the fifth argument while keeping the
		// fourth false. All six use the "null" provider.
		builder.addPhrase("7793", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("7794", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("7796", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("7797", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("7798", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("7800", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// The final three entries pass true as the fourth argument. 8307 keeps the fifth argument
		// true, while 8308 and 7801 set it back to false.
		builder.addPhrase("8307", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		builder.addPhrase("8308", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("7801", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// Returns the same reference it received, now holding all 82 entries.
		return builder;
	}

	/**
	 * Builds group N96, version v2.1. Because definition() calls it for two fields, any change
	 * here affects both the top-level ArticleCategories picklist and the consumers block's
	 * ArticleCategoryAC picklist.
	 */
	private static PhrasegroupDefinition createArticleCategoriesPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N96", "v2.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addArticleCategoriesPhrases(builder);
		return builder.result();
	}

	/**
	 * Adds the two codes of group N21, both with a "null" provider and identical flags. The field
	 * using this group is a single-select picklist, unlike most picklists in this document.
	 */
	private static PhrasegroupDefinitionBuilder addSubstanceReleasePhrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group N21, version v1.0, used only by SubstanceIntendedToBeReleasedFromArticle.
	 */
	private static PhrasegroupDefinition createSubstanceReleasePhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addSubstanceReleasePhrases(builder);
		return builder.result();
	}

	/**
	 * Registers 26 codes for group U06. Unlike the article groups, all but one entry pass the
	 * PROVIDER constant itself, so they follow any change to it. The first 18 entries, 8135
	 * through 8152, pass true as the fifth argument and false as the fourth.
	 */
	private static PhrasegroupDefinitionBuilder addEnvironmentalReleaseCategoryPhrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8136", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8137", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8138", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8139", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8140", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8141", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8142", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8143", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8144", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8145", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8146", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8147", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8148", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8149", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8150", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8151", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8152", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// 8184 is the only entry here with a "null" provider and the only one with true as the
		// fourth argument. It sits between the two runs and keeps true in the fifth.
		builder.addPhrase("8184", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		// The remaining seven entries switch the fifth argument to false. They include 8285, 8183
		// and 62259, which break the otherwise rising numbering of this run.
		builder.addPhrase("8153", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8154", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8155", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8156", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8285", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8183", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62259", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group U06, version v3.0, used only by EnvironmentalReleaseCategoryERC in the
	 * environment block.
	 */
	private static PhrasegroupDefinition createEnvironmentalReleaseCategoryPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U06", "v3.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addEnvironmentalReleaseCategoryPhrases(builder);
		return builder.result();
	}

	/**
	 * Registers 31 codes for group TD50. The provider alternates between the PROVIDER constant and
	 * "null" from entry to entry, so copying a neighbouring line does not settle which provider a
	 * new code should use. Every entry except the final one passes false in both the fourth and
	 * fifth arguments.
	 */
	private static PhrasegroupDefinitionBuilder addProcessCategoryPhrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8054", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8055", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8056", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8057", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8058", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8059", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8060", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8061", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8062", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8063", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8064", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8065", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8066", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8067", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8068", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8069", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8070", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8071", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8072", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8073", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8074", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8075", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8076", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8077", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8078", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8079", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8080", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8081", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 8306 and 62258 follow the consecutive 8054–8081 run, and 8053 comes after them at the
		// end.
		builder.addPhrase("8306", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62258", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The only entry in this group with true as the fourth argument. It is added last even
		// though its code is the lowest here.
		builder.addPhrase("8053", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group TD50, version v3.1, used only by ProcessCategoryPROC in the workers block.
	 */
	private static PhrasegroupDefinition createProcessCategoryPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addProcessCategoryPhrases(builder);
		return builder.result();
	}

	/**
	 * Registers 137 codes for group TD490, the longest list in this class. Each entry uses one of
	 * three provider strings: the PROVIDER constant, "null", or "oecd". Every "oecd" entry, and
	 * only those, passes true as the fifth argument. Codes from several number ranges are
	 * interleaved, so there is no numeric order to follow when inserting a new one.
	 */
	private static PhrasegroupDefinitionBuilder addTechnicalFunctionsPhrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62260", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62261", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2675", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62262", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62263", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// First of the "oecd" entries. Like the "null" entries, these keep their literal provider
		// string when PROVIDER changes.
		builder.addPhrase("8236", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62264", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8239", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2693", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8237", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8238", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62266", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62267", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62268", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62269", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8240", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62270", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62271", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62272", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8242", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8243", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62273", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62274", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62275", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8246", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62276", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62277", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62278", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62279", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8247", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62280", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8248", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62281", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62282", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62283", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62284", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62285", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62286", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62287", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62288", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62289", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62290", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8249", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62291", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2795", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62292", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62293", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8250", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62294", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62295", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8251", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2819", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62296", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62297", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62298", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8253", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8254", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62299", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8255", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62300", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8256", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8257", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8258", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62301", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2824", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62302", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62303", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62304", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62305", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8259", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62306", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2847", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62307", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8260", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62308", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62309", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8261", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62310", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62311", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8262", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62312", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8263", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62313", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8264", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62314", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62315", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 60824 is the only code from its range in this group and passes a "null" provider.
		builder.addPhrase("60824", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8265", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62318", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8266", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8267", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8269", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8268", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2999", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8270", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62319", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62320", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8271", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8272", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62321", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8273", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8274", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8275", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8235", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62322", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8276", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62323", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8277", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62324", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8278", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62325", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62326", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8279", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62327", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62328", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3342", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8281", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62329", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8282", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62330", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62331", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62332", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62333", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8283", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62334", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62335", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62336", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62337", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62338", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62339", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3424", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8284", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62340", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62341", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The only entry in this group with true as the fourth argument. It is not the last entry,
		// because 62317 is added after it.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// 62317 is added here at the end, apart from the neighbouring 62316–62318 range. Its
		// position in the list does not follow its number.
		builder.addPhrase("62317", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group TD490, version v2.1, used only by the TechnicalFunctions picklist.
	 */
	private static PhrasegroupDefinition createTechnicalFunctionsPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addTechnicalFunctionsPhrases(builder);
		return builder.result();
	}

	/**
	 * Registers the four codes of group U10. All use a "null" provider and the same flag values,
	 * and 61737 is placed before the 8525–8527 run.
	 */
	private static PhrasegroupDefinitionBuilder addUseCoveragePhrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61737", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8525", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8526", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8527", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group U10, version v1.1, used by the single-select UseCoverageInCSR field. It is the
	 * last group definition() requests.
	 */
	private static PhrasegroupDefinition createUseCoveragePhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addUseCoveragePhrases(builder);
		return builder.result();
	}

}
