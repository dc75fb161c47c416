/*
 * Defines one versioned document layout as a list of fields, two repeatable blocks and picklists,
 * and returns it from definition() as a GenericDocumentDefinition. While the fluent chain in
 * definition() is built, it calls the six private static factories U03, TD50, N35, N34, TD490 and
 * U10. Each factory creates a PhrasegroupDefinitionBuilder, sets a default provider and bundle,
 * passes the builder through its matching fill...Phrases method to register phrase codes, and
 * returns the built group to the picklist that called it. The class holds no instance state, and
 * all shared values are static final constants. Each call to definition() therefore rebuilds the
 * whole definition, phrasegroups included.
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
 * Builds the 'FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst' document definition as 'core',
 * together with the phrasegroups its picklists use.
 */
public class UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV4 {

	/**
	 * Parsed once, when the class is initialised, from the document identifier string;
	 * definition() passes this same instance to DocumentDefinitionBuilder on every call.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst");

	/**
	 * Built once from the literal "4.0" through Versions.createVersion. Together with ID and
	 * PROVIDER, it is one of the three values the DocumentDefinitionBuilder constructor needs; the
	 * phrasegroup versions further down are separate strings and do not follow this value.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Given to the DocumentDefinitionBuilder as its provider. The phrasegroup factories and most
	 * addPhrase calls repeat "core" as a literal instead of reading this constant, so editing this
	 * value leaves them unchanged.
	 */
	public static final String PROVIDER = "core";

	/**
	 * Set on the document builder through setResourceBundleName. Every phrasegroup factory and
	 * addPhrase call writes "coreV4" out as a literal, so the two stay equal only while both are
	 * edited by hand.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	/**
	 * Being final, this method cannot be overridden in a subclass, so every instance returns the
	 * same layout. Each call builds a new definition object and new phrasegroups, which makes it
	 * cheap to call once and costly to call in a loop.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain depends on its order: addTags and markMultilingual take no field name, so they
		// act through their place among the field and block calls, and moving a field call changes
		// the element they affect. Inside each RepeatableBlockDefinitionBuilder the calls up to
		// its closing parenthesis stay on that block, and later calls go back to the document
		// builder. The picklist calls run U03(), TD50(), N35(), N34(), TD490() and U10() right
		// away while their arguments are evaluated. RelatedComposition accepts references to two
		// definition identifiers, and the UseCoverageInCSR picklist is the only one added with
		// addPicklistSingle. The chain ends in result(), which yields the definition.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()

	   		.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2" )
	   		.addIntegerField("IdentifiedUseNumber")
	   		.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2" )
	   		.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
	   		.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2" )
	   		.addMultilingualText("Description", TextType.HTML)
	   		.addTags("BIDI_v2.7", "BIDI_v2.6", "BIDI_v2.6", "IUCAAS_v1.3.2" )
	   		.addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
	   		.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment") 
	   			.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
	   			.addTags("RepBlockSummary") 
	   			.addTags("IUCAAS_v1.3.2") 
	   			.addPicklistMultiple("EnvironmentalReleaseCategoryERC", U03()) 
	   			.markMultilingual()
	   			.addTags("IUCAAS_v1.3.2") 
	   		) 
	   		.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers") 
	   			.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
	   			.addTags("RepBlockSummary") 
	   			.addTags("IUCAAS_v1.3.2") 
	   			.addPicklistMultiple("ProcessCategoryPROC", TD50()) 
	   			.markMultilingual()
	   			.addTags("IUCAAS_v1.3.2") 
	   		) 
	   		.addPicklistMultiple("ProductCategories", N35()) 
	   		.markMultilingual() 
	   		.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2" )
	   		.addPicklistMultiple("SectorUses", N34()) 
	   		.markMultilingual() 
	   		.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2" )
	   		.addPicklistMultiple("TechnicalFunctions", TD490()) 
	   		.markMultilingual() 
	   		.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2" )
	   		.addPicklistSingle("UseCoverageInCSR", U10()) 
	   		.markMultilingual() 
	   		.addMultilingualText("Remarks", TextType.HTML)
		.result();
	}
	
	
	/**
	 * Adds the 25 phrase codes of group U03 to the builder in the order written, which is not
	 * numeric order. The first 18 calls pass true as the fifth argument and the last seven pass
	 * false. Only the call for "8184" passes true as the fourth argument. Every call passes true,
	 * null and false as its last three arguments. The method adds to the builder it receives and
	 * returns that same builder.
	 */
	private static PhrasegroupDefinitionBuilder fillU03Phrases(PhrasegroupDefinitionBuilder builder) {
	    	   		// Every call names its provider and bundle itself, even though U03() has
	    	   		// already set defaults with the same values. Changing the defaults in U03()
	    	   		// therefore does not change these entries.
	    	   		builder.addPhrase("8135", "core", "coreV4", false, true, true, null, false);
	    	   	    builder.addPhrase("8136", "core", "coreV4", false, true, true, null, false);
	    	   	    builder.addPhrase("8137", "core", "coreV4", false, true, true, null, false);
	    	   	    builder.addPhrase("8145", "core", "coreV4", false, true, true, null, false);
	    	   	    builder.addPhrase("8146", "core", "coreV4", false, true, true, null, false);
	    	   	    builder.addPhrase("8147", "core", "coreV4", false, true, true, null, false);
	    	   	    builder.addPhrase("8148", "core", "coreV4", false, true, true, null, false);
	    	   	    builder.addPhrase("8149", "core", "coreV4", false, true, true, null, false);
	    	   	    builder.addPhrase("8150", "core", "coreV4", false, true, true, null, false);
	    	   	    builder.addPhrase("8151", "core", "coreV4", false, true, true, null, false);
	    	   	    builder.addPhrase("8152", "core", "coreV4", false, true, true, null, false);
	    	   	    builder.addPhrase("8153", "core", "coreV4", false, true, true, null, false);
	    	   	    builder.addPhrase("8154", "core", "coreV4", false, true, true, null, false);
	    	   	    builder.addPhrase("8155", "core", "coreV4", false, true, true, null, false);
	    	   	    builder.addPhrase("8156", "core", "coreV4", false, true, true, null, false);
	    	   	    builder.addPhrase("8285", "core", "coreV4", false, true, true, null, false);
	    	   	    builder.addPhrase("8183", "core", "coreV4", false, true, true, null, false);
	    	   	    // This is the one U03 entry whose fourth argument is true. It is also the last
	    	   	    // entry with the fifth argument set to true, so the true/false split in the
	    	   	    // fifth argument falls right after this line.
	    	   	    builder.addPhrase("8184", "core", "coreV4", true, true, true, null, false);
	    	   	    // From this entry to the end of the method the fifth argument is false. That
	    	   	    // sets these seven codes apart from the 18 above, which is why they sit in a
	    	   	    // separate run rather than in numeric order with 8135–8156.
	    	   	    builder.addPhrase("8138", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8139", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8140", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8141", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8142", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8143", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8144", "core", "coreV4", false, false, true, null, false);
	    	   	
	    	   	// The builder is returned so that the caller can reassign it. Because this is the
	    	   	// same object it received, that reassignment leaves the reference unchanged.
	    	   	return builder;
	}
	
	/**
	 * Builds group U03 in a fixed order: constructor, default provider, default bundle, phrase
	 * list, then result(). The group feeds the EnvironmentalReleaseCategoryERC picklist in the
	 * ContributingActivityTechniqueForTheEnvironment block. Each call builds a new group.
	 */
	private static PhrasegroupDefinition U03() {
		// The group identifier "U03" and version string "v3.0" are passed as literals. The third
		// constructor argument is false in all six factories in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U03", "v3.0",false);
		// Set before the phrases are added. Each addPhrase call below passes "core" explicitly, so
		// this default does not replace any provider written in a call.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		// Because fillU03Phrases returns the builder it was given, this reassignment keeps the
		// same object, and result() below sees all 25 added phrases.
		builder = fillU03Phrases(builder);
    	
		// This is the only place where the builder is turned into a PhrasegroupDefinition. The
		// builder is not kept after this call, so nothing can add phrases to the group later.
		return builder.result();
	}
	
	/**
	 * Adds the 31 codes of group TD50. All of them pass false as the fifth argument. Only the
	 * final entry, "8053", passes true as the fourth, and it is added last even though it is the
	 * lowest number in the list. Most of the list runs 8054 to 8081 in order, followed by two
	 * codes out of that range.
	 */
	private static PhrasegroupDefinitionBuilder fillTD50Phrases(PhrasegroupDefinitionBuilder builder) {
	    	   		// The first 28 entries run from 8054 to 8081 without gaps and in order, with
	    	   		// identical flags. Any code inserted here needs the same argument pattern
	    	   		// unless it should be handled differently.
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
	    	   	    // These two codes fall outside the 8054–8081 run but are added with the same
	    	   	    // flags. They come before the final entry, so the entry with the set fourth
	    	   	    // flag stays last.
	    	   	    builder.addPhrase("8306", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("62258", "core", "coreV4", false, false, true, null, false);
	    	   	    // The only TD50 entry whose fourth argument is true. It comes after every
	    	   	    // other code, so the fill order here does not follow numeric order.
	    	   	    builder.addPhrase("8053", "core", "coreV4", true, false, true, null, false);
	    	   	
	    	   	return builder;
	}
	
	/**
	 * Builds group TD50, version string "v3.1", with the same constructor, defaults, fill and
	 * result() steps as U03(). The group feeds the ProcessCategoryPROC picklist in the
	 * ContributingActivityTechniqueForWorkers block.
	 */
	private static PhrasegroupDefinition TD50() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		// Reassigning from fillTD50Phrases keeps the same builder object, because the fill method
		// returns its argument.
		builder = fillTD50Phrases(builder);
    	
		return builder.result();
	}
	
	/**
	 * Adds the 41 codes of group N35 in a mixed order that interleaves the 77xx and 81xx ranges.
	 * Only "8164" passes true as the fifth argument, and only the last entry, "7761", passes true
	 * as the fourth. All other arguments match the pattern used throughout the class.
	 */
	private static PhrasegroupDefinitionBuilder fillN35Phrases(PhrasegroupDefinitionBuilder builder) {
	    	   		builder.addPhrase("7725", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7726", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8160", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7727", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7730", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8157", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8158", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8159", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8185", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7736", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7737", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7738", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7739", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7740", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7741", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7742", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7743", "core", "coreV4", false, false, true, null, false);
	    	   	    // The only N35 entry with true as the fifth argument. The codes on either side
	    	   	    // of it have both the fourth and fifth arguments false.
	    	   	    builder.addPhrase("8164", "core", "coreV4", false, true, true, null, false);
	    	   	    builder.addPhrase("8161", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7745", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7747", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7748", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7749", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8162", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8165", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7751", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7752", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7753", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7754", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7755", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7756", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8163", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7758", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7759", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8166", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7760", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8167", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8168", "core", "coreV4", false, false, true, null, false);
	    	   	    // Two codes from a higher range, added in the same way as the 77xx and 81xx
	    	   	    // entries around them.
	    	   	    builder.addPhrase("62256", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("62257", "core", "coreV4", false, false, true, null, false);
	    	   	    // The last N35 entry is the only one whose fourth argument is true, the same
	    	   	    // final position used in TD50 and N34.
	    	   	    builder.addPhrase("7761", "core", "coreV4", true, false, true, null, false);
	    	   	
	    	   	return builder;
	}
	
	/**
	 * Builds group N35, version string "v3.0", which feeds the document-level ProductCategories
	 * picklist. The steps are the same as in the other factories: construct, set default provider
	 * and bundle, fill, result().
	 */
	private static PhrasegroupDefinition N35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N35", "v3.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		// The fill method returns the builder it was given, so this assignment changes nothing and
		// result() below works on the filled object.
		builder = fillN35Phrases(builder);
    	
		return builder.result();
	}
	
	/**
	 * Adds the 24 codes of group N34, mixing the 75xx and 81xx ranges. Only "8187" passes true as
	 * the fifth argument, and only the final "8191" passes true as the fourth.
	 */
	private static PhrasegroupDefinitionBuilder fillN34Phrases(PhrasegroupDefinitionBuilder builder) {
	    	   		builder.addPhrase("7573", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7574", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8169", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7575", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8170", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8188", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8189", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7581", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8171", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8172", "core", "coreV4", false, false, true, null, false);
	    	   	    // The single N34 entry with true as the fifth argument; every other entry in
	    	   	    // this method passes false there.
	    	   	    builder.addPhrase("8187", "core", "coreV4", false, true, true, null, false);
	    	   	    builder.addPhrase("7592", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7593", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7594", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7597", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7598", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8173", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8174", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("7604", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8175", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8176", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8177", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8190", "core", "coreV4", false, false, true, null, false);
	    	   	    // The last N34 entry, and the only one whose fourth argument is true. It
	    	   	    // follows the last-position pattern that TD50 and N35 also use.
	    	   	    builder.addPhrase("8191", "core", "coreV4", true, false, true, null, false);
	    	   	
	    	   	return builder;
	}
	
	/**
	 * Builds group N34, version string "v1.1", which feeds the SectorUses picklist. It follows the
	 * same construct, defaults, fill and result() steps as the other factories.
	 */
	private static PhrasegroupDefinition N34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N34", "v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = fillN34Phrases(builder);
    	
		return builder.result();
	}
	
	/**
	 * Adds the 137 codes of group TD490, the largest list in the class. It is the only fill method
	 * where some calls pass a provider other than "core" (17 entries). Each of those except "1342"
	 * passes true as the fifth argument, and no "core" entry here does. "1342" has false as the
	 * fifth argument and true as the fourth, and it is the only entry with the fourth argument
	 * set.
	 */
	private static PhrasegroupDefinitionBuilder fillTD490Phrases(PhrasegroupDefinitionBuilder builder) {
	    	   		builder.addPhrase("62260", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("62261", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("2675", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("62262", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("2680", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("62263", "core", "coreV4", false, false, true, null, false);
	    	   	    // The first entry whose provider is not "core". The default set in TD490() is
	    	   	    // "core", so a provider given here differs from that default, while the bundle
	    	   	    // remains "coreV4".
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
	    	   	    // The only TD490 entry with true as the fourth argument, and it uses the
	    	   	    // non-"core" provider. Unlike N35, N34 and TD50, this entry is not last:
	    	   	    // "62317" is added after it.
	    	   	    builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
	    	   	    // Added after "1342" even though codes near 62317 appear much earlier in the
	    	   	    // list. That makes this the last phrase in the group, so the last entry here
	    	   	    // is not the one with the fourth argument set.
	    	   	    builder.addPhrase("62317", "core", "coreV4", false, false, true, null, false);
	    	   	
	    	   	// Returns the same builder that was passed in, in the same way as the other fill
	    	   	// methods.
	    	   	return builder;
	}
	
	/**
	 * Builds group TD490, version string "v2.1", for the TechnicalFunctions picklist. The default
	 * provider is set to "core" even though some phrases in fillTD490Phrases name a different
	 * provider themselves.
	 */
	private static PhrasegroupDefinition TD490() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		// Keeps the same builder reference after filling. result() below then turns all 137
		// phrases into the definition.
		builder = fillTD490Phrases(builder);
    	
		return builder.result();
	}
	
	/**
	 * Adds the four codes of group U10. No entry passes true as the fourth or fifth argument, so
	 * this is the only group here with no entry set apart by those flags.
	 */
	private static PhrasegroupDefinitionBuilder fillU10Phrases(PhrasegroupDefinitionBuilder builder) {
	    	   		// This code sorts outside the three consecutive codes that follow it, yet it
	    	   		// is added first.
	    	   		builder.addPhrase("61737", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8525", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8526", "core", "coreV4", false, false, true, null, false);
	    	   	    builder.addPhrase("8527", "core", "coreV4", false, false, true, null, false);
	    	   	
	    	   	return builder;
	}
	
	/**
	 * Builds group U10, version string "v1.1". In definition() this group feeds UseCoverageInCSR,
	 * the only picklist added with addPicklistSingle and not addPicklistMultiple.
	 */
	private static PhrasegroupDefinition U10() {
		// Uses the same false third constructor argument as the other five factories.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10", "v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = fillU10Phrases(builder);
    	
		// Each call to U10() returns a new group from a new builder, because nothing in this class
		// caches the result.
		return builder.result();
	}
	
}
