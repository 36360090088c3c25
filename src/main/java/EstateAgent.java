/**
 * Walks a fixed room array in order, printing one line per entry and adding a description for
 * kitchen, bedroom and lounge. Repeated names print again, and hall gets only the generic
 * sentence.
 */
public class EstateAgent
{
	public void run()
	{
		// some data we need - usually in a database
		String[] rooms={"hall", "kitchen", "lounge", "kitchen", "bedroom", "hall"};
	
		// go through the rooms in order
		for(String room: rooms)
		{
			System.out.print("Here we are ");
			System.out.print("in the "+room+". ");
			
			// show the room
			// description of some rooms on the fly
			if (room.equals("kitchen"))
			{
				System.out.print("Can you smell the coffee? ");
			}
			else if (room.equals("bedroom"))
			{
				System.out.print("Plenty of room for all your clothes.");
			}
			else if (room.equals("lounge"))
			{
				System.out.print("Notice the original fireplace.");
			}
			// Ends the line in every case, including rooms with no description.
			System.out.println();
		}
	}
	
	public static void main(String[] args)
	{
		(new EstateAgent()).run();
	}
	
}
