/*
 * Builds a student report form with a name field, three module radio buttons in one group, a mark
 * field and a feedback label. All three handlers overwrite the same label, so it shows only the
 * latest action: name accepted, module chosen, or name with mark.
 */
import javafx.application.Application;
import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;

public class Sol1_StudentReport extends Application {

	GridPane grid;
	TextField tfName;
	RadioButton radioButton1,radioButton2,radioButton3;
	TextField tfMark;
	Label laFeedback;
	
	@Override
	public void start(Stage window) {
		
		//create main layout
		grid=new GridPane();
		// row advances after each control, keeping each caption on the same line as its control.
		int row=0;
		
		
		grid.add(new Label("Label: "),0,row);
		grid.add(new Label("Please enter a student name below"),1,row++);
		
		grid.add(new Label("Name: "),0,row);
		tfName=new TextField();
		tfName.setOnAction(event->tfNameEnter(event));
		grid.add(tfName,1,row++);
		
		ToggleGroup group1=new ToggleGroup();//radio button group
		grid.add(new Label("Module: "),0,row);
		radioButton1=new RadioButton("Programming");
		radioButton1.setToggleGroup(group1);
		radioButton1.setOnAction(event->radioButtonClicked(event));
		// Programming starts selected so one module is always chosen, though the feedback stays
		// empty until a handler runs.
		radioButton1.setSelected(true);
		grid.add(radioButton1,1,row++);
		radioButton2=new RadioButton("Math");
		radioButton2.setToggleGroup(group1);
		radioButton2.setOnAction(event->radioButtonClicked(event));
		grid.add(radioButton2,1,row++);
		radioButton3=new RadioButton("History");
		radioButton3.setToggleGroup(group1);
		radioButton3.setOnAction(event->radioButtonClicked(event));
		grid.add(radioButton3,1,row++);
		
		grid.add(new Label("Mark: "),0,row);
		tfMark=new TextField();
		tfMark.setOnAction(event->tfMarkEnter(event));
		grid.add(tfMark,1,row++);
		
		grid.add(new Label("Feedback: "),0,row);
		laFeedback=new Label("");
		grid.add(laFeedback,1,row++);
		
		//show components
		Scene scene=new Scene(grid,300,250);
		window.setScene(scene);
		window.setTitle("Student Report");
		window.show();
		
	}
	
	public void tfNameEnter(ActionEvent event) {
		//get input from text field and update laFeedback
		laFeedback.setText("Student name "+tfName.getText()+" accepted");
	}
	
	public void radioButtonClicked(ActionEvent event) {
		RadioButton b=(RadioButton) event.getSource();
		// The clicked button's own text, such as Math, becomes the module name in the message.
		laFeedback.setText("Module "+b.getText()+" selected");
	}
	
	public void tfMarkEnter(ActionEvent event) {
		//use tfName and tfMark to update laFeedback
		laFeedback.setText(tfName.getText()+" got "+tfMark.getText());
	}
	
	public static void main(String[] args) {
		launch(args);
	}

}
