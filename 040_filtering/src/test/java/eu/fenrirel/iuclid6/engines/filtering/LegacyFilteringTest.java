/*
 * Drives LegacyFiltering end to end with a substance whose Name field is claimed confidential
 * through its NameFlags data protection. A Properties object maps each document, field or flag
 * path to a filter key. Filtering the dossier with that configuration removes the claimed field,
 * keeps the rest, and emits not-publishable facts whose data names the reason and the rule. A
 * second case shows that loading a configuration gathers the bad lines into one
 * MultipleFilteringConfigurationException, so more than the first is reported.
 */
package eu.fenrirel.iuclid6.engines.filtering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.engines.DataSetAndFacts;
import eu.fenrirel.iuclid6.engines.DefaultRuntime;
import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.engines.Runtime;
import eu.fenrirel.iuclid6.engines.filtering.internal.MultipleFilteringConfigurationException;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.Confidentiality;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.ManualDefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProviderBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import eu.europa.echa.commons.angie.Fact;

import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * A dossier DOSSIER.R_TEST (General/Remarks) on a substance whose Identity block holds Name,
 * protected by the flags NameFlags, and Remarks.
 */
class LegacyFilteringTest {

    private static final Version V8 = Versions.createVersion("8.0");

    /**
     * The header has only General/Remarks; it gives the data set a dossier header whose subject is
     * the substance.
     */
    private static final GenericDocumentDefinition HEADER = new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_TEST"), V8, "domain")
            .setResourceBundleName("domain")
            .addBlock(new SingleBlockDefinitionBuilder("General").addText("Remarks", TextType.SMALL))
            .result();

    /**
     * Name is protected by NameFlags, a plain data-protection field in the same Identity block;
     * Remarks has no protection, so only Name can be flagged confidential.
     */
    private static final GenericDocumentDefinition SUBSTANCE = new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), V8, "domain")
            .setResourceBundleName("domain")
            .addBlock(new SingleBlockDefinitionBuilder("Identity")
                    .addText("Name", TextType.SMALL).protectedBy("NameFlags")
                    .addPlainDataProtection("NameFlags")
                    .addText("Remarks", TextType.SMALL))
            .result();

    private static final String SNAPSHOT = "snap";

    /**
     * The substance key pairs "sub-1" with the same SNAPSHOT string used for the dossier header
     * key and the root uuid.
     */
    private static final DocumentKey SUBSTANCE_KEY = new DocumentKey("sub-1", SNAPSHOT);

    @Test
    void aConfidentialFieldIsRemovedAndTheReasonRecorded() {
        // Every document and field path of both definitions gets a filter key; only Name uses
        // UNLESS_CONF, and together with the CBI flag set in dossier() that is what removes it.
        DataSetAndFacts result = new LegacyFiltering.Builder(runtime())
                .withLegacyConfig(properties(
                        "DOSSIER.R_TEST", "PUBLISHED",
                        "DOSSIER.R_TEST.General.Remarks", "PUBLISHED",
                        "SUBSTANCE", "PUBLISHED",
                        "SUBSTANCE.Identity.Name", "UNLESS_CONF",
                        "SUBSTANCE.Identity.NameFlags", "PUBLISHED",
                        "SUBSTANCE.Identity.Remarks", "PUBLISHED"))
                .build()
                .filterWithFacts(dossier());

        DocumentSet filtered = result.data().getDocumentSet();
        // The substance is reached through the filtered header's subject key, so the test also
        // needs filtering to keep that reference.
        GenericDocument substance = filtered.get(filtered.getDossierHeader().getDossierSubjectKey());
        // Other not-publishable facts may be present; only those whose reason is
        // FLAGGED_CONFIDENTIAL are counted.
        List<Fact> confidential = result.facts().stream()
                .filter(fact -> new NotPublishableFactData.Builder().fromFact(fact).build().reason() == NotPublishableFactData.Reason.FLAGGED_CONFIDENTIAL)
                .collect(Collectors.toList());

        // Name is cleared to null, while the unprotected Remarks keeps its value.
        assertNull(text(substance, "Name"));
        assertEquals("public remarks", text(substance, "Remarks"));
        assertEquals(1, confidential.size());
        // The fact's path ends at the removed field, and its data records the configured rule key.
        assertEquals("Name", confidential.get(0).path().last().toString());
        assertEquals("UNLESS_CONF", new NotPublishableFactData.Builder().fromFact(confidential.get(0)).build().rule());
    }

    @Test
    void everyBadConfigurationLineIsReported() {
        // The builder is created outside the lambda, so only withLegacyConfig runs under
        // assertThrows.
        LegacyFiltering.Builder builder = new LegacyFiltering.Builder(runtime());
        // Two of the three lines are bad: Unknown is not a field of Identity, and NO_SUCH_FILTER
        // is not a filter key; the valid SUBSTANCE line adds no error.
        Properties properties = properties(
                "SUBSTANCE", "PUBLISHED",
                "SUBSTANCE.Identity.Unknown", "PUBLISHED",
                "SUBSTANCE.Identity.Remarks", "NO_SUCH_FILTER");

        MultipleFilteringConfigurationException exception = assertThrows(MultipleFilteringConfigurationException.class,
                () -> builder.withLegacyConfig(properties));

        // Both failures are collected, so loading goes on past the first bad line.
        assertEquals(2, exception.getErrors().size());
    }

    /**
     * Returns a fresh runtime on each call, with both definitions in one "domain" provider at
     * version 8.0 and no migrations registered.
     */
    private static Runtime runtime() {
        return new DefaultRuntime(Registries.builder()
                .withDefinitions(ManualDefinitionProvidersListing.builder()
                        .withDocuments(new DocumentDefinitionProviderBuilder().setProviderId("domain")
                                .setVersion(V8).setProductVersion(V8)
                                .setResourceBundle("domain").addDocumentDefinitions(HEADER, SUBSTANCE).build())
                        .build())
                .build());
    }

    /**
     * Takes alternating keys and values, so the argument count must be even; with an odd count the
     * last keysAndValues[i + 1] reads past the end. A repeated key keeps its last value.
     */
    private static Properties properties(String... keysAndValues) {
        Properties properties = new Properties();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            properties.setProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        return properties;
    }

    /**
     * The substance's name is claimed confidential, its remarks are not.
     */
    private static DataSet dossier() {
        DocumentInstanceFactoryImpl factory = new DocumentInstanceFactoryImpl();
        SubstanceImpl substance = factory.createDocument(SubstanceImpl.class, SUBSTANCE, SUBSTANCE_KEY);
        ((TextField) substance.child("Identity").child("Name")).setValue("secret name");
        ((TextField) substance.child("Identity").child("Remarks")).setValue("public remarks");
        // The flag holds the CBI confidentiality code and a justification text; this is the claim
        // that UNLESS_CONF acts on.
        substance.block("Identity").putDataProtection("NameFlags", new DataProtection(Confidentiality.CBI.getCode(), "trade secret"));
        DossierImpl header = factory.createDocument(DossierImpl.class, HEADER, DocumentKey.ofDossier(SNAPSHOT));
        header.setDossierSubject(substance);
        // The header and the substance go into the set, with SNAPSHOT as the root uuid.
        DocumentSetImpl documents = new DocumentSetImpl();
        documents.addDocument(header);
        documents.addDocument(substance);
        documents.setRootDocumentUuid(SNAPSHOT);
        return new DataSet(documents, new AttachmentSet(), new ModificationHistorySetImpl());
    }

    /**
     * Reads only fields of the Identity block, so it fits SUBSTANCE documents; a field that is not
     * a TextField fails the cast.
     */
    private static String text(GenericDocument document, String field) {
        return ((TextField) document.child("Identity").child(field)).getValue();
    }
}
