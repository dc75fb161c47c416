package eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstruction;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A PresentationDefinitionBuilder is used to assemble a PresentationDefinition
 * piece by piece. The builder is used programatically to define presentation
 * instructions for different parts of a document without having to build the
 * paths manually.
 */
public class PresentationDefinitionBuilder {

    /**
     * Fixed at construction; every added path is resolved against this identifier's path.
     */
    private final DocumentDefinitionIdentifier documentDefinitionIdentifier;

    /**
     * Keyed by resolved path. Insertion order of paths is kept, and each path's set drops
     * instructions that are equal to one already added.
     */
    private final Map<String, Set<PresentationInstruction>> layout;

    private final Map<String, Set<DynamicContentInstruction>> dynamicContent;

    /**
     * False by default, so paths are taken as relative. The flag is read at each add, so paths
     * added before useAbsolutePaths() stay resolved as relative.
     */
    private boolean useAbsolutePaths;

    public PresentationDefinitionBuilder(DocumentType documentType) {
        this.layout = new LinkedHashMap<>();
        this.dynamicContent = new LinkedHashMap<>();
        this.documentDefinitionIdentifier = documentType.toDocumentDefinitionIdentifier();
    }

    public PresentationDefinitionBuilder(DocumentDefinitionIdentifier docDefinitionIdentifier) {
        this.layout = new LinkedHashMap<>();
        this.dynamicContent = new LinkedHashMap<>();
        this.documentDefinitionIdentifier = docDefinitionIdentifier;
    }

    /**
     * Configure use of absolute paths for adding definitions. The current
     * default uses relative paths, i.e. paths relative to the document path.
     */
    public PresentationDefinitionBuilder useAbsolutePaths() {
        this.useAbsolutePaths = true;
        return this;
    }

    /**
     * Creates a new presentation-instruction in the layout for the document
     * root.
     */
    public PresentationDefinitionBuilder addInstruction(
            PresentationInstructionType instructionType) {
        // "true" is the value used when an instruction is added without an explicit value.
        return addInstruction(null, instructionType, "true");
    }

    /**
     * Creates a new presentation-instruction in the layout for the given
     * relative path.
     */
    public PresentationDefinitionBuilder addInstruction(String relativePath,
            PresentationInstructionType instructionType) {
        return addInstruction(relativePath, instructionType, "true");
    }

    /**
     * Creates a new presentation-instruction in the layout for the document
     * root with a resource bundle value to be used as presentation value.
     */
    public PresentationDefinitionBuilder addInstruction(
            PresentationInstructionType instructionType,
            String value) {
        return addInstruction(null, instructionType, value);
    }

    /**
     * Creates a new presentation-instruction in the layout for the given
     * relative path with a resource bundle value to be used as presentation
     * value.
     */
    public PresentationDefinitionBuilder addInstruction(String relativepath,
            PresentationInstructionType instructionType, String value) {
        // Null or empty paths resolve to the document path itself, so they end up in the same set
        // as the root instructions.
        String path = createAbsolutePath(relativepath);
        Set<PresentationInstruction> instructionSet = layout.get(path);
        if (instructionSet == null) {
            instructionSet = new LinkedHashSet<>();
            layout.put(path, instructionSet);
        }
        instructionSet.add(new PresentationInstruction(instructionType, value));
        return this;
    }

    /**
     * Creates new dynamic-content instructions for the document root.
     */
    public PresentationDefinitionBuilder addDynamicContent(
            DynamicContentInstruction... dynamicContentInstructions) {
        return addDynamicContent(null, dynamicContentInstructions);
    }

    /**
     * Creates new dynamic-content instructions for the given relative path.
     */
    public PresentationDefinitionBuilder addDynamicContent(String relativePath,
            DynamicContentInstruction... dynamicContentInstructions) {
        // A null or empty varargs call changes nothing and leaves no empty set behind for the
        // path.
        if (dynamicContentInstructions == null || dynamicContentInstructions.length == 0) {
            return this;
        }
        String path = createAbsolutePath(relativePath);
        Set<DynamicContentInstruction> instructionSet = dynamicContent.get(path);
        if (instructionSet == null) {
            instructionSet = new LinkedHashSet<>();
            dynamicContent.put(path, instructionSet);
        }
        instructionSet.addAll(Arrays.asList(dynamicContentInstructions));
        return this;
    }

    /**
     * Returns the PresentationDefinition arranged for this builder.
     * 
     * @return The PresentationDefinition for the defined layout.
     */
    public PresentationDefinition result() {
        return new PresentationDefinition(documentDefinitionIdentifier, layout, dynamicContent);
    }

    /**
     * Makes an absolute path from a given relative one depending on the
     * assigments of this builder.
     */
    private String createAbsolutePath(String relativePath) {
        // Example: if toPath() gave "DOC", relative "a.b" becomes "DOC.a.b". In absolute mode
        // "a.b" stays "a.b". Null or "" gives "DOC" in both modes.
        String documentPath = documentDefinitionIdentifier.toPath();
        if (useAbsolutePaths) {
            return Strings.isNullOrEmpty(relativePath) ? documentPath : relativePath;
        }
        return Strings.isNullOrEmpty(relativePath) ? documentPath
                : documentPath + "." + relativePath;
    }
}
