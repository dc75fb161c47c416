/*
 * Pairs source and target documents in four stages whose streams are joined in order: dossier
 * headers, dossier subjects, top-level entities, and then sections. Each stage uses peek to write
 * every pair with both sides present into the matches map. The section stage reads that map, so it
 * depends on the earlier stages' elements having been consumed, because peek only runs while a
 * stream is consumed.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Pairs the documents of a source and target document set: dossier headers, subjects,
 * entities and sections.
 */
public class ComparisonPairMaker implements PairMaker
{
    private final DocumentSet source;
    private final DocumentSet target;

    // Source-to-target document matches; sections are paired only when their parents were matched
    private final Map<GenericDocument, GenericDocument> matches = new HashMap<>();

    public ComparisonPairMaker(DocumentSet source, DocumentSet target)
    {
        this.source = source;
        this.target = target;
    }

    @Override
    public Stream<Pair<GenericDocument>> pair()
    {
        return Stream.of(
                pairHeaders(),
                pairSubjects(),
                pairEntities(),
                pairSections()
        ).flatMap(Function.identity());
    }

    /**
     * Records a pair whose both sides are present as a match.
     */
    private void storeMatch(final Pair<GenericDocument> pair)
    {
        // One-sided pairs are not recorded, so sections of an unmatched document cannot find a
        // matched parent.
        if (pair.bothPresent())
        {
            matches.put(pair.left(), pair.right());
        }
    }

    private Stream<Pair<GenericDocument>> pairHeaders()
    {
        // Each side holds zero or one header, and the two headers are paired only when they share
        // a definition.
        return Pair.makePairs(
                        noneOrOne(source.getDossierHeader()),
                        noneOrOne(target.getDossierHeader()),
                        sameDef)
                .peek(this::storeMatch);
    }

    /**
     * A missing document becomes an empty list instead of a null element.
     */
    private static List<GenericDocument> noneOrOne(GenericDocument document)
    {
        return document == null ? Collections.emptyList() : Collections.singletonList(document);
    }

    private Stream<Pair<GenericDocument>> pairSubjects()
    {
        return Pair.makePairs(
                        noneOrOne(subjectOf(source)),
                        noneOrOne(subjectOf(target)),
                        sameDef)
                .peek(this::storeMatch);
    }

    private static GenericDocument subjectOf(final DocumentSet ds)
    {
        // Without a header there is no subject key, so the subject counts as absent.
        if (ds.getDossierHeader() == null) return null;
        return ds.get(ds.getDossierHeader().getDossierSubjectKey());
    }

    private Stream<Pair<GenericDocument>> pairEntities()
    {
        Set<String> sourceUnique = uniqueNames(source.listDocuments());
        Set<String> targetUnique = uniqueNames(target.listDocuments());

        BiPredicate<GenericDocument, GenericDocument> uniqueNames = (left, right) ->
                sourceUnique.contains(toName(left)) &&
                        targetUnique.contains(toName(right));

        // Entities match on uuid first. The name fallback applies only when the uuids differ, the
        // definitions are the same, both names are non-null and equal, and the name key occurs
        // once in the source set and once in the target set.
        BiPredicate<GenericDocument, GenericDocument> onUuid = sameUuid.and(sameDef);
        BiPredicate<GenericDocument, GenericDocument> onName = sameUuid.negate()
                .and(sameDef)
                .and(sameName)
                .and(uniqueNames);

        return Pair.makeExclusivePairs(entities(source), entities(target), onUuid.or(onName))
                .peek(this::storeMatch);
    }

    private static Set<String> uniqueNames(Collection<GenericDocument> docs)
    {
        // Counts the occurrences of each key and keeps the ones seen exactly once. For example,
        // the keys [a, a, b] give {b}.
        return docs.stream()
                .map(ComparisonPairMaker::toName)
                .collect(Collectors.groupingBy(Function.identity(), Collectors.counting()))
                .entrySet().stream()
                .filter(e -> e.getValue() == 1)
                .map(Map.Entry::getKey)
                .collect(Collectors.toSet());
    }

    private static String toName(GenericDocument d)
    {
        // The definition path and the name together form the key. A null name is formatted as
        // "null", which sameName rejects anyway.
        return String.format("%s_%s", d.getDocumentDefinitionIdentifier().toPath(), d.getName());
    }

    private static List<GenericDocument> entities(DocumentSet ds)
    {
        // Excludes child documents, and removes the subject and the header by identity.
        return ds.listDocuments().stream()
                .filter(d -> !d.getDocumentType().isChild())
                .filter(d -> d != subjectOf(ds))
                .filter(d -> d != ds.getDossierHeader())
                .collect(Collectors.toList());
    }

    private Stream<Pair<GenericDocument>> pairSections()
    {
        // Sections pair only if their parent documents were matched before
        BiPredicate<Section, Section> matchedParent = (left, right) -> matches.get(left.getParentDocument()) == right.getParentDocument();
        // First rule: the parent uuids, the section uuids and the definitions all agree.
        BiPredicate<Section, Section> sameUuidParentAndSelf = matchedParent.and(sameParentUuid)
                .and(sameUuid)
                .and(sameDef);
        // Fallback when the parents were matched but have different uuids, for example because
        // they were matched by name. Sections then pair by their order in the section number and
        // by definition.
        BiPredicate<Section, Section> matchedParentAndOrder = matchedParent.and(sameParentUuid.negate())
                .and(sameOrder)
                .and(sameDef);
        // Each pair is cast to a GenericDocument pair so that storeMatch can record matched
        // sections too.
        return Pair.makePairs(sections(source), sections(target), sameUuidParentAndSelf.or(matchedParentAndOrder))
                .map(p -> p.map(GenericDocument.class::cast))
                .peek(this::storeMatch);
    }

    private static List<Section> sections(DocumentSet ds)
    {
        // Child documents that are not Section instances are dropped and never paired.
        return ds.listDocuments().stream()
                .filter(d -> d.getDocumentType().isChild())
                .filter(Section.class::isInstance)
                .map(Section.class::cast)
                .collect(Collectors.toList());
    }

    private static BiPredicate<GenericDocument, GenericDocument> sameUuid = (left, right) ->
            left.getDocumentKey().getUuid().equals(right.getDocumentKey().getUuid());
    private static BiPredicate<GenericDocument, GenericDocument> sameDef = (left, right) ->
            left.getDocumentDefinitionIdentifier().equals(right.getDocumentDefinitionIdentifier());
    private static BiPredicate<GenericDocument, GenericDocument> sameName = (left, right) ->
            left.getName() != null && right.getName() != null && left.getName().equals(right.getName());
    private static BiPredicate<Section, Section> sameParentUuid = (left, right) ->
            left.getParentDocument().getDocumentKey().getUuid()
                    .equals(right.getParentDocument().getDocumentKey().getUuid());
    private static BiPredicate<Section, Section> sameOrder = (left, right) ->
            Objects.equals(left.getOrderInSectionNo(), right.getOrderInSectionNo());
}
