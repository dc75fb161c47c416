/*
 * Keeps a parent's section documents in a LinkedHashMap keyed by uuid, whose iteration order is
 * the section order. Both the constructor and fillIndex build it from Section instances sorted by
 * orderInSectionNo, with unnumbered sections last. add appends a section numbered after the
 * current highest, and move reorders the list and renumbers every section from 1.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * See {@link BaseDocumentRecords} for internal record structures
 */
public class DefaultSections extends BaseDocumentRecords<GenericDocument, GenericDocument> implements Sections {

	public DefaultSections(DocumentInstanceFactory documentFactory, //
			GenericDocument parentDoc, //
			GenericDocumentDefinition definition, //
			Collection<GenericDocument> documents, //
			Function<String, DocumentKey> keyGenerator, //
			Supplier<Date> creationDateSupplier, //
			Supplier<Date> modificationDateSupplier) {
		super(documentFactory, //
				parentDoc, //
				definition, //
				documents, //
				keyGenerator, //
				creationDateSupplier, //
				modificationDateSupplier);
		// Sorting before collecting into a LinkedHashMap makes iteration follow orderInSectionNo;
		// when two documents share a uuid, the merge function keeps the first one.
		this.documentByUuid =  documents.stream()
				.filter(Section.class::isInstance)
				.map(Section.class::cast)
				.sorted(Comparator.comparing(Section::getOrderInSectionNo, Comparator.nullsLast(Long::compare)))
				.map(GenericDocument.class::cast)
				.collect(Collectors.toMap(t -> t.getDocumentKey().getUuid(), Function.identity(), (v1, v2) -> v1, LinkedHashMap::new));
	}

	@Override
	void fillIndex(Collection<GenericDocument> documents) {
		this.documentByUuid =  documents.stream()
				.filter(Section.class::isInstance)
				.map(Section.class::cast)
				.sorted(Comparator.comparing(Section::getOrderInSectionNo, Comparator.nullsLast(Long::compare)))
				.map(GenericDocument.class::cast)
				.collect(Collectors.toMap(t -> t.getDocumentKey().getUuid(), Function.identity(), (v1, v2) -> v1, LinkedHashMap::new));
	}
	
	@Override
	public GenericDocument add(DocumentKey documentKey, String documentName) {
		// Next number is highest existing plus one, e.g. orders 1, 2, 5 give 6; if no section has
		// a number, the current count is used, so three unnumbered sections give 3 and an empty
		// index gives 0.
		long orderInSectionNo = this.documentByUuid.values().stream()
				.filter(Section.class::isInstance)
				.map(Section.class::cast)
				.filter(s -> s.getOrderInSectionNo() != null)
				.mapToLong(Section::getOrderInSectionNo).map(i -> i + 1).max().orElse(this.documentByUuid.size());
		final GenericDocument section = this.documentFactory.createSection(this.definition, documentKey, documentName, //
				this.parentDoc, orderInSectionNo, this.creationDateSupplier.get(), this.modificationDateSupplier.get());
		// A new uuid goes to the end of the map, matching its highest number; an existing uuid is
		// replaced in place and keeps its old position.
		this.documentByUuid.put(documentKey.getUuid(), section);
		return section;
	}
	
	@Override
	public void move(String uuid, int targetIndex) {
		List<Section> sectionRecords = this.documentByUuid.values().stream()
				.map(Section.class::cast)
				.collect(Collectors.toList());
		// targetIndex is 1-based: valid values run from 1 to the section count, and anything else
		// throws before any state changes.
		if (targetIndex > sectionRecords.size() || targetIndex < 1) {
			throw new ArrayIndexOutOfBoundsException(String.format(
					"Invalid move target position: '%d'; out of the available range", targetIndex));
		}
		Section recordToMove = (Section) this.documentByUuid.get(uuid);
		if (recordToMove == null) {
			throw new IllegalArgumentException(String.format(
					"No section record with uuid '%s' found", uuid));
		}
		
		//perform the move using Section#setOrderInSectionNo
		sectionRecords.remove(recordToMove);
		// Example: with A, B, C, moving C to 1 removes it and inserts it at list index 0, giving
		// C, A, B.
		sectionRecords.add(targetIndex - 1, recordToMove);
		
		// Refilling in list order rewrites both the map order and each orderInSectionNo as 1..n,
		// so C, A, B become 1, 2, 3 and earlier gaps disappear.
		this.documentByUuid.clear();
		AtomicLong l = new AtomicLong();
		sectionRecords.stream()
			.map(s -> {s.setOrderInSectionNo(l.incrementAndGet()); return s;})
			.map(GenericDocument.class::cast)
			.forEach(d -> this.documentByUuid.put(d.getDocumentKey().getUuid(), d));
	}
	
}
