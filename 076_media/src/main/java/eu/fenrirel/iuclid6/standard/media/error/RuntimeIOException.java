/*
 * Lets code that throws IOException run where the standard functional interfaces are required,
 * such as in streams or forEach. Each IO* interface mirrors one java.util.function type but
 * declares IOException. The matching wrap overload returns the standard type; when that is called,
 * it catches the IOException and rethrows it inside RuntimeIOException. Callers can catch
 * RuntimeIOException outside the lambda and rethrow getCause() to get the checked exception back.
 */
package eu.fenrirel.iuclid6.standard.media.error;

import java.io.IOException;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

public class RuntimeIOException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public RuntimeIOException(IOException e) {
    super(e);
  }

  /**
   * Narrows the return type. The cast holds because the only constructor takes an IOException as
   * the cause.
   */
  @Override
  public IOException getCause() {
    return (IOException) super.getCause();
  }

  @FunctionalInterface
  public static interface IORunnable {
    void run() throws IOException;
  }

  @FunctionalInterface
  public static interface IOConsumer<V> {
    void accept(V v) throws IOException;
  }

  @FunctionalInterface
  public static interface IOBiConsumer<U,V> {
    void accept(U u, V v) throws IOException;
  }

  @FunctionalInterface
  public static interface IOFunction<V,R> {
    R apply(V v) throws IOException;
  }

  @FunctionalInterface
  public static interface IOBiFunction<U,V,R> {
    R apply(U u, V v) throws IOException;
  }

  /**
   * The IORunnable is run each time the returned Runnable runs, not here. The wrap overloads below
   * differ only in arity and in whether a result is returned.
   */
  public static Runnable wrap(IORunnable r) {
    return () -> {
      try {
        r.run();
      }
      catch( IOException ioe ) {
        throw new RuntimeIOException(ioe);
      }
    };
  }
  public static <V> Consumer<V> wrap(IOConsumer<V> c) {
    return (V v) -> {
      try {
        c.accept(v);
      }
      catch( IOException ioe ) {
        throw new RuntimeIOException(ioe);
      }
    };
  }
  public static <U,V> BiConsumer<U,V> wrap(IOBiConsumer<U,V> c) {
    return (U u, V v) -> {
      try {
        c.accept(u, v);
      }
      catch( IOException ioe ) {
        throw new RuntimeIOException(ioe);
      }
    };
  }
  public static <V,R> Function<V,R> wrap(IOFunction<V,R> c) {
    return (V v) -> {
      try {
        return c.apply(v);
      }
      catch( IOException ioe ) {
        throw new RuntimeIOException(ioe);
      }
    };
  }
  public static <U,V,R> BiFunction<U,V,R> wrap(IOBiFunction<U,V,R> c) {
    return (U u, V v) -> {
      try {
        return c.apply(u, v);
      }
      catch( IOException ioe ) {
        throw new RuntimeIOException(ioe);
      }
    };
  }
}
