/*
 * Template method that turns a phrase code into text showing its place in a phrase hierarchy. It
 * accepts either a block, a picklist value, a picklist field name and a locale, where the phrase
 * relationships come from the field's phrase group definition, or a phrase group code, a phrase
 * code and a locale, where the relationships are fetched through the localizer service. Both paths
 * end in fullPhrase, which walks parent links with traverse and localizes each code with
 * localized.
 */
package eu.fenrirel.iuclid6.structure.freemarker.definition;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhraseRelationship;
import eu.fenrirel.iuclid6.structure.freemarker.BlockModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimplePicklistWithRemarksValueModel;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;

import freemarker.template.SimpleScalar;
import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;
import java.util.Stack;

/**
 * Freemarker method which resolves the given phrase codes and provides the full
 * phrase in hierarchical form.
 */
public class HierarchicalPhraseLocalizedMethodModel implements TemplateMethodModelEx {

    private final PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService;

    public HierarchicalPhraseLocalizedMethodModel(PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService) {
        this.phrasegroupDefinitionLocalizerService = phrasegroupDefinitionLocalizerService;
    }

    @Override
    public Object exec(@SuppressWarnings("rawtypes") List arguments) throws TemplateModelException {

        // Four-argument form: any of the four being null or NOTHING makes the result NOTHING
        // rather than an error.
        if (arguments.size() == 4) {
            // block, picklist value, picklist field name, locale
            BlockModel blockModel = extractBlockModel(arguments);

            SimplePicklistWithRemarksValueModel simplePicklistWithRemarksValueModel = extractPicklistModel(arguments);
            SimpleScalar picklistMultipleName = extractPicklistName(arguments);
            SimpleScalar locale = extractLocale(arguments);

            if (blockModel != null && simplePicklistWithRemarksValueModel != null && picklistMultipleName != null && locale != null) {
                // The phrase code is read from the picklist value's code entry as a string.
                String code = simplePicklistWithRemarksValueModel.get("code").toString();

                GenericBlock block = blockModel.unwrap();
                PicklistMultipleField picklistMultipleField = getField(block, picklistMultipleName.getAsString());
                // A block without a multiple picklist field of that name also yields NOTHING.
                if (picklistMultipleField == null) {
                    return NOTHING;
                }

                // The field's structure definition is cast to PicklistMultipleDefinition; its
                // phrase group supplies the parent-child relationships searched by traverse.
                List<PhraseRelationship> phraseRelationships = ((PicklistMultipleDefinition) picklistMultipleField.getStructureDefinition()).getPhrasegroupDefinition()
                        .phraseHierarchicalMap();

                return new SimpleScalar(fullPhrase(phraseRelationships, code, new Locale(locale.getAsString())));
            }
            return NOTHING;
        } else if (arguments.size() == 3) {
            // phrase group code, phrase code, locale
            Object phraseGroupArg = arguments.get(0);
            // Scalars are read through getAsString; any other argument falls back to toString.
            String phraseGroupCode = (phraseGroupArg instanceof TemplateScalarModel) ? ((TemplateScalarModel) phraseGroupArg).getAsString() : phraseGroupArg.toString();

            Object phraseArg = arguments.get(1);
            String phraseCode = (phraseArg instanceof TemplateScalarModel) ? ((TemplateScalarModel) phraseArg).getAsString() : phraseArg.toString();

            // The locale string becomes the Locale's language as a whole, without splitting at
            // separators.
            Locale locale = new Locale(arguments.get(2).toString());

            PhrasegroupDefinitionLocalized phrasegroupDefinitionLocalized = phrasegroupDefinitionLocalizerService.getPhrasegroupDefinition(phraseGroupCode, locale);

            List<PhraseRelationship> phraseRelationships = phrasegroupDefinitionLocalized.getDefinition().phraseHierarchicalMap();

            return new SimpleScalar(fullPhrase(phraseRelationships, phraseCode, locale));
        } else {
            // Only three or four arguments are accepted.
            throw new TemplateModelException("Wrong arguments");
        }
    }
    
    private BlockModel extractBlockModel(List<?> arguments) {
        Object blockArg = arguments.get(0);
        // Each extractor maps null or NOTHING to null and otherwise casts to the expected model
        // type, so an argument of another type ends in a ClassCastException.
        if (blockArg == null || NOTHING.equals(blockArg)) {
            return null;
        }
        return (BlockModel) blockArg;
    }

    private SimplePicklistWithRemarksValueModel extractPicklistModel(List<?> arguments) {
        Object picklistArg = arguments.get(1);
        if (picklistArg == null || NOTHING.equals(picklistArg)) {
            return null;
        }
        return (SimplePicklistWithRemarksValueModel) picklistArg;
    }

    private SimpleScalar extractPicklistName(List<?> arguments) {
        Object picklistNameArg = arguments.get(2);
        if (picklistNameArg == null || NOTHING.equals(picklistNameArg)) {
            return null;
        }
        return (SimpleScalar) picklistNameArg;
    }

    private SimpleScalar extractLocale(List<?> arguments) {
        Object localeArg = arguments.get(3);
        if (localeArg == null || NOTHING.equals(localeArg)) {
            return null;
        }
        return (SimpleScalar) localeArg;
    }
    
    private PicklistMultipleField getField(GenericBlock block, String picklistName) {
        // A picklist name equal to NOTHING's string form is treated like a missing name.
        if (block == null || picklistName.equals(NOTHING.toString())) {
            return null;
        }
        return block.field(PicklistMultipleField.class, picklistName);
    }
    
    private String fullPhrase(List<PhraseRelationship> phraseRelationships, String code, Locale locale) {
        // A code equal to NOTHING's string form is returned unchanged, without any lookup.
        if (NOTHING.toString().equals(code)) {
            return NOTHING.toString();
        }
        Stack<String> codesHierarhcy = new Stack<>();
        traverse(codesHierarhcy, phraseRelationships, code);

        // Index 0 is the bottom of the stack, the code asked for, so its localized text always
        // leads the result, followed by a space.
        StringBuilder builder = new StringBuilder().append(localized(codesHierarhcy.get(0), locale)).append(" ");
        // A code with no parent yields just that text plus a trailing space.
        if (codesHierarhcy.size() == 1) {

            return builder.toString();
        }
        // Popping runs from the root down to the original code; for code C under P under root R
        // the stack holds C, P, R and the result is "C R > P > C" with each code localized.
        while (!codesHierarhcy.empty()) {
            builder.append(localized(codesHierarhcy.pop(), locale));
            if (!codesHierarhcy.isEmpty()) {
                builder.append(" > ");
            }
        }
        return builder.toString();
    }

    private String localized(String code, Locale locale) {
        // The phrase text is whatever toString of the localized phrase definition returns.
        PhraseDefinitionLocalized<?> phraseDefinitionLocalized = phrasegroupDefinitionLocalizerService.getPhraseDefinition(code, locale);
        return phraseDefinitionLocalized.toString();
    }

    private void traverse(Stack<String> codesHierarhcy, List<PhraseRelationship> phraseRelationships, String code) {
        codesHierarhcy.push(code);
        // Only the first relationship for the code with a non-null parent counts; recursion stops
        // at a code that has none, leaving the root on top of the stack.
        Optional<String> parentCode = phraseRelationships.stream()
                .filter(pr -> pr.getPhraseCode().equals(code) && !Objects.isNull(pr.getParentCode()))
                .map(pr -> pr.getParentCode()).findFirst();

        if (parentCode.isPresent()) {
            traverse(codesHierarhcy, phraseRelationships, parentCode.get());
        }
    }
}
