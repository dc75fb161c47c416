/*
 * Checks the version 7 typed layer against generic documents. The tests build a minimal
 * ENDPOINT_SUMMARY.ToxicityMicroorganisms definition whose phrase group takes its codes from the
 * typed TD140 enum, instantiate it, and wrap it with TypedDocumentFactory. They write a quantity
 * through the typed wrapper and read it back from both sides, and check that a document of version
 * 8.0 is refused. They also compare the static path and label URI helpers with written-out
 * strings, and check that the phrase mappings of nine services each name an enum in the matching
 * package that has the matching interface.
 */
package eu.fenrirel.iuclid6.typed;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY.ToxicityMicroorganisms;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD140;
import eu.fenrirel.iuclid6.typed.mapping.PhraseMapping;
import eu.fenrirel.iuclid6.typed.mapping.TypeMappingService;
import eu.fenrirel.iuclid6.typed.model.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseCombo;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY.ExpectedExposure;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TypedV7DocumentTest {

    /**
     * One value factory serves every test in this class.
     */
    private final ValueFactory values = new ValueFactoryImpl();

    /**
     * The fields of the core 7.0 definition ENDPOINT_SUMMARY.ToxicityMicroorganisms that the test uses (its
     * KeyValueForChemicalSafetyAssessment block), built as the 7.0 core definitions build it; TD140 holds the
     * codes of the typed TD140.
     */
    private static GenericDocumentDefinition toxicityMicroorganisms(String version) {
        PhrasegroupDefinitionBuilder td140 = new PhrasegroupDefinitionBuilder("TD140");
        // Filling the group from TD140.values() keeps the definition's codes in step with the
        // typed enum, so any unit the typed side writes is a code that the definition knows.
        Arrays.stream(TD140.values()).forEach(p -> td140.addPhrase(p.code()));
        // Only the version varies between calls, so document("7.0") matches the typed class and
        // document("8.0") differs from it in nothing but its version.
        return new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"),
                Versions.createVersion(version), "core")
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addPhysicalQuantity("KeyValue1", td140.result()).markMultilingual()
                        .addPhysicalQuantity("KeyValue2", td140.result()).markMultilingual())
                .result();
    }

    private GenericDocument document(String version) {
        return new DocumentInstanceFactoryImpl().createDocument(toxicityMicroorganisms(version), new DocumentKey("r1"), "Summary",
                new Date(), new Date());
    }

    @Test
    void quantityWrittenThroughTheTypedSummaryIsStoredInItsGenericBlock() {
        GenericDocument generic = document("7.0");
        // Writes through this wrapper are expected to land in generic, as the reads after the
        // setter check.
        ToxicityMicroorganisms summary = TypedDocumentFactory.create(values, ToxicityMicroorganisms.class, generic);

        summary.getKeyValueForChemicalSafetyAssessment().setKeyValue1(TypedQuantityValue.<TD140>withValue(12.5)
                .withUnit(TypedPhraseValue.withCode(TD140.P2098)).build());

        // Reading the raw field shows the stored form: the number stays 12.5, and the unit phrase
        // is kept as its code string 2098, not as the enum.
        PhysicalQuantityValue stored = generic.block("KeyValueForChemicalSafetyAssessment").get(PhysicalQuantityField.class, "KeyValue1");
        assertEquals(12.5, stored.getValue());
        assertEquals("2098", stored.getUnit().getValue());
        // The typed getter turns the stored code 2098 back into TD140.P2098, which closes the
        // round trip.
        TypedQuantityValue<TD140> read = summary.getKeyValueForChemicalSafetyAssessment().getKeyValue1();
        assertEquals(TD140.P2098, read.getUnitPhrase());
        assertEquals(12.5, read.getValue());
    }

    @Test
    void typedClassRefusesADocumentOfAnotherDefinitionVersion() {
        // Equal identifiers with versions 7.0 and 8.0 still fail, and the expected message lists
        // the typed class's pair first and the document's pair second.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> TypedDocumentFactory.create(values, ToxicityMicroorganisms.class, document("8.0")));
        assertEquals("Incompatible definitions: [ENDPOINT_SUMMARY.ToxicityMicroorganisms:7.0] [ENDPOINT_SUMMARY.ToxicityMicroorganisms:8.0]",
                e.getMessage());
    }

    @Test
    void pathsBuiltFromTheBlockPathHaveTheFormOfTheWrittenOutOnes() {
        // Paths join the definition identifier, block and field with dots. Label URIs are
        // resource:iuclid6:, then identifier:version, then # and block.field, and for
        // ExpectedExposure the version 3.0 matches its ppp.v3_0 package.
        assertEquals("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.Endpoint",
                AcuteToxicityInhalation.AdministrativeData.Endpoint.getPath());
        assertEquals("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes.AdministrativeData.Endpoint",
                AcuteToxicityOtherRoutes.AdministrativeData.Endpoint.getPath());
        assertEquals("resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes:7.0#AdministrativeData.Endpoint",
                AcuteToxicityOtherRoutes.AdministrativeData.Endpoint.getLabelURI());
        assertEquals("resource:iuclid6:ENDPOINT_SUMMARY.ToxicityMicroorganisms:7.0#KeyValueForChemicalSafetyAssessment.KeyValue1",
                ToxicityMicroorganisms.KeyValueForChemicalSafetyAssessment.KeyValue1.getLabelURI());
        assertEquals("FLEXIBLE_SUMMARY.ExpectedExposure.AdministrativeDataSummary.DataProtection",
                ExpectedExposure.AdministrativeDataSummary.DataProtection.getPath());
        assertEquals("resource:iuclid6:FLEXIBLE_SUMMARY.ExpectedExposure:3.0#AdministrativeDataSummary.DataProtection",
                ExpectedExposure.AdministrativeDataSummary.DataProtection.getLabelURI());
    }

    @Test
    void everyPhraseMappingNamesATypedPhraseEnumOfItsProviderAndVersion() throws Exception {
        // Nine services are checked, one per provider and definition version, and each exposes a
        // map from phrase group name to the mapping that names its typed class.
        List<TypeMappingService> services = Arrays.asList(new eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.TypeMappingServiceImpl(),
                new eu.fenrirel.iuclid6.typed.bpr.v7_0.TypeMappingServiceImpl(), new eu.fenrirel.iuclid6.typed.clp.v7_0.TypeMappingServiceImpl(),
                new eu.fenrirel.iuclid6.typed.core.v7_0.TypeMappingServiceImpl(), new eu.fenrirel.iuclid6.typed.domain.v7_0.TypeMappingServiceImpl(),
                new eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.TypeMappingServiceImpl(), new eu.fenrirel.iuclid6.typed.oecd.v7_0.TypeMappingServiceImpl(),
                new eu.fenrirel.iuclid6.typed.ppp.v3_0.TypeMappingServiceImpl(), new eu.fenrirel.iuclid6.typed.reach.v7_0.TypeMappingServiceImpl());
        for (TypeMappingService service : services) {
            // This builds the package each mapped class must live in. Provider core with version
            // 7.0 gives eu.fenrirel.iuclid6.typed.core.v7_0.phrases. with a trailing dot, so a
            // package merely starting with phrases, such as phrasesX, does not pass.
            String phrases = "eu.fenrirel.iuclid6.typed." + service.getProviderId() + ".v" + service.getVersion().replace('.', '_') + ".phrases.";
            for (Map.Entry<String, PhraseMapping> mapping : service.getPhraseMappings().entrySet()) {
                PhraseMapping target = mapping.getValue();
                // Class.forName throws ClassNotFoundException for a name with no class, and the
                // throws clause turns that into a test failure.
                Class<?> type = Class.forName(target.getFqn());
                assertTrue(type.isEnum() && target.getFqn().startsWith(phrases), mapping.getKey() + " -> " + target.getFqn());
                // Combo mappings must point at a TypedPhraseCombo type and all other mappings at a
                // TypedPhrase type.
                assertTrue((target.isCombo() ? TypedPhraseCombo.class : TypedPhrase.class).isAssignableFrom(type), target.getFqn());
            }
        }
        // A single known entry pins the expected form: TD140 of core 7.0 maps to the enum used
        // earlier in this class.
        assertEquals("eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD140",
                new eu.fenrirel.iuclid6.typed.core.v7_0.TypeMappingServiceImpl().getPhraseMappings().get("TD140").getFqn());
    }
}
