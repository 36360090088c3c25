/*
 * Displays one fixed "Hello world!" label in a 300 by 250 window, and with no controls or handlers
 * nothing changes after start.
 */
import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;

public class HelloWorld extends Application {

	GridPane grid;
	Label label1;
	
	@Override
	public void start(Stage window) {
		
		//create main layout
		grid=new GridPane();
		
		//create component first
		label1=new Label("Hello world!");
		
		//add component to main layout
		grid.add(label1,0,0);
		
		//show components
		Scene scene=new Scene(grid,300,250);
		window.setScene(scene);
		window.setTitle("My First JavaFX Program");
		window.show();
		
	}
	
	
	public static void main(String[] args) {
		// launch creates the application instance and calls start on the JavaFX application
		// thread.
		launch(args);
	}

}
