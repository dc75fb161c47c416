/*
 * Exposes one modification history entry to FreeMarker templates as a hash with the keys date,
 * author, legalEntity and remarks, reading each value from the entry's getter on every lookup and
 * wrapping it through SimpleValueModels.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryEntry;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import java.util.Objects;

public class ModificationHistoryHashModel implements TemplateHashModel {
    private final ModificationHistoryEntry input;

    public ModificationHistoryHashModel(final ModificationHistoryEntry input) {
        this.input = input;
    }

    @Override
    public TemplateModel get(final String key) throws TemplateModelException {
        switch (key) {
            case "date":
                return SimpleValueModels.from(input.getModificationDate());
            case "author":
                return SimpleValueModels.from(input.getModificationAuthor());
            case "legalEntity":
                return SimpleValueModels.from(input.getModificationLegalEntity());
            case "remarks":
                return SimpleValueModels.from(input.getModificationComment());
            default:
                // Unknown keys yield TemplateModel.NOTHING instead of null.
                return TemplateModel.NOTHING;
        }
    }

    @Override
    public boolean isEmpty() throws TemplateModelException {
        // True only when the date is null and author, legal entity and comment are each null or
        // empty, so an entry holding just an author counts as non-empty.
        return Objects.isNull(input.getModificationDate())
                && Strings.isNullOrEmpty(input.getModificationAuthor())
                && Strings.isNullOrEmpty(input.getModificationLegalEntity())
                && Strings.isNullOrEmpty(input.getModificationComment())
                ;
    }
}
