/*
 * Joins the contents of a repeatable source block into one text value, using
 * RecursiveFieldValueBuilder with multiline values indented. The value is written into a plain or
 * multilingual text field of the target document. The source path marks repeatable segments with a
 * "[]" suffix. The walk follows only the first instance of any intermediate repeatable segment and
 * returns the last segment's element as a whole. The bracket-free form of the path is used for
 * declared blocks and definition lookups. The target field is located by an absolute path made of
 * the target definition's path and the relative path. isApplicableExtension limits the rule to a
 * repeatable-block source definition and a text-definition target.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.ItemCustomContainerMigrationRule;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.RecursiveFieldValueBuilder;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.Collections;
import java.util.List;

/**
 * A basic Migration Rule merging the data of a repeatable block into a single text/multitext field. <br>
 * Required paths:<br>
 * <b>sourcePath</b> - path to the repeatable block holding the relevant data<br>
 * <b>targetPath</b> - path to the text/multitext field the contents should be migrated to
 *
 */
public class RepeatableToTextMigration extends ItemCustomContainerMigrationRule {

    /**
     * Source path with every "[" and "]" removed, for example "A[].B[]" becomes "A.B". Definitions
     * are looked up by this form, while the instance walk uses the bracketed one.
     */
    private final String sourceRelDefPath;
    /**
     * Path of the target field from the document root, used by putValue with target.getField.
     */
    private final String targetAbsolutePath;

    public RepeatableToTextMigration(final String name, final VersionedDefinitionIdentifier sourceDocDef, final String sourceRelPath,
                                 final VersionedDefinitionIdentifier targetDocDef, final String targetRelPath) {
        super(name, sourceDocDef, sourceRelPath, targetDocDef, targetRelPath);
        this.sourceRelDefPath = sourceRelPath.replace("[", "").replace("]", "");
        // Prefixing the definition path lets getField resolve the field from the whole document.
        // For example, a definition path "Doc" and a relative path "X.Y" give "Doc.X.Y".
        this.targetAbsolutePath = targetDocDef.getDefinitionIdentifier().toPath() + "." + targetRelPath;
    }

    @Override
    protected List<String> declareHandledRelativePathsFields() {
        return Collections.emptyList();
    }

    /**
     * The source is declared as a block handled by this rule, in its bracket-free form.
     */
    @Override
    protected List<String> declareHandledRelativePathsBlocks() {
        return Collections.singletonList(this.sourceRelDefPath);
    }

    /**
     * Nothing is written when the source element cannot be reached (null) or holds no data. In
     * that case the target field keeps its existing value.
     */
    @Override
    public void apply(final MigrationRuleContext ctx, final GenericDocument source, final GenericDocument target) {
        final RecursiveFieldValueBuilder b = new RecursiveFieldValueBuilder(ctx);
        b.setIndentMultilineValues(true);
        final Element sourceElement = this.getElement(source);
        if(sourceElement != null && !sourceElement.isEmpty()) {
            final String result = b.buildString(sourceElement);
            this.putValue(target, result);
        }
    }

    private String removeIndexHolder(final String path) {
        return path.replace("[", "").replace("]", "");
    }

    /**
     * Walks the bracketed sourceRelPath one segment at a time. Example "A.B[].C[]": A is taken
     * with block, then B[] becomes instance 0 of repeatable B, or the walk returns null if B has
     * no instances. C[] is the last segment, so the repeatable block C itself is returned with all
     * its instances. Later instances of intermediate repeatables are never visited.
     */
    private Element getElement(final GenericDocument doc) {
        Object o = doc;
        final String[] segments = this.sourceRelPath.split("[.]");
        for(int i = 0; i < segments.length; i++) {
            final String segment = segments[i];
            final String indexlessSeg = this.removeIndexHolder(segment);
            if(i == segments.length - 1) {
                if(this.isRepeatable(segment)) {
                    return ((GenericContainer) o).repeatableBlock(indexlessSeg);
                } else {
                    return ((GenericContainer) o).block(segment);
                }
            } else {
                if (this.isRepeatable(segment)) {
                    if(((GenericContainer) o).repeatableBlock(indexlessSeg).size() == 0) {
                        return null;
                    } else {
                        o = ((GenericContainer) o).repeatableBlock(indexlessSeg).get(0);
                    }
                } else {
                    o = ((GenericContainer) o).block(segment);
                }
            }

        }
        return null;
    }

    /**
     * A segment counts as repeatable only when it ends with the exact suffix "[]".
     */
    private boolean isRepeatable(final String segment) {
        return segment.endsWith("[]");
    }

    /**
     * Only TextField and MultilingualTextField targets receive the value; any other field type, or
     * a field that is not found, is left unchanged. For a multilingual field, the text is stored
     * as the default text only.
     */
    private void putValue(final GenericDocument target, final String value) {
        final GenericField<?, ?> field = target.getField(this.targetAbsolutePath);
        if(field instanceof TextField) {
            ((TextField) field).populateWithValue(value);
        } else if (field instanceof MultilingualTextField) {
            ((MultilingualTextField) field).populateWithValue(MultilingualText.builder().defaultText(value)
                    .build());
        }
    }

    /**
     * The rule applies only when the bracket-free source path names a repeatable block definition
     * and the target path names a text definition. Any other pair of definitions, or a path that
     * does not resolve, makes the rule not applicable.
     */
    @Override
    protected boolean isApplicableExtension(final GenericContainerDefinition sourceDef, final GenericContainerDefinition targetDef) {
        final GenericChildElementDefinition source = sourceDef.getByRelativePath(this.sourceRelDefPath);
        final GenericChildElementDefinition target = targetDef.getByRelativePath(this.targetRelPath);
        return source != null
                && source instanceof GenericRepeatableBlockDefinition //multi instance
                && target != null
                && target instanceof AbstractTextDefinition;

    }

}
