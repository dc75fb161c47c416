/*
 * Sorts a sequence of template hash models by the position of a nested field's value in a
 * caller-given ordering list, for use as a FreeMarker method. exec validates the arguments,
 * localizes the ordering entries through the phrase service, and then sorts with
 * TemplateModelComparator. The comparator follows a dot-separated path through each item to a
 * field and reads a text or localized picklist value from it. It then compares the index of that
 * value in the ordering map. The ordering entries and the picklist values are localized with the
 * same locale, so the two can match.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import com.google.common.base.Splitter;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.freemarker.FieldModel;
import eu.fenrirel.iuclid6.structure.freemarker.PicklistFieldModel;
import eu.fenrirel.iuclid6.structure.freemarker.TextFieldModel;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;

import freemarker.template.SimpleSequence;
import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;
import freemarker.template.TemplateSequenceModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SequenceSortMethodModel implements TemplateMethodModelEx {

    private final PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService;

    public SequenceSortMethodModel(final PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService) {
        super();
        this.phrasegroupDefinitionLocalizerService = phrasegroupDefinitionLocalizerService;
    }

    @Override
    public Object exec(final List arguments) throws TemplateModelException {
        try {
            validateArgs(arguments);
            final List<TemplateHashModel> templateModels = MethodModelUtil.getValueAsListOfTemplateHashModels(arguments.get(0));
            final String path = MethodModelUtil.getValueAsString(arguments.get(1));
            // With three arguments English is used; a fourth argument gives the locale name.
            final Locale locale = (arguments.size() == 3) ? Locale.ENGLISH : new Locale(arguments.get(3).toString());
            // Each entry becomes its localized phrase text when the service finds one, so it can
            // equal the localized picklist text produced by getValue.
            final List<String> predefinedOrdering = getValueAsListOfLocalizedStrings(arguments.get(2), locale);

            final TemplateModelComparator templateModelComparator = new TemplateModelComparator(path, predefinedOrdering, locale);
            // Collections.sort is stable, so items that compare equal keep their input order.
            // Example: ordering ["b","a"] and items with values a, c, b and one with no field sort
            // as b, a, c, no-field.
            Collections.sort(templateModels, templateModelComparator);

            return new SimpleSequence(templateModels);
        } catch (final TemplateModelException e) {
            // Template errors pass through unchanged, while any other exception, such as a failed
            // cast, is wrapped so the template engine reports it.
            throw e;
        } catch (final Exception e) {
            throw new TemplateModelException(e);
        }
    }

    /**
     * Three or four arguments are accepted: the items, the path, the ordering and an optional
     * locale. The types are checked before any cast in exec.
     */
    private void validateArgs(final List arguments) throws TemplateModelException {
        final int numberOfArgs = arguments.size();
        if ((numberOfArgs != 3) && (numberOfArgs != 4)) {
            throw new TemplateModelException("Wrong arguments");
        }
        checkArgumentsValidity(arguments.get(0), TemplateSequenceModel.class, 0);
        checkArgumentsValidity(arguments.get(1), TemplateScalarModel.class, 1);
        checkArgumentsValidity(arguments.get(2), TemplateSequenceModel.class, 2);
        if (numberOfArgs == 4) {
            checkArgumentsValidity(arguments.get(3), TemplateScalarModel.class, 3);
        }
    }

    /**
     * The runtime class must be the expected model type or a subtype of it; the index goes into
     * the message to point at the bad argument.
     */
    private void checkArgumentsValidity(final Object arg, final Class<? extends TemplateModel> clazz, final int index) throws TemplateModelException {
        if (arg == null) {
            throw new TemplateModelException(String.format("Argument at index '%s' is null", index));
        }
        if (!clazz.isAssignableFrom(arg.getClass())) {
            throw new TemplateModelException(String.format("Argument at index '%s' should extend '%s' instead of '%s'", index, clazz.getSimpleName(),
                                                           arg.getClass().getSimpleName()));
        }

    }

    private List<String> getValueAsListOfLocalizedStrings(final Object o, final Locale locale) throws TemplateModelException {
        final List<String> localizedList = new ArrayList<>();
        final TemplateSequenceModel seq = (TemplateSequenceModel) o;
        for (int i = 0; i < seq.size(); i++) {
            localizedList.add(getValueAsLocalizedString(seq.get(i), locale));
        }
        return localizedList;
    }

    /**
     * A value the phrase service does not know is kept as is, so plain strings can also serve as
     * ordering entries.
     */
    private String getValueAsLocalizedString(Object o, final Locale locale) throws TemplateModelException {
        final String value = MethodModelUtil.getValueAsString(o);
        final PhraseDefinitionLocalized<PhraseDefinition> phraseDefinitionLocalized = phrasegroupDefinitionLocalizerService.getPhraseDefinition(value, locale);
        return phraseDefinitionLocalized == null ? value : phraseDefinitionLocalized.getText();
    }

    private class TemplateModelComparator implements Comparator<TemplateHashModel> {

        private final Iterable<String> paths;
        /**
         * Holds the localized ordering entry and its position. If a value is listed twice, the
         * later put overwrites the earlier one, so the last position wins.
         */
        private final Map<String, Integer> predefinedOrderingMap;
        private final Locale locale;

        public TemplateModelComparator(final String path, final List<String> predefinedOrdering, final Locale locale) {
            // A path such as "a.b" yields the segments "a" and "b", and these are walked in order
            // for each item.
            paths = Splitter.on('.').split(path);
            this.locale = locale;
            predefinedOrderingMap = new HashMap<>();
            for (int i = 0; i < predefinedOrdering.size(); i++) {
                predefinedOrderingMap.put(predefinedOrdering.get(i), i);
            }
        }

        @Override
        public int compare(final TemplateHashModel left, final TemplateHashModel right) {
            final FieldModel leftField = getFieldModel(left);
            final FieldModel rightField = getFieldModel(right);

            // Items with no field at the path sort after all items that have one, and two such
            // items compare equal.
            if ((leftField == null) && (rightField == null)) {
                return 0;
            } else if (leftField == null) {
                return 1;
            } else if (rightField == null) {
                return -1;
            }
            final String leftValue = getValue(leftField);
            final Integer leftIndex = predefinedOrderingMap.get(leftValue);
            final String rightValue = getValue(rightField);
            final Integer rightIndex = predefinedOrderingMap.get(rightValue);
            // Values missing from the ordering sort after the listed ones and tie with each other,
            // so the stable sort keeps them in input order.
            if ((leftIndex == null) && (rightIndex == null)) {
                return 0;
            } else if (leftIndex == null) {
                return 1;
            } else if (rightIndex == null) {
                return -1;
            }
            return leftIndex.compareTo(rightIndex);
        }

        /**
         * Text fields are compared by their raw value. Picklist fields are compared by the
         * localized phrase text of their code, or by the code when no phrase exists. Any other
         * field kind gives null.
         */
        private String getValue(FieldModel field) {
            String value = null;
            if (field instanceof TextFieldModel) {
                value = ((TextFieldModel) field).value();
            } else if (field instanceof PicklistFieldModel) {
                final String code = ((PicklistFieldModel) field).value().getPicklistValue().getValue();
                final PhraseDefinitionLocalized<PhraseDefinition> phraseDefinition = phrasegroupDefinitionLocalizerService.getPhraseDefinition(code, locale);
                value = phraseDefinition == null ? code : phraseDefinition.getText();
            }
            return value;
        }

        /**
         * Returns null when an intermediate value is not a hash model or when a lookup throws, so
         * such items count as having no field.
         */
        private FieldModel getFieldModel(final TemplateHashModel model) {
            TemplateModel field = model;
            try {
                for (final String path : paths) {
                    if (field instanceof TemplateHashModel) {
                        field = ((TemplateHashModel) field).get(path);
                    } else {
                        return null;
                    }
                }
            } catch (TemplateModelException | NoSuchElementDefinedException e) {
                field = null;
            }
            // Reaching a value that is not a FieldModel also counts as missing.
            return (field instanceof FieldModel) ? (FieldModel) field : null;
        }
    }
}
