/*
 * Selects documents by the PurposeFlag picklist in their AdministrativeData block. Each shared
 * constant holds a fixed set of phrase codes and matches a document when that field matches any
 * one of them. The base class fetches the block and passes it to apply, so the code here reads
 * only that one field. COMPLETE works differently: it matches whenever FieldUtilsV8 judges the
 * field complete, whatever value it holds.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class AdequacyOfStudy extends AdministrativeDataCondition {

    public static final AdequacyOfStudy KEY_STUDY = new AdequacyOfStudy(Y14_3.P921.code());
    /**
     * A constant that lists several codes matches if the field holds any one of them, so combined
     * constants widen the single-code ones rather than requiring all codes.
     */
    public static final AdequacyOfStudy KEY_STUDY_OR_WEIGHT_OF_EVIDENCE = new AdequacyOfStudy(Y14_3.P921.code(), Y14_3.P1661.code());
    public static final AdequacyOfStudy KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY = new AdequacyOfStudy(Y14_3.P921.code(), Y14_3.P1661.code(), Y14_3.P1590.code());
    public static final AdequacyOfStudy WEIGHT_OF_EVIDENCE = new AdequacyOfStudy(Y14_3.P1661.code());
    public static final AdequacyOfStudy DISREGARDED_STUDY = new AdequacyOfStudy(Y14_3.P8108.code());
    public static final AdequacyOfStudy SUPPORTING_STUDY = new AdequacyOfStudy(Y14_3.P1590.code());

    public static final AdequacyOfStudy DISREGARDED_STUDY_OR_SUPPORTING_STUDY = new AdequacyOfStudy(Y14_3.P8108.code(), Y14_3.P1590.code());
    public static final AdequacyOfStudy OTHER_INFORMATION = new AdequacyOfStudy(Y14_3.P60020.code());
    /**
     * Built the same way as the constants above but typed as DocumentCondition rather than
     * AdequacyOfStudy.
     */
    public static final DocumentCondition KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY = new AdequacyOfStudy(Y14_3.P921.code(), Y14_3.P1661.code(), Y14_3.P1590.code(),Y14_3.P8108.code());
    public static final DocumentCondition COMPLETE = new AdministrativeDataCondition() {
        @Override
        public boolean apply(GenericBlock administrativeData) {
            PicklistSingleField field = administrativeData.field(PicklistSingleField.class, "PurposeFlag");
            return FieldUtilsV8.isComplete(field);
        }
    };

    /**
     * Codes given at construction, kept as passed and never changed afterwards.
     */
    private final String[] phraseCodes;

    /**
     * Private, so the constants above are the only AdequacyOfStudy instances.
     */
    private AdequacyOfStudy(String... phraseCodes) {
        this.phraseCodes = phraseCodes;
    }

    @Override
    public boolean apply(GenericBlock administrativeData) {
        PicklistSingleField field = administrativeData.field(PicklistSingleField.class, "PurposeFlag");
        return field.matchesAny(phraseCodes);
    }
}
