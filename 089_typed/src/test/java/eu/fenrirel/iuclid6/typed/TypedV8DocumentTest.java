/*
 * Checks the version 8 typed layer against real version 8 definitions. One test fills a
 * ProductSummaryComposition flexible summary through the generic API and reads it through the
 * typed class. The other compares six typed phrase enums, code by code and in order, with the
 * groups of their definition providers.
 */
package eu.fenrirel.iuclid6.typed;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.ProductSummaryCompositionFlexibleSummaryV8;
import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v8.phrases.ReachV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TypedV8DocumentTest {

    private final ValueFactory values = new ValueFactoryImpl();

    @Test
    void typedSummaryReadsAVersion8DocumentBuiltFromItsDefinition() {
        // The document comes from the full version 8 definition, so the block and field names the
        // typed class reads are checked against that definition, not a hand-built one.
        GenericDocument generic = new DocumentInstanceFactoryImpl().createDocument(
                new ProductSummaryCompositionFlexibleSummaryV8().definition(), new DocumentKey("s1"), "Summary", new Date(), new Date());
        GenericBlock block = generic.block("ProductSummaryComposition");
        block.putBoolean("RepresentsMetaSPC", Boolean.TRUE);
        // Adding a row to the repeatable Composition block creates the entry that index 0 reads
        // below.
        GenericBlock component = block.repeatableBlock("Composition").add();
        // 132875 is an N28A code of the version 8 group only.
        component.put(PicklistSingleField.class, "Function", values.createPicklistValue("132875", (String) null, (String) null));
        // The range has bounds 1.0 and 5.0 and unit code 2505, and the typed read below expects
        // 5.0 as the upper bound and N24.P2505 as the unit.
        component.put(PhysicalQuantityRangeField.class, "Concentration",
                values.createPhysicalQuantityRangeValue(null, 1.0, null, 5.0, values.createPicklistValue("2505", (String) null)));

        ProductSummaryComposition summary = TypedDocumentFactory.create(values, ProductSummaryComposition.class, generic);

        assertEquals(Boolean.TRUE, summary.getProductSummaryComposition().getRepresentsMetaSPC());
        ProductSummaryComposition.ProductSummaryComposition1.Composition typed = summary.getProductSummaryComposition().getComposition().get(0);
        // The stored code 132875 comes back as the enum constant P132875.
        assertEquals(N28A.P132875, typed.getFunction().getPhrase());
        TypedRangeValue<N24> concentration = typed.getConcentration();
        assertEquals(N24.P2505, concentration.getUnitPhrase());
        assertEquals(5.0, concentration.getUpper().getValue());
    }

    @Test
    void typedPhraseGroupsHoldTheCodesOfTheirVersion8Groups() {
        // Each call pairs a definition provider's group with the typed enum of the same name from
        // the version 8 package.
        assertCodes(CoreV8PhrasegroupDefinitionProvider.N28A(), N28A.values());
        assertCodes(CoreV8PhrasegroupDefinitionProvider.B04(), eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04.values());
        assertCodes(DomainV8PhrasegroupDefinitionProvider.N24(), N24.values());
        assertCodes(OecdV8PhrasegroupDefinitionProvider.PG6_60300(), eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60300.values());
        assertCodes(OecdV8PhrasegroupDefinitionProvider.Z02(), eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.Z02.values());
        assertCodes(ReachV8PhrasegroupDefinitionProvider.PG6_61374(), eu.fenrirel.iuclid6.typed.reach.v8_0.phrases.PG6_61374.values());
    }

    private static void assertCodes(PhrasegroupDefinition group, TypedPhrase<?>[] typed) {
        List<String> codes = group.getPhraseCodes();
        // Comparing lists checks count, content and order at once, so a typed enum that drops,
        // adds or reorders a code fails, with the group code as the failure message.
        assertEquals(codes, Arrays.stream(typed).map(TypedPhrase::code).collect(Collectors.toList()), group.getCode());
    }
}
