/*
 * Starts each JavaFX program through its own start(Stage) on the JavaFX thread, acts on its
 * controls as a user does, and reads what its handlers write. The surefire settings in pom.xml
 * run the toolkit on the headless Monocle platform, so no display is needed.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.stage.Stage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class JavaFXProgramsTest {

	@BeforeAll
	static void startToolkit() {
		try {
			Platform.startup(() -> {});
		} catch (IllegalStateException alreadyStarted) {
			// another test class started it
		}
	}

	/** Runs the step on the JavaFX thread and waits for what it returns. */
	static <T> T onFx(Callable<T> step) throws Exception {
		FutureTask<T> task=new FutureTask<>(step);
		Platform.runLater(task);
		return task.get(10, TimeUnit.SECONDS);
	}

	/** Starts the program in a new Stage, as launch does, and hands back the stage. */
	static Stage start(Application program) throws Exception {
		return onFx(() -> {
			Stage stage=new Stage();
			program.start(stage);
			return stage;
		});
	}

	/** Pressing Enter in a text field fires its action. */
	static void enter(javafx.scene.control.TextField field, String text) {
		field.setText(text);
		field.fireEvent(new ActionEvent());
	}

	@Test
	void helloWorldShowsItsLabel() throws Exception {
		HelloWorld program=new HelloWorld();
		Stage stage=start(program);
		assertTrue(stage.isShowing());
		assertEquals("My First JavaFX Program", stage.getTitle());
		assertEquals("Hello world!", program.label1.getText());
	}

	@Test
	void buttonHelloWorldChangesLabelOnClick() throws Exception {
		ButtonHelloWorld program=new ButtonHelloWorld();
		start(program);
		assertEquals("wait for it ...", program.label1.getText());
		assertEquals("Hello world!", onFx(() -> {
			program.button1.fire();
			return program.label1.getText();
		}));
	}

	@Test
	void helloEverybodyGreetsTheTypedName() throws Exception {
		HelloEverybody program=new HelloEverybody();
		start(program);
		assertEquals("Hello Ann", onFx(() -> {
			enter(program.tfName, "Ann");
			return program.laGreeting.getText();
		}));
	}

	@Test
	void controlsDemoFeedsBackEachControl() throws Exception {
		ControlsDemo program=new ControlsDemo();
		start(program);
		onFx(() -> {
			program.button1.fire();
			assertEquals("A button", program.feedbackLabel.getText());
			enter(program.textField1, "typed");
			assertEquals("typed", program.feedbackLabel.getText());
			program.radioButton2.fire();
			assertEquals("rb2", program.feedbackLabel.getText());
			assertFalse(program.radioButton1.isSelected());
			program.toggleButton1.fire();
			assertEquals("tb1", program.feedbackLabel.getText());
			assertTrue(program.toggleButton1.isSelected());
			Button clear=null;
			for (Node node: program.grid.getChildren()) {
				if (node instanceof Button && ((Button) node).getText().equals("Clear")) {
					clear=(Button) node;
				}
			}
			clear.fire();
			assertEquals("cleared", program.feedbackLabel.getText());
			assertFalse(program.toggleButton1.isSelected());
			program.checkBox1.fire();
			assertEquals("check this - selected", program.feedbackLabel.getText());
			program.checkBox1.fire();
			assertEquals("check this - unselected", program.feedbackLabel.getText());
			return null;
		});
	}

	@Test
	void javaFXTemplateShowsItsStage() throws Exception {
		// the stage has no scene, which the headless painter cannot paint, so it is hidden before the next pulse
		assertTrue(onFx(() -> {
			Stage stage=new Stage();
			new JavaFXTemplate().start(stage);
			boolean showing=stage.isShowing();
			stage.hide();
			return showing;
		}));
	}

	@Test
	void sol1StudentReportGivesEachMessage() throws Exception {
		Sol1_StudentReport program=new Sol1_StudentReport();
		start(program);
		onFx(() -> {
			enter(program.tfName, "Ann");
			assertEquals("Student name Ann accepted", program.laFeedback.getText());
			program.radioButton2.fire();
			assertEquals("Module Math selected", program.laFeedback.getText());
			enter(program.tfMark, "72");
			assertEquals("Ann got 72", program.laFeedback.getText());
			return null;
		});
	}

	@Test
	void sol2StudentReportSummarisesOnOk() throws Exception {
		Sol2_StudentReport program=new Sol2_StudentReport();
		start(program);
		assertEquals("Ann got 72 @Math", onFx(() -> {
			program.tfName.setText("Ann");
			program.tfModule.setText("Math");
			program.tfMark.setText("72");
			program.btnOk.fire();
			return program.tfFeedback.getText();
		}));
		assertFalse(program.tfFeedback.isEditable());
	}

	@Test
	void solGreetingRoomsDescribesKnownRoomsAndClosesOthers() throws Exception {
		Sol_GreetingRooms program=new Sol_GreetingRooms();
		start(program);
		onFx(() -> {
			enter(program.tfRoom, "kitchen");
			assertEquals("We are in the kitchen. Can you smell the coffee? ", program.laGreetingMsg.getText());
			enter(program.tfRoom, "garage");
			assertEquals("Sorry, garage closed.", program.laGreetingMsg.getText());
			return null;
		});
	}
}
