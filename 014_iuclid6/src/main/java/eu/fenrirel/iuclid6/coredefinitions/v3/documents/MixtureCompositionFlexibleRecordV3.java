/*
 * Assembles version 3.0 of the mixture composition flexible record from the shared definition
 * builders and returns it as a GenericDocumentDefinition. definition() chains an administrative
 * block and four content blocks onto one DocumentDefinitionBuilder, and three of those content
 * blocks each wrap a repeatable list of entries. The private static methods B04, N28A, N24 and N28
 * each build one phrase group, which definition() hands to a picklist or range field. The document
 * and every phrase group share the PROVIDER and RESOURCE_BUNDLE_NAME constants, so changing either
 * constant changes all of them together. Nothing is cached: each call to definition() builds the
 * whole tree again, phrase groups included.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Has no instance fields. Only the public constants can be read without calling definition(), and
 * definition() needs an instance because it is not static.
 */
public class MixtureCompositionFlexibleRecordV3 {

/**
 * Passed with VERSION and PROVIDER as the first argument of the DocumentDefinitionBuilder in
 * definition(). It is a different value from the "MIXTURE" identifier that entries use as a
 * reference target.
 */
public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition");

/**
 * Created once, when the class loads, from the string "3.0" through Versions.createVersion. Every
 * definition() call reuses the same VERSION object.
 */
public static final eu.fenrirel.iuclid6.registration.api.version.Version VERSION = Versions.createVersion("3.0");

/**
 * Names the provider of the document itself. Each phrase group method below also installs it as
 * that group's default provider.
 */
public static final String PROVIDER = "core";

/**
 * Used as the document's resource bundle and as each phrase group's default bundle. It is also
 * passed explicitly to every addPhrase call, so the document and its phrases always name the same
 * bundle.
 */
public static final String RESOURCE_BUNDLE_NAME = "coreV3";

/**
 * Gives each call a freshly built definition, because the phrase group methods run again every
 * time. N24() runs six times, once for each range field in the three repeatable blocks, and B04(),
 * N28A() and N28() run once each. Components, Impurities and Additives share one entry layout: a
 * Reference, a half-bounded TypicalConcentration, a bounded ConcentrationRange, large Remarks text
 * and a SubstanceOfConcern boolean. Both ranges hold doubles and are tied to N24. Impurities is
 * the only one of the three without a Function picklist. Components takes Function from N28A and
 * Additives takes it from N28.
 */
public final GenericDocumentDefinition definition() {
// setProtectedBy and each protectedBy take a dotted path made of block names and then a field name
// declared in this chain. AdministrativeData.DataProtection points at the top block's field.
// Components.Components.DataProtection goes through the single block, then the repeatable block of
// the same name, then its DataProtection field. Renaming a block or a DataProtection field
// therefore means editing every path string that spells it out. Each Reference accepts the same
// three targets. Components and Impurities list MIXTURE first, while Additives lists SUBSTANCE
// first.
final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection"))
		.addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
				.addText("Name", TextType.SMALL)
				.addText("Description", TextType.SMALL)
				.addPicklistMultiple("FormulationType", B04()))
		.addBlock(new SingleBlockDefinitionBuilder("Components")
				.addBlock(new RepeatableBlockDefinitionBuilder("Components")
						.protectedBy("Components.Components.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addDocumentReference("Reference", DocumentDefinitionIdentifier.valueOf("MIXTURE"),
								DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"),
								DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
						.addPicklistSingle("Function", N28A())
						.addRange("TypicalConcentration", N24(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addRange("ConcentrationRange", N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addText("Remarks", TextType.LARGE)
						.addBoolean("SubstanceOfConcern")))
		.addBlock(new SingleBlockDefinitionBuilder("Impurities")
				.addBlock(new RepeatableBlockDefinitionBuilder("Impurities")
						.protectedBy("Impurities.Impurities.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addDocumentReference("Reference", DocumentDefinitionIdentifier.valueOf("MIXTURE"),
								DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"),
								DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
						.addRange("TypicalConcentration", N24(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addRange("ConcentrationRange", N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addText("Remarks", TextType.LARGE)
						.addBoolean("SubstanceOfConcern")))
		.addBlock(new SingleBlockDefinitionBuilder("Additives")
				.addBlock(new RepeatableBlockDefinitionBuilder("Additives")
						.protectedBy("Additives.Additives.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addDocumentReference("Reference", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
								DocumentDefinitionIdentifier.valueOf("MIXTURE"),
								DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
						.addPicklistSingle("Function", N28())
						.addRange("TypicalConcentration", N24(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addRange("ConcentrationRange", N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addText("Remarks", TextType.LARGE)
						.addBoolean("SubstanceOfConcern")));

// Runs only after the whole chain above has configured the builder. All five top-level blocks are
// therefore in place when the builder is turned into the returned definition.
return builder.result();
}

/**
 * Builds the group behind the multi-select FormulationType picklist in GeneralInformation. It adds
 * 62 phrases whose codes run consecutively from 58439 through 58500. Every call has the same
 * arguments except the last one, which passes true as its fourth argument. What that flag does is
 * decided by PhrasegroupDefinitionBuilder.
 */
private static final PhrasegroupDefinition B04() {
// All four phrase group methods open with this same three-argument constructor ending in false.
// Only the group code and the version string change, and N28 is the one group at "v2.0".
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder ("B04", "v1.0", false);
// The defaults are set before any phrase is added, and the same two calls are repeated in every
// phrase group method.
builder.setDefaultProvider(PROVIDER);
builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

// addPhrase returns the builder, which lets all 62 calls chain on one statement. Here the codes
// are added in ascending numeric order, unlike in N28A and N28.
builder
.addPhrase("58439", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58440", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58441", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58442", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58443", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58444", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58445", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58446", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58447", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58448", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58449", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58450", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58451", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58452", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58453", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58454", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58455", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58456", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58457", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58458", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58459", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58460", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58461", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58462", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58463", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58464", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58465", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58466", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58467", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58468", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58469", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58470", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58471", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58472", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58473", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58474", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58475", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58476", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58477", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58478", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58479", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58481", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58482", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58483", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58484", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58485", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58486", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58487", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58488", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58489", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58490", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58491", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58492", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58494", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58495", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58496", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58497", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58498", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58499", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("58500", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

// Returns a new group on every call, because the builder is local to this invocation.
return builder.result();
}

/**
 * Builds the 38-phrase group for the Function picklist of Components entries. It keeps codes 1699
 * and 3348, which N28 lacks, and it lacks the four codes 61432 to 61435 that N28 has. The other 36
 * codes appear in the same order in both groups.
 */
private static final PhrasegroupDefinition N28A() {
// Carries version string "v1.0", while N28 carries "v2.0", even though the two groups share most
// of their codes.
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder ("N28A", "v1.0", false);
builder.setDefaultProvider(PROVIDER);
builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

// The codes are not in numeric order: 1699 follows 2675, 3442 sits before 2999, and 1342 comes
// last. The calls are kept in the order written. Only the final 1342 entry passes true as the
// fourth argument.
builder
.addPhrase("2675", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("1699", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2693", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2694", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2721", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2728", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2752", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2753", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2756", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2761", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2763", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2768", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2772", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2781", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2783", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2794", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2795", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2802", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2819", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2823", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2824", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2847", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2895", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2918", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2937", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2976", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3442", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2999", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3026", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3342", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3348", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3350", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3400", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3424", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3426", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3429", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

// Returns a new group on every call. Components is the only caller within definition().
return builder.result();
}

/**
 * Builds the six-phrase group shared by every TypicalConcentration and ConcentrationRange field.
 * Editing it changes both range fields in Components, Impurities and Additives at the same time.
 * It is the only group here in which no phrase passes true as the fourth argument.
 */
private static final PhrasegroupDefinition N24() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder ("N24", "v1.0", false);
builder.setDefaultProvider(PROVIDER);
builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

// The six codes are not ascending (2098 follows 2506 and 3437 precedes 2283). They are added in
// the order written.
builder
.addPhrase("2505", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2506", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3437", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3440", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

// Returns a new group on every call, so each of the six range fields receives its own instance.
return builder.result();
}

/**
 * Builds the 40-phrase group used only by the Additives Function picklist. It matches N28A without
 * 1699 and 3348, and it inserts 61432 through 61435 between 3342 and 3350. Worked out: 38 − 2 + 4
 * = 40 phrases.
 */
private static final PhrasegroupDefinition N28() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder ("N28", "v2.0", false);
builder.setDefaultProvider(PROVIDER);
builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

// As in N28A, only the last entry, 1342, passes true for the fourth argument. The other 39 share
// identical flags.
builder
.addPhrase("2675", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2693", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2694", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2721", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2728", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2752", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2753", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2756", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2761", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2763", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2768", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2772", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2781", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2783", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2794", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2795", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2802", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2819", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2823", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2824", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2847", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2895", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2918", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2937", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2976", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3442", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("2999", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3026", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3342", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("61432", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("61433", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("61434", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("61435", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3350", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3400", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3424", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3426", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("3429", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

// Returns a new group on every call. Additives is the only caller within definition().
return builder.result();
}
}
