/*
 * Defines version 4.0 of an assessment entity document. It holds a confidentiality claim field, a
 * name, a single-select relation picklist backed by phrase group PG6-60609, references to
 * substance composition records, and a repeatable list of summary references with notes. The
 * phrase group comes from phrasegroupPg6_60609, which sets its defaults and then calls
 * addPg6_60609Phrases before building.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class RegisteredSubstanceAsSuchAssessmentEntityV4 {
public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch");
public static final Version VERSION = Versions.createVersion("4.0");
public static final String PROVIDER = "core";
public static final String RESOURCE_BUNDLE_NAME = "coreV4";

public final GenericDocumentDefinition definition() {
// withDefaultPhrase("65563") names the first phrase added by addPg6_60609Phrases, so removing or
// renumbering that phrase means changing this string too. Compositions references one fixed record
// identifier, whereas Name in EndpointSummariesList accepts any document of the ENDPOINT_SUMMARY
// or FLEXIBLE_SUMMARY type.
DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AssessmentEntityConfidentialityClaim").addPlainDataProtection("AssessmentEntityConfidentialityClaim").markMultilingual().addText("AssessmentEntityName", TextType.SMALL).addPicklistSingle("RelationToRegisteredSubstance", phrasegroupPg6_60609()).withDefaultPhrase("65563").markMultilingual().addDocumentReferenceMultiple("Compositions", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition")).addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList").addDocumentReferenceMultiple("Name", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY).addTags("RepBlockSummary").addMultilingualText("Notes", TextType.LARGE));
return builder.result();
}

private static PhrasegroupDefinitionBuilder addPg6_60609Phrases(final PhrasegroupDefinitionBuilder builder) {
// All four phrases, codes 65563 to 65566, pass "domain" as provider, which differs from the group
// default PROVIDER set in phrasegroupPg6_60609.
builder.addPhrase("65563", "domain", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("65564", "domain", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("65565", "domain", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
builder.addPhrase("65566", "domain", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
return builder;
}

private static PhrasegroupDefinition phrasegroupPg6_60609() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60609", "v1.0", false);
builder .setDefaultProvider(PROVIDER);
builder .setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
addPg6_60609Phrases(builder);
return builder.result();
}
}
