package eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstruction;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;

import java.util.Map;
import java.util.Set;

/**
 * The presentation of one document definition: layout and dynamic-content instructions, each keyed
 * by path.
 */
public final class PresentationDefinition {
	private DocumentDefinitionIdentifier documentDefinitionIdentifier;
	private Map<String, Set<PresentationInstruction>> layout;
  private Map<String, Set<DynamicContentInstruction>> dynamicContent;

	private PresentationDefinition () {
		//not constructible
	}

	public PresentationDefinition (DocumentDefinitionIdentifier definitionIdentifier, Map<String, Set<PresentationInstruction>> layout, Map<String, Set<DynamicContentInstruction>> dynamicContent) {
		this.documentDefinitionIdentifier = definitionIdentifier;
		this.layout = layout;
    this.dynamicContent = dynamicContent;
	}

	public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier () {
		return documentDefinitionIdentifier;
	}

	public void setDocumentDefinitionIdentifier (DocumentDefinitionIdentifier documentDefinitionIdentifier) {
		this.documentDefinitionIdentifier = documentDefinitionIdentifier;
	}

	/**
	 * Sets the key-value pairs where keys are paths and the associated value is a set of PresentationInstructions
	 */
	public void setLayout (Map<String, Set<PresentationInstruction>> layout) {
		this.layout = layout;
	}

	/**
	 * Gets the key-value pairs where keys are paths and the associated value is a set of PresentationInstructions
	 */
	public Map<String, Set<PresentationInstruction>> getLayout () {
		return layout;
	}


   /**
   * Gets the key-value pairs where keys are paths and the associated value is a set of DynamicContentInstructions
   */
  public Map<String, Set<DynamicContentInstruction>> getDynamicContent() {
    return dynamicContent;
  }

  public void setDynamicContent (Map<String, Set<DynamicContentInstruction>> dynamicContent) {
    this.dynamicContent = dynamicContent;
  }

	/**
	 * A null path is rejected. A path with no entry yields null. layout must be set before this is
	 * called.
	 */
	public final Set<PresentationInstruction> getInstructionsFor (String path) {
    if (path == null) throw new IllegalArgumentException();

		return layout.get(path);
	}

	/**
	 * Both arguments are required. The set handed on is null when the path has no layout entry.
	 */
	public final String getInstructionValueFor (String path, PresentationInstructionType instructionType) {
   if (path == null || instructionType == null) throw new IllegalArgumentException();

    return PresentationInstruction.getInstructionValue(layout.get(path), instructionType);
	}

  /**
   * A path with no entry yields null. dynamicContent must be set before this is called.
   */
  public final Set<DynamicContentInstruction> getDynamicContentInstructionsFor (String path) {
    if (path == null) throw new IllegalArgumentException();

    return dynamicContent.get(path);
  }
}
