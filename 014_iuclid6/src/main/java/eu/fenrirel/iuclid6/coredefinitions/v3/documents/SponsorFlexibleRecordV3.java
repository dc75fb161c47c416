/*
 * Defines the structure of a document type identified as FLEXIBLE_RECORD.Sponsor at version 3.0
 * and returns it as a GenericDocumentDefinition. definition() runs one fluent
 * DocumentDefinitionBuilder chain. The chain adds a data protection field, a Name text and a
 * single-choice Type picklist. It then adds a ContactInfo block of small texts with a Country
 * picklist, and a nested repeatable block of references to CONTACT documents. The two picklists
 * take their options from phrase groups N38 and N03, which private static helpers rebuild on every
 * call by filling a PhrasegroupDefinitionBuilder and then calling result(). The four constants are
 * the only shared state, used by the document builder and both phrase group builders.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * The class has no instance fields, so every instance produces an equivalent definition and needs
 * no setup before definition() is called. All mutable state lives in builders that are local to a
 * single method call, and nothing is cached between calls.
 */
public class SponsorFlexibleRecordV3
{

	/**
	 * Passed first to DocumentDefinitionBuilder, so it names the definition that definition()
	 * returns. It is created with DocumentDefinitionIdentifier.valueOf, the same factory used
	 * inside definition() to name the CONTACT document that the ContactPerson field references.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor");
	/**
	 * Document version given to the builder together with ID. It is separate from the "v1.0"
	 * strings passed to both phrase group builders, so changing one leaves the other as it is.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Used as the third argument of DocumentDefinitionBuilder and as the default provider of both
	 * phrase group builders, so the document and its picklist options carry the same provider
	 * name.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Set as the document's resource bundle, set as each phrase group's default bundle, and passed
	 * explicitly in every addPhrase call. Every use refers to this constant rather than repeating
	 * the literal, so changing it here changes all of them together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV3"; 


	/**
	 * Builds the whole definition from scratch on every call, including both phrase groups, so
	 * each call makes 250 addPhrase calls: 3 for N38 and 247 for N03. The method is final and
	 * touches only static members, so it behaves the same on every instance.
	 */
	public final GenericDocumentDefinition definition()
	{
		// buildN38Phrasegroup() and buildN03Phrasegroup() are evaluated as arguments before their
		// addPicklistSingle calls run, so each picklist receives a finished group. setProtectedBy
		// names "DataProtection", the same literal the next call gives the plain protection field;
		// they are separate literals, so renaming one leaves the other unchanged. The repeatable
		// ContactPersons block sits inside a single block of the same name. Its protectedBy string
		// is the dotted path outer block, inner block, field, so renaming either block or its
		// DataProtection field leaves that literal pointing at the old names.
		GenericDocumentDefinition genericDocumentDefinition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("DataProtection")
			.addPlainDataProtection("DataProtection")
			.addText("Name", TextType.SMALL)
			.addPicklistSingle("Type", buildN38Phrasegroup())
			.addBlock(new SingleBlockDefinitionBuilder("ContactInfo")
					.addText("Street1", TextType.SMALL)
					.addText("Street2", TextType.SMALL)
					.addText("ZipCode", TextType.SMALL)
					.addText("City", TextType.SMALL)
					.addText("State", TextType.SMALL)
					.addPicklistSingle("Country", buildN03Phrasegroup())
					.addText("Phone", TextType.SMALL)
					.addText("Fax", TextType.SMALL)
					.addText("Email", TextType.SMALL)
					.addText("Website", TextType.SMALL)
					)
			.addBlock(new SingleBlockDefinitionBuilder("ContactPersons")
					.addBlock(new RepeatableBlockDefinitionBuilder("ContactPersons")
							.protectedBy("ContactPersons.ContactPersons.DataProtection")
							.addPlainDataProtection("DataProtection")
							.addDocumentReference("ContactPerson", DocumentDefinitionIdentifier.valueOf("CONTACT"))
							)
					)
			.result();

		// Returns what result() produced without further changes. The builder was created within
		// this call, so no builder state carries over into the next call of definition().
		return genericDocumentDefinition;
	}


	/**
	* Adds the phrases of phrase group N38
	*/
	private static PhrasegroupDefinitionBuilder addN38Phrases(PhrasegroupDefinitionBuilder pdb)
	{
		// Each entry passes the code, then the four-letter string "null", which is a string and
		// not the null reference passed as the seventh argument. It then passes the shared bundle
		// name and the flag pattern false, false, true, null, false, which all but one entry in
		// this class use.
		pdb.addPhrase("2760", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2766", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2913", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Returns the same builder it received, now holding three more addPhrase calls. The caller
		// reassigns its variable to this value, which leaves it pointing at the same object.
		return pdb;
	}

	/**
	 * Creates the phrase group for the Type picklist: a new builder named N38 with version string
	 * "v1.0", defaults set, phrases added, then result(). It runs once for each call of
	 * definition(), so the group is rebuilt every time rather than held in a static field.
	 */
	private static PhrasegroupDefinition buildN38Phrasegroup()
	{
		// The third constructor argument is false here and in the N03 builder, so the two groups
		// are configured alike apart from their names and phrases.
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N38", "v1.0", false);
		// The defaults are set before any phrase is added, so they are in place when addN38Phrases
		// runs. The provider matches the document's PROVIDER.
		pdb.setDefaultProvider(PROVIDER);
		// Each addPhrase call also passes this bundle name explicitly as its third argument.
		pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// addN38Phrases changes and returns the same builder, so this reassignment has the same
		// effect as calling it only for its side effect.
		pdb = addN38Phrases(pdb);
		// result() is the last call on this builder, so every phrase has to be added before this
		// line.
		return pdb.result();
	}

	/**
	 * Adds the first 200 of N03's 247 phrases to the builder and returns it; addN03PhrasesPart2
	 * adds the remaining 47. Both parts receive the same builder one after the other, so the
	 * combined call order is part one's entries followed by part two's.
	 */
	private static PhrasegroupDefinitionBuilder addN03PhrasesPart1(PhrasegroupDefinitionBuilder pdb)
	{
		// The codes are not in numeric order: 3446 sits between 2683 and 2684, and 107 follows
		// 2698. The list cannot be checked or extended on the assumption that it is sorted.
		pdb.addPhrase("2683", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3446", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2684", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2685", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2686", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2688", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2689", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2690", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2692", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2695", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2696", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2697", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2698", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("107", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("108", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2701", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2702", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2703", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2704", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2705", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2707", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("147", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2708", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2709", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2710", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2711", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2720", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2722", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2723", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2724", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2725", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2726", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2727", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2729", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2730", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2734", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2735", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2736", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2746", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2747", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2748", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2749", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2750", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2751", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2754", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2755", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2759", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2764", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2765", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2769", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2771", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2774", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("286", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2773", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("307", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("333", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2790", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2791", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2792", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2799", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2800", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2801", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2803", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2804", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("754", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2805", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2813", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2815", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2817", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("766", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("779", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2825", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2826", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2827", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2828", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2829", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2834", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("807", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("810", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2839", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2840", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2841", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2842", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The codes 7818, 7819, 7820, 7821, 7823 and 7824 are scattered through this list among
		// much lower codes rather than kept together.
		pdb.addPhrase("7818", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2843", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2844", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2845", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2846", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2851", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2854", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2855", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2856", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("845", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("882", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2865", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2866", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2870", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2871", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("911", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("7819", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2876", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("916", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2877", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("918", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("7820", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2878", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2879", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2881", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2882", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2883", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2884", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2885", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2886", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("985", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2888", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2889", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2890", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2891", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("1024", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("1041", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2897", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2898", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2899", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2900", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2901", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2902", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("1048", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2904", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2905", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2908", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2909", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2910", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("1067", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2914", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2919", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2922", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("7821", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2924", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2925", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2926", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2930", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2932", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2933", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2934", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("1158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2935", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2938", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("1161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2939", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2940", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2941", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2942", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2945", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2946", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("1175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2977", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2984", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2985", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2986", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2987", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2988", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2989", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2994", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("2995", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3000", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("1394", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("1401", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3027", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3028", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("1496", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("7823", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3318", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3319", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3320", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("7824", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3321", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3322", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3323", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3324", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3325", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3326", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3328", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3332", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3333", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3336", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3337", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// This is the final entry of part one. Control then returns to buildN03Phrasegroup, which
		// passes the same builder on to part two.
		pdb.addPhrase("3339", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return pdb;
	}

	/**
	 * Adds the remaining 47 phrases of N03 to the builder it receives and returns that builder. It
	 * reads nothing that part one sets, so calling it first would still add its 47 entries.
	 * Calling it after part one only keeps them behind part one's 200.
	 */
	private static PhrasegroupDefinitionBuilder addN03PhrasesPart2(PhrasegroupDefinitionBuilder pdb)
	{
		// Same argument pattern as part one: the code, the string "null", the shared bundle name,
		// then false, false, true, null, false.
		pdb.addPhrase("1562", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3340", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3343", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3344", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3345", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("1567", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3346", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3352", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3355", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3357", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3358", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("1591", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("1595", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3359", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3362", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3363", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3364", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3366", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3370", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3371", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3372", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3373", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3393", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3394", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("1641", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3395", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3396", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3397", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3402", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3403", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3406", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("1651", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("1652", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3407", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3410", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3412", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3414", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3416", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3420", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3421", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3422", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3425", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3428", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3433", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3434", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pdb.addPhrase("3435", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// This is the only addPhrase call in the class whose fourth argument is true; every other
		// entry in N38 and N03 passes false there. It is also the last phrase added to N03.
		pdb.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// Returns the builder that was passed in, so buildN03Phrasegroup can reassign its variable
		// to the same object.
		return pdb;
	}


	/**
	 * Builds the phrase group for the Country picklist in ContactInfo with the same steps as
	 * buildN38Phrasegroup. The difference is that two helpers, called one after the other, add its
	 * 247 phrases.
	 */
	private static PhrasegroupDefinition buildN03Phrasegroup()
	{
		// Group name N03 and version string "v1.0"; as for N38, the constructor's third argument
		// is false.
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N03", "v1.0", false);
		// The defaults match N38's, PROVIDER and RESOURCE_BUNDLE_NAME, and both are set before any
		// phrase is added.
		pdb.setDefaultProvider(PROVIDER);
		pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// Part one adds 200 phrases. It returns the same builder reference, so the reassignment
		// does not change which object pdb points to.
		pdb = addN03PhrasesPart1(pdb);
		// Part two runs after part one, so its 47 entries, ending with 1342, come after part one's
		// 200 in call order.
		pdb = addN03PhrasesPart2(pdb);

		// result() comes only after both parts have run, so all 247 addPhrase calls happen before
		// it.
		return pdb.result();
	}

}
