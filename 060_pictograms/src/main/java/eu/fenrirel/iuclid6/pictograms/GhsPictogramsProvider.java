/*
 * Serves the nine pictogram images bundled with this class, each in PNG and JPEG form, keyed by
 * phrase code. A fixed table holds the codes, file names and media types. getPhraseCodes lists the
 * distinct codes in it, and resolveMetadata returns the table entries for one code. resolveContent
 * narrows those entries by media type and opens the matching file from the classpath.
 */
package eu.fenrirel.iuclid6.pictograms;

import eu.fenrirel.iuclid6.phrasesimages.provider.api.PhrasesImagesProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.PhraseImageMeta;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class GhsPictogramsProvider implements PhrasesImagesProvider {
	private static final String PNG_MEDIATYPE = "image/png";
	private static final String JPEG_MEDIATYPE = "image/jpeg";

	/**
	 * Each constant carries the phrase code string that the table below is keyed by.
	 */
	enum GHS_PICTS {
		GHS01_EXPLODING_BOMB("8027"), GHS02_FLAME("8028"), GHS03_FLAME_OVER_CIRCLE("8029"), GHS04_GAS_CYLINDER(
				"8030"), GHS05_CORROSION("8031"), GHS06_SKULL_AND_CROSSBONES("8032"), GHS07_EXCLAMATION_MARK(
						"8033"), GHS08_HEALTH_HAZARD("8034"), GHS09_ENVIRONMENT("8035"), ;
		private final String code;

		private GHS_PICTS(final String code) {
			this.code = code;
		}

		public String getCode() {
			return this.code;
		}
	}

	/**
	 * Every code appears twice, once with a PNG file and once with a JPEG file, so a known code
	 * always yields two entries. Adding a format means adding one row per code, plus the image
	 * under a folder named after its media type.
	 */
	private static final PhraseImageMeta[] PHRASE_IMAGE_META = {
			new PhraseImageMeta(GHS_PICTS.GHS01_EXPLODING_BOMB.getCode(), "GHS01.png", PNG_MEDIATYPE),
			new PhraseImageMeta(GHS_PICTS.GHS02_FLAME.getCode(), "GHS02.png", PNG_MEDIATYPE),
			new PhraseImageMeta(GHS_PICTS.GHS03_FLAME_OVER_CIRCLE.getCode(), "GHS03.png", PNG_MEDIATYPE),
			new PhraseImageMeta(GHS_PICTS.GHS04_GAS_CYLINDER.getCode(), "GHS04.png", PNG_MEDIATYPE),
			new PhraseImageMeta(GHS_PICTS.GHS05_CORROSION.getCode(), "GHS05.png", PNG_MEDIATYPE),
			new PhraseImageMeta(GHS_PICTS.GHS06_SKULL_AND_CROSSBONES.getCode(), "GHS06.png", PNG_MEDIATYPE),
			new PhraseImageMeta(GHS_PICTS.GHS07_EXCLAMATION_MARK.getCode(), "GHS07.png", PNG_MEDIATYPE),
			new PhraseImageMeta(GHS_PICTS.GHS08_HEALTH_HAZARD.getCode(), "GHS08.png", PNG_MEDIATYPE),
			new PhraseImageMeta(GHS_PICTS.GHS09_ENVIRONMENT.getCode(), "GHS09.png", PNG_MEDIATYPE),
			new PhraseImageMeta(GHS_PICTS.GHS01_EXPLODING_BOMB.getCode(), "GHS01.jpg", JPEG_MEDIATYPE),
			new PhraseImageMeta(GHS_PICTS.GHS02_FLAME.getCode(), "GHS02.jpg", JPEG_MEDIATYPE),
			new PhraseImageMeta(GHS_PICTS.GHS03_FLAME_OVER_CIRCLE.getCode(), "GHS03.jpg", JPEG_MEDIATYPE),
			new PhraseImageMeta(GHS_PICTS.GHS04_GAS_CYLINDER.getCode(), "GHS04.jpg", JPEG_MEDIATYPE),
			new PhraseImageMeta(GHS_PICTS.GHS05_CORROSION.getCode(), "GHS05.jpg", JPEG_MEDIATYPE),
			new PhraseImageMeta(GHS_PICTS.GHS06_SKULL_AND_CROSSBONES.getCode(), "GHS06.jpg", JPEG_MEDIATYPE),
			new PhraseImageMeta(GHS_PICTS.GHS07_EXCLAMATION_MARK.getCode(), "GHS07.jpg", JPEG_MEDIATYPE),
			new PhraseImageMeta(GHS_PICTS.GHS08_HEALTH_HAZARD.getCode(), "GHS08.jpg", JPEG_MEDIATYPE),
			new PhraseImageMeta(GHS_PICTS.GHS09_ENVIRONMENT.getCode(), "GHS09.jpg", JPEG_MEDIATYPE),
	};

	@Override
	public Version getVersion() {
		return Versions.createVersion("1.0"); //$NON-NLS-1$
	}

	@Override
	public String getProviderId() {
		return "oecd";//$NON-NLS-1$
	}

	@Override
	public Set<String> getPhraseCodes() {
		// The set removes the duplicate codes: the 18 rows give 9 codes.
		return Stream.of(PHRASE_IMAGE_META).map(PhraseImageMeta::getPhraseCode).collect(Collectors.toSet());
	}

	@Override
	public List<PhraseImageMeta> resolveMetadata(final String phraseCode) {
		// A null or empty code is rejected. An unknown code returns an empty list, not an error.
		if (phraseCode == null || phraseCode.isEmpty()) {
			throw new IllegalArgumentException("Phrase code is missing"); //$NON-NLS-1$
		}
		return Stream.of(PHRASE_IMAGE_META).filter(entry -> phraseCode.equals(entry.getPhraseCode()))
				.collect(Collectors.toList());
	}

	@Override
	public Optional<InputStream> resolveContent(final String phraseCode, final String mediaType) {
		if (phraseCode == null || phraseCode.isEmpty()) {
			throw new IllegalArgumentException("Phrase code is missing"); //$NON-NLS-1$
		}
		if(mediaType == null || mediaType.isEmpty()) {
			throw new IllegalArgumentException("mediaType is missing");
		}
		// The media type is compared ignoring case, but the path is built from the entry's own
		// type. For example, "8028" with "IMAGE/PNG" gives "image/png/GHS02.png". With no leading
		// slash, that path resolves inside this class's package. If the file is missing,
		// getResourceAsStream returns null, which map turns into an empty Optional.
		return this.resolveMetadata(phraseCode).stream().filter(entry->mediaType.equalsIgnoreCase(entry.getMediaType())).map(entry->String.format("%s/%s", entry.getMediaType(), entry.getImageName())).findFirst()
				.map(this.getClass()::getResourceAsStream);
	}
}
