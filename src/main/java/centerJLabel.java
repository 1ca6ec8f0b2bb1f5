/*
 * Label that shows the given text, with its horizontal alignment set so a BoxLayout centers it.
 */
import java.awt.Component;

import javax.swing.JLabel;

class centerJLabel extends JLabel {
	private static final long serialVersionUID = 1324534132542L;
	public centerJLabel(String thetext){
		this.setText(thetext);
		setAlignmentX(Component.CENTER_ALIGNMENT);
	}
}
