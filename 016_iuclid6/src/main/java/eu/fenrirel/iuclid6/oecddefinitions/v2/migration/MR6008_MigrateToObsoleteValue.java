package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Migration of a picklist value that may be obsolete or no longer available in the target version.
 * A value that is no longer available is migrated to "other:" with the original phrase text as other text,
 * an obsolete value is kept. In both cases a note on the migration is added to the remarks.
 */
public class MR6008_MigrateToObsoleteValue extends PhraseMapping {

    private static final Logger logger = LoggerFactory.getLogger(MR6008_MigrateToObsoleteValue.class);

    private static final String REMARK_TO_ADD = "Migrated information";
    
    /**
     * Applicable to any pair of single picklist definitions.
     */
    @Override
    public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
        // Any pair of single picklists qualifies. The phrase groups are checked only in apply.
        return sourceDef instanceof PicklistSingleDefinition && targetDef instanceof PicklistSingleDefinition;
    }
    
    @Override
    public void apply(MigrationRuleContext ctx, Element<?> source, Element<?> target) {

        PicklistSingleField sourceField = (PicklistSingleField) source;
        PicklistSingleField targetField = (PicklistSingleField) target;
        // An empty source clears the target explicitly instead of leaving it as it was.
        if (sourceField.isEmpty()) {
            targetField.populateWithValue(null);
            return;            
        }

        // from the source, only variables sourceRemark and sourcePhraseID
        // and sourceOtherText are relevant
        PicklistWithRemarksValue sourceValue = (PicklistWithRemarksValue) sourceField.retrieveValue();

        String sourcePhraseID = sourceValue.getValue();
        String sourceOtherText = sourceValue.getOtherText();
        String sourceRemarks = sourceValue.getRemarks();
        String targetPhraseID;
        String targetOtherText;
        String targetRemarks;

        PhrasegroupDefinition targetPhrasegroupDef = ((PicklistSingleDefinition) targetField.getStructureDefinition()).getPhrasegroupDefinition();

        // Availability is checked before isObsolete, so isObsolete only sees codes the target
        // group defines.
        if (targetPhrasegroupDef.getPhraseDefinition(sourcePhraseID) == null) { // the value is no longer available, i.e. it has been removed altogether in the new version

            targetPhraseID = DomainPhrases.OTHER.getCode();
            String mappedPhraseText = MigrationUtils.localizedPhrase(sourcePhraseID);
            // The localized phrase text is used when one exists, otherwise the raw code, so the
            // other text is never null here. Any source other text is dropped.
            targetOtherText = mappedPhraseText == null ? sourcePhraseID : mappedPhraseText;
            // The same note is added for removed and obsolete values. Valid values keep their
            // remarks unchanged.
            targetRemarks = concatenateWithLine(REMARK_TO_ADD, sourceRemarks);
            logger.debug("Applying MR6008: setting value to 'other:', inserting {} to remarks field of {}.", REMARK_TO_ADD, targetField.getPath());
        } else if (targetPhrasegroupDef.isObsolete(sourcePhraseID)) { // the value is obsolete in the target phrasegroup
            targetPhraseID = sourcePhraseID;
            targetOtherText = sourceOtherText;
            targetRemarks = concatenateWithLine(REMARK_TO_ADD, sourceRemarks);
            logger.debug("Applying MR6008: inserting {} to remarks field of {}.", REMARK_TO_ADD, targetField.getPath());            
        } else { // the value is a valid, non-obsolete value and we do not need to record it;
            targetPhraseID = sourcePhraseID;
            targetOtherText = sourceOtherText;
            targetRemarks = sourceRemarks;
        }
        
        PicklistWithRemarksValue newValue = MigrationUtils.createPicklistValue(targetPhraseID, targetOtherText, targetRemarks);
        // Going through MR6003 means overlong other text or remarks are attached and cut.
        MR6003_RemarksPopulation.populate(ctx, targetField, newValue);
    }    

}
