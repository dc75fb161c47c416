/*
 * Defines the data layout of one kind of study record. The layout is a tree of named blocks and
 * fields in which picklist fields draw their choices from phrase groups and some text fields offer
 * text templates. Each phrase group comes from a private static factory. The factory creates a
 * PhrasegroupDefinitionBuilder, sets its defaults, passes it to a matching addPhrases helper that
 * appends the phrase codes in order, and then calls result(). definition() calls each of the
 * twenty factories once while walking one long fluent DocumentDefinitionBuilder chain. The only
 * shared state is the four public constants; nothing built is cached.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Has no instance fields. definition() reads only static members and the factories, so every
 * instance builds its result from the same inputs.
 */
public class GeneralInformationEndpointStudyRecordV4 {
	/**
	 * Passed first to the DocumentDefinitionBuilder in definition(). It is made by
	 * DocumentDefinitionIdentifier.valueOf, the same factory definition() uses for the LITERATURE
	 * and TEST_MATERIAL_INFORMATION targets of its reference fields.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation");
	/**
	 * Version of the document definition as a whole. Each phrase group carries its own independent
	 * version string, such as "v1.1" or "v2.4", passed to its builder constructor.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Used only by definition(). The phrase-group factories and every addPhrase call repeat the
	 * literal "oecd" rather than this constant, so changing PROVIDER changes the document's
	 * provider alone.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * As with PROVIDER, the phrase groups hard-code "oecdV4" in setDefaultResourceBundleName and
	 * in every addPhrase call. A rename of the bundle has to be applied to those literals as well
	 * as here.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Pattern shared by all twenty factories: build, set the default provider and bundle, fill
	 * through the helper, then call result(). The method name swaps the group id's hyphen for an
	 * underscore because Java identifiers cannot contain one, so "PG6-60032" becomes PG6_60032.
	 * Each call returns a new definition object.
	 */
	private static PhrasegroupDefinition PG6_60032() {
		// All twenty group constructors pass an id, a version string and false as the last
		// argument. Only the id and version vary between groups.
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("PG6-60032", "v1.0", false);
		__builder.setDefaultProvider("oecd");
		__builder.setDefaultResourceBundleName("oecdV4");
		// The helper returns the very builder it was given, so result() runs only after the
		// phrases have been appended.
		return addPhrasesPG6_60032(__builder).result();
	}

	/**
	 * Splitting the phrase list into a helper keeps each factory to the same four lines. The
	 * helper appends and returns b unchanged for chaining.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60032(
			PhrasegroupDefinitionBuilder b) {
		// The argument layout, which every addPhrase call in the file follows, is: phrase code,
		// provider, bundle, three booleans, null, and a final boolean. This group's single code,
		// "60223", is the same code that definition() passes to withDefaultPhrase for the Endpoint
		// field.
		b.addPhrase("60223", "oecd", "oecdV4", false, false, true, null, false);
		return b;
	}

	/**
	 * Used by the ReasonPurpose picklist of the repeatable AttachedJustification block.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		__builder.setDefaultProvider("oecd");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesPG6_60009(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60009(
			PhrasegroupDefinitionBuilder b) {
		// The eight codes run consecutively from 60006 to 60013, each with the same provider,
		// bundle and flags.
		b.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
		return b;
	}

	/**
	 * Used by the ReasonPurpose picklist of the CrossReference block. It shares codes 60006 to
	 * 60009 with PG6_60009, but the two groups are separate objects, so editing one list leaves
	 * the other unchanged.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		__builder.setDefaultProvider("oecd");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesPG6_60010(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60010(
			PhrasegroupDefinitionBuilder b) {
		// The shared codes are interleaved with new ones here (60014 first, 60015 between 60007
		// and 60008), not appended after them.
		b.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
		// "1342" differs from its neighbours only in its first boolean, which is true. The call
		// appears with exactly these arguments ("oecd", "oecdV4", true, false, true, null, false)
		// in eleven groups: this one, PG6_60008, PG6_60013, Z03, P31, Z52, Z05, A36, A04, A100 and
		// A101. Where it appears, it comes last in every group except Z05 and A101.
		b.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return b;
	}

	/**
	 * Used by the OtherQualityAssurance picklist under MaterialsAndMethods. It holds one ordinary
	 * code plus the shared 1342 entry.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		__builder.setDefaultProvider("oecd");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesPG6_60008(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60008(
			PhrasegroupDefinitionBuilder b) {
		b.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return b;
	}

	/**
	 * Used by SubstancePhysicalState in ResultsAndDiscussion. The group's default provider is
	 * "core".
	 */
	private static PhrasegroupDefinition A19() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("A19", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesA19(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesA19(
			PhrasegroupDefinitionBuilder b) {
		b.addPhrase("1936", "core", "oecdV4", false, false, true, null, false);
		// Each addPhrase call names its own provider, so 2038 is given "oecd" inside a group whose
		// default is "core". 2038 carries "oecd" again in A101.
		b.addPhrase("2038", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("2381", "core", "oecdV4", false, false, true, null, false);
		return b;
	}

	/**
	 * Backs the RationalReliability picklist, which definition() pairs with LARGE remarks.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		__builder.setDefaultProvider("oecd");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesPG6_60013(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60013(
			PhrasegroupDefinitionBuilder b) {
		// The twenty-two codes from 60170 to 60191 are consecutive, and 1342 follows them, making
		// twenty-three phrases in all.
		b.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return b;
	}

	/**
	 * Used by GLPComplianceStatement. The default provider is "core", yet all five phrases pass
	 * "oecd" explicitly.
	 */
	private static PhrasegroupDefinition Z40() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesZ40(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesZ40(
			PhrasegroupDefinitionBuilder b) {
		b.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// "1173" is the one phrase here whose second boolean is true. The same argument list
		// closes Z08, Z05 and A101.
		b.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return b;
	}

	/**
	 * Used by the PurposeFlag picklist, the only AdministrativeData picklist added without remarks
	 * apart from Reliability and DataWaiving. All five phrases pass "core", matching the default.
	 */
	private static PhrasegroupDefinition Y14_3() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesY14_3(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesY14_3(
			PhrasegroupDefinitionBuilder b) {
		b.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		return b;
	}

	/**
	 * Used by DataProtectionClaimed in the DataSource block. Code 2480 also appears in Z40 and
	 * Z08, each time with provider "oecd".
	 */
	private static PhrasegroupDefinition Z30() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesZ30(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesZ30(
			PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		return b;
	}

	/**
	 * Used by DataAccess in the DataSource block.
	 */
	private static PhrasegroupDefinition Z03() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesZ03(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesZ03(
			PhrasegroupDefinitionBuilder b) {
		// The first four codes are not in numeric order (1838, 1837, 1835, 1836). The builder
		// receives them in exactly this sequence, so any reordering changes the order passed in.
		b.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return b;
	}

	/**
	 * Used by the DataWaiving picklist. The default provider is "oecd" here, and only 1587 passes
	 * "core".
	 */
	private static PhrasegroupDefinition Z02() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		__builder.setDefaultProvider("oecd");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesZ02(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesZ02(
			PhrasegroupDefinitionBuilder b) {
		b.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
		return b;
	}

	/**
	 * Used by the Deviation field inside each Guideline entry. It matches Z40 except that 4179 is
	 * dropped and 2193 sits third, between 2158 and 2207.
	 */
	private static PhrasegroupDefinition Z08() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesZ08(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesZ08(
			PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return b;
	}

	/**
	 * Used by the Qualifier field of Guideline, which carries the RepBlockSummary tag for that
	 * repeatable block.
	 */
	private static PhrasegroupDefinition Z06() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesZ06(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesZ06(
			PhrasegroupDefinitionBuilder b) {
		b.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
		return b;
	}

	/**
	 * Used by the Guideline picklist inside the repeatable Guideline block.
	 */
	private static PhrasegroupDefinition P31() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("P31", "v2.1", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesP31(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesP31(
			PhrasegroupDefinitionBuilder b) {
		b.addPhrase("4762", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("4763", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("4764", "core", "oecdV4", false, false, true, null, false);
		// "2246" is the only phrase in the file with both the first and the second boolean set to
		// true. Every other phrase has at most one of the two set.
		b.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return b;
	}

	/**
	 * Used by DataWaivingJustification, the only picklist in definition() that allows multiple
	 * selections. Its group holds nothing but the shared 1342 entry.
	 */
	private static PhrasegroupDefinition Z52() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesZ52(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesZ52(
			PhrasegroupDefinitionBuilder b) {
		b.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return b;
	}

	/**
	 * Used by StudyResultType, which is marked as a document-summary part. With version "v2.4", it
	 * carries the highest version string among the groups.
	 */
	private static PhrasegroupDefinition Z05() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		__builder.setDefaultProvider("oecd");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesZ05(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesZ05(
			PhrasegroupDefinitionBuilder b) {
		// Providers are mixed within this group: 1895 and 1885 pass "core", and the other ten pass
		// "oecd".
		b.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		// 62036 and 62035 have their second boolean true, as 1173 does at the end of the list.
		// 1342 sits second to last here instead of last.
		b.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		b.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		b.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		b.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return b;
	}

	/**
	 * Backs the Reliability picklist, which, like StudyResultType, is tagged "DocumentSummary". It
	 * holds four "core" codes followed by 1342.
	 */
	private static PhrasegroupDefinition A36() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesA36(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesA36(
			PhrasegroupDefinitionBuilder b) {
		b.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return b;
	}

	/**
	 * Used by SubstanceType in ResultsAndDiscussion.
	 */
	private static PhrasegroupDefinition A04() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("A04", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesA04(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesA04(
			PhrasegroupDefinitionBuilder b) {
		b.addPhrase("1756", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("2003", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("2145", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("1334", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("2240", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("2262", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return b;
	}

	/**
	 * Used by the Odour picklist inside each FormBlock entry. It holds ten "core" codes and then
	 * 1342.
	 */
	private static PhrasegroupDefinition A100() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("A100", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesA100(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesA100(
			PhrasegroupDefinitionBuilder b) {
		b.addPhrase("4759", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("1772", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("3883", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("3884", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("4760", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("3885", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("2216", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("2298", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("4761", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("2408", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return b;
	}

	/**
	 * Used by the Form field of FormBlock. This is the only group with default provider "domain",
	 * although none of its phrases passes "domain" itself.
	 */
	private static PhrasegroupDefinition A101() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("A101", "v3.0", false);
		__builder.setDefaultProvider("domain");
		__builder.setDefaultResourceBundleName("oecdV4");
		return addPhrasesA101(__builder).result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesA101(
			PhrasegroupDefinitionBuilder b) {
		// The fifty-five phrases fall into three runs. Thirty-six plain entries come first (eight
		// of the group's phrases use "oecd", the rest "core"). Then come 1342 and 2207. Last are
		// seventeen entries whose second boolean is true, ending with 1173.
		b.addPhrase("60037", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60038", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60039", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("2830", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60040", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60041", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60042", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60043", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60044", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("64931", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("5994", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("6003", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("2038", "oecd", "oecdV4", false, false, true, null, false);
		b.addPhrase("60048", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60049", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60045", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60047", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60050", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("2381", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("61424", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60051", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60052", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60053", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60054", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60055", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60056", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60058", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60057", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("64932", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("61861", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("61862", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60059", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("64933", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60062", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60063", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("60064", "core", "oecdV4", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		b.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// From here to the end of the list, every phrase has its second boolean true. New entries
		// of that kind kept together would sit in this run.
		b.addPhrase("2682", "core", "oecdV4", false, true, true, null, false);
		b.addPhrase("1808", "core", "oecdV4", false, true, true, null, false);
		b.addPhrase("1825", "core", "oecdV4", false, true, true, null, false);
		b.addPhrase("2787", "core", "oecdV4", false, true, true, null, false);
		b.addPhrase("2816", "core", "oecdV4", false, true, true, null, false);
		b.addPhrase("2818", "core", "oecdV4", false, true, true, null, false);
		b.addPhrase("1910", "core", "oecdV4", false, true, true, null, false);
		b.addPhrase("2892", "core", "oecdV4", false, true, true, null, false);
		b.addPhrase("8051", "core", "oecdV4", false, true, true, null, false);
		b.addPhrase("2991", "core", "oecdV4", false, true, true, null, false);
		b.addPhrase("3886", "core", "oecdV4", false, true, true, null, false);
		b.addPhrase("2260", "core", "oecdV4", false, true, true, null, false);
		b.addPhrase("2281", "core", "oecdV4", false, true, true, null, false);
		b.addPhrase("3167", "core", "oecdV4", false, true, true, null, false);
		b.addPhrase("3356", "core", "oecdV4", false, true, true, null, false);
		b.addPhrase("2452", "core", "oecdV4", false, true, true, null, false);
		b.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return b;
	}

	/**
	 * Builds the complete layout in a single expression and returns result(). Because the
	 * factories run inside it, each call creates twenty new phrase-group objects along with the
	 * document tree. final stops subclasses from replacing it.
	 */
	public final GenericDocumentDefinition definition() {
		// Top-level blocks are added in this order: AdministrativeData, AttachedJustification
		// (repeatable), CrossReference (repeatable), DataSource, MaterialsAndMethods,
		// ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion.
		// MaterialsAndMethods nests a repeatable Guideline block, TestMaterials and an HTML
		// other-information block. ResultsAndDiscussion nests a repeatable FormBlock and its own
		// other-information block. Modifier calls such as markMultilingual, addTags,
		// markDocumentSummaryPart, withDefaultPhrase and markConfidential sit directly after the
		// field they follow in the chain. When reordering fields, move each field's trailing
		// modifiers with it.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags(new String[]{"Odyssey_v4.7", "REACH-IT_v3.3.3"}).addPlainDataProtection("DataProtection").markMultilingual().addTags(new String[]{"BIDI_v2.7", "REACH-IT_v3.3.3"}).addPicklistSingleWithRemarks("Endpoint", PG6_60032(), TextType.SMALL).withDefaultPhrase("60223").markMultilingual().addTags(new String[]{"REACH-IT_v3.3.3"}).addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"}).addTags(new String[]{"BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3"}).addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags(new String[]{"Odyssey_v4.7"}).addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addMultilingualText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"}).addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual().addPicklistSingle("DataWaiving", Z02()).markMultilingual().addTags(new String[]{"Odyssey_v4.7", "REACH-IT_v3.3.3"}).addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual().addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())).addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").markMultilingual().addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual().addTags(new String[]{"RepBlockSummary"})).addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual().addTags(new String[]{"RepBlockSummary"}).addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY}).addMultilingualText("Remarks", TextType.LARGE)).addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags(new String[]{"REACH-IT_v3.3.3"}).addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")}).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual().addTags(new String[]{"REACH-IT_v3.3.3"}).addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()).addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).markMultilingual().addTags(new String[]{"RepBlockSummary"}).addPicklistSingle("Guideline", P31()).markMultilingual().addMultilingualText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()).addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result()).addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual().addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL).markMultilingual().addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")}).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential()).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML))).addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addPicklistSingleWithRemarks("SubstancePhysicalState", A19(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"}).addBlock(new RepeatableBlockDefinitionBuilder("FormBlock").addBoolean("KeyResult").addPicklistSingleWithRemarks("Form", A101(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"}).addTags(new String[]{"RepBlockSummary"}).addTags(new String[]{"BIDI_v2.7"}).addMultilingualText("SubstanceColour", TextType.MEDIUM).addPicklistSingle("Odour", A100()).markMultilingual()).addPicklistSingle("SubstanceType", A04()).markMultilingual().addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML))).addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags(new String[]{"RepBlockSummary"})).addAttachmentList("AttachedStudyReport").markMultilingual().addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)).addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"}).addMultilingualText("ExecutiveSummary", TextType.HTML)).result();
	}
}
