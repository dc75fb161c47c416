/*
 * Builds, on request, the structure definition of a versioned document with identifier
 * ENDPOINT_STUDY_RECORD.Ph from the "oecd" provider: its nested single and repeatable blocks, the
 * fields in each, and the picklist phrase groups those fields draw on. Each phrase group comes
 * from a pair of private static methods: a factory that creates a PhrasegroupDefinitionBuilder
 * with the group's identifier, version and defaults, and a fill method that appends the phrases
 * and hands the same builder back for result(). The public definition() method calls those
 * factories while it chains the document builder, so each call of definition() builds every phrase
 * group and the document definition again. The final static constants are the only shared state.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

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
 * Has no instance fields; definition() reads static members alone, so the instance it is called on
 * makes no difference to what it passes to the builders.
 */
public class PhEndpointStudyRecordV3 {

		/**
		 * First of the three values passed to the DocumentDefinitionBuilder constructor in
		 * definition(), followed by VERSION and PROVIDER.
		 */
		public static final DocumentDefinitionIdentifier ID      =
				DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.Ph");
		/**
		 * Document version "3.0", created once through Versions.createVersion when the class
		 * initialises.
		 */
		public static final Version
				VERSION              = Versions.createVersion("3.0");
		/**
		 * Provider of the document definition itself. Phrase groups set their own default provider
		 * ("oecd" or "core"), and each phrase passes its own provider string, so changing this
		 * constant does not reach them.
		 */
		public static final String  PROVIDER = "oecd";
		/**
		 * Default bundle of every phrase group and the bundle argument of every addPhrase call.
		 * definition() passes the literal "oecdV3" to setResourceBundleName instead of this
		 * constant, so changing the constant alone would leave the document's bundle name at
		 * "oecdV3".
		 */
		public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

		/**
		 * Appends the two phrases of group PG6-60098 to the builder it is given and returns that
		 * same builder, so the factory can chain result() onto it. It sets no identifier or
		 * defaults; the caller has to configure the builder first, as every factory here does.
		 */
		private static PhrasegroupDefinitionBuilder fillPG6_60098(PhrasegroupDefinitionBuilder pdb) {

				// Argument order for every addPhrase in this class: phrase code, a provider
				// string, the bundle, then five more arguments. The provider strings are the
				// literals "null", "oecd" or "core" exactly as written, the last three arguments
				// are true, null, false in every call, and only the fourth and fifth booleans
				// differ between phrases.
				pdb.addPhrase("60444", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("61868", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

				return pdb;

		}

		/**
		 * Factory for PG6-60098 (version "v1.1", default provider "oecd"), used for the Endpoint
		 * picklist with small remarks in AdministrativeData.
		 */
		private static PhrasegroupDefinition PG6_60098() {
				// The second constructor argument is the group's own version string, unrelated to
				// the document VERSION; the third is false for every group built in this class.
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"PG6-60098", "v1.1", false);
				// Defaults are set before the fill method runs, so they are already on the builder
				// when the phrases are appended; every factory here keeps this order.
				pdb.setDefaultProvider("oecd");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				// result() is called only after the fill method has appended all phrases, since
				// the fill method returns the builder it was given.
				return fillPG6_60098(pdb).result();
		}

		/**
		 * Twelve phrases for Z05. Here "62036", "62035" and "1173" have the fifth argument true
		 * and "1342" has the fourth true; these booleans belong to their codes, so keep them
		 * together if the list is reordered or extended.
		 */
		private static PhrasegroupDefinitionBuilder fillZ05(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false)
						.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false)
						.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false)
						.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

				return pdb;

		}

		/**
		 * Factory for Z05 ("v2.4", default "oecd"), feeding the StudyResultType picklist with
		 * small remarks.
		 */
		private static PhrasegroupDefinition Z05() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"Z05", "v2.4", false);
				pdb.setDefaultProvider("oecd");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillZ05(pdb).result();
		}

		/**
		 * Five phrases for Y14-3; only "8108" names "core" as its provider, the others pass
		 * "null", and all have the fourth and fifth arguments false.
		 */
		private static PhrasegroupDefinitionBuilder fillY14_3(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

				return pdb;

		}

		/**
		 * Factory for Y14-3 ("v2.1"); unlike the PG6 groups its default provider is "core". Backs
		 * PurposeFlag, a single picklist with no remarks text.
		 */
		private static PhrasegroupDefinition Y14_3() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"Y14-3", "v2.1", false);
				// Default provider "core" is set here even though four of the five phrases pass
				// "null" as their provider.
				pdb.setDefaultProvider("core");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillY14_3(pdb).result();
		}

		/**
		 * Five phrases for A36, ending with "1342", which has the fourth argument true here as in
		 * every group of this class that contains that code.
		 */
		private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

				return pdb;

		}

		/**
		 * Factory for A36 ("v1.0", default "core"), feeding the Reliability picklist.
		 */
		private static PhrasegroupDefinition A36() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"A36", "v1.0", false);
				pdb.setDefaultProvider("core");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillA36(pdb).result();
		}

		/**
		 * The largest group: the 22 consecutive codes "60170" to "60191" followed by "1342", for
		 * 23 phrases in all.
		 */
		private static PhrasegroupDefinitionBuilder fillPG6_60013(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

				return pdb;

		}

		/**
		 * Factory for PG6-60013 ("v1.2", default "oecd"), used by RationalReliability, whose
		 * remarks are TextType.LARGE rather than SMALL.
		 */
		private static PhrasegroupDefinition PG6_60013() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"PG6-60013", "v1.2", false);
				pdb.setDefaultProvider("oecd");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillPG6_60013(pdb).result();
		}

		/**
		 * Five phrases for Z02; "1587" is its only entry with the "core" provider string.
		 */
		private static PhrasegroupDefinitionBuilder fillZ02(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

				return pdb;

		}

		/**
		 * Factory for Z02 ("v2.3", default "oecd"), used by the DataWaiving picklist, which has no
		 * remarks.
		 */
		private static PhrasegroupDefinition Z02() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"Z02", "v2.3", false);
				pdb.setDefaultProvider("oecd");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillZ02(pdb).result();
		}

		/**
		 * Z52 holds the single phrase "1342".
		 */
		private static PhrasegroupDefinitionBuilder fillZ52(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

				return pdb;

		}

		/**
		 * Factory for Z52 ("v1.0", default "core"); it is the only group handed to a multiple
		 * picklist, DataWaivingJustification, with large remarks.
		 */
		private static PhrasegroupDefinition Z52() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"Z52", "v1.0", false);
				pdb.setDefaultProvider("core");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillZ52(pdb).result();
		}

		/**
		 * Eight codes "60006" to "60013" in order; "60009" and "60011" pass "oecd" and the rest
		 * "null". Four of these codes also appear in PG6-60010, but each group is filled by its
		 * own method and builder.
		 */
		private static PhrasegroupDefinitionBuilder fillPG6_60009(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

				return pdb;

		}

		/**
		 * Factory for PG6-60009 ("v1.1", default "oecd"), used by ReasonPurpose inside the
		 * repeatable AttachedJustification block.
		 */
		private static PhrasegroupDefinition PG6_60009() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"PG6-60009", "v1.1", false);
				pdb.setDefaultProvider("oecd");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillPG6_60009(pdb).result();
		}

		/**
		 * Ten phrases for PG6-60010, mixing its own codes with "60006", "60007", "60008" and
		 * "60009" from PG6-60009; "60009" passes "oecd" here too. Editing a shared code in one
		 * fill method leaves the other group unchanged.
		 */
		private static PhrasegroupDefinitionBuilder fillPG6_60010(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

				return pdb;

		}

		/**
		 * Factory for PG6-60010 ("v1.1", default "oecd"), used by ReasonPurpose of the repeatable
		 * CrossReference block, so the two ReasonPurpose fields offer different lists despite the
		 * shared name.
		 */
		private static PhrasegroupDefinition PG6_60010() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"PG6-60010", "v1.1", false);
				pdb.setDefaultProvider("oecd");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillPG6_60010(pdb).result();
		}

		/**
		 * Seven phrases for Z03, ending with "1342"; "2193" also appears in Z08.
		 */
		private static PhrasegroupDefinitionBuilder fillZ03(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

				return pdb;

		}

		/**
		 * Factory for Z03 ("v2.0", default "core"), used for DataAccess in the DataSource block.
		 */
		private static PhrasegroupDefinition Z03() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"Z03", "v2.0", false);
				pdb.setDefaultProvider("core");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillZ03(pdb).result();
		}

		/**
		 * Three phrases for Z30; "2480" is shared with Z08 and Z40.
		 */
		private static PhrasegroupDefinitionBuilder fillZ30(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

				return pdb;

		}

		/**
		 * Factory for Z30 ("v1.0", default "core"), used for DataProtectionClaimed in DataSource.
		 */
		private static PhrasegroupDefinition Z30() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"Z30", "v1.0", false);
				pdb.setDefaultProvider("core");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillZ30(pdb).result();
		}

		/**
		 * Five phrases for Z06, each with the fourth and fifth arguments false.
		 */
		private static PhrasegroupDefinitionBuilder fillZ06(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

				return pdb;

		}

		/**
		 * Factory for Z06 ("v1.0", default "core"), the Qualifier picklist of each Guideline
		 * entry.
		 */
		private static PhrasegroupDefinition Z06() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"Z06", "v1.0", false);
				pdb.setDefaultProvider("core");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillZ06(pdb).result();
		}

		/**
		 * Eight phrases for P114; four codes pass "oecd", and "2246" is the only phrase in this
		 * class with both the fourth and fifth arguments true.
		 */
		private static PhrasegroupDefinitionBuilder fillP114(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("60450", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("9002", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("9003", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("9004", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("61869", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("4100", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false)
						.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

				return pdb;

		}

		/**
		 * Factory for P114 ("v1.3", default "oecd"), the Guideline picklist inside the repeatable
		 * Guideline block.
		 */
		private static PhrasegroupDefinition P114() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"P114", "v1.3", false);
				pdb.setDefaultProvider("oecd");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillP114(pdb).result();
		}

		/**
		 * Five phrases for Z08, ending with "2207" and then "1173" (fifth argument true), the same
		 * closing pair as Z40.
		 */
		private static PhrasegroupDefinitionBuilder fillZ08(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

				return pdb;

		}

		/**
		 * Factory for Z08 ("v2.0", default "core"), the Deviation picklist with small remarks in
		 * each Guideline entry.
		 */
		private static PhrasegroupDefinition Z08() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"Z08", "v2.0", false);
				pdb.setDefaultProvider("core");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillZ08(pdb).result();
		}

		/**
		 * Z40 shares four codes with Z08 but starts with "4179" and has no "2193": "4179", "2480",
		 * "2158", "2207", "1173".
		 */
		private static PhrasegroupDefinitionBuilder fillZ40(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

				return pdb;

		}

		/**
		 * Factory for Z40 ("v1.1", default "core"), used by GLPComplianceStatement.
		 */
		private static PhrasegroupDefinition Z40() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"Z40", "v1.1", false);
				pdb.setDefaultProvider("core");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillZ40(pdb).result();
		}

		/**
		 * Two phrases for PG6-60008: "60005" and "1342".
		 */
		private static PhrasegroupDefinitionBuilder fillPG6_60008(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("60005", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

				return pdb;

		}

		/**
		 * Factory for PG6-60008 ("v1.0", default "oecd"), used by OtherQualityAssurance.
		 */
		private static PhrasegroupDefinition PG6_60008() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"PG6-60008", "v1.0", false);
				pdb.setDefaultProvider("oecd");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillPG6_60008(pdb).result();
		}

		/**
		 * Six phrases for PG6-60115, ending with "1342".
		 */
		private static PhrasegroupDefinitionBuilder fillPG6_60115(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("1682", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60564", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60568", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60569", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1659", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

				return pdb;

		}

		/**
		 * Factory for PG6-60115 ("v1.0", default "oecd"), the Reagent picklist in the Reagents
		 * block, added without remarks.
		 */
		private static PhrasegroupDefinition PG6_60115() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"PG6-60115", "v1.0", false);
				pdb.setDefaultProvider("oecd");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillPG6_60115(pdb).result();
		}

		/**
		 * Three phrases for A102, each with the fourth and fifth arguments false.
		 */
		private static PhrasegroupDefinitionBuilder fillA102(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("2493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("3887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("3888", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

				return pdb;

		}

		/**
		 * Factory for A102 ("v1.0", default "core"); it is passed to addPhysicalQuantity for Temp,
		 * not to a picklist.
		 */
		private static PhrasegroupDefinition A102() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"A102", "v1.0", false);
				pdb.setDefaultProvider("core");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillA102(pdb).result();
		}

		/**
		 * Eight phrases for P08, ending with "1342".
		 */
		private static PhrasegroupDefinitionBuilder fillP08(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("2500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("2098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1935", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1929", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("2022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("2282", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("2453", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

				return pdb;

		}

		/**
		 * Factory for P08 ("v1.0", default "core"); passed to addRange for Concentration, while
		 * the Value ranges take no phrase group.
		 */
		private static PhrasegroupDefinition P08() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"P08", "v1.0", false);
				pdb.setDefaultProvider("core");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillP08(pdb).result();
		}

		/**
		 * Four phrases for PG6-60038, ending with "1342".
		 */
		private static PhrasegroupDefinitionBuilder fillPG6_60038(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

				return pdb;

		}

		/**
		 * Factory for PG6-60038 ("v1.2", default "oecd"). definition() calls it twice, for
		 * RemarksOnResults in phValue and in AcidityOrAlkalinity, so two separate builders produce
		 * two groups with the same content.
		 */
		private static PhrasegroupDefinition PG6_60038() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"PG6-60038", "v1.2", false);
				pdb.setDefaultProvider("oecd");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillPG6_60038(pdb).result();
		}

		private static PhrasegroupDefinitionBuilder fillPG6_60107(PhrasegroupDefinitionBuilder pdb) {

				pdb.addPhrase("60490", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60491", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
						.addPhrase("60492", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

				return pdb;

		}

		/**
		 * Factory for PG6-60107 ("v1.0", default "oecd"), the AcidityOrAlkalinity picklist inside
		 * the repeatable block of the same name.
		 */
		private static PhrasegroupDefinition PG6_60107() {
				final PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder(
						"PG6-60107", "v1.0", false);
				pdb.setDefaultProvider("oecd");
				pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
				return fillPG6_60107(pdb).result();
		}

		/**
		 * Builds the document definition in one chained expression on a DocumentDefinitionBuilder
		 * made from ID, VERSION and PROVIDER. Six top-level blocks are added in order:
		 * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
		 * OverallRemarksAttachments, ApplicantSummaryAndConclusion. A nested block is passed to
		 * the addBlock of its enclosing builder, so nesting follows the parentheses, not the
		 * indentation. Phrase groups are built when each picklist call's arguments are evaluated.
		 * Template group names join their template ids, such as "TT_60001_TT_60002", where
		 * TT_60002 comes from "core".
		 */
		public final GenericDocumentDefinition definition() {

				final GenericDocumentDefinition gd =
						new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
								.setResourceBundleName("oecdV3")
							.setProtectedBy("AdministrativeData.DataProtection")
								.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
										.addPlainDataProtection("DataProtection")
										.addPicklistSingleWithRemarks("Endpoint", PG6_60098(), TextType.SMALL)
										.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
										.addPicklistSingle("PurposeFlag", Y14_3())
										.addBoolean("RobustStudy")
										.addBoolean("UsedForClassification")
										.addBoolean("UsedForMSDS")
										.addText("StudyPeriod", TextType.SMALL)
										.addPicklistSingle("Reliability", A36())
										.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
										.addPicklistSingle("DataWaiving", Z02())
										.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
										.addTextWithTemplate(
												"JustificationForTypeOfInformation",
												new TextTemplateGroupDefinitionBuilder(
														"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
														.addTextTemplate("TT_60000", "oecd")
														.addTextTemplate("TT_60003", "oecd")
														.addTextTemplate("TT_60096", "oecd")
														.addTextTemplate("TT_60097", "oecd")
														.addTextTemplate("TT_60109", "oecd")
														.result())
										.addBlock(
												new RepeatableBlockDefinitionBuilder("AttachedJustification")
														.addAttachment("AttachedJustification")
														.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
								.addBlock(
										new RepeatableBlockDefinitionBuilder("CrossReference")
												.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
												.addDocumentReference("RelatedInformation",
														new DocumentType[]{
																DocumentType.FIXED_RECORD,
																DocumentType.FLEXIBLE_RECORD,
																DocumentType.ENDPOINT_SUMMARY,
																DocumentType.ENDPOINT_STUDY_RECORD,
																DocumentType.FLEXIBLE_SUMMARY,
														})
								.addText("Remarks", TextType.LARGE)))
								.addBlock(new SingleBlockDefinitionBuilder("DataSource")
										.addDocumentReferenceMultiple("Reference",
												new DocumentDefinitionIdentifier[]{
														DocumentDefinitionIdentifier.valueOf("LITERATURE")})
										.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
										.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
								.addBlock(
										new SingleBlockDefinitionBuilder("MaterialsAndMethods")
												.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
																   .addPicklistSingle("Qualifier", Z06())
																   .addPicklistSingle("Guideline", P114())
																   .addText("VersionRemarks", TextType.MEDIUM)
																   .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
												.addTextWithTemplate("MethodNoGuideline",
																	 new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
																			.addTextTemplate("TT_60001", "oecd")
																			.addTextTemplate("TT_60002", "core")
																			.result())
												.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(),
																			  TextType.SMALL)
												.addPicklistSingleWithRemarks("OtherQualityAssurance",
																			  PG6_60008(), TextType.SMALL)
												.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
																  .addDocumentReference("TestMaterialInformation",
																						new DocumentDefinitionIdentifier[]{
																								DocumentDefinitionIdentifier
																										.valueOf("TEST_MATERIAL_INFORMATION")})
																  .addTextWithTemplate(
																		  "SpecificDetailsOnTestMaterialUsedForTheStudy",
																		  new TextTemplateGroupDefinitionBuilder(
																				  "TT_60010")
																				  .addTextTemplate("TT_60010", "oecd")
																				  .result())
																  .addTextWithTemplate(
																		  "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
																		  new TextTemplateGroupDefinitionBuilder(
																				  "TT_60010")
																				  .addTextTemplate("TT_60010", "oecd")
																				  .result())
																  .markConfidential())
												.addBlock(new SingleBlockDefinitionBuilder("Reagents")
																  .addPicklistSingle("Reagent", PG6_60115()))
												.addBlock(new SingleBlockDefinitionBuilder(
														"TitrationOfAcidityAndAlkalinity")
																  .addTextWithTemplate("DetailsOnTitrantUsed", new
																		  TextTemplateGroupDefinitionBuilder("TT_60011")
																		  .addTextTemplate("TT_60011", "oecd")
																		  .result()))
												.addBlock(new SingleBlockDefinitionBuilder(
														"AnyOtherInformationOnMaterialsAndMethodsInclTables")
																  .addText("OtherInformation", TextType.HTML)))
					
								.addBlock(
										new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
												.addBlock(new RepeatableBlockDefinitionBuilder("phValue")
																  .addBoolean("KeyResult")
																  .addRange("Value",
																			PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
																			PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
																  .addPhysicalQuantity("Temp", A102())
																  .addRange("Concentration", P08(),
																			PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
																			PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
																  .addPicklistSingleWithRemarks("RemarksOnResults",
																								PG6_60038(),
																								TextType.MEDIUM))
												.addBlock(new RepeatableBlockDefinitionBuilder("AcidityOrAlkalinity")
																  .addBoolean("KeyResult")
																  .addPicklistSingle("AcidityOrAlkalinity",
																					 PG6_60107())
																  .addRange("Value",
																			PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
																			PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
																  .addPicklistSingleWithRemarks("RemarksOnResults",
																								PG6_60038(),
																								TextType.MEDIUM))
												.addBlock(new SingleBlockDefinitionBuilder(
														"AnyOtherInformationOnResultsInclTables")
																  .addText("OtherInformation", TextType.HTML)))
								.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
												  .addText("RemarksOnResults", TextType.HTML)
												  .addBlock(new RepeatableBlockDefinitionBuilder(
														  "AttachedBackgroundMaterial")
																	.addAttachment("AttachedDocument")
																	.addText("Remarks", TextType.SMALL))
												  .addAttachmentList("AttachedStudyReport")
												  .addAttachment("IllustrationPicGraph",
																 AttachmentType.IMAGE))
								.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
												  .addText("Conclusions", TextType.LARGE)
												  .addText("ExecutiveSummary", TextType.HTML))
								.result();


				// Every call runs the whole chain again on new builders. In MaterialsAndMethods,
				// markConfidential() is chained onto the TestMaterials block builder after both
				// SpecificDetails text fields, each given its own TT_60010 template group. In
				// ResultsAndDiscussion both repeatable blocks carry KeyResult and a BOUNDED DOUBLE
				// Value range, and IllustrationPicGraph is the only attachment given a type,
				// AttachmentType.IMAGE.
				return gd;

		}

}
