package eu.fenrirel.iuclid6.structure.path;

import java.text.ParseException;
import java.util.regex.Pattern;

/**
 * A point in a data set: the root (raw data or a dossier snapshot), the dossier header, entities of
 * a type, one entity, its special documents, or the documents of one definition under an entity
 * and one of them. The text form is the slash-separated form that {@link #parse(String)} reads.
 *
 */
public interface DsPath {

    /**
     * A uuid, optionally preceded by the creation tool prefix and a '-'.
     */
    Pattern IUCLID_UUID = Pattern.compile("([^/]+-)?[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    static DsPath parse(String text) throws ParseException {
        return new DsPathParser(text).parse();
    }

    /**
     * The root has no parent and returns null.
     */
    DsPath parent();

    <R> R accept(DsPathVisitor<R> visitor);

}
