/*
 * Condition on the StudyResultType picklist of an administrative data block. apply(GenericBlock)
 * reads the field and delegates to apply(PicklistSingleField). That method requires one of the
 * held codes or, when no codes were given, only that the field is not empty. Constructors accept
 * phrase definitions, turned into codes by FieldUtilsV7.toPhraseCodes, or code strings directly.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;

public class TypeOfInformation extends AdministrativeDataCondition {

    public static final TypeOfInformation EXPERIMENTAL_STUDY = new TypeOfInformation(Z05.P1895.code());

    /**
     * The last entry is given as the literal code "1342" rather than through Z05.
     */
    public static final TypeOfInformation EXPERIMENTAL_STUDY__QSAR__CALCULATION_IF_NOT_QSAR__NOT_SPECIFIED__OTHER = new TypeOfInformation(
            Z05.P1895.code(), Z05.P14.code(), Z05.P1885.code(), Z05.P2207.code(), "1342");

    public static final TypeOfInformation EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS = new TypeOfInformation(
            Z05.P1896.code(), Z05.P60002.code());

    private final String[] phraseCodes;

    public TypeOfInformation(PhraseDefinition... phraseDefs) {
        this.phraseCodes = FieldUtilsV7.toPhraseCodes(phraseDefs);
    }

    public TypeOfInformation(String... phraseCodes) {
        this.phraseCodes = phraseCodes;
    }

    @Override
    public final boolean apply(GenericBlock administrativeData) {
        final PicklistSingleField field = (PicklistSingleField) administrativeData.field(PicklistSingleField.class,
                "StudyResultType");
        return apply(field);
    }

    public boolean apply(PicklistSingleField field) {
        if (field == null) {
            return false;
        }
        // Example: a TypeOfInformation built from zero codes passes any non-empty field and fails
        // an empty one.
        if (phraseCodes.length == 0) {
            return !field.isEmpty();
        } else {
            return field.matchesAny(phraseCodes);
        }
    }

}
