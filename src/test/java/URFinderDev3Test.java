/*
 * Starts the application through its main method, finds the resulting Frame1 among all open
 * frames, and checks the heading text and the plate's two lines before disposing the window; a
 * second test checks how a TextPlate turns colon-separated text into lines.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Frame;

import javax.swing.JLabel;

import org.junit.Test;

public class URFinderDev3Test {

	@Test
	public void startShowsHeadingOverPlate() throws Exception
	{
		URFinderDev3.main(new String[0]);
		Frame1 frame = null;
		for (Frame f : Frame.getFrames())
			if (f instanceof Frame1) frame = (Frame1) f;
		try {
			assertTrue(frame.isVisible());
			Container pane = frame.getContentPane();
			assertEquals("URFinder", ((centerJLabel) pane.getComponent(0)).getText());
			TextPlate plate = (TextPlate) pane.getComponent(1);
			// The frame passes one string, and the colon in it yields these two separate lines.
			assertEquals("Development version 3", ((JLabel) plate.getComponent(0)).getText());
			assertEquals("Close this window to quit", ((JLabel) plate.getComponent(1)).getText());
			assertEquals(2, plate.getComponentCount());
		} finally {
			frame.dispose();
		}
	}

	@Test
	public void plateKeepsEmptySegmentsButDropsTrailingColons()
	{
		TextPlate plate = new TextPlate("a::b::");
		// Expected lines are "a", an empty one, and "b", with nothing added for the final colons.
		assertEquals(3, plate.getComponentCount());
		assertEquals("", ((JLabel) plate.getComponent(1)).getText());
	}
}
