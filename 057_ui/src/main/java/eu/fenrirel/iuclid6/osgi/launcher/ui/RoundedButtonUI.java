package eu.fenrirel.iuclid6.osgi.launcher.ui;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicButtonUI;

/**
 * Paints a button as a rounded rectangle filled with its background colour, darker while the mouse
 * is over it or it is pressed, with the text on top.
 */
final
class RoundedButtonUI extends BasicButtonUI {
    /** Diameter of the rounded corners */
    private static final int ARC = 16;

    @Override
    public void update(Graphics g, JComponent c) {
        final ButtonModel model = ((AbstractButton) c).getModel();
        final Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(model.isPressed() || model.isRollover() ? c.getBackground().darker() : c.getBackground());
        g2.fillRoundRect(0, 0, c.getWidth(), c.getHeight(), ARC, ARC);
        g2.dispose();
        paint(g, c);
    }

    @Override
    protected void paintButtonPressed(Graphics g, AbstractButton b) {
        // the pressed state is painted by update
    }
}
