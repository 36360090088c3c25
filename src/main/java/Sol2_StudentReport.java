/*
 * Collects a name, a module and a mark in three text fields and, when Ok is pressed, writes one
 * summary into a read-only feedback field.
 */
import javafx.application.Application;
import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;

public class Sol2_StudentReport extends Application {

	GridPane grid;
	TextField tfName;
	TextField tfModule;
	TextField tfMark;
	TextField tfFeedback;
	Button btnOk;
	
	@Override
	public void start(Stage window) {
		
		//create main layout
		grid=new GridPane();
		
		grid.add(new Label("Name "),0,0);
		tfName=new TextField();
		grid.add(tfName,1,0);
		
		grid.add(new Label("Module "),0,1);
		tfModule=new TextField();
		grid.add(tfModule,1,1);
		
		grid.add(new Label("Mark "),0,2);
		tfMark=new TextField();
		grid.add(tfMark,1,2);
		
		btnOk=new Button("Ok");
		btnOk.setOnAction(event->buttonClicked(event));
		grid.add(btnOk,0,3);
		
		grid.add(new Label("Feedback "),0,4);
		tfFeedback=new TextField("Feedback will show here");
		// Non-editable keeps the field for output only, while its text can still be selected and
		// copied.
		tfFeedback.setEditable(false);
		grid.add(tfFeedback,1,4);
		
		//show components
		Scene scene=new Scene(grid,300,250);
		window.setScene(scene);
		window.setTitle("Student Report_2");
		window.show();
		
	}
	
	public void buttonClicked(ActionEvent event) {
		// Reads all three fields only on click, so later edits appear only after the next press;
		// for example, Ann, Math and 72 give "Ann got 72 @Math".
		tfFeedback.setText(tfName.getText()+" got "+tfMark.getText()+" @"+tfModule.getText());
	}
	
	public static void main(String[] args) {
		launch(args);
	}



}
