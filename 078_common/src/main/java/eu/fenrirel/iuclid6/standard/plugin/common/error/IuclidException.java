package eu.fenrirel.iuclid6.standard.plugin.common.error;

import java.util.function.Function;

/**
 * Unchecked exception carrying a checked exception raised inside a function.
 */
public class IuclidException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  public IuclidException(Throwable cause) {
    super(cause);
  }

  /**
   * Turns a function that throws checked exceptions into a plain Function: a checked exception is
   * rethrown wrapped in an IuclidException, an unchecked one as it is.
   */
  public static <T, R> Function<T, R> wrap(CheckedFunction<T, R> function) {
    return t -> {
      try {
        return function.apply(t);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new IuclidException(e);
      }
    };
  }
}
