/*
 * Builds a fixed-size Swing window with a bordered label and three buttons, all handled by the
 * frame as one shared action listener. The constructor places components at absolute pixel
 * positions and tints the background from a random number drawn when the fields are set up. Each
 * click updates shared state: a gem count shown in the collect button's own text, and a cycling
 * colour index whose name is written into the label.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Random;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class DeathWhyNot extends JFrame implements ActionListener{

	Random rand = new Random(); //declaring and initializing needed variables
	
	private JLabel myLabel;
	private JButton collectButton;
	/**
	 * Shown only through the collect button's text; the throw-away button resets it to zero.
	 */
	private int gemCount = 0;
	private JButton throwAwayButton;
	private JButton changeGemsButton;
	/**
	 * Stepped by the change button through 0..16 and wrapped back to 0; at 0 the label text is
	 * left as it was.
	 */
	private int colorPicker = 0;
	/**
	 * Drawn from 0..16 inclusive. Field initializers run before the constructor body, so the
	 * constructor can already read it.
	 */
	private int gemColor = rand.nextInt(17);
	
	public DeathWhyNot() {

		Container contentPane = getContentPane();		//setting up the java gui
		// With no layout manager, the setBounds calls below are the only thing that positions and
		// sizes each component.
		contentPane.setLayout(null);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setTitle("Phijkchu: Gem Collection");
		setSize(400, 500);
		setResizable(false);
		
		myLabel = new JLabel();
		myLabel.setBounds(50, 20, 300, 50);
		myLabel.setBorder(BorderFactory.createLineBorder(Color.black));
		contentPane.add(myLabel);
		
		collectButton = new JButton("Collect Gems"); 
		collectButton.setBounds(50,150,300,50);
		// All three buttons share this frame as their listener, so actionPerformed tells them
		// apart by event source.
		collectButton.addActionListener(this);
		contentPane.add(collectButton);
		
		throwAwayButton = new JButton("Wrong Gems. (Throw them away)"); 
		throwAwayButton.setBounds(50, 250, 300, 50);
		throwAwayButton.addActionListener(this);
		contentPane.add(throwAwayButton);
		
		changeGemsButton = new JButton("Change gems you are collecting");
		changeGemsButton.setBounds(50, 350, 300, 50);
		changeGemsButton.addActionListener(this);
		contentPane.add(changeGemsButton);
		
		//background color from the randomly picked gem color
		if(gemColor == 0) {
			// A draw of 0 is bumped to 1, so it gives red, the same as a draw of 1.
			gemColor = gemColor+1;
		}
		if(gemColor == 1 ) {
			contentPane.setBackground(Color.red);
		}
		if(gemColor == 2 ) {
			contentPane.setBackground(Color.orange);
		}
		if(gemColor == 3 ) {
			contentPane.setBackground(Color.yellow);
		}
		if(gemColor == 4 ) {
			contentPane.setBackground(Color.green);
		}
		if(gemColor == 5 ) {
			contentPane.setBackground(Color.blue);
		}
		if(gemColor == 6 ) {
			contentPane.setBackground(Color.cyan);
		}
		if(gemColor == 7 ) {
			contentPane.setBackground(Color.magenta);
		}
		if(gemColor == 8 ) {
			contentPane.setBackground(Color.pink);
		}
		if(gemColor == 9 ) {
			contentPane.setBackground(Color.gray);
		}
		if(gemColor == 10 ) {
			contentPane.setBackground(Color.darkGray);
		}
		if(gemColor == 11 ) {
			contentPane.setBackground(Color.black);
		}
		if(gemColor == 12 ) {
			contentPane.setBackground(Color.white);
		}
		
	}
	
	public static void main(String[] args) { //main method to run the program
			
			DeathWhyNot frame = new DeathWhyNot();
			frame.setVisible(true);
	}
	
	@Override
	public void actionPerformed(ActionEvent e) { //action listener to allow button actions
		if (e.getSource() instanceof JButton) {
			JButton clicked = (JButton)e.getSource();
			if (clicked == collectButton) {
				// For example, three clicks starting from zero set the text to "You have collected
				// 3 Gem(s)."
				gemCount++;
				collectButton.setText("You have collected " + gemCount + " Gem(s).");
			}
			if(clicked == throwAwayButton) {
				collectButton.setText("Gems thrown away.");
				// The next collect click counts from 1 again and replaces this message.
				gemCount = 0;
			}
			if(clicked == changeGemsButton) {
				colorPicker = colorPicker + 1;
			}
			// At 16, a change click makes 17, which resets to 0; no case below matches 0, so the
			// label keeps its previous text.
			if(colorPicker == 17) {
				colorPicker = 0;
			}
			// These checks run after every button click, not just change clicks, so collect and
			// throw-away clicks rewrite the label with the same name.
			if(colorPicker == 1 ) {
				myLabel.setText("You are collecting Red Gems");
			}
			if(colorPicker == 2 ) {
				myLabel.setText("You are collecting Orange Gems");
			}
			if(colorPicker == 3 ) {
				myLabel.setText("You are collecting Yellow Gems");
			}
			if(colorPicker == 4 ) {
				myLabel.setText("You are collecting Green Gems");
			}
			if(colorPicker == 5 ) {
				myLabel.setText("You are collecting Blue Gems");
			}
			if(colorPicker == 6) {
				myLabel.setText("You are collecting Cyan Gems");
			}
			if(colorPicker == 7) {
				myLabel.setText("You are collecting Magenta Gems");
			}
			if(colorPicker == 8 ) {
				myLabel.setText("You are collecting Pink Gems");
			}
			if(colorPicker == 9 ) {
				myLabel.setText("You are collecting Gray Gems");
			}
			if(colorPicker == 10) {
				myLabel.setText("You are collecting Dark Gray Gems");
			}
			if(colorPicker == 11) {
				myLabel.setText("You are collecting Black Gems");
			}
			if(colorPicker == 12) {
				myLabel.setText("You are collecting White Gems");
			}
			if(colorPicker == 13) {
				myLabel.setText("You are collecting Brown Gems");
			}
			if(colorPicker == 14) {
				myLabel.setText("You are collecting Light Blue Gems");
			}
			if(colorPicker == 15) {
				myLabel.setText("You are collecting Lime Gems");
			}
			if(colorPicker == 16) {
				myLabel.setText("You are collecting Purple Gems");
			}
		}
	}
}
