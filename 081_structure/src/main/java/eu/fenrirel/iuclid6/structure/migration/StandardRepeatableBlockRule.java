/*
 * Migrates repeatable blocks from a source version to a target version. It pairs each source block
 * with the target block that has the same uuid, creating that target block if none exists, and
 * runs a per-entry container rule on each pair. The entry rule combines rules built from an
 * optional instruction set with rules added through withRules, and gathers their additional source
 * and target identifiers. The configuration methods change this instance and return it, so they
 * should be called before apply. In mapping mode, target blocks whose uuid is missing from the
 * source are removed before any pairing.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A standard rule implementation for migrating repeatable blocks.
 *
 */
public final class StandardRepeatableBlockRule implements MigrationRule {

    protected static final Logger logger = LoggerFactory.getLogger(StandardRepeatableBlockRule.class);
    /**
     * When true, a target block created for an unmatched source block gets a uuid from
     * repBlock.add() instead of the source block's uuid.
     */
    private boolean newUuids = false;
    /**
     * Null when built through withOnlyRules; then buildRulesFor yields no rules and only the
     * explicitly added rules run.
     */
    private final MigrationInstructionSet migrationInstructionSet;

    /**
     * Each entry rule copies this list when it is built, and apply builds a new entry rule on
     * every call, so rules added later take effect from the next apply call onwards.
     */
    private final List<ContainerMigrationRule> containerRules = new ArrayList<>();

    private StandardRepeatableBlockRule(MigrationInstructionSet migrationInstructionSet) {
        this.migrationInstructionSet = migrationInstructionSet;
    }

    public static StandardRepeatableBlockRule withInstructionSet(MigrationInstructionSet migrationInstructionSet) {
        return new StandardRepeatableBlockRule(migrationInstructionSet);
    }

    /**
     * Passes a null instruction set, so only the given rules are ever applied.
     */
    public static StandardRepeatableBlockRule withOnlyRules(ContainerMigrationRule... containerRules) {
        return withInstructionSet(null).withRules(containerRules);
    }

    /**
     * Appends in the given order without removing duplicates; these rules run after the
     * instruction-set rules.
     */
    public StandardRepeatableBlockRule withRules(ContainerMigrationRule... containerRules) {
        Collections.addAll(this.containerRules, containerRules);
        return this;
    }

    public StandardRepeatableBlockRule withNewUuids(boolean newUuids) {
        this.newUuids = newUuids;
        return this;
    }

    public MigrationInstructionSet getMigrationInstructionSet() {
        return migrationInstructionSet;
    }

    /**
     * Both definitions must be repeatable-block definitions; the decision is then left to a
     * freshly built entry rule holding the current rules for this pair.
     */
    @Override
    public final boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
        return sourceDef instanceof GenericRepeatableBlockDefinition &&
                targetDef instanceof GenericRepeatableBlockDefinition &&
                new SpecificRepeatableEntryRule(this, (GenericRepeatableBlockDefinition) sourceDef,
                        (GenericRepeatableBlockDefinition) targetDef).isApplicableFor(sourceDef, targetDef);
    }

    @Override
    public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
        // Elements that are not both repeatable blocks are left untouched without error.
        if (sourceElement instanceof RepeatableBlock && targetElement instanceof RepeatableBlock) {
            RepeatableBlock sourceRep = (RepeatableBlock) sourceElement;
            RepeatableBlock targetRep = (RepeatableBlock) targetElement;

            // Built per call from the live definitions, so it sees the current rule list and the
            // rules the instruction set derives for exactly these definitions.
            SpecificRepeatableEntryRule containerRule = new SpecificRepeatableEntryRule(this, sourceRep.getStructureDefinition(), targetRep.getStructureDefinition());

            // Runs before pairing so that the target ends up holding only uuids present in the
            // source; for example, target A,B,C with source B keeps only B, which is then updated.
            if (ctx.isMapping()) {
                removeObsoleteTargetBlocks(sourceRep, targetRep);
            }

            // Source blocks are visited in iteration order; unmatched ones get a new block
            // appended to the target.
            for (GenericBlock sourceBlock : sourceRep) {
                GenericBlock targetBlock = findByUuidOrCreate(targetRep, sourceBlock.getUuid());
                containerRule.apply(ctx, sourceBlock, targetBlock);
            }
        }
    }

    private void removeObsoleteTargetBlocks(RepeatableBlock sourceRep, RepeatableBlock targetRep) {
        // The obsolete blocks are collected into a list first so that targetRep is not modified
        // while it is being streamed.
        List<GenericBlock> obsoleteTargetBlocks = StreamSupport.stream(targetRep.spliterator(), false)
                .filter(block1 -> !sourceRep.contains(block1.getUuid()))
                .collect(Collectors.toList());
        // remove in reverse order
        ListIterator<GenericBlock> iterator = obsoleteTargetBlocks.listIterator(obsoleteTargetBlocks.size());
        // Going from last to first means each removal is at a higher index than any removal still
        // pending; for obsolete blocks at indexes 0 and 2, index 2 is removed first, so index 0
        // stays valid even if later blocks shift down.
        while (iterator.hasPrevious()) {
            targetRep.remove(iterator.previous().getIndex());
        }
    }

    /**
     * Linear scan in which the first uuid match wins; uuid must not be null, because equals is
     * called on it.
     */
    private GenericBlock findByUuidOrCreate(RepeatableBlock repBlock, String uuid) {
        return StreamSupport.stream(repBlock.spliterator(), false)
                .filter(block -> uuid.equals(block.getUuid()))
                .findFirst()
                .orElseGet(() -> newUuids ? repBlock.add() : repBlock.add(uuid));
    }

    /**
     * Applies every collected container rule to a single block pair within a repeatable block.
     */
    private static class SpecificRepeatableEntryRule extends ContainerMigrationRule {

        private final StandardRepeatableBlockRule repBlockRule;
        private final List<ContainerMigrationRule> containerRules = new ArrayList<>();
        /**
         * Union of the additional sources of all contained rules, computed once in the
         * constructor.
         */
        private final Set<VersionedDefinitionIdentifier> additionalSources = new HashSet<>();
        private final Set<VersionedDefinitionIdentifier> additionalTargets = new HashSet<>();

        private SpecificRepeatableEntryRule(StandardRepeatableBlockRule repBlockRule,
                                            GenericRepeatableBlockDefinition sourceRepDef, GenericRepeatableBlockDefinition targetRepDef) {
            this.repBlockRule = repBlockRule;
            // Instruction-set rules are added first, so they run before the explicitly added ones.
            containerRules.addAll(buildRulesFor(sourceRepDef, targetRepDef));
            containerRules.addAll(repBlockRule.containerRules);

            for (MigrationRule rule : containerRules) {
                additionalSources.addAll(rule.getAdditionalSources());
                additionalTargets.addAll(rule.getAdditionalTargets());
            }
        }

        @Override
        public boolean isApplicableForContainer(GenericContainerDefinition sourceDef,
                                                GenericContainerDefinition targetDef) {
            // With no contained rules, allMatch returns true, so any pair of repeatable-block
            // definitions qualifies.
            return (sourceDef instanceof GenericRepeatableBlockDefinition &&
                    targetDef instanceof GenericRepeatableBlockDefinition &&
                    containerRules.stream().allMatch(rule -> rule.isApplicableFor(sourceDef, targetDef)));
        }

        @Override
        public void applyToContainer(MigrationRuleContext ctx, GenericContainer sourceElement,
                                     GenericContainer targetElement) {
            // The casts assume that the containers are blocks; any other container type raises
            // ClassCastException.
            GenericBlock sourceBlock = (GenericBlock) sourceElement;
            GenericBlock targetBlock = (GenericBlock) targetElement;

            for (ContainerMigrationRule containerRule : containerRules) {
                MigrationInstructionSet.tryToApply(ctx, containerRule, sourceBlock, targetBlock);
            }
        }

        private List<ContainerMigrationRule> buildRulesFor(GenericRepeatableBlockDefinition sourceRepeatableDef, GenericRepeatableBlockDefinition targetRepeatableDef) {
            // Each definition's owning document path is found by walking up its parents; with no
            // instruction set, an empty list is returned and no parent lookup happens.
            return repBlockRule.getMigrationInstructionSet() == null ? Collections.emptyList() :
                    repBlockRule.getMigrationInstructionSet().buildRulesFor(
                            parentDocumentDefinitionOf(sourceRepeatableDef).getPath(),
                            parentDocumentDefinitionOf(targetRepeatableDef).getPath(),
                            sourceRepeatableDef, targetRepeatableDef);
        }

        @Override
        public String getName() {
            // Reports the outer rule's name, so the entry rule is indistinguishable from it by
            // name.
            return repBlockRule.getName();
        }

        @Override
        public Set<VersionedDefinitionIdentifier> getAdditionalSources() {
            return additionalSources;
        }

        @Override
        public Set<VersionedDefinitionIdentifier> getAdditionalTargets() {
            return additionalTargets;
        }
    }

    /**
     * Recurses through getParent until a document definition is reached; a chain that ends in a
     * definition that is neither a document nor a child element raises IllegalArgumentException.
     */
    private static GenericDocumentDefinition parentDocumentDefinitionOf(GenericElementDefinition def) {
        if (def instanceof GenericDocumentDefinition)
            return (GenericDocumentDefinition) def;
        if (def instanceof GenericChildElementDefinition)
            return parentDocumentDefinitionOf(((GenericChildElementDefinition) def).getParent());
        throw new IllegalArgumentException();
    }
}
