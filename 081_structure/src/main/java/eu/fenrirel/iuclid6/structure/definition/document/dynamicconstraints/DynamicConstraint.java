/*
 * Tests whether a field value counts as present, and optionally whether it equals one of a list of
 * wanted strings, then passes or fails it depending on whether the constraint is positive or
 * negative. The public test method dispatches on the runtime type of the value to a private exists
 * helper. Strings, picklist values and range-qualifier descriptions are compared against the
 * parameters, while booleans, numbers and document keys are only checked for presence. An optional
 * subfield narrows a physical quantity or range to one of its parts. Static helpers combine
 * constraints with AND logic and treat a null constraint as passing, and factory methods build
 * positive or negative constraints.
 */
package eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;

public final class DynamicConstraint {

  /**
   * Selects which part of a physical quantity or range value is checked; a subfield from the other
   * group, such as RANGE_UNIT on a PhysicalQuantityValue, falls to the default branch and never
   * counts as present.
   */
  public enum Subfield {
    PHYSICALQUANTITY_VALUE,
    PHYSICALQUANTITY_UNIT,

    RANGE_LOWERVALUE,
    RANGE_UPPERVALUE,
    RANGE_LOWERQUALIFIER,
    RANGE_UPPERQUALIFIER,
    RANGE_UNIT
  }

	/**
	 * An empty array means any non-blank value matches; the array is ignored for booleans, numbers
	 * and document keys.
	 */
	private String[] parameters;		//OR-logic
	/**
	 * Null means the whole physical quantity or range is checked, with any of its parts counting
	 * and the unit checked without parameters.
	 */
	private Subfield subfield;
	private String relativePath;
	/**
	 * True makes test pass when the value exists and matches; false inverts that, so it passes for
	 * absent or non-matching values.
	 */
	private boolean positiveMatcher;

  private DynamicConstraint () {
    //not constructible
  }

  public DynamicConstraint (String relativePath, boolean positiveMatcher, String... m) {
    this(relativePath, null, positiveMatcher, m);
  }

	public DynamicConstraint (String relativePath, Subfield subfield, boolean positiveMatcher, String... m) {
    this.relativePath = relativePath;
    this.subfield = subfield;
		this.positiveMatcher = positiveMatcher;
    // A null varargs array is replaced by an empty one so existsString can read its length; a
    // non-null array is stored as given, not copied.
    this.parameters = (m==null) ? new String[0] :  m;
	}

	public String getRelativePath() {
		return this.relativePath;
	}
	public void setRelativePath (String relativePath) {
		this.relativePath = relativePath;
	}

	public Subfield getSubfield() {
		return this.subfield;
	}
	public void setSubfield (Subfield subfield) {
		this.subfield = subfield;
	}

	public boolean isPositiveMatcher() {
		return this.positiveMatcher;
	}

	public void setPositiveMatcher (boolean positiveMatcher) {
		this.positiveMatcher = positiveMatcher;
	}

	public String[] getParameters() {
		return this.parameters;
	}

	public void setParameters (String[] parameters) {
		this.parameters = parameters;
	}


	/**
	 * Example: a negative constraint with parameters {"x"} and value "y" gives existsObject false,
	 * and false == false, so the test passes; a null value always passes a negative constraint and
	 * fails a positive one.
	 */
	public boolean test (Object actualValue) {
    boolean existenceAndMatch = existsObject(actualValue);

    return (positiveMatcher == existenceAndMatch);
	}

  private boolean existsObject(Object val) {
    if (val == null) return false;

    // Types are checked in the order shown, and a value of any type not listed counts as absent.
    boolean result =
      (val instanceof Boolean) ? existsBoolean((Boolean) val) :
      (val instanceof Number) ? existsNumeric((Number) val) :
      (val instanceof String) ? existsString((String) val, this.parameters) :
      (val instanceof PicklistValue) ? existsPicklistValue((PicklistValue) val, this.parameters) :
      (val instanceof PicklistMultipleValue) ? existsPicklistMultipleValue((PicklistMultipleValue) val, this.parameters) :
      (val instanceof PhysicalQuantityValue) ? existsPhysicalQuantity((PhysicalQuantityValue) val, this.subfield, this.parameters) :
      (val instanceof PhysicalQuantityRangeValue) ? existsRange((PhysicalQuantityRangeValue)val, this.subfield, this.parameters) :
      (val instanceof DocumentKey) ? existsDocumentKey((DocumentKey) val) :
      (val instanceof DocumentKeyListValue) ? existsDocumentKeyListValue((DocumentKeyListValue) val) :
      false;

    return result;
  }

  /**
   * Only Boolean.TRUE counts as present, so a false boolean behaves like an empty field.
   */
  private static boolean existsBoolean(Boolean bool) { return Boolean.TRUE.equals(bool);  }
  /**
   * Null is the only absent number; zero or negative values count as present.
   */
  private static boolean existsNumeric(Number numeric) { return (numeric != null);  }
  private static boolean existsDocumentKey(DocumentKey key) { return (key != null);  }

  private static boolean existsDocumentKeyListValue(DocumentKeyListValue keylist) {
    if (keylist == null)
      return false;

    // True as soon as one key in the list is non-null; an empty list counts as absent.
    for (DocumentKey key : keylist.getValues()) {
      if (existsDocumentKey(key))
        return true;
    }

    return false;
  }

  private static boolean existsString(String str, String... parameters) {
    if (str == null) return false;
    // Only the value is trimmed, not the parameters, so a value " b " matches a parameter "b", but
    // a parameter " b " can never match.
    str = str.trim();
    if ("".equals(str)) return false;

    if (parameters.length == 0)
      return true;

    for (String wantedValue: parameters) {
      if (str.equals(wantedValue))
        return true;
    }

    return false;
  }

  private static boolean existsRangeQualifier(RangeQualifier rangeQualifier, String... parameters) {
    return (rangeQualifier != null) && existsString(rangeQualifier.getDescription(), parameters);
  }

  private static boolean existsPicklistValue(PicklistValue plv, String... parameters) {
    return (plv != null) && existsString(plv.getValue(), parameters);
  }

  private static boolean existsPicklistMultipleValue(PicklistMultipleValue plvMulti, String... parameters) {
    if (plvMulti == null)
      return false;

    for (PicklistValue plv: plvMulti.getValues()) {
      if (existsPicklistValue(plv, parameters))
        return true;
    }

    return false;
  }

  private static boolean existsPhysicalQuantity(PhysicalQuantityValue phys, Subfield subfield, String... parameters) {
    if (phys == null) return false;

    if (subfield == null) {
      // Without a subfield, either a non-null number or any non-blank unit suffices.
      return (existsNumeric(phys.getValue()) || existsPicklistValue(phys.getUnit()));
    }

    switch (subfield) {
      case PHYSICALQUANTITY_VALUE:
        return existsNumeric(phys.getValue());
      case PHYSICALQUANTITY_UNIT:
        return existsPicklistValue(phys.getUnit(), parameters);
      default:
        return false;
    }
  }

  private static boolean existsRange(PhysicalQuantityRangeValue range, Subfield subfield, String... parameters) {
    if (range == null) return false;

    if (subfield == null) {

      // Any of the five parts being present makes the range present; qualifiers and unit are
      // checked without parameters.
      return existsRangeQualifier(range.getLowerQualifier())
        || existsRangeQualifier(range.getUpperQualifier())
        || existsNumeric(range.getLowerValue())
        || existsNumeric(range.getUpperValue())
        || existsPicklistValue(range.getUnit());
    }

    switch (subfield) {
      case RANGE_LOWERVALUE:
        return existsNumeric(range.getLowerValue());
      case RANGE_UPPERVALUE:
        return existsNumeric(range.getUpperValue());
      case RANGE_LOWERQUALIFIER:
        return existsRangeQualifier(range.getLowerQualifier(), parameters);
      case RANGE_UPPERQUALIFIER:
        return existsRangeQualifier(range.getUpperQualifier(), parameters);
      case RANGE_UNIT:
        return existsPicklistValue(range.getUnit(), parameters);
      default:
        return false;
    }

  }

  public static boolean test(DynamicConstraint constraint, Object actualValue) {
    // A missing constraint never blocks a value.
    return (constraint == null) ? true : constraint.test(actualValue);
  }

  /**
   * AND over all constraints, stopping at the first failure; a null or empty iterable passes.
   */
  public static <V> boolean testAll(Iterable<DynamicConstraint> constraints, Object actualValue) {
    if (constraints == null) return true;

    for (DynamicConstraint constraint: constraints) {
      if (!test(constraint, actualValue))
        return false;
    }

    return true;
  }

	/**
	 * Positive constraint: the value at path must exist and, if values are given, equal one of
	 * them.
	 */
	public static DynamicConstraint containsValue (String path, Subfield subfield, String... requiredvalues) {
		return new DynamicConstraint(path, subfield, true, requiredvalues);
	}

	/**
	 * Negative constraint: passes when the value is absent or matches none of the given values;
	 * with no values it demands an empty field.
	 */
	public static DynamicConstraint lacksValue (String path, Subfield subfield, String... blackListedValues) {
		return new DynamicConstraint(path, subfield, false, blackListedValues);
	}

	public static DynamicConstraint containsValue (String path, String... requiredvalues) {
		return containsValue(path, null, requiredvalues);
	}

	public static DynamicConstraint lacksValue (String path, String... blackListedValues) {
		return lacksValue(path, null, blackListedValues);
	}
}
