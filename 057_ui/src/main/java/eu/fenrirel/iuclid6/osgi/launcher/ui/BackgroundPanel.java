/*
 * Panel that paints its ImageIcon scaled to the panel's current size. In FIT mode, both resize and
 * getPreferredSize report the image's own width and height, so a window that packs or sizes itself
 * from this panel matches the image; STRETCH leaves sizing to the layout. Changing the image or
 * the mode re-runs sizing, then layout, then repaint.
 */
package eu.fenrirel.iuclid6.osgi.launcher.ui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * This panel is placed in all windows.
 */
final
class BackgroundPanel extends JPanel {
    public
    enum Mode {FIT, STRETCH}

    /** Background image to draw */
    private ImageIcon backgroundImage;

    /**
     * The layout mode
     */
    private Mode mode;

    BackgroundPanel(String imageResouce, Mode mode) {
        this(new ImageIcon(BackgroundPanel.class.getResource(imageResouce)), mode);
     }

    BackgroundPanel(ImageIcon imageIcon, Mode mode) {
        this.mode = mode;
        this.setBackground(imageIcon);
        // This is the Color overload of setBackground, not the ImageIcon one above;
        // super.paintComponent fills with this colour before the image is drawn, when the panel is
        // opaque.
        this.setBackground(Color.CYAN);
    }

    void setBackground(ImageIcon imageIcon){
        this.backgroundImage = imageIcon;
        resize();
        this.doLayout();
        this.repaint();
    }

    void setMode(Mode mode){
        this.mode = mode;
        resize();
        this.doLayout();
        this.repaint();
    }

    @Override
    public Dimension getPreferredSize() {
        if(Mode.FIT.equals(mode)){
            return new Dimension(backgroundImage.getIconWidth(),backgroundImage.getIconHeight());
        }
        else{
            return super.getPreferredSize();
        }
    }

    /**
     * In FIT mode, resizes the panel to the size of the image.
     */
    private void resize(){
        if(Mode.FIT.equals(mode)){
            this.setSize(backgroundImage.getIconWidth(),backgroundImage.getIconHeight());
        }
    }


    @Override
    /**
     * Handles the graphical painting of the background image.
     */
    protected void paintComponent(Graphics g) {
          super.paintComponent(g);
          if (g == null) return;
          if (backgroundImage != null){
            Image image = backgroundImage.getImage();
            Dimension size = this.getSize();
            // The image is scaled to the panel size: in FIT mode this equals the image size, so it
            // is drawn 1:1. Passing this as observer lets the panel repaint while the image is
            // still loading.
            g.drawImage(image, 0, 0, size.width, size.height, this);
          }
    }
}
