/*
 * Tests the gem-collection window by starting it through main, finding its frame and four
 * components, then clicking the buttons and checking the texts they produce; each test gets a
 * fresh window from start and disposes it in close.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Starts the window through main and clicks its real buttons.
 */
public class DeathWhyNotTest {

	private JFrame frame;
	private JLabel label;
	private JButton collect;
	private JButton throwAway;
	private JButton changeGems;

	@Before
	public void start() {
		DeathWhyNot.main(new String[0]);
		Frame[] frames = Frame.getFrames();
		// getFrames also lists frames disposed by earlier tests, so the last entry is taken as the
		// window main just opened.
		frame = (JFrame) frames[frames.length - 1];
		Container contentPane = frame.getContentPane();
		// Relies on the content pane holding the label, then the three buttons, in this order.
		label = (JLabel) contentPane.getComponent(0);
		collect = (JButton) contentPane.getComponent(1);
		throwAway = (JButton) contentPane.getComponent(2);
		changeGems = (JButton) contentPane.getComponent(3);
	}

	@After
	public void close() {
		frame.dispose();
	}

	@Test
	public void mainShowsTheWindow() {
		assertEquals(true, frame.isShowing());
		assertEquals("Phijkchu: Gem Collection", frame.getTitle());
		assertEquals("", label.getText());
		assertEquals("Collect Gems", collect.getText());
		assertEquals("Wrong Gems. (Throw them away)", throwAway.getText());
		assertEquals("Change gems you are collecting", changeGems.getText());
	}

	@Test
	public void collectCountsGems() {
		collect.doClick();
		collect.doClick();
		// The count appears on the collect button itself, not on the label.
		assertEquals("You have collected 2 Gem(s).", collect.getText());
	}

	@Test
	public void throwAwayRestartsTheCount() {
		collect.doClick();
		throwAway.doClick();
		assertEquals("Gems thrown away.", collect.getText());
		collect.doClick();
		// Collecting after throwing away shows 1, so throwing away reset the count to zero.
		assertEquals("You have collected 1 Gem(s).", collect.getText());
	}

	@Test
	public void changeGemsStepsThroughSixteenNamesThenWraps() {
		changeGems.doClick();
		assertEquals("You are collecting Red Gems", label.getText());
		// Starting at 2 makes this loop add clicks two through sixteen.
		for (int i = 2; i <= 16; i++) {
			changeGems.doClick();
		}
		assertEquals("You are collecting Purple Gems", label.getText());
		// The seventeenth click still expects Purple; only the eighteenth returns to Red.
		changeGems.doClick();
		assertEquals("You are collecting Purple Gems", label.getText());
		changeGems.doClick();
		assertEquals("You are collecting Red Gems", label.getText());
	}
}
