/*
 * Turns a repeatable block whose only child is a single picklist into one picklist-multiple value,
 * with one entry per block. Setup goes through addTo, which refuses the simple mapping of the
 * child path and registers this rule on the block path. apply reads the child of every block and
 * maps no-data to not-specified via transform. It then hands both the mapped and the original
 * values to the shared populate of the picklist-multiple rule, which keeps each phrase once and
 * writes any attachment.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MR6220_RepeatableBlockToPicklistMultiple extends PhraseMapping {

    private static final Logger logger = LoggerFactory.getLogger(MR6220_RepeatableBlockToPicklistMultiple.class);
    /**
     * Id of the picklist child read in each block; addTo also uses it to build the child path it
     * refuses.
     */
    private final String childID;

    public MR6220_RepeatableBlockToPicklistMultiple(String childID) {
        this.childID = childID;
        from(DomainPhrases.NO_DATA).to(CommonPhrases.NOT_SPECIFIED);
    }


    @Override
    public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
        if ( targetDef instanceof PicklistMultipleDefinition
          && sourceDef instanceof GenericRepeatableBlockDefinition ) {

            GenericRepeatableBlockDefinition sourceRepDef = (GenericRepeatableBlockDefinition)sourceDef;
            // Requires exactly one child, and that child must be the single picklist named by
            // childID; the parent class's phrase check then runs on that child against the target.
            if ( sourceRepDef.getChildren().size() == 1 && sourceRepDef.getChildDefinition(childID) instanceof PicklistSingleDefinition) {
                return super.isApplicableFor(sourceRepDef.getChildDefinition(childID), targetDef);
            }
        }
        return false;
    }

    public MR6220_RepeatableBlockToPicklistMultiple addTo(MigrationInstructionSet instructionSet, String sourceRepPath, String targetPath) {
        // Refuses the simple mapping of sourceRepPath.childID so the child is migrated only
        // through this rule; the method returns this so calls can be chained.
        instructionSet.refuseSimpleMapping(sourceRepPath + "." + childID);
        instructionSet.addPathMapping(sourceRepPath, targetPath, this);
        return this;
    }


    @Override
    public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
        RepeatableBlock sourceRep = (RepeatableBlock) sourceElement;
        Collection<PicklistWithRemarksValue> targetPicklistValues =  new ArrayList<>();
        Collection<PicklistWithRemarksValue> sourcePicklistValues =  new ArrayList<>();
        
        for(GenericBlock sourceBlock : sourceRep) {
            PicklistSingleField sourceField = (PicklistSingleField)sourceBlock.child(childID);
            PicklistWithRemarksValue sourceValue =  sourceField.retrieveValue();

            // Originals are kept untransformed for the attachment text that populate may write.
            sourcePicklistValues.add(sourceValue);
            targetPicklistValues.add(transform(sourceValue));
        }
        
        // A block with no repetitions leaves the target untouched; populate is called without an
        // index, so any attachment is named after the target field type.
        if (!targetPicklistValues.isEmpty()) {
            PicklistMultipleField targetField = (PicklistMultipleField) targetElement;
            MR6220_PicklistMultipleToPicklistMultiple.populate(ctx, targetField, targetPicklistValues, sourcePicklistValues);
        }
    }
}
