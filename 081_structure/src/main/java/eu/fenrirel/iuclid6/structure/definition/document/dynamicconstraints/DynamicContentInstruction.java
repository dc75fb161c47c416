/*
 * Pairs condition constraints with action constraints, built either by the constructor or by the
 * fluent when(...).then(...) chain. The chain depends on call order: when sets only the conditions
 * and leaves the actions null, and then may be called once afterwards.
 */
package eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints;

public class DynamicContentInstruction {
	private DynamicConstraint[] triggerConditions;
	private DynamicConstraint[] triggerActions;

  private DynamicContentInstruction() {
    //not constructible
  }

	public DynamicContentInstruction (DynamicConstraint[] triggerConditions, DynamicConstraint[] triggerActions) {
		this.triggerConditions = triggerConditions;
		this.triggerActions = triggerActions;
	}

	public DynamicConstraint[] getTriggerConditions() {
		return this.triggerConditions;
	}
	/**
	 * Null is stored as an empty array, whereas the constructor keeps a null as given.
	 */
	public void setTriggerConditions (DynamicConstraint[] triggerConditions) {
    if (triggerConditions == null)
      triggerConditions = new DynamicConstraint[0];

		this.triggerConditions = triggerConditions;
	}

	public DynamicConstraint[] getTriggerActions() {
		return triggerActions;
	}

	public void setTriggerActions (DynamicConstraint[] triggerActions) {
    if (triggerActions == null)
      triggerActions = new DynamicConstraint[0];

		this.triggerActions = triggerActions;
	}

  /**
   * An instruction with an empty condition array.
   */
  public static DynamicContentInstruction always () {
    return when();
  }

  public static DynamicContentInstruction when(DynamicConstraint... triggerConditions) {
    if (triggerConditions == null)
      triggerConditions = new DynamicConstraint[0];

    DynamicContentInstruction whenClause = new DynamicContentInstruction();
    whenClause.triggerConditions = triggerConditions;

    return whenClause;
  }

  public DynamicContentInstruction then(DynamicConstraint... triggerActions) {
    if (triggerActions == null)
      triggerActions = new DynamicConstraint[0];

    // Rejects then when there are no conditions or the actions are already set, so a second then
    // call, or then on an instance whose actions came from the constructor, throws.
    if ((this.triggerConditions == null) || (this.triggerActions != null))
      throw new UnsupportedOperationException();

    this.triggerActions = triggerActions;
    return this;
  }
}
