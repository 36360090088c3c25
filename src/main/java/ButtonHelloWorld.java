/*
 * Opens a window with a label above a button, and clicking the button runs button1Click through a
 * lambda, which rewrites the label's text.
 */
import javafx.application.Application;
import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;

public class ButtonHelloWorld extends Application {

	GridPane grid;
	Label label1;
	Button button1;
	
	@Override
	public void start(Stage window) {
		
		grid=new GridPane();
		
		label1=new Label("wait for it ...");
		grid.add(label1,0,0);
		
		button1=new Button("Click here");
		// grid.add takes column then row, so the button goes in column 0, row 1, directly under
		// the label.
		grid.add(button1,0,1);
		
		//add handler for button1
		button1.setOnAction(event->button1Click(event));
		
		
		//show components
		Scene scene=new Scene(grid,300,250);
		window.setScene(scene);
		window.setTitle("Button Hello World");
		window.show();
		
	}
	
	/**
	 * Every click sets the same text, so only the first click changes what is shown.
	 */
	public void button1Click(ActionEvent event) {
		//update label1
		label1.setText("Hello world!");
	}
	
	public static void main(String[] args) {
		launch(args);
	}

}
