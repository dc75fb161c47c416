/*
 * Phrase mapping that turns the "no data" phrase of a source picklist into "not specified" in the
 * target. The constructor registers the pair through from and to. isApplicableFor adds a check
 * that both phrasegroups actually contain those phrases, and apply runs the inherited mapping and
 * then logs the target path.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericPicklistDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * There is a modification to the standard approach: migration of value 'no data' from the source to value 'not specified' in the target.
 */

public class MR6009_NoDataReplacedByNotSpecified extends PhraseMapping {

    private static final Logger logger = LoggerFactory.getLogger(MR6009_NoDataReplacedByNotSpecified.class);
    
    /**
     * Package-private, so instances can only be created within this package.
     */
    MR6009_NoDataReplacedByNotSpecified() {
        from(DomainPhrases.NO_DATA).to(CommonPhrases.NOT_SPECIFIED);
    }
    
    @Override
    public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
        // The phrasegroup lookups run only after the inherited check accepts the pair.
        if (!super.isApplicableFor(sourceDef, targetDef)) {
            return false;
        }
        PhrasegroupDefinition sourcePhrasegroup = ((GenericPicklistDefinition) sourceDef).getPhrasegroupDefinition();
        PhrasegroupDefinition targetPhrasegroup = ((GenericPicklistDefinition) targetDef).getPhrasegroupDefinition();
        // Both lookups must be non-null. If the source phrasegroup lacks "no data" or the target
        // lacks "not specified", the rule is not applicable.
        return sourcePhrasegroup.getPhraseDefinition( DomainPhrases.NO_DATA.getCode() ) != null && targetPhrasegroup.getPhraseDefinition( CommonPhrases.NOT_SPECIFIED.getCode() ) != null;
    }

    @Override
    public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
        // All value conversion comes from the inherited mapping; this override only adds the debug
        // log.
        super.apply(ctx, sourceElement, targetElement);
        logger.debug("Applied MR6009 to picklist {}: changing 'no data' to 'not specified'", targetElement.getPath());
    }
}
