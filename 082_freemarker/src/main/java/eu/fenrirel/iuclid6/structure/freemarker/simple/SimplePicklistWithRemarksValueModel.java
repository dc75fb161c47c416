/*
 * Extends the picklist hash with remarks, multilingual remarks and phrase group details, and
 * passes any other key to the base class. The phrase group code and hierarchy flag come from a
 * PhrasegroupDefinition when one is given to the constructor. Otherwise they default to null and
 * false.
 */
package eu.fenrirel.iuclid6.structure.freemarker.simple;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

public class SimplePicklistWithRemarksValueModel extends SimplePicklistValueModel<PicklistWithRemarksValue>
        implements TemplateHashModel
{
    private final Boolean isHierarchical;
    private final String phraseGroupCode;

    public SimplePicklistWithRemarksValueModel(PicklistWithRemarksValue value)
    {
        super(value);
        this.isHierarchical = false;
        this.phraseGroupCode = null;
    }

    public SimplePicklistWithRemarksValueModel(PhrasegroupDefinition phrasegroupDefinition, PicklistWithRemarksValue value)
    {
        super(value);
        // The definition is read once here, so later changes to it are not seen by this model.
        this.isHierarchical = phrasegroupDefinition.isHierarchical();
        this.phraseGroupCode = phrasegroupDefinition.getCode();
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException
    {
        switch (key)
        {
            case "phraseCode":
                return SimpleValueModels.from(this.phraseGroupCode);

            case "isHierarchical":
                return SimpleValueModels.from(this.isHierarchical);

            case "remarks":
                return SimpleValueModels.from(this.value.getRemarks());

            case "multilingualRemarks":
                return SimpleValueModels.from(this.value.getMultilingualRemarks());

            default:
                // Falling through to super keeps code, otherText and multilingualOtherText
                // available, and makes unknown keys return TemplateModel.NOTHING.
                return super.get(key);

        }

    }
}
