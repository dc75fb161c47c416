/*
 * Tests the StudyResultType picklist of an administrative data block against phrase codes, given
 * directly or taken from phrase definitions through FieldUtilsV8.toPhraseCodes. The final
 * apply(GenericBlock) looks up the field and passes it to apply(PicklistSingleField).
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;

public class TypeOfInformation extends AdministrativeDataCondition {
    /**
     * The presets mix Z05 phrase codes with the literal codes 1342 and 131762.
     */
    public static final TypeOfInformation EXPERIMENTAL_STUDY = new TypeOfInformation(Z05.P1895.code());
    public static final TypeOfInformation EXPERIMENTAL_STUDY__QSAR__CALCULATION_IF_NOT_QSAR__NOT_SPECIFIED__OTHER = new TypeOfInformation(Z05.P1895.code(), Z05.P14.code(), Z05.P1885.code(), Z05.P2207.code(), "1342");
    public static final TypeOfInformation EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS = new TypeOfInformation(Z05.P1896.code(), Z05.P60002.code());
    public static final TypeOfInformation WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION = new TypeOfInformation("131762");

    private final String[] phraseCodes;

    public TypeOfInformation(PhraseDefinition... phraseDefs) {
        this.phraseCodes = FieldUtilsV8.toPhraseCodes(phraseDefs);
    }

    public TypeOfInformation(String... phraseCodes) {
        this.phraseCodes = phraseCodes;
    }

    @Override
    public final boolean apply(GenericBlock administrativeData) {
        // Looked up by name; a null field is handled by the next method.
        PicklistSingleField field = (PicklistSingleField)administrativeData.field(PicklistSingleField.class, "StudyResultType");
        return this.apply(field);
    }

    public boolean apply(PicklistSingleField field) {
        if (field == null) {
            return false;
        } else {
            // An empty code array turns the test into a presence check, so any non-empty field
            // gives true. Otherwise one of the codes must match. A null field always gives false.
            return this.phraseCodes.length == 0 ? !field.isEmpty() : field.matchesAny(this.phraseCodes);
        }
    }
}
