package eu.fenrirel.iuclid6.structure.definition.document;

import java.util.Set;

/**
 * equals is not overridden, so a Set keeps separate instances even when they share type and value.
 */
public class PresentationInstruction {

  // Presentation instructions
  public static final String DEFAULT = "default";
  public static final String TABLE = "table";
  public static final String GRID = "grid";
  public static final String GRIDROW = "gridrow";
  public static final String TABPANEL = "tabpanel";
  public static final String INHERIT = "inherit";
  public static final String IGNORE = "ignore";
  public static final String MARK_AND_DISABLE = "mark_and_disable";
  public static final String CLEAR_AND_HIDE = "clear_and_hide";

  private PresentationInstructionType type;
  private String value;

  private PresentationInstruction()
  {
  }

  public PresentationInstruction(PresentationInstructionType type, String value )
  {
    this.type = type;
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue( String value )
  {
    this.value = value;
  }

  public PresentationInstructionType getType()
  {
    return type;
  }

  public PresentationInstruction setType( PresentationInstructionType type )
  {
    this.type = type;
    return this;
  }

	/**
	 * Returns the instruction value of a set of {@link PresentationInstruction} or null, for the given type.
	 * @return the instruction or null
	 * @param instructions the instructions to be searched through
	 * @param instructionType the type of instruction required
	 */
	public static String getInstructionValue(
			Set<PresentationInstruction> instructions,
			PresentationInstructionType instructionType) {

		if (instructions != null) {

			for (PresentationInstruction instruction : instructions) {
				// instructionType must be non-null whenever the set is non-empty. If several
				// instructions share a type, the first in the set's iteration order wins.
				if (instructionType.equals(instruction.getType())) {
					// found the right instruction type: return its value
					return instruction.getValue();
				}
			}

		}

		return null;
	}

}
