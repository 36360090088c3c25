/*
 * Minimal JavaFX application in which main hands control to launch, which calls start, and start
 * shows the stage it receives.
 */
import javafx.application.Application;
import javafx.event.ActionEvent;
import javafx.stage.Stage;

//Use this Template to make the main structure of the programmer. Add your own code at appropriate position

public class JavaFXTemplate extends Application {

	//declare your own components
	
	@Override
	public void start(Stage window) {
		
		//create and config the GUI with your own components
		
		//show main componsnts
		window.show();
	}
	
	/**
	 * Its single ActionEvent parameter matches setOnAction, so it can be wired as event ->
	 * handleEvent(event).
	 */
	private void handleEvent(ActionEvent event) {
		//use this method to handl all event
		//your code here for event
	}
	
	public static void main(String[] args) {
		launch(args);
	}

}
