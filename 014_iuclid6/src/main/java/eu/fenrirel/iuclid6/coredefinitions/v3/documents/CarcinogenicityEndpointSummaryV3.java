/*
 * Builds the structure definition of a carcinogenicity endpoint-summary document at version 3.0
 * from provider "core". definition() chains one DocumentDefinitionBuilder through nested
 * SingleBlockDefinitionBuilders. Each picklist or physical-quantity field gets a phrase group made
 * by one of the private static helper pairs below. In each pair the outer method creates a
 * PhrasegroupDefinitionBuilder and sets its default provider and resource bundle. It then hands
 * the builder to the matching "_0" method, which appends phrase codes, and finally calls result().
 * No state is kept between calls, so every call to definition() or to a helper constructs new
 * builders.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds no instance fields: definition() reads only the static constants and static helpers, so
 * every instance builds its definition from the same inputs.
 */
public class CarcinogenicityEndpointSummaryV3 {

    /**
     * Identifier passed to the root builder. The study-record links inside definition() use a
     * different identifier, "ENDPOINT_STUDY_RECORD.Carcinogenicity", which is built inline once
     * per route, three times in all.
     */
    public static final eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier ID = eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity");
    /**
     * Made from the string "3.0" by Versions.createVersion when the class is initialized. The
     * phrase groups carry their own version strings, such as "v1.0" or "v2.0", which are passed
     * separately to each PhrasegroupDefinitionBuilder.
     */
    public static final eu.fenrirel.iuclid6.registration.api.version.Version VERSION = eu.fenrirel.iuclid6.registration.api.version.Versions.createVersion("3.0");
    /**
     * Passed to the root DocumentDefinitionBuilder together with ID and VERSION. The phrase groups
     * set their provider separately, as "core" or "oecd", and do not read this constant.
     */
    public static final String PROVIDER = "core";
    /**
     * Only the document builder reads this constant. The phrase-group helpers repeat the literal
     * "coreV3" in their own calls, so changing the value here leaves every phrase group unchanged.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * Returns the finished document definition from a single builder chain that ends in result().
     * The document is protected by the path "AdministrativeDataSummary.DataProtection", which
     * joins the name of the first block with the name of its plain data-protection field. That
     * block carries the same protectedBy path, so renaming either the block or the field means
     * editing both path strings to match.
     */
    public final eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition definition() {
        // Parentheses, not indentation, decide the nesting here. The oral, inhalation and dermal
        // route blocks and MoAHumanRelevanceFramework are all children of
        // KeyValueForChemicalSafetyAssessment. Discussion and
        // JustificationForClassificationOrNonClassification are top-level blocks added after it.
        // Each route has a study-record link block and an EndpointConclusion block with the same
        // eight field names. Only the inhalation route differs: it uses TOX_06 for EffectLevelUnit
        // and TD180 for EffectLevelValue, where oral and dermal use S18 and TD160.
        return 
		new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
					.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
								.protectedBy("AdministrativeDataSummary.DataProtection")
							.addPlainDataProtection("DataProtection"))
					.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
							.addText("KeyInformation", TextType.HTML))
					.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
									.addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaOralRoute")
											.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
													.addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity")}))
										.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
											.addPicklistSingle("EndpointConclusion", TOX_01())
											.addPicklistSingle("EffectLevelUnit", S18())
											.addPhysicalQuantity("EffectLevelValue", TD160())
											.addPicklistSingle("TestType", TD230())
											.addPicklistSingle("Species", T02_3())
											.addText("DataBaseQuality", TextType.MEDIUM)
											.addPicklistSingle("System", PG6_60235())
											.addPicklistMultiple("Organ", PG6_60242())))
									.addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaInhalationRoute")
										.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
													.addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity")}))
										.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
															.addPicklistSingle("EndpointConclusion", TOX_01())
															.addPicklistSingle("EffectLevelUnit", TOX_06())
															.addPhysicalQuantity("EffectLevelValue", TD180())
															.addPicklistSingle("TestType", TD230())
															.addPicklistSingle("Species", T02_3())
															.addText("DataBaseQuality", TextType.MEDIUM)
															.addPicklistSingle("System", PG6_60235())
															.addPicklistMultiple("Organ", PG6_60242())))
									.addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaDermalRoute")
										.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
													.addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity")}))
										.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
											.addPicklistSingle("EndpointConclusion", TOX_01())
											.addPicklistSingle("EffectLevelUnit", S18())
											.addPhysicalQuantity("EffectLevelValue", TD160())
											.addPicklistSingle("TestType", TD230())
											.addPicklistSingle("Species", T02_3())
											.addText("DataBaseQuality", TextType.MEDIUM)
											.addPicklistSingle("System", PG6_60235())
											.addPicklistMultiple("Organ", PG6_60242())))
					.addBlock(new SingleBlockDefinitionBuilder("MoAHumanRelevanceFramework")
							.addText("MoAHumanRelevanceFramework", TextType.HTML)))
									.addBlock(new SingleBlockDefinitionBuilder("Discussion")
											.addText("Discussion", TextType.HTML))
					.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
							.addText("JustifClassifCarc", TextType.HTML)).result();
	}

    /**
     * Builds phrase group "TOX-01" at "v2.0", the only group in this class above v1.x. It is used
     * for the EndpointConclusion field of all three routes, and each route's call builds its own
     * copy.
     */
    private static PhrasegroupDefinition TOX_01() {
        // The third constructor argument is false for every phrase group in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-01", "v2.0", false);
        // The groups in this class use "core" as the default provider, except the two PG6 groups,
        // which use "oecd".
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        // TOX_01_0 returns the same builder it receives, so the reassignment keeps the same
        // object. The default provider and bundle are set before any phrase is added.
        builder = TOX_01_0(builder);
        // result() runs only after every phrase has been appended, and definition() passes the
        // returned group straight into a field of the document builder.
        return builder.result();
    }

    /**
     * Appends four codes. Each entry passes the same remaining arguments: the string literal
     * "null", the bundle "coreV3" and the flags false, false, true, null, false.
     */
    private static PhrasegroupDefinitionBuilder TOX_01_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8331", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8332", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8333", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8334", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds group "S18" at v1.0 with provider "core". It is the EffectLevelUnit list for the oral
     * and dermal routes only.
     */
    private static PhrasegroupDefinition S18() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S18", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = S18_0(builder);
        return builder.result();
    }

    /**
     * Appends six codes. Code "5675" also appears, with identical arguments, in TOX_06_0, so the
     * unit lists for oral/dermal and for inhalation share that one entry.
     */
    private static PhrasegroupDefinitionBuilder S18_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1109", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("937", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5675", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5672", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5673", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5674", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds group "TD160" at v1.0. It is passed to addPhysicalQuantity for EffectLevelValue on
     * the oral and dermal routes, while the inhalation route uses TD180 instead.
     */
    private static PhrasegroupDefinition TD160() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = TD160_0(builder);
        return builder.result();
    }

    /**
     * Appends three codes, all with identical arguments.
     */
    private static PhrasegroupDefinitionBuilder TD160_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8098", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8099", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2085", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds group "TD230" at v1.0 for the TestType field, the same in all three
     * EndpointConclusion blocks. It is called once per route, so three separate definitions are
     * built.
     */
    private static PhrasegroupDefinition TD230() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD230", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = TD230_0(builder);
        return builder.result();
    }

    /**
     * Appends three codes, all with identical arguments.
     */
    private static PhrasegroupDefinitionBuilder TD230_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2398", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2399", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1797", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds group "T02-3" at v1.1 with provider "core", used for the Species field in every
     * route.
     */
    private static PhrasegroupDefinition T02_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-3", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = T02_3_0(builder);
        return builder.result();
    }

    /**
     * Appends nineteen codes. Every entry but the last passes false as the fourth argument, and
     * "3544" alone passes true.
     */
    private static PhrasegroupDefinitionBuilder T02_3_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3530", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3531", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3480", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3533", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3534", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3535", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3536", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3537", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3538", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3539", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3541", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3542", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4195", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3545", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3546", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3547", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4194", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3548", "null", "coreV3", false, false, true, null, false);
        // Passing true as the fourth argument is the only difference between this entry and the
        // others in the group, and it is added last.
        builder.addPhrase("3544", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds group "PG6-60235" at v1.0 with default provider "oecd" rather than "core". Its
     * default bundle and each phrase's bundle are still "coreV3". It is passed to
     * addPicklistSingle for the System field in all three routes.
     */
    private static PhrasegroupDefinition PG6_60235() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("coreV3");
        builder = PG6_60235_0(builder);
        return builder.result();
    }

    /**
     * Appends the twenty consecutive codes 61029 through 61048 with identical arguments, then
     * appends "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60235_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61029", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61030", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61031", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61032", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61033", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61034", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61035", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61036", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61037", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61038", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61039", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61040", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61041", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61042", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61043", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61044", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61045", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61046", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61047", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61048", "null", "coreV3", false, false, true, null, false);
        // The fourth argument is true only here. This same code and flag set also ends
        // PG6_60242_0, so the System and Organ groups share this last entry.
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds group "PG6-60242" at v1.1 with provider "oecd". It is the only group passed to
     * addPicklistMultiple rather than addPicklistSingle, for the Organ field of each route.
     */
    private static PhrasegroupDefinition PG6_60242() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60242", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("coreV3");
        builder = PG6_60242_0(builder);
        return builder.result();
    }

    /**
     * Appends 121 entries in this order: "2369", then the 118 consecutive codes 61071 through
     * 61188, then "2207", and last "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60242_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2369", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61071", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61072", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61073", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61074", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61075", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61076", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61077", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61078", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61079", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61080", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61081", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61082", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61083", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61084", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61085", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61086", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61087", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61088", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61089", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61090", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61091", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61092", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61093", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61094", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61095", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61096", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61097", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61098", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61099", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61100", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61101", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61102", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61103", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61104", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61105", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61106", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61107", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61108", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61109", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61110", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61111", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61112", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61113", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61114", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61115", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61116", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61117", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61118", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61119", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61120", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61121", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61122", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61123", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61124", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61125", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61126", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61127", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61128", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61129", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61130", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61131", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61132", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61133", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61134", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61135", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61136", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61137", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61138", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61139", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61140", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61141", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61142", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61143", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61144", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61145", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61146", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61147", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61148", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61149", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61150", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61151", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61152", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61153", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61154", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61155", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61156", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61157", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61158", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61159", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61160", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61161", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61162", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61163", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61164", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61165", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61166", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61167", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61168", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61169", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61170", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61171", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61172", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61173", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61174", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61175", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61176", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61177", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61178", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61179", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61180", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61181", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61182", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61183", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61184", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61185", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61186", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61187", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("61188", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
        // Only this last entry passes true as the fourth argument, which matches the final entry
        // of PG6_60235_0.
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds group "TOX-06" at v1.0 with provider "core", used only for the EffectLevelUnit field
     * of the inhalation route.
     */
    private static PhrasegroupDefinition TOX_06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = TOX_06_0(builder);
        return builder.result();
    }

    /**
     * Appends six codes; the last, "5675", is also the third code in S18_0.
     */
    private static PhrasegroupDefinitionBuilder TOX_06_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4147", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4148", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5759", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5760", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5761", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5675", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds group "TD180" at v1.0, used for EffectLevelValue on the inhalation route only,
     * alongside the TOX_06 unit group.
     */
    private static PhrasegroupDefinition TD180() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD180", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = TD180_0(builder);
        return builder.result();
    }

    /**
     * Appends three codes, all with identical arguments, in the same pattern as TD160_0 but with
     * different codes.
     */
    private static PhrasegroupDefinitionBuilder TD180_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8100", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8101", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3440", "null", "coreV3", false, false, true, null, false);
        return builder;
    }
}
