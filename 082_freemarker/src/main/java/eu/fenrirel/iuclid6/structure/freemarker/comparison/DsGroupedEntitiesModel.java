/*
 * Wraps one group of comparison entity diffs of a single DocumentType so FreeMarker templates can
 * read it as a hash. The constructor derives two things from the type once: a display label, read
 * through "group", and an integer key for ordering. The list of diffs is exposed through
 * "entities". Java callers read the integer through getComparingKey.
 */
package eu.fenrirel.iuclid6.structure.freemarker.comparison;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import freemarker.template.SimpleScalar;
import freemarker.template.SimpleSequence;
import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import java.util.List;

public class DsGroupedEntitiesModel implements TemplateHashModel {

    /**
     * Label scalar computed once from the type by toGroup.
     */
    private final TemplateModel group;
    private final TemplateModel entities;
    private final int comparingKey;

    public DsGroupedEntitiesModel(DocumentType type, List<DsEntityDiffModel> entities) {
        this.group = toGroup(type);
        // Wrapping in a SimpleSequence lets templates iterate the diffs as a sequence.
        this.entities = new SimpleSequence(entities);
        this.comparingKey = toComparingKey(type);
    }

    /**
     * Maps each listed type to a plural English label. Any type not listed falls to the default
     * and gets an empty label.
     */
    private static TemplateModel toGroup(DocumentType type) {
        String group;
        switch (type) {
            case ANNOTATION:
                group = "Annotations";
                break;
            case ARTICLE:
                group = "Articles";
                break;
            case CATEGORY:
                group = "Categories";
                break;
            case DOSSIER:
                group = "Dossier headers";
                break;
            case LEGAL_ENTITY:
                group = "Legal entities";
                break;
            case MIXTURE:
                group = "Mixtures";
                break;
            case REFERENCE_SUBSTANCE:
                group = "Reference substances";
                break;
            case SITE:
                group = "Sites";
                break;
            case CONTACT:
                group = "Contacts";
                break;
            case LITERATURE:
                group = "Literature references";
                break;
            case SUBSTANCE:
                group = "Substances";
                break;
            case TEMPLATE:
                group = "Templates";
                break;
            case TEST_MATERIAL_INFORMATION:
                group = "Test material informations";
                break;
            default:
                group = "";
                break;
        }
        return new SimpleScalar(group);
    }

    /**
     * Listed types take the positions 0 to 12 with no gaps, from DOSSIER at 0 to ARTICLE at 12.
     * Any unlisted type gets 20, which is above every listed value. A group of an unknown type
     * therefore comes after all known ones when groups are sorted ascending by this key.
     */
    private static int toComparingKey(DocumentType type) {
        switch (type) {
            case ANNOTATION:
                return 7;
            case ARTICLE:
                return 12;
            case CATEGORY:
                return 8;
            case DOSSIER:
                return 0;
            case LEGAL_ENTITY:
                return 3;
            case MIXTURE:
                return 1;
            case REFERENCE_SUBSTANCE:
                return 4;
            case SITE:
                return 9;
            case CONTACT:
                return 6;
            case LITERATURE:
                return 10;
            case SUBSTANCE:
                return 2;
            case TEMPLATE:
                return 5;
            case TEST_MATERIAL_INFORMATION:
                return 11;
            default:
                return 20;
        }
    }

    public int getComparingKey() {
        return comparingKey;
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException {
        // Only "entities" and "group" resolve. Any other name returns null, which FreeMarker
        // treats as an undefined variable.
        switch (key) {
            case "entities":
                return entities;
            case "group":
                return group;
            default:
                return null;
        }
    }

    @Override
    public boolean isEmpty() throws TemplateModelException {
        // Reports non-empty even when the entity list has no elements.
        return false;
    }
}
