/*
 * Models an annotation record that points at a target: a document key and, optionally, a content
 * path inside that document. It also holds the key of its parent annotation set. resolveTarget
 * asks a DocumentResolver for the target document and, when a path is set, walks the path one
 * segment at a time. A name segment picks a named child, an index segment picks a repeatable entry
 * by position, and a UUID segment picks the first entry with that UUID. A step that hits a missing
 * element, a bad index or an unmatched UUID makes the result empty instead of throwing.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.AnnotationRecord;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.fenrirel.iuclid6.structure.path.ContentPathSegment;
import eu.fenrirel.iuclid6.structure.path.IndexSegment;
import eu.fenrirel.iuclid6.structure.path.NameSegment;
import eu.fenrirel.iuclid6.structure.path.UuidSegment;

import java.text.ParseException;
import java.util.Optional;
import java.util.stream.StreamSupport;

public class AnnotationRecordImpl extends AbstractGenericDocument implements AnnotationRecord {
    
	private DocumentKey parentAnnotationSetKey;
    private DocumentKey targetKey;
    private ContentPath targetPath;

    public AnnotationRecordImpl() {
        this(null);
    }
    
    public AnnotationRecordImpl(final GenericDocumentDefinition documentDefinition) {
        super(DocumentType.ANNOTATION_RECORD, documentDefinition);
    }

	@Override
	protected void updateDomainDocumentDefinition() {
		// nothing to do
	}

	public DocumentKey getTargetKey(){
		return this.targetKey;
	}
	
	public void setTargetKey(DocumentKey key){
		this.targetKey = key;
	}
	
	public ContentPath getTargetPath(){
		return this.targetPath;
	}
	
	public void setTargetPath(ContentPath path){
		this.targetPath = path;
	}
	
	/**
	 * Parses the text with ContentPath.parse and rethrows a ParseException as an unchecked
	 * IllegalArgumentException; on failure the previous path stays in place.
	 */
	public void setTargetPath(String path){
		try {
			this.targetPath = ContentPath.parse(path);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	public DocumentKey getParentAnnotationSetKey(){
		return this.parentAnnotationSetKey;
	}
	
	public void setParentAnnotationSetKey(DocumentKey parentAnnotationSetKey ){
		this.parentAnnotationSetKey = parentAnnotationSetKey;
	}

	/**
	 * Returns empty when the resolver gives null for the target key. When no path is set it
	 * returns the document itself, and otherwise the element reached by walking the path.
	 */
	public Optional<Element<?>> resolveTarget(DocumentResolver documentResolver) {
		GenericDocument targetDocument = documentResolver.resolve(this.getTargetKey());
		if (targetDocument == null){
			return Optional.empty();
		}else {
			if (targetPath == null){
				return Optional.of(targetDocument);
			}else {
				return this.resolveTargetElement(targetDocument, this.getTargetPath());
			}
		}

	}

	/**
	 * Children are skipped when visitEnter is false, and the first child that returns false stops
	 * the loop; visitLeave's answer is returned.
	 */
	public boolean accept(GenericDocumentVisitor visitor) {
		if (visitor.visitEnter(this)) {
			for (GenericChildElement childElement : getContent()) {
				if (!childElement.accept(visitor) ) {
					break;
				}
			}
		}
		return visitor.visitLeave(this);
	}
	/**
	 * Starts from the document as an element and replaces el with its child for each segment, so
	 * an empty path returns the document itself. The three caught exceptions end the walk with
	 * empty, but an UnsupportedOperationException for an unknown segment type reaches the caller.
	 */
	private Optional<Element<?>> resolveTargetElement(GenericDocument doc, ContentPath path) {
		Element<?> el =  (Element<?>) doc;
		for (ContentPathSegment pathSegment : path) {
			try {
				el = this.resolveChildElement(el, pathSegment);
			} catch(NoSuchElementDefinedException | IndexOutOfBoundsException | IllegalArgumentException ex) {
				return Optional.empty();
			}
		}
		return Optional.of(el);
	}

	private Element<?> resolveChildElement(Element<?>  el, ContentPathSegment pathSegment) {
		if (pathSegment instanceof NameSegment) {
			return fromNameSegment(el, (NameSegment) pathSegment);
		} else if (pathSegment instanceof IndexSegment) {
			return fromIndexSegment(el, (IndexSegment) pathSegment);
		} else if (pathSegment instanceof UuidSegment) {
			return fromUuidSegment(el, (UuidSegment) pathSegment);
		} else {
			throw new UnsupportedOperationException(
					String.format("ContentPathSegment %s not supported",
							pathSegment.toString()));
		}
	}

	/**
	 * Scans the repeatable block's entries in order and takes the first whose UUID equals the
	 * segment's. No match throws IllegalArgumentException, and a non-repeatable element throws
	 * NoSuchElementDefinedException; the walk turns both into empty.
	 */
	private Element<?>  fromUuidSegment(Element<?>  el, UuidSegment uuidSegment) throws IllegalArgumentException, NoSuchElementDefinedException {
		if (el instanceof RepeatableBlock) {
			RepeatableBlock repeatableBlock = (RepeatableBlock)el;
			GenericBlock repeatableEntry = StreamSupport.stream(repeatableBlock.spliterator(), false).filter(bl -> uuidSegment.uuid.equals(bl.getUuid())).findFirst().orElse(null);
			if (repeatableEntry == null) {
				throw new IllegalArgumentException(String.format("Invalid Content Path. Repeatable entry with uuid %s not found", uuidSegment.uuid));
			}
			return (Element<?> ) repeatableEntry;
		} else {
			throw new NoSuchElementDefinedException(String.format("Invalid Content Path. Repeatable not found at path %s", el.getPath()));
		}
	}

	/**
	 * Only a repeatable block can be indexed, and any other element throws
	 * NoSuchElementDefinedException; the walk also maps an IndexOutOfBoundsException from get to
	 * empty.
	 */
	private Element<?>  fromIndexSegment(Element<?> el, IndexSegment indexSegment) throws IndexOutOfBoundsException, NoSuchElementDefinedException {
		if (el instanceof RepeatableBlock) {
			RepeatableBlock repeatableBlock = (RepeatableBlock)el;
			return (Element<?> ) repeatableBlock.get(indexSegment.index);
		} else {
			throw new NoSuchElementDefinedException(String.format("Invalid Content Path. Repeatable not found at path %s", el.getPath()));
		}
	}

	private Element<?>  fromNameSegment(Element<?> el, NameSegment nameSegment)
			throws NoSuchElementDefinedException {
		return el.child(nameSegment.name);
	}
	
}
