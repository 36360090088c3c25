//Exercise "Student Report"
//	Create create UI as shown in figure. 
//		The interface should have:
//			3 labels
//			- Instructions
//			- "Feedback"
//			- a feedback label,
//
//			its main purpose is to show feedback from user input
//			at the moment, it shows initial "waiting for input" message
//			
//			Feedback label at the moment show succssful student name input and show exam result. 
//				1 text field to accept student name, 
//
//			and upon enter key changes aname
//			this will be used to make feedback result
//  		           3 radio buttons to select module label
//			depending which radio gets clicked, module name used. 
//			radio button selection is used in text field's action to make feedback
//  				1 text field to accept exam result
//			when enter key grows the problem is processed
//				(in this extra state we do nothing)
//		1 non editable text field for feedback 
//show it as below):
//When user has typed in a student name and clicked the first radio button Feedback should read "Student name X accepted");
//	Where X is the student name entered by user.
//When user clicked on a different module radio button feedback should read "Module X selected");
//	Where X is the module name. This message overwrites previous feedback message from student name.
//When user has typed in value of exam result feedback should read "X got Y".
//	 Where X is the student name and Y is the exam mark both entered by user.
//			- a text field for accepting the details of each student
//			depending which radio button is selected and this text field's action selected module is changed
//			(possibly annotate the text field to remind user what he is required to do)

public class Ex_StudentReport {

}
