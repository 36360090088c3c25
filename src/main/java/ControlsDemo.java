/*
 * Builds a two-column form with a caption label in column 0 and one example of each common JavaFX
 * control in column 1, plus a shared feedback label at the bottom. Each control's action handler
 * writes into feedbackLabel, so the feedback shows only the control acted on most recently. A
 * running row counter places each control on its own line. The toggle buttons share one group, and
 * a Clear button sits in a third column beside them.
 */
import javafx.application.Application;
import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;

public class ControlsDemo extends Application {

	public GridPane grid;
	Label label1;
	Button button1;
	TextField textField1;
	RadioButton radioButton1,radioButton2,radioButton3;
	ToggleButton toggleButton1,toggleButton2,toggleButton3;
	CheckBox checkBox1;
	Label feedbackLabel;
	
	@Override
	public void start(Stage window) {
		
		grid=new GridPane();
		// The caption is added at the current row and its control at row++, so both land on the
		// same line and the next pair moves down one.
		int row=0;
		
		grid.add(new Label("Label: "),0,row);
		label1=new Label("A text label");
		grid.add(label1,1,row++);
		
		grid.add(new Label("Button: "),0,row);
		button1=new Button("A button");
		button1.setOnAction(event->buttonClicked(event));//add handler for button
		grid.add(button1,1,row++);
		
		grid.add(new Label("TextField: "),0,row);
		textField1=new TextField();
		textField1.setOnAction(event->textFieldClicked(event));
		grid.add(textField1,1,row++);
		
		ToggleGroup group1=new ToggleGroup();//radio button group
		grid.add(new Label("RadioButtons: "),0,row);
		radioButton1=new RadioButton("rb1");
		radioButton1.setToggleGroup(group1);
		radioButton1.setOnAction(event->radioButtonClicked(event));
		// Setting the selection from code gives the group an initial choice without firing
		// onAction, so the feedback stays empty until the user acts.
		radioButton1.setSelected(true);
		grid.add(radioButton1,1,row++);
		radioButton2=new RadioButton("rb2");
		radioButton2.setToggleGroup(group1);
		radioButton2.setOnAction(event->radioButtonClicked(event));
		grid.add(radioButton2,1,row++);
		radioButton3=new RadioButton("rb3");
		radioButton3.setToggleGroup(group1);
		radioButton3.setOnAction(event->radioButtonClicked(event));
		grid.add(radioButton3,1,row++);
		
		ToggleGroup group2=new ToggleGroup();//toggle button group
		grid.add(new Label("ToggleButtons: "),0,row);
		Button tbClear1=new Button("Clear");
		tbClear1.setOnAction(event->tbClearClicked(event));
		// Placed at column 2 before row advances, so Clear sits to the right of tb1 on the same
		// line.
		grid.add(tbClear1,2,row);
		toggleButton1=new ToggleButton("tb1");
		// In a ToggleGroup the selected toggle button can be clicked off again, leaving none
		// selected, unlike the radio buttons above.
		toggleButton1.setToggleGroup(group2);
		toggleButton1.setOnAction(event->toggleButtonClicked(event));
		grid.add(toggleButton1,1,row++);
		toggleButton2=new ToggleButton("tb2");
		toggleButton2.setToggleGroup(group2);
		toggleButton2.setOnAction(event->toggleButtonClicked(event));
		grid.add(toggleButton2,1,row++);
		toggleButton3=new ToggleButton("tb3");
		toggleButton3.setToggleGroup(group2);
		toggleButton3.setOnAction(event->toggleButtonClicked(event));
		grid.add(toggleButton3,1,row++);
		
		grid.add(new Label("CheckBox: "),0,row);
		checkBox1=new CheckBox("check this");
		checkBox1.setOnAction(event->checkBoxClicked(event));
		grid.add(checkBox1,1,row++);
		
		grid.add(new Label("FEEDBACK: "),0,row);
		feedbackLabel=new Label("");
		grid.add(feedbackLabel,1,row++);
		
		window.setScene(new Scene(grid,300,250));
		window.setTitle("Controls Demo");
		window.show();
	}
	
	public void buttonClicked(ActionEvent event) {
		// The cast holds because this handler is registered only on a Button; attaching it to
		// another control type would throw ClassCastException.
		Button b=(Button) event.getSource();
		feedbackLabel.setText(b.getText());
	}
	
	public void textFieldClicked(ActionEvent event) {
		// A TextField fires onAction when Enter is pressed, so the feedback updates on Enter, not
		// on each keystroke.
		TextField t=(TextField) event.getSource();
		feedbackLabel.setText(t.getText());
	}
	
	public void radioButtonClicked(ActionEvent event) {
		RadioButton b=(RadioButton) event.getSource();
		feedbackLabel.setText(b.getText());
	}
	
	public void toggleButtonClicked(ActionEvent event) {
		ToggleButton b=(ToggleButton) event.getSource();
		feedbackLabel.setText(b.getText());
	}
	
	public void tbClearClicked(ActionEvent event) {
		// Deselects each toggle button directly, and the feedback reads "cleared" whether or not
		// any of them was selected.
		toggleButton1.setSelected(false);
		toggleButton2.setSelected(false);
		toggleButton3.setSelected(false);
		feedbackLabel.setText("cleared");
	}
	
	public void checkBoxClicked(ActionEvent event) {
		CheckBox c=(CheckBox) event.getSource();
		// isSelected is read after the click has already flipped the box, so checking it shows
		// "check this - selected".
		feedbackLabel.setText(c.getText()+(c.isSelected()? " - selected":" - unselected"));
	}
	
	public static void main(String[] args) {
		launch(args);
	}
	
}
