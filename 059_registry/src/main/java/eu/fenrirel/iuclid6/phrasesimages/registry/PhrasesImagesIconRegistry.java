package eu.fenrirel.iuclid6.phrasesimages.registry;

import java.util.List;
import java.util.Optional;

import javax.swing.ImageIcon;

/**
 * Registry API for images to display which represent phrases e.g hazard symbols used to identify possible phrases.
 */
public interface PhrasesImagesIconRegistry {

  /**
   * @return all the images to be used in a phrase code
   */
  List<ImageIcon> getPhraseCodeImages(final String phraseCode);

  /**
   * @return an image to be used for a phrase code and a media type
   */
  Optional<ImageIcon> getPhraseCodeImage(final String phraseCode, final String mediaType);

}
