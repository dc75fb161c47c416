/*
 * Checks the TypedPhrase lookup and conversion: phrases are found by code, and a stored picklist
 * value keeps its other text only when the phrase is open, while remarks are kept either way.
 */
package eu.fenrirel.iuclid6.typed;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TypedPhraseTest {

    private final ValueFactory values = new ValueFactoryImpl();

    @Test
    void phraseIsFoundByItsCodeNotItsName() {
        assertEquals(SamplePhrase.P2, TypedPhrase.fromCode(SamplePhrase.class, "2"));
        // The generic lookup answers null for an unknown code rather than throwing.
        assertNull(TypedPhrase.fromCode(SamplePhrase.class, "P2"));
    }

    @Test
    void storedOtherTextIsKeptOnlyForAnOpenPhrase() {
        // Same stored values for both: other text "own", remarks "note".
        TypedPhraseValue<SamplePhrase> closed = TypedPhraseValue.from(SamplePhrase.class, values.createPicklistValue("1", "own", "note")).build();
        TypedPhraseValue<SamplePhrase> open = TypedPhraseValue.from(SamplePhrase.class, values.createPicklistValue("2", "own", "note")).build();

        assertEquals(SamplePhrase.P1, closed.getPhrase());
        // Phrase 1 is closed, so its stored other text is dropped.
        assertNull(closed.getOtherText());
        assertEquals("note", closed.getRemarks());
        assertEquals("own", open.getOtherText());
    }
}
