/*
 * Assembles the structure definition of a flexible summary document, version 4.0, from a single
 * chained builder expression in definition(). The chain defines three single blocks in order: an
 * administrative block holding data protection, a composition block with a nested repeatable
 * Composition block, and a block of references to mixture composition records. Three fields draw
 * their allowed values from phrase groups built by private static helpers. Each helper pair first
 * creates a PhrasegroupDefinitionBuilder and sets its defaults, then adds the phrases, then
 * returns the built group.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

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

public class ProductSummaryCompositionFlexibleSummaryV4 {
/**
 * The identifier, version, provider and bundle name go to the DocumentDefinitionBuilder
 * constructor and setter. PROVIDER and RESOURCE_BUNDLE_NAME are also reused as phrase arguments
 * and phrase group defaults in the helpers below, so editing them changes those groups too.
 */
public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition");
public static final Version VERSION = Versions.createVersion("4.0");
public static final String PROVIDER = "core";
public static final String RESOURCE_BUNDLE_NAME = "coreV4";

/**
 * Builds a fresh definition on every call. The phrase group helpers are invoked inside the chain,
 * so each call also rebuilds the three phrase groups instead of sharing instances between calls.
 */
public final GenericDocumentDefinition definition() {
// The string passed to both setProtectedBy and protectedBy names the AdministrativeDataSummary
// block and its DataProtection field, both defined in this same chain, so renaming either means
// updating both strings. Inside Composition, each markMultilingual and addTags call sits directly
// after a field (Function, Concentration, Name), so keep each pair together when reordering.
// Concentration is a bounded range of doubles with its phrase list taken from N24. Name may
// reference a substance, a mixture or a reference substance document.
DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").markMultilingual()).addBlock(new SingleBlockDefinitionBuilder("ProductSummaryComposition").addText("ProductFamilyGroupName", TextType.SMALL).addPicklistMultiple("FormulationType", phrasegroupB04()).markMultilingual().addBlock(new RepeatableBlockDefinitionBuilder("Composition").addPicklistSingle("Function", phrasegroupBio01()).markMultilingual().addRange("Concentration", phrasegroupN24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addTags("RepBlockSummary").addDocumentReference("Name", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),DocumentDefinitionIdentifier.valueOf("MIXTURE"),DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).addTags("RepBlockSummary").addBoolean("SubstanceOfConcern"))).addBlock(new SingleBlockDefinitionBuilder("ProductCompositions").addDocumentReferenceMultiple("ProductCompositions", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")));
// Returns the built definition; the builder is a local variable and is not kept after the call.
return builder.result();
}

/**
 * Adds the 62 phrases of group B04, codes 58439 through 58500 in ascending order with none
 * skipped, and returns the same builder it was given. The provider argument varies per phrase
 * between the literal "oecd" and PROVIDER. Every other argument is identical on each call except
 * the last one.
 */
private static PhrasegroupDefinitionBuilder addB04Phrases(final PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("58439", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58440", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58441", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58442", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58443", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58444", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58445", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58446", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58447", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58448", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58449", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58450", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58451", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58452", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58453", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58454", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58455", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58456", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58457", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58458", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58459", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58460", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58461", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58462", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58463", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58464", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58465", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58466", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58467", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58468", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58469", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58470", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58471", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58472", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58473", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58474", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58475", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58476", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58477", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58478", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58479", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58481", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58482", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58483", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58484", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58485", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58486", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58487", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58488", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58489", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58490", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58491", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58492", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58493", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58494", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58495", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58496", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58497", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58498", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58499", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
// This is the only B04 phrase whose fourth argument is true; every earlier call passes false
// there.
builder.addPhrase("58500", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
return builder;
}

/**
 * Creates the B04 group, with version string v1.0, used by the multi-select FormulationType
 * picklist.
 */
private static PhrasegroupDefinition phrasegroupB04() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B04", "v1.0", false);
// Defaults are set before any phrase is added, so they are in place when addB04Phrases runs. Each
// phrase still passes its own provider and bundle name explicitly.
builder .setDefaultProvider(PROVIDER);
builder .setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
addB04Phrases(builder);
return builder.result();
}

/**
 * Adds the nine BIO01 phrases in the listed order. That order is not numeric (65151 and 64942 sit
 * between lower codes), so keep the sequence as given when editing. All of them use PROVIDER
 * except the last.
 */
private static PhrasegroupDefinitionBuilder addBio01Phrases(final PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("1699", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("2756", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("65151", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("2795", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("2802", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("2824", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("64942", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("3342", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
// Code 1342 closes both this group and N24. In each group it is the only entry with the fourth
// argument true, and it uses "oecd" as provider in both.
builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
return builder;
}

/**
 * Builds BIO01, version v2.1, for the single-select Function picklist inside each Composition
 * entry. It follows the same defaults-then-phrases order as the B04 helper.
 */
private static PhrasegroupDefinition phrasegroupBio01() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("BIO01", "v2.1", false);
builder .setDefaultProvider(PROVIDER);
builder .setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
addBio01Phrases(builder);
return builder.result();
}

/**
 * Adds 19 N24 phrases. The first eight codes use "oecd" except one PROVIDER entry (3440), the next
 * ten all use PROVIDER, and 1342 ends the list.
 */
private static PhrasegroupDefinitionBuilder addN24Phrases(final PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("2505", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("2506", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("2098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("3437", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("2283", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("3440", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("1935", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("8603", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58422", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("65207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("65208", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("58423", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("65209", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("65210", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("65211", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("65212", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("65213", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("65214", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
return builder;
}

/**
 * Builds N24, version v2.0, for the Concentration range field.
 */
private static PhrasegroupDefinition phrasegroupN24() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N24", "v2.0", false);
// Unlike the B04 and BIO01 builders, this group's default provider is "domain" rather than
// PROVIDER. Each phrase added below passes "oecd" or PROVIDER explicitly instead.
builder .setDefaultProvider("domain");
builder .setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
addN24Phrases(builder);
return builder.result();
}
}
