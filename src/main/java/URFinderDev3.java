/**
 * Starts the program by creating a Frame1 window and making it visible.
 */
public class URFinderDev3 {

	public static void main(String[] args) {
		Frame1 myframe = new Frame1();
		myframe.setVisible(true);
	}
}
