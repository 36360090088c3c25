/*
 * Asks for a room name in a text field and, on Enter, replaces the prompt label with a description
 * of that room or a closed message.
 */
import javafx.application.Application;
import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;

public class Sol_GreetingRooms extends Application {

	GridPane grid;
	Label laGreetingMsg;
	Label laRoom;
	TextField tfRoom;
	
	@Override
	public void start(Stage window) {
		
		grid=new GridPane();
		
		laGreetingMsg=new Label(" Which room would you like to see?");
		grid.add(laGreetingMsg,0,0);
		
		laRoom=new Label(" \u2192 \u2192 Enter room name \u2192 \u2192 ");
		grid.add(laRoom,0,1);
		
		tfRoom=new TextField();
		// The field sits in column 1 beside the caption label in column 0 of row 1.
		grid.add(tfRoom,1,1);
		
		//add handler for tfRoom entry
		tfRoom.setOnAction(event->tfRoomEnter(event));
		
		//show components
		Scene scene=new Scene(grid,420,300);
		window.setScene(scene);
		window.setTitle("Greeting Room");
		window.show();
		
	}
	
	public void tfRoomEnter(ActionEvent event) {
		//get input from text field and update laGreetingMsg
		String room=tfRoom.getText();
		// A switch on a String compares with equals, so matching is exact and case-sensitive, and
		// "Kitchen" or " kitchen" falls to default.
		switch (room) {
		case "kitchen":
			laGreetingMsg.setText("We are in the "+room+". Can you smell the coffee? ");
			break;
		case "bedroom":
			laGreetingMsg.setText("We are in the "+room+". Plenty of room for all your clothes. ");
			break;
		case "lounge":
			laGreetingMsg.setText("We are in the "+room+". Notice the original fireplace. ");
			break;		
		case "hall":
			laGreetingMsg.setText("We are in the "+room+". Notice the big windows. ");
			break;		
		default:
			// Any unmatched name, such as garage, gives "Sorry, garage closed.", and the next
			// Enter overwrites it.
			laGreetingMsg.setText("Sorry, "+room+" closed.");
		}
	}
	
	public static void main(String[] args) {
		launch(args);
	}


}
