/*
 * Base for quality rules that report GHS hazard blocks whose hazard category and hazard statement
 * are not an allowed combination. Subclasses fill the allowed pairs through allowPair and choose
 * the block through hazardBlock. executeRule lists the main substance's Ghs records, and each
 * record's block is then run through the permits chain down to permitsPhrasePair. Every category
 * without any registered pair is unconstrained.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public abstract class InconsistentHazardStatementRule extends QualityRule {

    /**
     * Maps a category code to the statement codes allowed with it. An ArrayListMultimap keeps
     * duplicates, but containsEntry is unaffected by them.
     */
    private final Multimap<String, String> allowedpairs = ArrayListMultimap.create();

    protected InconsistentHazardStatementRule(final String ruleID) {
        super(ruleID);
    }

    @Override
    protected void executeRule() {
        // main substance
        final DocumentKey substanceKey = getMainSubstance().getDocumentKey();

        final List<Section> targetDocuments = listSectionDocuments(substanceKey,
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), new DocumentCondition[0]);

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(final GenericDocument ghs) {
        // Only the one block chosen by the subclass is checked per GHS record.
        final GenericBlock hazardBlock = hazardBlock(ghs);
        applyToBlock(hazardBlock);
    }

    protected void applyToBlock(final GenericBlock block) {
        if (!permitsBlock(block)) {
            context.report((GenericElement) block, getID());
        }
    }

    /**
     * Returns the live multimap, so changes made through it alter later checks.
     */
    protected final Multimap<String, String> getAllowedPairs() {
        return allowedpairs;
    }

    protected final void allowPair(final String hazardCategory, final String hazardCode) {
        allowedpairs.put(hazardCategory, hazardCode);
    }

    protected final void allowPair(
            final PhraseDefinition hazardCategory,
            final PhraseDefinition hazardCode) {
        allowedpairs.put(hazardCategory.getCode(), hazardCode.getCode());
    }

    protected abstract GenericBlock hazardBlock(final GenericDocument document);

    protected final boolean permitsBlock(final GenericBlock hazardBlock) {
        return permitsFieldPair(
                hazardBlock.field(PicklistSingleField.class, "HazardCategory"),
                hazardBlock.field(PicklistSingleField.class, "HazardStatement")
        );
    }

    protected final boolean permitsFieldPair(
            final PicklistSingleField hazardCategory,
            final PicklistSingleField hazardStatement) {
        return permitsPicklistValuePair(
                hazardCategory.retrieveValue(),
                hazardStatement.retrieveValue()
        );
    }

    protected final boolean permitsPicklistValuePair(
            final PicklistWithRemarksValue hazardCategoryPlv,
            final PicklistWithRemarksValue hazardStatementPlv) {
        // An unset picklist on either side means the pair is incomplete, and it passes rather than
        // being reported.
        return hazardCategoryPlv == null || hazardStatementPlv == null || permitsPhrasePair(hazardCategoryPlv.getValue(),
                hazardStatementPlv.getValue()
        );
    }

    protected final boolean permitsPhrasePair(
            final String hazardCategoryCode,
            final String hazardStatementCode) {
        // A pair is rejected only when both codes are present, the category has registered pairs,
        // and this statement is not among them. After allowPair("A","X"), the pair ("A","Y")
        // fails, ("A","X") passes, and ("B","Y") passes because "B" has no entries.
        return StringUtils.isNullOrEmpty(hazardCategoryCode) || StringUtils.isNullOrEmpty(hazardStatementCode) || !allowedpairs.containsKey(
                hazardCategoryCode
        ) || allowedpairs.containsEntry(hazardCategoryCode, hazardStatementCode);
    }

}
