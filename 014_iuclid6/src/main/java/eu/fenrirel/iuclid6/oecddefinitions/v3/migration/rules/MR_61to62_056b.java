/*
 * Remaps a picklist value whose open source phrase turns into a closed phrase in the target
 * phrasegroup onto a configured open "other" phrase, so that its free text survives.
 * isApplicableFor checks the source phrase against the target phrasegroup; apply builds the new
 * value by folding the localized source phrase and a configured suffix into the other text.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationUtils;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistWithRemarksMapping;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class MR_61to62_056b implements PicklistWithRemarksMapping {

    private final String targetOtherPhrase;

    private final String suffixToLocalization;

    public MR_61to62_056b(String targetOtherPhrase, String suffixToLocalization) {
        this.targetOtherPhrase = targetOtherPhrase;
        this.suffixToLocalization = suffixToLocalization;
    }

    /**
     * Holds only when the source phrase is open, the target phrasegroup has a phrase with the same
     * code that is closed, and the configured other phrase exists there and is open; a failed
     * lookup in either case rejects it.
     */
    public boolean isApplicableFor(PhraseDefinition sourcePhraseDefinition, PhrasegroupDefinition targetPhrasegroup) {
        PhraseDefinition targetPhraseDefinition = targetPhrasegroup.getPhraseDefinition(sourcePhraseDefinition.getCode());
        PhraseDefinition targetOtherPhraseDefinition = targetPhrasegroup.getPhraseDefinition(targetOtherPhrase);

        return sourcePhraseDefinition.isOpen() //
                && targetPhraseDefinition != null
                && !targetPhraseDefinition.isOpen() //
                && targetOtherPhraseDefinition != null
                && targetOtherPhraseDefinition.isOpen();
    }

    @Override
    public PicklistWithRemarksValue apply(MigrationRuleContext migrationRuleContext, PicklistWithRemarksValue sourceValue) {
        // A value without other text needs no rewrite and is returned unchanged, keeping its
        // original phrase code.
        if(StringUtils.isNullOrEmpty(sourceValue.getOtherText())) {
            return sourceValue;
        }

        String localizedPhrase = MigrationUtils.getSourceLocalizedPhrase(migrationRuleContext, sourceValue.getValue());
        // Example: localized phrase "oral", suffix ":" and other text "by gavage" give "oral: by
        // gavage"; the result takes the other phrase code and keeps the source remarks.
        String summaryText = localizedPhrase + suffixToLocalization + (StringUtils.isNullOrEmpty(sourceValue.getOtherText()) ? "" : " " + sourceValue.getOtherText());

        return PicklistWithRemarksMapping.createValue(targetOtherPhrase, summaryText, sourceValue.getRemarks());
    }
}
