/*
 * Pairs items from a source collection (left) with items from a target collection (right), so a
 * diff can walk matched items together and spot items present on one side only. makePairs and
 * makeExclusivePairs build the pairs with a caller-supplied matcher. The adapt methods lift item
 * comparators, predicates and functions to pairs by applying them to whichever side is present.
 * The instance methods query, map and test both sides, and pairs are immutable and compare by both
 * sides.
 */
package eu.fenrirel.iuclid6.structure.diff;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BiPredicate;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * A class which pairs a node from the source with a node from the target.
 */
public final class Pair<T> {

  /**
   * Makes pairs and also returns remaining items that aren't matched
   */
  public static <T> Stream<Pair<T>> makePairs(Collection<T> lefts, Collection<T> rights,
                                              BiPredicate<T, T> matcher) {
    // Each left is paired with the first right the matcher accepts, or stands alone if none does;
    // each right that no left matches follows as a right-only pair. A right may appear in several
    // pairs: with lefts a1 and a2 both matching b, the stream holds (a1, b) and (a2, b), and b is
    // not emitted alone.
    return Stream.concat(
        lefts
            .stream()
            .map(d -> left(d).withRight(findMatch(rights, r -> matcher.test(d, r)))),
        rights
            .stream()
            .filter(d -> findMatch(lefts, l -> matcher.test(l, d)) == null)
            .map(Pair::right));
  }

  /**
   * Makes pairs in which each item is used at most once
   */
  public static <T> Stream<Pair<T>> makeExclusivePairs(Collection<T> lefts, Collection<T> rights,
                                                       BiPredicate<T, T> matcher) {
    // Holds every item already used in an emitted pair. The stream is lazy, so this set is filled
    // by peek as pairs are consumed, and the filters depend on that processing order.
    Set<T> matched = new HashSet<>();
    // True when either side is already taken. With lefts a1 and a2 both matching b, (a1, b) passes
    // and marks a1 and b, then (a2, b) is dropped because b is taken.
    BiPredicate<T, T> exclusivityMatcher = (r1, r2) -> r1 != null && matched.contains(r1) || r2 != null && matched.contains(r2);
    return Stream.concat(
        lefts
            .stream()
            .map(d -> left(d).withRight(findMatch(rights, r -> matcher.test(d, r))))
            .filter(p -> !exclusivityMatcher.test(p.left, p.right))
            .peek(p -> matched.addAll(returnMatched(p))),
        rights
            .stream()
            .filter(d -> findMatch(lefts, l -> matcher.test(l, d)) == null)
            .map(Pair::right)
            .filter(p -> !exclusivityMatcher.test(p.left, p.right))
            .peek(p -> matched.addAll(returnMatched(p))));
  }

  private static <T> List<T> returnMatched(Pair<T> pair) {
    if (pair.bothPresent()) {
      return Arrays.asList(pair.left(), pair.right);
    } else {
      return Arrays.asList(pair.leftOrRight());
    }
  }

  /**
   * Returns null when nothing matches, which withRight turns into a left-only pair.
   */
  private static <T> T findMatch(Collection<T> pool, Predicate<T> matcher) {
    return pool
        .stream()
        .filter(matcher)
        .findFirst()
        .orElse(null);
  }

  public static <T> Pair<T> left(T left) {

    return new Pair<>(left, null);
  }

  public static <T> Pair<T> right(T right) {
    return new Pair<>(null, right);
  }

  public static <T> Comparator<Pair<T>> adapt(Comparator<T> comparator) {
    return (o1, o2) -> comparator.compare(o1.leftOrRight(), o2.leftOrRight());
  }

  public static <T> Predicate<Pair<T>> adapt(Predicate<T> predicate) {
    return t -> predicate.test(t.leftOrRight());
  }

  public static <T, R> Function<Pair<T>, R> adapt(Function<T, R> function) {
    return t -> function.apply(t.leftOrRight());
  }

  private final T left;
  private final T right;

  public Pair(T left, T right) {
    this.left = left;
    this.right = right;
  }

  public Pair<T> withLeft(T left) {
    return new Pair<>(left, right);
  }

  public Pair<T> withRight(T right) {
    return new Pair<>(left, right);
  }

  public T left() {
    return left;
  }

  public T right() {
    return right;
  }

  /**
   * Unlike bothPresent and its siblings, which test only for null, this treats an empty Optional
   * as absent and falls back to the other side.
   */
  public T leftOrRight() {
    return isPresent(left) ? left : right;
  }

  public T rightOrLeft() {
    return isPresent(right) ? right : left;
  }

  public boolean bothPresent() {
    return left != null && right != null;
  }

  public boolean onePresent() {
    return left != null ^ right != null;
  }

  public boolean nonePresent() {
    return left == null && right == null;
  }

  private boolean isPresent(T item) {
    if (item instanceof Optional) {
      return ((Optional<?>) item).isPresent();
    } else {
      return item != null;
    }
  }

  public void consume(BiConsumer<T, T> consumer) {
    consumer.accept(left, right);
  }

  public void consume(Consumer<Pair<T>> consumer) {
    consumer.accept(this);
  }

  public <R> R map(BiFunction<T, T, R> function) {
    return function.apply(left, right);
  }

  /**
   * Null sides stay null instead of being passed to function; an empty Optional side is still
   * passed.
   */
  public <R> Pair<R> map(Function<T, R> function) {
    return new Pair<>(
        left == null ? null : function.apply(left),
        right == null ? null : function.apply(right));
  }

  public boolean filter(BiPredicate<T, T> filter) {
    return filter.test(left, right);
  }

  public boolean filter(Predicate<Pair<T>> filter) {
    return filter.test(this);
  }

  public boolean eitherMatch(Predicate<T> filter) {
    return nullSafeTest(filter, left) || nullSafeTest(filter, right);
  }

  /**
   * A NullPointerException from the predicate, such as one raised by testing a null side, counts
   * as no match instead of propagating.
   */
  private boolean nullSafeTest(Predicate<T> filter, T item) {
    try {
      return filter.test(item);
    } catch (NullPointerException npe) {
      return false;
    }
  }

  public boolean bothMatch(Predicate<T> filter) {
    return nullSafeTest(filter, left) && nullSafeTest(filter, right);
  }

  /**
   * Negation of bothMatch, so it is true whenever at least one side fails the predicate.
   */
  public boolean noneMatch(Predicate<T> filter) {
    return !bothMatch(filter);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    Pair<?> pair = (Pair<?>) o;

    if (left != null ? !left.equals(pair.left) : pair.left != null) return false;
    return right != null ? right.equals(pair.right) : pair.right == null;

  }

  @Override
  public int hashCode() {
    int result = left != null ? left.hashCode() : 0;
    result = 31 * result + (right != null ? right.hashCode() : 0);
    return result;
  }
}
