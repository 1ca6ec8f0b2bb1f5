import javax.swing.BoxLayout;
import javax.swing.JFrame;

/**
 * Main window: a centered heading over a white plate of left-aligned lines.
 */
class Frame1 extends JFrame {

	private static final long serialVersionUID = 4182736450918L;

	public Frame1()
	{
		super("URFinder");
		// Closing the window ends the program.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Both the heading and the plate expect a Y_AXIS box
		getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));
		add(new centerJLabel("URFinder"));
		// Each colon starts a new line, so this text shows as two labels.
		add(new TextPlate("Development version 3:Close this window to quit"));
		// pack() leaves the centered heading one pixel short
		setSize(300, 150);
	}
}
