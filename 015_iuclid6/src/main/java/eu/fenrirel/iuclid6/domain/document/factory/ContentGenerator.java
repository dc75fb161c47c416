/*
 * Fills a container instance with children that follow its definition, processing definition
 * entries in order. Single blocks are always created through the block factory and fields through
 * the field factory. Repeatable blocks are created only when default values are requested. The
 * block factory uses a ContentGenerator to fill each new block, so the two recurse down the
 * definition tree.
 */
package eu.fenrirel.iuclid6.domain.document.factory;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.BlockInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.FieldInstanceFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

public final class ContentGenerator {

    private BlockInstanceFactory blockFactory;
    private FieldInstanceFactory fieldFactory;

    public ContentGenerator(final BlockInstanceFactory blockFactory, final FieldInstanceFactory fieldFactory) {
        this.blockFactory = blockFactory;
        this.fieldFactory = fieldFactory;
    }

    /**
     * Shorthand that fills without default values: no repeatable block instances are added and no
     * default field values are set.
     */
    public void populateContent(final GenericContainerDefinition def, final GenericContainer container) {
        this.populateContent(def, container, false);
    }

    public void populateContent(final GenericContainerDefinition def, final GenericContainer container,
                                final boolean useDefaultValues) {
        for (final GenericChildElementDefinition childDef : def.getChildren()) {
            if (childDef instanceof GenericSingleBlockDefinition) {
                // The created block is cast to GenericChildElement, so the block factory's result
                // must implement it or a ClassCastException is thrown.
                container.addChild((GenericChildElement) blockFactory.createBlock((GenericSingleBlockDefinition) childDef));
            } else if (childDef instanceof GenericRepeatableBlockDefinition) {
                // Without default values, a repeatable block definition adds no children at all.
                if (useDefaultValues) {
                    final GenericRepeatableBlockDefinition repDef = (GenericRepeatableBlockDefinition)childDef;
                    // Adds this many blocks from the same repeatable definition. For example, a
                    // default size of 2 gives two sibling blocks, while zero or a negative size
                    // adds none.
                    final int defaultInitialSize = repDef.getDefaultInitialSize();
                    for (int i = 0; i < defaultInitialSize; i++) {
                        container.addChild((GenericChildElement) blockFactory.createBlock(repDef));
                    }
                }
            } else if (childDef instanceof GenericFieldDefinition) {
                final GenericField field =
                        (GenericField)fieldFactory.createField((GenericFieldDefinition) childDef);
                container.addChild(field);

                if (useDefaultValues) {
                    // With default values on, only single picklists and boolean fields get a
                    // value; every other field type is left as the field factory created it.
                    if (field instanceof PicklistSingleField) {
                        final PicklistSingleField picklist = (PicklistSingleField) field;
                        // The cast requires a PicklistSingleField's structure definition to be a
                        // PicklistSingleDefinition, otherwise it throws ClassCastException.
                        final String defaultPhrase =
                                ((PicklistSingleDefinition) picklist.getStructureDefinition()).getDefaultPhrase();
                        // A null default phrase leaves the picklist without a value. Otherwise the
                        // picklist gets the phrase with two empty multilingual texts.
                        if (defaultPhrase != null) {
                            picklist.populateWithValue(new PicklistWithRemarksValueImpl(defaultPhrase,
                                    MultilingualText.builder().build(), MultilingualText.builder().build()));
                        }
                    } else if (field instanceof BooleanField) {
                        final BooleanField boolField = (BooleanField) field;
                        // A boolean field's default is always an explicit false.
                        boolField.populateWithValue(false);
                    }
                }
            }
        }
    }
}
