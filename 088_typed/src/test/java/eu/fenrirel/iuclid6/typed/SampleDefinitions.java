/*
 * Builds the in-memory document definitions the typed test classes rely on: empty definitions for
 * any id, and a record definition whose block, field and phrase names must stay equal to the
 * strings used in SampleRecord and SamplePhrase.
 */
package eu.fenrirel.iuclid6.typed;

import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefaultDocumentDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinitionImpl;

/**
 * The definitions behind the sample typed classes.
 */
final class SampleDefinitions {

    /**
     * Holder of static factories only; no instances.
     */
    private SampleDefinitions() {
    }

    /**
     * A definition with no children at version 1.0, enough for the dossier header and subject
     * types that declare no fields.
     */
    static GenericDocumentDefinition plain(String id) {
        return new DefaultDocumentDefinitionImpl(DocumentDefinitionIdentifier.valueOf(id), Versions.createVersion("1.0"), "core");
    }

    /**
     * FLEXIBLE_RECORD.Sample with block GeneralInformation holding the fields Name and Programme; Programme
     * draws on phrases 1 (closed) and 2 (open), as SamplePhrase does.
     */
    static GenericDocumentDefinition record(String version) {
        // The version is a parameter so a test can build 2.0 and make it disagree with
        // SampleRecord.DEFINITION_VERSION 1.0.
        DefaultDocumentDefinitionImpl definition = new DefaultDocumentDefinitionImpl(
                DocumentDefinitionIdentifier.valueOf(SampleRecord.DEFINITION_ID), Versions.createVersion(version), "core");
        GenericSingleBlockDefinition block = new GenericSingleBlockDefinition("GeneralInformation");
        // Name must be the first child of the block, because TypedPathTest reaches it as child 0
        // of child 0.
        block.addChild(new TextDefinition("Name"));
        PhrasegroupDefinitionImpl phrases = new PhrasegroupDefinitionImpl("SamplePhrase", "Sample phrases");
        // Keep these codes in step with SamplePhrase, which maps them back to P1 and P2.
        phrases.addPhrase(new PhraseDefinitionImpl("1", false));
        phrases.addPhrase(new PhraseDefinitionImpl("2", true));
        // Created with remarks, so SampleRecord can read the field as a PicklistWithRemarksValue.
        block.addChild(PicklistSingleDefinition.createWithRemarks("Programme", phrases));
        definition.addChild(block);
        return definition;
    }
}
