/*
 * Handles the backward direction of the oral-route systemic-effects split. The short-term,
 * sub-chronic and chronic blocks are reduced to the single merged block, which targetBlock
 * returns. sourceBlock picks one of the three split blocks: the first, in short-term, sub-chronic,
 * chronic order, whose relevant-study-record link is filled. testTypeCodeValue returns the
 * picklist code that goes with that same choice. When no link is filled, the short-term block and
 * its code are used.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class OralRouteSystemicEffectsBackwardsMigration extends RepeatedDoseToxicityBackwardsMigration {

    /**
     * Path of the merged block, resolved in the document passed to targetBlock.
     */
    private static final String TARGET_BLOCK = "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects";
    /**
     * Paths of the three split blocks. The forward migration uses the same three paths as its
     * targets.
     */
    private static final String SOURCE_BLOCK_SHORT_TERM = "KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects" +
            ".RepeatedDoseToxicityViaOralRouteSystemicEffectsShortTerm";
    private static final String SOURCE_BLOCK_SUB_CHRONIC = "KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects" +
            ".RepeatedDoseToxicityViaOralRouteSystemicEffectsSubchronic";
    private static final String SOURCE_BLOCK_CHRONIC = "KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects" +
            ".RepeatedDoseToxicityViaOralRouteSystemicEffectsChronic";

    public OralRouteSystemicEffectsBackwardsMigration(final String name, final VersionedDefinitionIdentifier sourceDocDef,
                                   final String sourceRelPath, final VersionedDefinitionIdentifier targetDocDef,
                                   final String targetRelPath) {
        super(name, sourceDocDef, sourceRelPath, targetDocDef, targetRelPath);
    }

    @Override
    public GenericBlock targetBlock(final GenericDocument source) {
        return Utils.pathToBlock(source, TARGET_BLOCK);
    }

    /**
     * Checks are ordered, so a document with both short-term and chronic links filled takes the
     * short-term block. With no link filled, it still falls back to short-term rather than
     * returning null.
     */
    @Override
    public GenericBlock sourceBlock(final GenericDocument source) {
        if (this.hasLinkToRelevantStudyRecordFilled(source, SOURCE_BLOCK_SHORT_TERM)) {
                return Utils.pathToBlock(source, SOURCE_BLOCK_SHORT_TERM);
        }
        else if (this.hasLinkToRelevantStudyRecordFilled(source, SOURCE_BLOCK_SUB_CHRONIC)) {
            return Utils.pathToBlock(source, SOURCE_BLOCK_SUB_CHRONIC);
        }
        else if (this.hasLinkToRelevantStudyRecordFilled(source, SOURCE_BLOCK_CHRONIC)) {
            return Utils.pathToBlock(source, SOURCE_BLOCK_CHRONIC);
        }
        else {
            return Utils.pathToBlock(source, SOURCE_BLOCK_SHORT_TERM);
        }
    }

    /**
     * Must use the same condition order as sourceBlock, so the returned code always matches the
     * block that was chosen. Reordering only one of the two methods would pair a block with the
     * wrong code. The fallback code is the same as the short-term code.
     */
    @Override
    public String testTypeCodeValue(final GenericDocument source) {
        if (this.hasLinkToRelevantStudyRecordFilled(source, SOURCE_BLOCK_SHORT_TERM)) {
            return "2398";
        }
        else if (this.hasLinkToRelevantStudyRecordFilled(source, SOURCE_BLOCK_SUB_CHRONIC)) {
            return "2399";
        }
        else if (this.hasLinkToRelevantStudyRecordFilled(source, SOURCE_BLOCK_CHRONIC)) {
            return "1797";
        }
        else {
            return "2398";
        }
    }

}
