/*
 * Records values from a source document's fields as synonyms on an aggregated reference substance
 * document, and logs each one as an aggregation event. The generic entry point acts only when the
 * target is a reference substance and the field is non-empty. If the two documents have different
 * inventory entries, only a CAS number field is considered, through the AG0004 methods. Otherwise
 * a field whose path is in the static path table is added unless the target already holds the same
 * value there or an equal synonym. Each addition appends a row to the target's synonyms repeater
 * and puts an event under the target document key.
 */
package eu.fenrirel.iuclid6.aggregation;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.aggregation.event.AggregationEvent;
import eu.fenrirel.iuclid6.aggregation.event.AggregationEventRegistry;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.path.InstancePath;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60192;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.StreamSupport;

/**
 * Adds synonyms to the aggregated reference substance
 */
class ReferenceSubstanceSynonymHandler {

    private static final ValueFactoryImpl VALUE_FACTORY = new ValueFactoryImpl();
    /**
     * Source field path to synonym identifier phrase. It decides which fields can become synonyms
     * and supplies the identifier written on each new row. Four entries share code P1342 and
     * differ only by their other text.
     */
    private static final Map<String, TypedPhraseValue<PG6_60192>> pathToSynonymIdentifier;
    private static final String CAS_NUMBER_PATH = REFERENCE_SUBSTANCE.Inventory.CASNumber.getPath();

    private final GenericDocument refSubDoc;
    private final REFERENCE_SUBSTANCE refSub;
    private final AggregationEventRegistry eventRegistry;

    static {
        pathToSynonymIdentifier = new HashMap<>(10);
        pathToSynonymIdentifier.put(REFERENCE_SUBSTANCE.Inventory.CASName.getPath(),
                TypedPhraseValue
                        .withCode(PG6_60192.P4174)
                        .build()
        );
        pathToSynonymIdentifier.put(CAS_NUMBER_PATH,
                TypedPhraseValue
                        .withCode(PG6_60192.P4175)
                        .build()
        );
        pathToSynonymIdentifier.put(REFERENCE_SUBSTANCE.IupacName.getPath(),
                TypedPhraseValue
                        .withCode(PG6_60192.P3452)
                        .build()
        );
        pathToSynonymIdentifier.put(REFERENCE_SUBSTANCE.ReferenceSubstanceName.getPath(),
                TypedPhraseValue
                        .withCode(PG6_60192.P1342)
                        .withOtherText("Reference substance name")
                        .build()
        );
        pathToSynonymIdentifier.put(REFERENCE_SUBSTANCE.MolecularStructuralInfo.MolecularFormula.getPath(),
                TypedPhraseValue
                        .withCode(PG6_60192.P1342)
                        .withOtherText("Molecular formula")
                        .build()
        );
        pathToSynonymIdentifier.put(REFERENCE_SUBSTANCE.MolecularStructuralInfo.SmilesNotation.getPath(),
                TypedPhraseValue
                        .withCode(PG6_60192.P1342)
                        .withOtherText("SMILES notation")
                        .build()
        );
        pathToSynonymIdentifier.put(REFERENCE_SUBSTANCE.MolecularStructuralInfo.InChl.getPath(),
                TypedPhraseValue
                        .withCode(PG6_60192.P1342)
                        .withOtherText("InChl")
                        .build()
        );
    }

    ReferenceSubstanceSynonymHandler(GenericDocument targetReferenceSubstance, AggregationEventRegistry eventRegistry) {
        this.refSubDoc = targetReferenceSubstance;
        this.eventRegistry = eventRegistry;
        // Typed view built once over the target document. Every synonym read and addition in this
        // class goes through it.
        refSub = new REFERENCE_SUBSTANCE(VALUE_FACTORY, refSubDoc);
    }

    <V, D extends GenericFieldDefinition<V>> void handleReferenceSubstanceSynonyms(GenericField<V, D> field) {
        if (!refSubDoc.getDocumentDefinitionIdentifier().getDocumentType().equals(DocumentType.REFERENCE_SUBSTANCE)) {
            return;
        }
        if (field.isEmpty()) {
            return;
        }

        // Objects.equals counts two null inventory entries as the same inventory.
        final boolean sameInventory = Objects.equals(
                getInventoryValue(refSubDoc),
                getInventoryValue(field.getParentDocument()));
        if (!sameInventory) {
            // When inventories differ, mapped fields other than the CAS number are dropped. The
            // CAS number can still be kept as a synonym.
            this.ag0004(field);
            return;
        }

        // A null result means the path is not in the table, so the field never becomes a synonym.
        final TypedPhraseValue<PG6_60192> identifier = pathToSynonymIdentifier.get(field.getPath());
        if (identifier == null) {
            return;
        }
        // A value equal to the one already at the same path in the target needs no synonym.
        if (sameValue(field)) {
            return;
        }

        // Stops a second source with the same value from adding a duplicate row.
        if (containsSynonym(field)) {
            return;
        }

        addSynonym(field, "add");
    }

    private SubstanceInventoryEntryValue getInventoryValue(GenericDocument refSub) {
        return new REFERENCE_SUBSTANCE(VALUE_FACTORY, refSub).getInventory().getInventoryEntry();
    }

    private <V, D extends GenericFieldDefinition<V>> boolean sameValue(GenericField<V, D> field) {
        // Reads the target's field at the source field's path and compares the retrieved values,
        // not their text forms.
        return Objects.equals(refSubDoc.getField(field.getPath()).retrieveValue(), field.retrieveValue());
    }

    private <V, D extends GenericFieldDefinition<V>> boolean containsSynonym(GenericField<V, D> field) {
        // The caller must have checked that the path is mapped. A null identifier here would throw
        // inside the filter.
        final TypedPhraseValue<PG6_60192> identifier = pathToSynonymIdentifier.get(field.getPath());
        final String value = field.getTextValue();
        // A row matches only if both its identifier and its name equal the candidate. The same
        // text under another identifier still counts as new.
        return StreamSupport.stream(getSynonymsBlock().spliterator(), true)
                .filter(s -> identifier.equals(s.getIdentifier()))
                .anyMatch(s -> s.getName().equals(value));
    }

    private REFERENCE_SUBSTANCE.Synonyms.Synonyms1.Repeater getSynonymsBlock() {
        return this.refSub.getSynonyms().getSynonyms();
    }

    private <V, D extends GenericFieldDefinition<V>> void addSynonym(GenericField<V, D> field, final String eventKey) {
        final String textValue = field.getTextValue();
        addSynonym(textValue, field.getPath(), field.getDocumentKey(), eventKey);
    }

    private void addSynonym(String textValue, String fieldPath, DocumentKey fieldDocumentKey, final String eventKey) {
        // Appends a new row to the target's synonyms repeater before its identifier and name are
        // set.
        final REFERENCE_SUBSTANCE.Synonyms.Synonyms1 synonym = getSynonymsBlock().add();
        // The identifier is looked up again by path. For the AG0004 route that path is always the
        // CAS number path.
        synonym.setIdentifier(pathToSynonymIdentifier.get(fieldPath));
        synonym.setName(textValue);

        // The event links the source field, found by its path and document key, to the target's
        // synonyms block. The new value is kept as the event's text.
        final InstancePath inputPath = InstancePath.from(fieldPath, fieldDocumentKey);
        final InstancePath targetPath = InstancePath.from(
                REFERENCE_SUBSTANCE.Synonyms.Synonyms1.BLOCK_PATH.getPath(),
                refSubDoc.getDocumentKey());
        eventRegistry.put(refSubDoc.getDocumentKey().toString(),
                new AggregationEvent(
                        eventKey,
                        AggregationEvent.ElementType.BLOCK,
                        targetPath,
                        Collections.singletonList(inputPath),
                        textValue
                )
        );
    }

    public <V, D extends GenericFieldDefinition<V>> void ag0004(GenericField<V, D> casNumberField) {
        // Non-CAS fields from a document with a different inventory are ignored.
        if (!casNumberField.getPath().equals(CAS_NUMBER_PATH)) {
            return;
        }

        final String inputCasNumber = casNumberField.getTextValue();
        final String path = casNumberField.getPath();
        final DocumentKey documentKey = casNumberField.getDocumentKey();
        this.ag0004(inputCasNumber, path, documentKey);
    }

    public void ag0004(String inputCasNumber, String path, DocumentKey documentKey) {
        // Reads the aggregated document's current CAS number, which may be null.
        String aggCasNumber = this.refSub.getInventory().getCASNumber();
        // For example, input "A" against aggregated "B" adds a synonym "A" with event key AG0004.
        // An input that is null, empty or equal to the target's CAS number adds nothing.
        if (!Strings.isNullOrEmpty(inputCasNumber) && !inputCasNumber.equals(aggCasNumber)) {
            this.addSynonym(inputCasNumber, path,  documentKey, "AG0004");
        }
    }
}
