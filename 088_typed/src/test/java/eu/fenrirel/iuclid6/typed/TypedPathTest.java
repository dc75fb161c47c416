/*
 * Checks that the static typed paths build query criteria on their dotted field paths with the
 * expected operators and values, and that LabelURI.from on the definitions gives the same label
 * URIs as the hand-written path constants.
 */
package eu.fenrirel.iuclid6.typed;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.ValueCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentCreationDateCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;

class TypedPathTest {

    @Test
    void picklistPathBuildsAnEqualCriteriaOnItsField() {
        // eq takes the value builder unbuilt and stores the phrase code.
        PicklistSingleFieldCriteria criteria = SampleRecord.GeneralInformation.Programme.eq(TypedPhraseValue.withCode(SamplePhrase.P1));

        assertEquals("FLEXIBLE_RECORD.Sample.GeneralInformation.Programme", criteria.getPath());
        assertEquals(QueryOperator.EQUAL, criteria.getOperator());
        // Code "1" of P1, not the name "P1".
        assertEquals("1", criteria.getValue().getValue());
    }

    @Test
    void textPathGivesANewCaseSensitiveCriteriaPerCall() {
        // Both criteria come from the same static path, so the path must not keep state between
        // calls.
        TextFieldCriteria first = SampleRecord.GeneralInformation.Name.contains("acet");
        TextFieldCriteria second = SampleRecord.GeneralInformation.Name.eq("Acetone");

        assertNotSame(first, second);
        assertEquals(QueryOperator.LIKE, first.getOperator());
        // contains wraps the text in asterisks: "acet" becomes "*acet*".
        assertEquals("*acet*", first.getValue());
        // Matching stays case-sensitive unless asked otherwise.
        assertFalse(first.isIgnoreCase());
        assertEquals(QueryOperator.EQUAL, second.getOperator());
    }

    @Test
    void documentDateBoundsIncludeTheDateOnlyWhenAsked() {
        Date date = new Date(0);
        // Inclusive after gives GREATER_THAN_OR_EQUAL_TO; exclusive before gives LESS_THAN.
        ValueCriteria<Date> after = TypedDocument._document.created.after(date, true);
        ValueCriteria<Date> before = TypedDocument._document.created.before(date, false);

        assertInstanceOf(DocumentCreationDateCriteria.class, after);
        assertEquals(QueryOperator.GREATER_THAN_OR_EQUAL_TO, after.getOperator());
        assertEquals(QueryOperator.LESS_THAN, before.getOperator());
        assertEquals(date, before.getValue());
    }

    @Test
    void labelUriOfADefinitionMatchesTheTypedPaths() {
        GenericDocumentDefinition definition = SampleDefinitions.record("1.0");
        // Child 0 of the definition is the GeneralInformation block, and its child 0 is Name, as
        // SampleDefinitions orders them.
        GenericElementDefinition name = ((GenericContainerDefinition) definition.getChildren().get(0)).getChildren().get(0);

        assertEquals(SampleRecord.GeneralInformation.Name.getLabelURI(), LabelURI.from(name));
        // The document path's URI must match what is computed from the definition itself.
        assertEquals(SampleRecord.DOCUMENT_PATH.getLabelURI(), LabelURI.from(definition));
    }
}
