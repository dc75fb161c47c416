/*
 * Walks an element tree along a content path, one segment at a time, starting from the element
 * given at construction. Each segment is dispatched through a visitor bound to the current
 * element. A name segment picks a named child, an index segment picks a position in a repeatable
 * block, and a uuid segment searches a repeatable block for the block with that uuid. The result
 * of each step becomes the element the next visitor is bound to.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.fenrirel.iuclid6.structure.path.ContentPathSegment;
import eu.fenrirel.iuclid6.structure.path.ContentPathSegmentVisitor;
import eu.fenrirel.iuclid6.structure.path.IndexSegment;
import eu.fenrirel.iuclid6.structure.path.NameSegment;
import eu.fenrirel.iuclid6.structure.path.UuidSegment;

import java.util.stream.StreamSupport;

/**
 * Finds an element in {@link Element} using a {@link ContentPath}.
 */
final class ElementLocator {

  private static class ElementLocatorVisitor implements ContentPathSegmentVisitor<Element> {
    final Element element;

    private ElementLocatorVisitor(Element element) {
      this.element = element;
    }

    @Override
    public Element visit(NameSegment nameSegment) {
      return element.child(nameSegment.name);
    }

    @Override
    public Element visit(IndexSegment indexSegment) {
      // Index and uuid segments assume the current element is a RepeatableBlock; any other element
      // fails with ClassCastException.
      return ((RepeatableBlock) element).get(indexSegment.index);
    }

    @Override
    public Element visit(UuidSegment uuidSegment) {
      return StreamSupport.stream(((RepeatableBlock) element).spliterator(), false)
          .filter(block -> block.getUuid().equals(uuidSegment.uuid.toString()))
          .findFirst()
          .orElseThrow(() -> new IllegalArgumentException(
              String.format("Block with uuid: %s not found", uuidSegment.uuid)));
    }
  }

  private final Element sourceElement;

  public ElementLocator(Element sourceElement) {
    this.sourceElement = sourceElement;
  }

  /**
   * An empty path returns the source element itself.
   */
  public Element<?> locate(ContentPath path) {
    Element<?> current = sourceElement;
    for (ContentPathSegment segment : path) {
      current = segment.accept(new ElementLocatorVisitor(current));
    }
    return current;
  }

}
