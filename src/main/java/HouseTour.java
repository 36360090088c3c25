/*
 * Reads room names from standard input one word at a time and prints a line for each, with extra
 * description for kitchen, bedroom and lounge, until the word bye is entered.
 */
import java.util.Scanner;

public class HouseTour
{
	public void run()
	{
		Scanner myInput = new Scanner(System.in);
		
		// find out which rooms they want
		String room="";
		System.out.print("Which room would you like to see? ");
		// next reads one whitespace-delimited token, so typing "main bedroom" is handled as two
		// rooms.
		room=myInput.next();
		
		while (!(room.equals("bye")))
		{
			System.out.print("Here we are ");
			System.out.print("in the "+room+". ");
			
			// show the room
			// description of some rooms on the fly
			if (room.equals("kitchen"))
			{
				System.out.print("Can you smell the coffee? ");
			} else if (room.equals("bedroom"))
			{
				System.out.print("Plenty of room for all your clothes.");
			} else if (room.equals("lounge"))
			{
				System.out.print("Notice the original fireplace.");
			}
			
			System.out.println();
			System.out.print("Which room would you like to see? ");
			room=myInput.next();
		}
		myInput.close();
	}
	
	public static void main(String[] args)
	{
		(new HouseTour()).run();
	}
	
}
