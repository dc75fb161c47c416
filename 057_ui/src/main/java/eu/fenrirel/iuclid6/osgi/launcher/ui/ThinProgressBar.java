package eu.fenrirel.iuclid6.osgi.launcher.ui;

import java.awt.Graphics;

import javax.swing.JProgressBar;

/**
 * A flat progress bar of a few pixels height: the background colour with the done part drawn over it
 * in the foreground colour, without border.
 */
final
class ThinProgressBar extends JProgressBar {

    ThinProgressBar() {
        super(0, 100);
        setBorderPainted(false);
    }

    @Override
    protected void paintComponent(Graphics g) {
        g.setColor(getBackground());
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(getForeground());
        g.fillRect(0, 0, (int) (getWidth() * getPercentComplete()), getHeight());
    }
}
