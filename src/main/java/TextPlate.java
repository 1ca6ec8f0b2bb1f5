/*
 * Builds a white panel that stacks labels top to bottom, one for each colon-separated piece of the
 * given text, all left-aligned.
 */
import java.awt.Color;
import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

class TextPlate extends JPanel {

	private static final long serialVersionUID = 9687126359017L;

	public TextPlate(String thetext)
	{
		// Set the Plate background color
		setBackground(Color.white);
		// Set the layout
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		setAlignmentX(Component.LEFT_ALIGNMENT);
		// One left-aligned label per colon-separated line
		for (int i=0; i < thetext.split(":").length; i++){
			// The text is split again on each pass; "a:b:" gives labels "a" and "b", because
			// String.split drops trailing empty strings.
			add(new leftJLabel(thetext.split(":")[i]));
		}	
	}

	class leftJLabel extends JLabel {
		private static final long serialVersionUID = 7192875478935L;
		public leftJLabel(String linetext) {
			this.setText(linetext);
			setAlignmentX(Component.LEFT_ALIGNMENT);
		}    	
	}
}
