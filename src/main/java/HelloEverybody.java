/*
 * Shows a placeholder greeting, a Name caption and a text field beside it. Pressing Enter in the
 * field runs tfNameEnter, which replaces the greeting with "Hello " followed by the typed text.
 */
import javafx.application.Application;
import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;

public class HelloEverybody extends Application {

	GridPane grid;
	Label laGreeting;
	Label laName;
	TextField tfName;
	
	@Override
	public void start(Stage window) {
		
		grid=new GridPane();
		
		laGreeting=new Label("wait for it ...");
		grid.add(laGreeting,0,0);
		
		laName=new Label("Name: ");
		grid.add(laName,0,1);
		
		tfName=new TextField();
		// Column 1 of row 1 puts the field to the right of the Name caption.
		grid.add(tfName,1,1);
		
		//add handler for tfName entry
		tfName.setOnAction(event->tfNameEnter(event));
		
		//show components
		window.setScene(new Scene(grid,300,250));
		window.setTitle("Hello Everybody");
		window.show();
		
	}
	
	public void tfNameEnter(ActionEvent event) {
		//get input from text field and update laGreeting
		String userText=tfName.getText();
		// Each Enter overwrites the previous greeting; typing Ann gives "Hello Ann".
		laGreeting.setText("Hello "+userText);
	}
	
	public static void main(String[] args) {
		launch(args);
	}

}
