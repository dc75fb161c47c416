/*
 * Merges the dermal systemic effects data, split across short-term, subchronic and chronic blocks,
 * back into one block. sourceBlock and testTypeCodeValue use the same priority test, the base
 * class check for a filled link to a relevant study record, so the block read and the test type
 * code written always match. Short-term is tried first, then subchronic, then chronic, with
 * short-term as the fallback when none is filled.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class DermalSystemicEffectsBackwardsMigration extends RepeatedDoseToxicityBackwardsMigration  {

    private static final String TARGET_BLOCK = "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects";

    private static final String SOURCE_BLOCK_SHORT_TERM = "KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsShortTerm";
    private static final String SOURCE_BLOCK_SUB_CHRONIC = "KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsSubchronic";
    private static final String SOURCE_BLOCK_CHRONIC = "KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsChronic";

    public DermalSystemicEffectsBackwardsMigration(String name,
        VersionedDefinitionIdentifier sourceDocDef, String sourceRelPath,
        VersionedDefinitionIdentifier targetDocDef, String targetRelPath) {
        super(name, sourceDocDef, sourceRelPath, targetDocDef, targetRelPath);
    }

    @Override
    public GenericBlock targetBlock(GenericDocument source) {
        // Only one block path exists on this side, so no choice is needed.
        return Utils.pathToBlock(source, TARGET_BLOCK);
    }

    @Override
    public GenericBlock sourceBlock(GenericDocument source) {
        // Example: if only the subchronic and chronic links are filled, the short-term check fails
        // and the subchronic block is used; the chronic data is not read.
        if (hasLinkToRelevantStudyRecordFilled(source, SOURCE_BLOCK_SHORT_TERM)) {
            return Utils.pathToBlock(source, SOURCE_BLOCK_SHORT_TERM);
        } else if (hasLinkToRelevantStudyRecordFilled(source, SOURCE_BLOCK_SUB_CHRONIC)) {
            return Utils.pathToBlock(source, SOURCE_BLOCK_SUB_CHRONIC);
        } else if (hasLinkToRelevantStudyRecordFilled(source, SOURCE_BLOCK_CHRONIC)) {
            return Utils.pathToBlock(source, SOURCE_BLOCK_CHRONIC);
        } else {
            // With no link filled anywhere, short-term is read by default, matching the default
            // code below.
            return Utils.pathToBlock(source, SOURCE_BLOCK_SHORT_TERM);
        }
    }

    @Override
    public String testTypeCodeValue(GenericDocument source) {
        // Branches must stay in the same order as sourceBlock; reordering only one of them would
        // pair a block with another block's code.
        if (hasLinkToRelevantStudyRecordFilled(source, SOURCE_BLOCK_SHORT_TERM)) {
            return "2398";
        } else if (hasLinkToRelevantStudyRecordFilled(source, SOURCE_BLOCK_SUB_CHRONIC)) {
            return "2399";
        } else if (hasLinkToRelevantStudyRecordFilled(source, SOURCE_BLOCK_CHRONIC)) {
            // Each code is the same one the forward migration maps back to this block: 2398 to
            // short-term, 2399 to subchronic, anything else to chronic.
            return "1797";
        } else {
            return "2398";
        }
    }
}
